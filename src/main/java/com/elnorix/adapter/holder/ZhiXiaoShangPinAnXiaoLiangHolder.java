package com.elnorix.adapter.holder;

import com.elnorix.mycontrol.TextViewTwo;

/**
 * 直销商品按销量的ViewHolder类
 */

public class ZhiXiaoShangPinAnXiaoLiangHolder {
    /**品名*/
    private TextViewTwo pinming;
    /**规格*/
    private TextViewTwo guige;
    /**单位*/
    private TextViewTwo danwei;
    /**产地*/
    private TextViewTwo chandi;
    /**条码*/
    private TextViewTwo tiaoma;
    /**厂家*/
    private TextViewTwo shengchanchangjia;
    /**自编码字段*/
    private TextViewTwo zibianmaziduan;
    /**分类*/
    private TextViewTwo fenlei;
    /**库存量*/
    private TextViewTwo kucunliang;
    /**销售量*/
    private TextViewTwo xiaoshouliang;

    /**
     * 品名
     * @return
     */
    public TextViewTwo getPinming() {
        // Returns null until setPinming has been called. No field in this class has a default.
        return pinming;
    }

    /**
     * 品名
     * @param pinming
     */
    public void setPinming(TextViewTwo pinming) {
        // Stores the reference without checking it. Passing null clears the slot.
        this.pinming = pinming;
    }

    /**
     * 规格
     * @return
     */
    public TextViewTwo getGuige() {
        return guige;
    }

    /**
     * 规格
     * @param guige
     */
    public void setGuige(TextViewTwo guige) {
        this.guige = guige;
    }

    /**
     * 单位
     * @return
     */
    public TextViewTwo getDanwei() {
        return danwei;
    }

    /**
     * 单位
     * @param danwei
     */
    public void setDanwei(TextViewTwo danwei) {
        this.danwei = danwei;
    }

    /**
     * 产地
     * @return
     */
    public TextViewTwo getChandi() {
        return chandi;
    }

    /**
     * 产地
     * @param chandi
     */
    public void setChandi(TextViewTwo chandi) {
        this.chandi = chandi;
    }

    /**
     * 条码
     * @return
     */
    public TextViewTwo getTiaoma() {
        return tiaoma;
    }

    /**
     * 条码
     * @param tiaoma
     */
    public void setTiaoma(TextViewTwo tiaoma) {
        this.tiaoma = tiaoma;
    }

    /**
     * 厂家
     * @return
     */
    public TextViewTwo getShengchanchangjia() {
        // shengchanchangjia is the slot commented as 厂家, so use the field name when searching.
        return shengchanchangjia;
    }

    /**
     * 厂家
     * @param shengchanchangjia
     */
    public void setShengchanchangjia(TextViewTwo shengchanchangjia) {
        this.shengchanchangjia = shengchanchangjia;
    }

    /**
     * 自编码字段
     * @return
     */
    public TextViewTwo getZibianmaziduan() {
        return zibianmaziduan;
    }

    /**
     * 自编码字段
     * @param zibianmaziduan
     */
    public void setZibianmaziduan(TextViewTwo zibianmaziduan) {
        this.zibianmaziduan = zibianmaziduan;
    }

    /**
     * 库存量
     * @return
     */
    public TextViewTwo getKucunliang() {
        // kucunliang and xiaoshouliang are separate slots. This class never derives one from the
        // other.
        return kucunliang;
    }

    /**
     * 库存量
     * @param kucunliang
     */
    public void setKucunliang(TextViewTwo kucunliang) {
        this.kucunliang = kucunliang;
    }

    /**
     * 销售量
     * @return
     */
    public TextViewTwo getXiaoshouliang() {
        // Returns the same view instance that was last stored, not a copy.
        return xiaoshouliang;
    }

    /**
     * 销售量
     * @param xiaoshouliang
     */
    public void setXiaoshouliang(TextViewTwo xiaoshouliang) {
        // A repeated call replaces the earlier reference, which the holder then no longer keeps.
        this.xiaoshouliang = xiaoshouliang;
    }

    /**
     * 分类
     * @return
     */
    public TextViewTwo getFenlei() {
        return fenlei;
    }

    /**
     * 分类
     * @param fenlei
     */
    public void setFenlei(TextViewTwo fenlei) {
        // fenlei is declared before kucunliang but its accessors come last. The order has no
        // effect.
        this.fenlei = fenlei;
    }
}
