/*
 * Keeps thirteen TextViewTwo references for one row of the accounts-receivable query, with the
 * same field set and accessor names as YingFuKuangChaXunHolder except that kehu takes the
 * supplier's place. Dates, parties, money figures, payment details and the voided status each sit
 * in their own field, all null until set. Getters return exactly what the matching setter stored;
 * no field is derived from another, and no validation runs.
 */
package com.elnorix.adapter.holder;

import com.elnorix.mycontrol.TextViewTwo;

/**
 * 应收款查询的ViewHolder类
 */
public class YingShouKuanChaXunHolder {
    /**
     * 日期
     */
    private TextViewTwo riqi;
    /**
     * 客户
     */
    private TextViewTwo kehu;
    /**
     * 厂家号
     */
    private TextViewTwo chanjuhao;
    /**
     * 单据金额
     */
    private TextViewTwo jine;
    /**
     * 优惠额
     */
    private TextViewTwo youhuie;
    /**
     * 实付款
     */
    private TextViewTwo shoufukuan;

    /**
     * 备注
     */
    private TextViewTwo beizhu;
    /**
     * 来源
     */
    private TextViewTwo laiyuan;
    /**
     * 录单人
     */
    private TextViewTwo fukuanren;
    /**
     * 收款方式
     */
    private TextViewTwo fukuanfangshi;
    /**
     * 是否已作废
     */
    private TextViewTwo yizuofei;
    /**
     * 收款人
     */
    private TextViewTwo shoukuanren;
    /**
     * 操作员
     */
    private TextViewTwo caozuoyun;

    /**
     * 日期
     *
     * @return
     */
    public TextViewTwo getRiqi() {
        // Returns the stored date widget, or null when setRiqi has not been called on this
        // instance.
        return riqi;
    }

    /**
     * 日期
     *
     * @param riqi
     */
    public void setRiqi(TextViewTwo riqi) {
        this.riqi = riqi;
    }

    /**
     * 客户
     *
     * @return
     */
    public TextViewTwo getKehu() {
        // Returns the customer widget; this is the one field with no counterpart name in the
        // payable holder.
        return kehu;
    }

    /**
     * 客户
     *
     * @param kehu
     */
    public void setKehu(TextViewTwo kehu) {
        // Stores the reference directly, so later text changes through the caller's widget are
        // visible here too.
        this.kehu = kehu;
    }

    /**
     * 厂家号
     *
     * @return
     */
    public TextViewTwo getChanjuhao() {
        return chanjuhao;
    }

    /**
     * 厂家号
     *
     * @param chanjuhao
     */
    public void setChanjuhao(TextViewTwo chanjuhao) {
        this.chanjuhao = chanjuhao;
    }

    /**
     * 实付款
     *
     * @return
     */
    public TextViewTwo getShoufukuan() {
        return shoufukuan;
    }

    /**
     * 实付款
     *
     * @param shoufukuan
     */
    public void setShoufukuan(TextViewTwo shoufukuan) {
        this.shoufukuan = shoufukuan;
    }

    /**
     * 单据金额
     *
     * @return
     */
    public TextViewTwo getJine() {
        // The document amount, discount and paid-amount widgets are filled separately; nothing
        // here keeps them consistent.
        return jine;
    }

    /**
     * 单据金额
     *
     * @param jine
     */
    public void setJine(TextViewTwo jine) {
        this.jine = jine;
    }

    /**
     * 优惠额
     *
     * @return
     */
    public TextViewTwo getYouhuie() {
        return youhuie;
    }

    /**
     * 优惠额
     *
     * @param youhuie
     */
    public void setYouhuie(TextViewTwo youhuie) {
        // Overwrites the earlier reference with no null check, so null clears the slot.
        this.youhuie = youhuie;
    }


    /**
     * 来源
     * @return
     */
    public TextViewTwo getLaiyuan() {
        return laiyuan;
    }

    /**
     * 来源
     * @param laiyuan
     */
    public void setLaiyuan(TextViewTwo laiyuan) {
        this.laiyuan = laiyuan;
    }

    /**
     * 录单人
     *
     * @return
     */
    public TextViewTwo getFukuanren() {
        return fukuanren;
    }

    /**
     * 录单人
     *
     * @param fukuanren
     */
    public void setFukuanren(TextViewTwo fukuanren) {
        this.fukuanren = fukuanren;
    }

    /**
     * 付款方式
     *
     * @return
     */
    public TextViewTwo getFukuanfangshi() {
        // Reads the fukuanfangshi field directly; its text is entirely up to the caller.
        return fukuanfangshi;
    }

    /**
     * 付款方式
     *
     * @param fukuanfangshi
     */
    public void setFukuanfangshi(TextViewTwo fukuanfangshi) {
        this.fukuanfangshi = fukuanfangshi;
    }

    /**
     * 是否已作废
     *
     * @return
     */
    public TextViewTwo getYizuofei() {
        // The voided status is a TextViewTwo, so it is shown as text rather than held as a flag.
        return yizuofei;
    }

    /**
     * 是否已作废
     *
     * @param yizuofei
     */
    public void setYizuofei(TextViewTwo yizuofei) {
        this.yizuofei = yizuofei;
    }

    /**
     * 收款人
     *
     * @return
     */
    public TextViewTwo getShoukuanren() {
        return shoukuanren;
    }

    /**
     * 收款人
     *
     * @param shoukuanren
     */
    public void setShoukuanren(TextViewTwo shoukuanren) {
        // Replacing this reference leaves the other twelve fields unchanged.
        this.shoukuanren = shoukuanren;
    }

    /**
     * 操作员
     *
     * @return
     */
    public TextViewTwo getCaozuoyun() {
        return caozuoyun;
    }

    /**
     * 操作员
     *
     * @param caozuoyun
     */
    public void setCaozuoyun(TextViewTwo caozuoyun) {
        this.caozuoyun = caozuoyun;
    }

    /**
     * 备注
     *
     * @return
     */
    public TextViewTwo getBeizhu() {
        return beizhu;
    }

    /**
     * 备注
     *
     * @param beizhu
     */
    public void setBeizhu(TextViewTwo beizhu) {
        // The last accessor; like the others, it neither copies nor checks the widget it is given.
        this.beizhu = beizhu;
    }
}
