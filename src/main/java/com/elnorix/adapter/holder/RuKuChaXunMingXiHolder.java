/*
 * Holds thirty TextViewTwo references in private fields, each paired with a getter that returns it
 * and a setter that overwrites it. No method reads or changes any other field, so the holder has
 * no rules linking fields and the caller decides the fill order. Only the implicit constructor
 * exists, so a new instance starts with all thirty fields null and stays that way until the
 * setters run.
 */
package com.elnorix.adapter.holder;

import com.elnorix.mycontrol.TextViewTwo;

/**
 * 入库查询明细
 */
public class RuKuChaXunMingXiHolder {

    /**
     * Field, getter and setter follow the same order throughout, so a new field's accessor pair
     * goes at the matching position in the accessor list.
     */
    private TextViewTwo rukuzhangid;
    private TextViewTwo shangpinid;
    private TextViewTwo kucunid;
    private TextViewTwo cangkuid;
    private TextViewTwo pinming;
    private TextViewTwo chande;
    private TextViewTwo guige;
    private TextViewTwo chanwei;
    private TextViewTwo tongyongming;
    private TextViewTwo pizhunwenhao;
    private TextViewTwo jixing;
    private TextViewTwo gongnengfenlei;
    private TextViewTwo yaopinfenlei;
    private TextViewTwo teshuyaopinleixing;
    private TextViewTwo shipihanteshuyaopinzhiji;
    private TextViewTwo shengchananjie;
    private TextViewTwo shuliang;
    private TextViewTwo jianshu;
    private TextViewTwo xianshijinjie;
    private TextViewTwo shijijinjie;
    /**
     * The names jine and biaoji also appear in RuKuChaXunHolder, but the two classes share no base
     * type beyond Object, so a widget set on one is not visible through the other.
     */
    private TextViewTwo jine;
    private TextViewTwo shuidian;
    private TextViewTwo pihao;
    private TextViewTwo huoou;
    private TextViewTwo huowei;
    private TextViewTwo youxiaoqi;
    /**
     * yanshouren and yanshouren2 are separate slots, and setting one leaves the other untouched,
     * so a caller that needs both filled must call both setters.
     */
    private TextViewTwo yanshouren;
    private TextViewTwo yanshouren2;
    private TextViewTwo zibianma;
    private TextViewTwo biaoji;

    /**
     * Like every accessor in this class, this getter returns the stored reference itself, not a
     * copy, so work done on the returned widget affects the instance the caller stored.
     */
    public TextViewTwo getRukuzhangid() {
        return rukuzhangid;
    }

    /**
     * Null is accepted without complaint: setRukuzhangid(null) followed by getRukuzhangid()
     * returns null.
     */
    public void setRukuzhangid(TextViewTwo rukuzhangid) {
        this.rukuzhangid = rukuzhangid;
    }

    public TextViewTwo getShangpinid() {
        return shangpinid;
    }

    public void setShangpinid(TextViewTwo shangpinid) {
        this.shangpinid = shangpinid;
    }

    public TextViewTwo getKucunid() {
        return kucunid;
    }

    public void setKucunid(TextViewTwo kucunid) {
        this.kucunid = kucunid;
    }

    public TextViewTwo getCangkuid() {
        return cangkuid;
    }

    public void setCangkuid(TextViewTwo cangkuid) {
        this.cangkuid = cangkuid;
    }

    public TextViewTwo getPinming() {
        return pinming;
    }

    public void setPinming(TextViewTwo pinming) {
        this.pinming = pinming;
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

    public TextViewTwo getTongyongming() {
        return tongyongming;
    }

    public void setTongyongming(TextViewTwo tongyongming) {
        this.tongyongming = tongyongming;
    }

    public TextViewTwo getPizhunwenhao() {
        return pizhunwenhao;
    }

    public void setPizhunwenhao(TextViewTwo pizhunwenhao) {
        this.pizhunwenhao = pizhunwenhao;
    }

    public TextViewTwo getJixing() {
        return jixing;
    }

    public void setJixing(TextViewTwo jixing) {
        this.jixing = jixing;
    }

    public TextViewTwo getGongnengfenlei() {
        return gongnengfenlei;
    }

    public void setGongnengfenlei(TextViewTwo gongnengfenlei) {
        this.gongnengfenlei = gongnengfenlei;
    }

    public TextViewTwo getYaopinfenlei() {
        return yaopinfenlei;
    }

    public void setYaopinfenlei(TextViewTwo yaopinfenlei) {
        this.yaopinfenlei = yaopinfenlei;
    }

    public TextViewTwo getTeshuyaopinleixing() {
        return teshuyaopinleixing;
    }

    public void setTeshuyaopinleixing(TextViewTwo teshuyaopinleixing) {
        this.teshuyaopinleixing = teshuyaopinleixing;
    }

    public TextViewTwo getShipihanteshuyaopinzhiji() {
        return shipihanteshuyaopinzhiji;
    }

    public void setShipihanteshuyaopinzhiji(TextViewTwo shipihanteshuyaopinzhiji) {
        this.shipihanteshuyaopinzhiji = shipihanteshuyaopinzhiji;
    }

    public TextViewTwo getShengchananjie() {
        return shengchananjie;
    }

    public void setShengchananjie(TextViewTwo shengchananjie) {
        this.shengchananjie = shengchananjie;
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

    public TextViewTwo getXianshijinjie() {
        return xianshijinjie;
    }

    public void setXianshijinjie(TextViewTwo xianshijinjie) {
        this.xianshijinjie = xianshijinjie;
    }

    public TextViewTwo getShijijinjie() {
        return shijijinjie;
    }

    public void setShijijinjie(TextViewTwo shijijinjie) {
        this.shijijinjie = shijijinjie;
    }

    public TextViewTwo getJine() {
        return jine;
    }

    public void setJine(TextViewTwo jine) {
        this.jine = jine;
    }

    public TextViewTwo getShuidian() {
        return shuidian;
    }

    public void setShuidian(TextViewTwo shuidian) {
        this.shuidian = shuidian;
    }

    public TextViewTwo getPihao() {
        return pihao;
    }

    public void setPihao(TextViewTwo pihao) {
        this.pihao = pihao;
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

    public TextViewTwo getYouxiaoqi() {
        return youxiaoqi;
    }

    public void setYouxiaoqi(TextViewTwo youxiaoqi) {
        this.youxiaoqi = youxiaoqi;
    }

    public TextViewTwo getYanshouren() {
        return yanshouren;
    }

    public void setYanshouren(TextViewTwo yanshouren) {
        this.yanshouren = yanshouren;
    }

    public TextViewTwo getYanshouren2() {
        return yanshouren2;
    }

    public void setYanshouren2(TextViewTwo yanshouren2) {
        this.yanshouren2 = yanshouren2;
    }

    public TextViewTwo getZibianma() {
        return zibianma;
    }

    public void setZibianma(TextViewTwo zibianma) {
        this.zibianma = zibianma;
    }

    /**
     * biaoji ends the list. A field added after it needs its getter and setter written out by
     * hand, because nothing here generates accessors or reflects over the fields.
     */
    public TextViewTwo getBiaoji() {
        return biaoji;
    }

    public void setBiaoji(TextViewTwo biaoji) {
        this.biaoji = biaoji;
    }
}
