/*
 * Holds twenty-three TextViewTwo references, each in a private field with a matching getter and
 * setter. The class does no lookup, formatting or validation: the getter returns whatever
 * reference the setter last received, including null, and a later set replaces it. No field
 * depends on another, so callers can fill them in any order. Every getter returns null before its
 * setter has run, and callers that read early must allow for that.
 */
package com.elnorix.adapter.holder;

import com.elnorix.mycontrol.TextViewTwo;

/**
 * 入库查询
 */
public class RuKuChaXunHolder {

    /**
     * The fields are not final, so any stored reference can be swapped for another widget at any
     * time, and the holder keeps each stored widget reachable for as long as the holder itself is
     * reachable.
     */
    private TextViewTwo mendian;
    private TextViewTwo bumen;
    private TextViewTwo riqi;
    private TextViewTwo jinglishenhe;
    private TextViewTwo jingliqianzi;
    private TextViewTwo piaohao;
    private TextViewTwo caiwushenhe;
    private TextViewTwo gongyingshang;
    private TextViewTwo pinzhongshu;
    private TextViewTwo jine;
    private TextViewTwo fukuane;
    private TextViewTwo qiankuane;
    private TextViewTwo caigouyun;
    private TextViewTwo caozuoyun;
    private TextViewTwo caiwuqianzi;
    private TextViewTwo shenheren;
    private TextViewTwo gonghuofangrenyun;
    private TextViewTwo rukufangshi;
    private TextViewTwo chanjuhao;
    private TextViewTwo shijian;
    private TextViewTwo shipidaipiao;
    private TextViewTwo beizhu;
    private TextViewTwo biaoji;

    /**
     * Each getter returns the stored reference itself, not a copy, so any change made through the
     * returned object acts on the widget the caller stored.
     */
    public TextViewTwo getMendian() {
        return mendian;
    }

    /**
     * Each setter is a bare assignment: setMendian(null) empties the slot, and calling
     * setMendian(w) twice with the same w leaves the state unchanged.
     */
    public void setMendian(TextViewTwo mendian) {
        this.mendian = mendian;
    }

    public TextViewTwo getBumen() {
        return bumen;
    }

    public void setBumen(TextViewTwo bumen) {
        this.bumen = bumen;
    }

    public TextViewTwo getRiqi() {
        return riqi;
    }

    public void setRiqi(TextViewTwo riqi) {
        this.riqi = riqi;
    }

    public TextViewTwo getPiaohao() {
        return piaohao;
    }

    public void setPiaohao(TextViewTwo piaohao) {
        this.piaohao = piaohao;
    }

    public TextViewTwo getGongyingshang() {
        return gongyingshang;
    }

    public void setGongyingshang(TextViewTwo gongyingshang) {
        this.gongyingshang = gongyingshang;
    }

    public TextViewTwo getPinzhongshu() {
        return pinzhongshu;
    }

    public void setPinzhongshu(TextViewTwo pinzhongshu) {
        this.pinzhongshu = pinzhongshu;
    }

    public TextViewTwo getJine() {
        return jine;
    }

    public void setJine(TextViewTwo jine) {
        this.jine = jine;
    }

    public TextViewTwo getFukuane() {
        return fukuane;
    }

    public void setFukuane(TextViewTwo fukuane) {
        this.fukuane = fukuane;
    }

    public TextViewTwo getQiankuane() {
        return qiankuane;
    }

    public void setQiankuane(TextViewTwo qiankuane) {
        this.qiankuane = qiankuane;
    }

    public TextViewTwo getCaigouyun() {
        return caigouyun;
    }

    public void setCaigouyun(TextViewTwo caigouyun) {
        this.caigouyun = caigouyun;
    }

    public TextViewTwo getCaozuoyun() {
        return caozuoyun;
    }

    public void setCaozuoyun(TextViewTwo caozuoyun) {
        this.caozuoyun = caozuoyun;
    }

    public TextViewTwo getShenheren() {
        return shenheren;
    }

    public void setShenheren(TextViewTwo shenheren) {
        this.shenheren = shenheren;
    }

    public TextViewTwo getGonghuofangrenyun() {
        return gonghuofangrenyun;
    }

    public void setGonghuofangrenyun(TextViewTwo gonghuofangrenyun) {
        this.gonghuofangrenyun = gonghuofangrenyun;
    }

    public TextViewTwo getRukufangshi() {
        return rukufangshi;
    }

    public void setRukufangshi(TextViewTwo rukufangshi) {
        this.rukufangshi = rukufangshi;
    }

    public TextViewTwo getChanjuhao() {
        return chanjuhao;
    }

    public void setChanjuhao(TextViewTwo chanjuhao) {
        this.chanjuhao = chanjuhao;
    }

    public TextViewTwo getShijian() {
        return shijian;
    }

    public void setShijian(TextViewTwo shijian) {
        this.shijian = shijian;
    }

    public TextViewTwo getShipidaipiao() {
        return shipidaipiao;
    }

    public void setShipidaipiao(TextViewTwo shipidaipiao) {
        this.shipidaipiao = shipidaipiao;
    }

    public TextViewTwo getBeizhu() {
        return beizhu;
    }

    public void setBeizhu(TextViewTwo beizhu) {
        this.beizhu = beizhu;
    }

    public TextViewTwo getBiaoji() {
        return biaoji;
    }

    public void setBiaoji(TextViewTwo biaoji) {
        this.biaoji = biaoji;
    }

    /**
     * The accessors from here on belong to fields declared near the top of the class, so accessor
     * order does not follow field order. Search by name when adding or removing a field, and keep
     * each field's getter and setter together.
     */
    public TextViewTwo getJinglishenhe() {
        return jinglishenhe;
    }

    public void setJinglishenhe(TextViewTwo jinglishenhe) {
        this.jinglishenhe = jinglishenhe;
    }

    public TextViewTwo getJingliqianzi() {
        return jingliqianzi;
    }

    public void setJingliqianzi(TextViewTwo jingliqianzi) {
        this.jingliqianzi = jingliqianzi;
    }

    public TextViewTwo getCaiwushenhe() {
        return caiwushenhe;
    }

    public void setCaiwushenhe(TextViewTwo caiwushenhe) {
        this.caiwushenhe = caiwushenhe;
    }

    public TextViewTwo getCaiwuqianzi() {
        return caiwuqianzi;
    }

    public void setCaiwuqianzi(TextViewTwo caiwuqianzi) {
        this.caiwuqianzi = caiwuqianzi;
    }
}
