/*
 * Holds references to TextViewTwo widgets in private fields, each reached only through its own
 * getter and setter, with no other logic. A caller stores each widget with the matching setter and
 * later reads it back with the getter; nothing here creates, finds or fills the widgets. Every
 * field starts as null, so a getter called before its setter returns null. The getters return the
 * stored reference itself, so text or state changed through it shows wherever else that same
 * widget is held.
 */
package com.elnorix.adapter.holder;

import com.elnorix.mycontrol.TextViewTwo;

/**
 * 入库单holder
 *
 */
public class RuKuZhangChaXunHolder {
    /**
     * Declared above the accessors, like riqi, while the rest of the fields sit at the end of the
     * class. Java resolves field names anywhere in the class body, so this placement does not
     * change how any accessor behaves.
     */
    private TextViewTwo mendian;//门店
    private TextViewTwo riqi;//日期

    /**
     * Returns whatever the last setMendian call stored, or null if no call was made. Nothing is
     * copied or looked up, so two calls return the same object until the setter runs again.
     */
    public TextViewTwo getMendian() {
        return mendian;
    }

    /**
     * Overwrites the previous reference without any check. Passing null clears the slot, and a
     * later getMendian then returns null rather than failing.
     */
    public void setMendian(TextViewTwo mendian) {
        this.mendian = mendian;
    }

    /**
     * Reads the second field declared at the top of the class. It behaves exactly like the
     * accessors for fields declared near the bottom.
     */
    public TextViewTwo getRiqi() {
        return riqi;
    }

    public void setRiqi(TextViewTwo riqi) {
        this.riqi = riqi;
    }

    /**
     * piaohao is declared after all the accessors. The getter still compiles and works because
     * field declaration order inside a class does not matter for method bodies.
     */
    public TextViewTwo getPiaohao() {
        return piaohao;
    }

    /**
     * Like every setter here, it only stores the reference. It does not touch the widget's text,
     * visibility or listeners, so the caller must set those up separately.
     */
    public void setPiaohao(TextViewTwo piaohao) {
        this.piaohao = piaohao;
    }

    public TextViewTwo getGonghuochanwei() {
        return gonghuochanwei;
    }

    public void setGonghuochanwei(TextViewTwo gonghuochanwei) {
        this.gonghuochanwei = gonghuochanwei;
    }

    public TextViewTwo getShuruma() {
        return shuruma;
    }

    public void setShuruma(TextViewTwo shuruma) {
        this.shuruma = shuruma;
    }

    public TextViewTwo getZibianma() {
        return zibianma;
    }

    public void setZibianma(TextViewTwo zibianma) {
        this.zibianma = zibianma;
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

    public TextViewTwo getTiaoma() {
        return tiaoma;
    }

    public void setTiaoma(TextViewTwo tiaoma) {
        this.tiaoma = tiaoma;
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

    public TextViewTwo getShipichufang() {
        return shipichufang;
    }

    public void setShipichufang(TextViewTwo shipichufang) {
        this.shipichufang = shipichufang;
    }

    /**
     * Returns the widget object, not a value. Any text the widget shows has to be read from the
     * widget itself.
     */
    public TextViewTwo getShuliang() {
        return shuliang;
    }

    /**
     * Replacing the widget here does not copy content from the old one to the new one. Whatever
     * the old widget displayed stays with that old object.
     */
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

    /**
     * Same pattern as the other getters. The result is null until setJine has been called with a
     * widget.
     */
    public TextViewTwo getJine() {
        return jine;
    }

    public void setJine(TextViewTwo jine) {
        this.jine = jine;
    }

    public TextViewTwo getPihao() {
        return pihao;
    }

    public void setPihao(TextViewTwo pihao) {
        this.pihao = pihao;
    }

    public TextViewTwo getMiejunpihao() {
        return miejunpihao;
    }

    public void setMiejunpihao(TextViewTwo miejunpihao) {
        this.miejunpihao = miejunpihao;
    }

    public TextViewTwo getShengchanriqi() {
        return shengchanriqi;
    }

    public void setShengchanriqi(TextViewTwo shengchanriqi) {
        this.shengchanriqi = shengchanriqi;
    }

    public TextViewTwo getYouxiaoqi() {
        return youxiaoqi;
    }

    public void setYouxiaoqi(TextViewTwo youxiaoqi) {
        this.youxiaoqi = youxiaoqi;
    }

    public TextViewTwo getDaohuowenduo() {
        return daohuowenduo;
    }

    public void setDaohuowenduo(TextViewTwo daohuowenduo) {
        this.daohuowenduo = daohuowenduo;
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

    public TextViewTwo getFenlei() {
        return fenlei;
    }

    public void setFenlei(TextViewTwo fenlei) {
        this.fenlei = fenlei;
    }

    public TextViewTwo getCaigouyun() {
        return caigouyun;
    }

    public void setCaigouyun(TextViewTwo caigouyun) {
        this.caigouyun = caigouyun;
    }

    public TextViewTwo getGonghuofangrenyun() {
        return gonghuofangrenyun;
    }

    public void setGonghuofangrenyun(TextViewTwo gonghuofangrenyun) {
        this.gonghuofangrenyun = gonghuofangrenyun;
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

    public TextViewTwo getYanshouren() {
        return yanshouren;
    }

    public void setYanshouren(TextViewTwo yanshouren) {
        this.yanshouren = yanshouren;
    }

    /**
     * yanshouren2 is a field separate from yanshouren. Setting one leaves the other unchanged, so
     * each needs its own setter call.
     */
    public TextViewTwo getYanshouren2() {
        return yanshouren2;
    }

    /**
     * Stores only into yanshouren2. It has no effect on what getYanshouren returns.
     */
    public void setYanshouren2(TextViewTwo yanshouren2) {
        this.yanshouren2 = yanshouren2;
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

    public TextViewTwo getBiaoji() {
        return biaoji;
    }

    public void setBiaoji(TextViewTwo biaoji) {
        this.biaoji = biaoji;
    }

    public TextViewTwo getFuhejielun() {
        return fuhejielun;
    }

    public void setFuhejielun(TextViewTwo fuhejielun) {
        this.fuhejielun = fuhejielun;
    }

    public TextViewTwo getFuheren() {
        return fuheren;
    }

    public void setFuheren(TextViewTwo fuheren) {
        this.fuheren = fuheren;
    }

    /**
     * fuheren2 and fuheren are independent slots. Reading this one after calling only setFuheren
     * returns null.
     */
    public TextViewTwo getFuheren2() {
        return fuheren2;
    }

    /**
     * Writes fuheren2 alone. The value getFuheren returns stays untouched.
     */
    public void setFuheren2(TextViewTwo fuheren2) {
        this.fuheren2 = fuheren2;
    }

    public TextViewTwo getFuheriqi() {
        return fuheriqi;
    }

    /**
     * No method in this class is synchronized. Each setter is a single plain field write, and each
     * getter is a single plain field read.
     */
    public void setFuheriqi(TextViewTwo fuheriqi) {
        this.fuheriqi = fuheriqi;
    }

    /**
     * Fields from here to the end of the class are private and declared after their accessors.
     * Code outside the class reaches them only through the getter and setter pairs above.
     */
    private TextViewTwo piaohao;
    private TextViewTwo gonghuochanwei;
    private TextViewTwo shuruma;
    private TextViewTwo zibianma;
    private TextViewTwo pinming;
    private TextViewTwo chande;
    private TextViewTwo guige;
    private TextViewTwo chanwei;
    private TextViewTwo tiaoma;
    private TextViewTwo tongyongming;
    private TextViewTwo pizhunwenhao;
    private TextViewTwo jixing;
    private TextViewTwo gongnengfenlei;
    private TextViewTwo yaopinfenlei;
    private TextViewTwo teshuyaopinleixing;
    private TextViewTwo shipihanteshuyaopinzhiji;
    private TextViewTwo shengchananjie;
    private TextViewTwo shipichufang;
    private TextViewTwo shuliang;
    private TextViewTwo jianshu;
    private TextViewTwo xianshijinjie;
    private TextViewTwo shijijinjie;
    private TextViewTwo jine;
    private TextViewTwo pihao;
    private TextViewTwo miejunpihao;
    private TextViewTwo shengchanriqi;
    private TextViewTwo youxiaoqi;
    private TextViewTwo daohuowenduo;
    private TextViewTwo shuidian;
    private TextViewTwo caigoudaipiao;
    private TextViewTwo huoou;
    private TextViewTwo huowei;
    private TextViewTwo fenlei;
    private TextViewTwo caigouyun;
    private TextViewTwo gonghuofangrenyun;
    private TextViewTwo caozuoyun;
    private TextViewTwo shenheren;
    private TextViewTwo yanshouren;
    private TextViewTwo yanshouren2;
    private TextViewTwo rukufangshi;
    private TextViewTwo chanjuhao;
    private TextViewTwo shijian;
    private TextViewTwo biaoji;
    private TextViewTwo fuhejielun;
    private TextViewTwo fuheren;
    private TextViewTwo fuheren2;
    private TextViewTwo fuheriqi;

}
