/*
 * Keeps thirteen TextViewTwo references for one row of the accounts-payable query, covering the
 * date, supplier and chanjuhao, three money figures, remark and source, people involved, payment
 * method and the voided status. Each field is reached only through its own getter and setter pair,
 * and every field stays null until its setter runs. No arithmetic or checks link the fields, so
 * the document amount, discount and amount paid shown are whatever text the caller writes into
 * each widget.
 */
package com.elnorix.adapter.holder;

import com.elnorix.mycontrol.TextViewTwo;

/**
 * 应付款查询的ViewHolder类
 */

public class YingFuKuangChaXunHolder {
    /**
     * 日期
     */
    private TextViewTwo riqi;
    /**
     * 供应商
     */
    private TextViewTwo gongyingshang;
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
     * 付款方式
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
        // Returns the stored date widget, or null if setRiqi was never called.
        return riqi;
    }

    /**
     * 日期
     *
     * @param riqi
     */
    public void setRiqi(TextViewTwo riqi) {
        // Keeps the given reference as is; the holder and the caller then share one widget.
        this.riqi = riqi;
    }

    /**
     * 供应商
     *
     * @return
     */
    public TextViewTwo getGongyingshang() {
        return gongyingshang;
    }

    /**
     * 供应商
     *
     * @param gongyingshang
     */
    public void setGongyingshang(TextViewTwo gongyingshang) {
        this.gongyingshang = gongyingshang;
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
        // The paid-amount widget is independent of the document amount and discount widgets;
        // nothing here subtracts or totals them.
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
        // Returns null until setYouhuie has run; no default widget is supplied.
        return youhuie;
    }

    /**
     * 优惠额
     *
     * @param youhuie
     */
    public void setYouhuie(TextViewTwo youhuie) {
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
        // Holds whatever widget the caller assigns; this getter adds no lookup or fallback.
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
        // The voided status is held as a TextViewTwo, not a boolean, so it appears as text set by
        // the caller.
        return yizuofei;
    }

    /**
     * 是否已作废
     *
     * @param yizuofei
     */
    public void setYizuofei(TextViewTwo yizuofei) {
        // No check is made on the value shown; setting null clears the slot.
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
        // Replacing this reference leaves every other field untouched.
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
        // The remark field is declared before the source field, but the accessors follow their own
        // order; field order has no effect on behaviour.
        return beizhu;
    }

    /**
     * 备注
     *
     * @param beizhu
     */
    public void setBeizhu(TextViewTwo beizhu) {
        // The last accessor; like the rest, it stores the reference without copying or validating
        // it.
        this.beizhu = beizhu;
    }
}
