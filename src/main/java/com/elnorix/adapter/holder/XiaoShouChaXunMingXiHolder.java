/*
 * Holds one TextViewTwo reference per cell, each in a private field with a public getter and
 * setter, and has no other logic. No constructor is declared, so every field starts null and a
 * getter returns null until its setter has run. A caller must call each setter whose value it
 * later reads. A setter only stores the reference it is given, so a later call replaces the
 * earlier one and passing null clears the slot. The class extends and implements nothing, so it
 * shares no type with the other holders even where accessor names match.
 */
package com.elnorix.adapter.holder;

import com.elnorix.mycontrol.TextViewTwo;

/**
 * Each accessor name is get or set plus the field name with its first letter upper-cased. Every
 * field is private, so callers reach the fields only through these accessors. A new field needs
 * both accessors under the same pattern.
 */
public class XiaoShouChaXunMingXiHolder {
    /**
     * This field is declared apart from the others, which sit below all the accessors. Java
     * resolves instance fields regardless of where they appear in the class body, so moving
     * declarations changes nothing.
     */
    private TextViewTwo xiaoshouzhangid;//销售账

    /**
     * Returns the stored reference itself, not a copy, so any change made through the returned
     * object is seen by everyone else holding that same reference.
     */
    public TextViewTwo getXiaoshouzhangid() {
        return xiaoshouzhangid;
    }

    /**
     * Example: after setXiaoshouzhangid(a) and then setXiaoshouzhangid(b), getXiaoshouzhangid()
     * yields b, and a can no longer be reached through this holder.
     */
    public void setXiaoshouzhangid(TextViewTwo xiaoshouzhangid) {
        this.xiaoshouzhangid = xiaoshouzhangid;
    }

    public TextViewTwo getShangpinid() {
        return shangpinid;
    }

    public void setShangpinid(TextViewTwo shangpinid) {
        this.shangpinid = shangpinid;
    }

    public TextViewTwo getPinming() {
        return pinming;
    }

    public void setPinming(TextViewTwo pinming) {
        this.pinming = pinming;
    }

    public TextViewTwo getShengchananjie() {
        return shengchananjie;
    }

    public void setShengchananjie(TextViewTwo shengchananjie) {
        this.shengchananjie = shengchananjie;
    }

    public TextViewTwo getChande() {
        return chande;
    }

    public void setChande(TextViewTwo chande) {
        this.chande = chande;
    }

    public TextViewTwo getGuige() {
        return guige;
    }

    public void setGuige(TextViewTwo guige) {
        this.guige = guige;
    }

    public TextViewTwo getChanwei() {
        return chanwei;
    }

    public void setChanwei(TextViewTwo chanwei) {
        this.chanwei = chanwei;
    }

    public TextViewTwo getShuliang() {
        return shuliang;
    }

    public void setShuliang(TextViewTwo shuliang) {
        this.shuliang = shuliang;
    }

    public TextViewTwo getJianshu() {
        return jianshu;
    }

    public void setJianshu(TextViewTwo jianshu) {
        this.jianshu = jianshu;
    }

    public TextViewTwo getShoujie() {
        return shoujie;
    }

    public void setShoujie(TextViewTwo shoujie) {
        this.shoujie = shoujie;
    }

    public TextViewTwo getSheqianshoujie() {
        return sheqianshoujie;
    }

    public void setSheqianshoujie(TextViewTwo sheqianshoujie) {
        this.sheqianshoujie = sheqianshoujie;
    }

    public TextViewTwo getJine() {
        return jine;
    }

    public void setJine(TextViewTwo jine) {
        this.jine = jine;
    }

    public TextViewTwo getShijijinjie() {
        return shijijinjie;
    }

    public void setShijijinjie(TextViewTwo shijijinjie) {
        this.shijijinjie = shijijinjie;
    }

    public TextViewTwo getXianshijinjie() {
        return xianshijinjie;
    }

    public void setXianshijinjie(TextViewTwo xianshijinjie) {
        this.xianshijinjie = xianshijinjie;
    }

    public TextViewTwo getChengbenjine() {
        return chengbenjine;
    }

    public void setChengbenjine(TextViewTwo chengbenjine) {
        this.chengbenjine = chengbenjine;
    }

    public TextViewTwo getLirun() {
        return lirun;
    }

    public void setLirun(TextViewTwo lirun) {
        this.lirun = lirun;
    }

    public TextViewTwo getShuidian() {
        return shuidian;
    }

    public void setShuidian(TextViewTwo shuidian) {
        this.shuidian = shuidian;
    }

    public TextViewTwo getCaigoudaipiao() {
        return caigoudaipiao;
    }

    public void setCaigoudaipiao(TextViewTwo caigoudaipiao) {
        this.caigoudaipiao = caigoudaipiao;
    }

    public TextViewTwo getPihao() {
        return pihao;
    }

    public void setPihao(TextViewTwo pihao) {
        this.pihao = pihao;
    }

    public TextViewTwo getYouxiaoqi() {
        return youxiaoqi;
    }

    public void setYouxiaoqi(TextViewTwo youxiaoqi) {
        this.youxiaoqi = youxiaoqi;
    }

    public TextViewTwo getTongyongming() {
        return tongyongming;
    }

    public void setTongyongming(TextViewTwo tongyongming) {
        this.tongyongming = tongyongming;
    }

    public TextViewTwo getHuoou() {
        return huoou;
    }

    public void setHuoou(TextViewTwo huoou) {
        this.huoou = huoou;
    }

    public TextViewTwo getHuowei() {
        return huowei;
    }

    public void setHuowei(TextViewTwo huowei) {
        this.huowei = huowei;
    }

    public TextViewTwo getCuxiaobiaoji() {
        return cuxiaobiaoji;
    }

    public void setCuxiaobiaoji(TextViewTwo cuxiaobiaoji) {
        this.cuxiaobiaoji = cuxiaobiaoji;
    }

    public TextViewTwo getShekou() {
        return shekou;
    }

    public void setShekou(TextViewTwo shekou) {
        this.shekou = shekou;
    }

    public TextViewTwo getShipijifen() {
        return shipijifen;
    }

    public void setShipijifen(TextViewTwo shipijifen) {
        this.shipijifen = shipijifen;
    }

    public TextViewTwo getGongyingshang() {
        return gongyingshang;
    }

    public void setGongyingshang(TextViewTwo gongyingshang) {
        this.gongyingshang = gongyingshang;
    }

    public TextViewTwo getZibianma() {
        return zibianma;
    }

    public void setZibianma(TextViewTwo zibianma) {
        this.zibianma = zibianma;
    }

    public TextViewTwo getTuihuoyuanyin() {
        return tuihuoyuanyin;
    }

    public void setTuihuoyuanyin(TextViewTwo tuihuoyuanyin) {
        this.tuihuoyuanyin = tuihuoyuanyin;
    }

    public TextViewTwo getBiaoji() {
        return biaoji;
    }

    public void setBiaoji(TextViewTwo biaoji) {
        this.biaoji = biaoji;
    }

    /**
     * The remaining fields follow the same pattern as the first. Each is private and non-final and
     * is paired with the getter and setter above it, so any of them can be replaced at any time
     * after construction.
     */
    private TextViewTwo shangpinid;//商品id
    private TextViewTwo pinming;//品名
    private TextViewTwo shengchananjie;//生产厂家
    private TextViewTwo chande;//产地
    private TextViewTwo guige;//规格
    private TextViewTwo chanwei;//单位
    private TextViewTwo shuliang;//数量
    private TextViewTwo jianshu;//件数
    private TextViewTwo shoujie;//售价
    private TextViewTwo sheqianshoujie;//原售价
    private TextViewTwo jine;//金额
    private TextViewTwo shijijinjie;//实际进价
    private TextViewTwo xianshijinjie;//现时进价
    private TextViewTwo chengbenjine;//成本金额
    /**
     * Fields and accessors with this same name and type also appear in both other holders. Even
     * so, no holder can be passed where another is expected.
     */
    private TextViewTwo lirun;//利润
    private TextViewTwo shuidian;//税点
    private TextViewTwo caigoudaipiao;//采购代票
    private TextViewTwo pihao;//批号
    private TextViewTwo youxiaoqi;//有效期
    private TextViewTwo tongyongming;//通用名
    private TextViewTwo huoou;//货区
    private TextViewTwo huowei;//货位
    private TextViewTwo cuxiaobiaoji;//促销标记
    private TextViewTwo shekou;
    private TextViewTwo shipijifen;//是否积分
    private TextViewTwo gongyingshang;//供应商
    private TextViewTwo zibianma;//自编码
    private TextViewTwo tuihuoyuanyin;//退货原因
    /**
     * Last field. Nothing inside the class calls any setter, so whether any slot is ever filled
     * depends entirely on the code using the holder.
     */
    private TextViewTwo biaoji;//标记
}
