package com.elnorix.adapter.holder;

import com.elnorix.mycontrol.TextViewTwo;

/**
 * 直销商品按入库的ViewHolder类
 */

public class ZhiXiaoShangPinAnRuKuHolder {
    /**
     * 品名
     */
    private TextViewTwo pinming;
    /**
     * 规格
     */
    private TextViewTwo guige;
    /**
     * 单位
     */
    private TextViewTwo danwei;
    /**
     * 产地
     */
    private TextViewTwo chandi;
    /**
     * 条码
     */
    private TextViewTwo tiaoma;
    /**
     * 厂家
     */
    private TextViewTwo shengchanchangjia;
    /**
     * 自编码字段
     */
    private TextViewTwo zibianmaziduan;
    /**
     * 分类
     */
    private TextViewTwo fenlei;
    /**
     * 数量
     */
    private TextViewTwo shuliang;
    /**
     * 在库天数
     */
    private TextViewTwo zaikutianshu;
    /**
     * 入库日期
     */
    private TextViewTwo rukuriqi;

    /**
     * 仓库名称
     */
    private TextViewTwo cangkumingcheng;

    /**
     * 货位
     */
    private TextViewTwo huowei;

    /**
     * 品名
     *
     * @return
     */
    public TextViewTwo getPinming() {
        // Returns null until setPinming has been called. The field has no initializer.
        return pinming;
    }

    /**
     * 品名
     *
     * @param pinming
     */
    public void setPinming(TextViewTwo pinming) {
        // Stores the given reference as is, with no null check. A later call replaces the earlier
        // view.
        this.pinming = pinming;
    }

    /**
     * 规格
     *
     * @return
     */
    public TextViewTwo getGuige() {
        return guige;
    }

    /**
     * 规格
     *
     * @param guige
     */
    public void setGuige(TextViewTwo guige) {
        this.guige = guige;
    }

    /**
     * 单位
     *
     * @return
     */
    public TextViewTwo getDanwei() {
        return danwei;
    }

    /**
     * 单位
     *
     * @param danwei
     */
    public void setDanwei(TextViewTwo danwei) {
        this.danwei = danwei;
    }

    /**
     * 产地
     *
     * @return
     */
    public TextViewTwo getChandi() {
        return chandi;
    }

    /**
     * 产地
     *
     * @param chandi
     */
    public void setChandi(TextViewTwo chandi) {
        this.chandi = chandi;
    }

    /**
     * 条码
     *
     * @return
     */
    public TextViewTwo getTiaoma() {
        return tiaoma;
    }

    /**
     * 条码
     *
     * @param tiaoma
     */
    public void setTiaoma(TextViewTwo tiaoma) {
        this.tiaoma = tiaoma;
    }

    /**
     * 厂家
     *
     * @return
     */
    public TextViewTwo getShengchanchangjia() {
        // shengchanchangjia is the slot commented as 厂家, so search by the field name when tracing
        // it.
        return shengchanchangjia;
    }

    /**
     * 厂家
     *
     * @param shengchanchangjia
     */
    public void setShengchanchangjia(TextViewTwo shengchanchangjia) {
        this.shengchanchangjia = shengchanchangjia;
    }

    /**
     * 自编码字段
     *
     * @return
     */
    public TextViewTwo getZibianmaziduan() {
        // Returns the stored view directly. The holder does not copy or wrap it.
        return zibianmaziduan;
    }

    /**
     * 自编码字段
     *
     * @param zibianmaziduan
     */
    public void setZibianmaziduan(TextViewTwo zibianmaziduan) {
        this.zibianmaziduan = zibianmaziduan;
    }

    /**
     * 数量
     *
     * @return
     */
    public TextViewTwo getShuliang() {
        // 数量 is a separate slot from 在库天数. Setting one leaves the other null until its own setter
        // runs.
        return shuliang;
    }

    /**
     * 数量
     *
     * @param shuliang
     */
    public void setShuliang(TextViewTwo shuliang) {
        this.shuliang = shuliang;
    }

    /**
     * 入库日期
     *
     * @return
     */
    public TextViewTwo getRukuriqi() {
        // rukuriqi holds its own view reference, and this class derives nothing from it, 在库天数
        // included.
        return rukuriqi;
    }

    /**
     * 入库日期
     *
     * @param rukuriqi
     */
    public void setRukuriqi(TextViewTwo rukuriqi) {
        this.rukuriqi = rukuriqi;
    }

    /**
     * 分类
     *
     * @return
     */
    public TextViewTwo getFenlei() {
        return fenlei;
    }

    /**
     * 分类
     *
     * @param fenlei
     */
    public void setFenlei(TextViewTwo fenlei) {
        this.fenlei = fenlei;
    }

    /**
     * 在库天数
     *
     * @return
     */
    public TextViewTwo getZaikutianshu() {
        // Nothing here computes 在库天数. The view holds whatever the caller put into it.
        return zaikutianshu;
    }

    /**
     * 在库天数
     *
     * @param zaikutianshu
     */
    public void setZaikutianshu(TextViewTwo zaikutianshu) {
        this.zaikutianshu = zaikutianshu;
    }

    /**
     * 仓库名称
     *
     * @return
     */
    public TextViewTwo getCangkumingcheng() {
        return cangkumingcheng;
    }

    /**
     * 仓库名称
     *
     * @param cangkumingcheng
     */
    public void setCangkumingcheng(TextViewTwo cangkumingcheng) {
        // The last assignment wins. Calling this twice keeps only the second reference.
        this.cangkumingcheng = cangkumingcheng;
    }

    /**
     * 货位
     *
     * @return
     */
    public TextViewTwo getHuowei() {
        return huowei;
    }

    /**
     * 货位
     *
     * @param huowei
     */
    public void setHuowei(TextViewTwo huowei) {
        // huowei is the last of the thirteen slots. Each must be set on its own before its getter
        // returns non-null.
        this.huowei = huowei;
    }
}
//品名	规格	单位	产地	条码	厂家	自编码字段	数量	入库日期	分类	在库天数	仓库名称	货位
