/*
 * Keeps a larger set of TextViewTwo references, one per field, and returns each unchanged through
 * its own getter and setter, with no logic of its own. The caller builds it with the implicit
 * no-argument constructor, sets the fields it needs and reads them back later. Any field that is
 * not set stays null. Many names match fields in JinXiaoQiShangPinHolder, but the classes share no
 * supertype and this one has no id fields, so code written against one cannot be pointed at the
 * other without changes.
 */
package com.elnorix.adapter.holder;

import com.elnorix.mycontrol.TextViewTwo;

public class KuCunChaxunMingXiHolder {

	/**
	 * All fields start as null. A getter returns null until its setter has been called, and
	 * passing null to a setter makes the field null again.
	 */
	private TextViewTwo mendian;
	private TextViewTwo shuruma;
	private TextViewTwo pinming;
	private TextViewTwo chande;
	private TextViewTwo shengchananjie;
	/**
	 * chandedaima, shuruma and several later fields have no counterpart in
	 * JinXiaoQiShangPinHolder. Code that fills this holder cannot take them from that class.
	 */
	private TextViewTwo chandedaima;
	private TextViewTwo guige;
	private TextViewTwo fenlei;
	/**
	 * fenlei, shangpinfenlei, gongnengfenlei and yaopinfenlei are four independent fields. Setting
	 * any one of them leaves the others unchanged.
	 */
	private TextViewTwo shangpinfenlei;
	private TextViewTwo chanwei;
	private TextViewTwo jinjie;
	private TextViewTwo jinjiejine;
	private TextViewTwo lingshoujie;
	private TextViewTwo lingshoujine;
	private TextViewTwo baozhuang;
	private TextViewTwo pihao;
	/**
	 * miejunpihao is kept apart from pihao. Each has its own accessor pair, and neither is filled
	 * from the other.
	 */
	private TextViewTwo miejunpihao;
	private TextViewTwo youxiaoqi;
	private TextViewTwo shuidian;
	private TextViewTwo caigoudaipiao;
	private TextViewTwo huoou;
	private TextViewTwo huowei;
	private TextViewTwo tongyongming;
	private TextViewTwo tiaoma;
	private TextViewTwo pizhunwenhao;
	private TextViewTwo jixing;
	private TextViewTwo shipichufang;
	private TextViewTwo gongnengfenlei;
	private TextViewTwo yaopinfenlei;
	private TextViewTwo teshuyaopinleixing;
	private TextViewTwo shipihanteshuyaopinzhiji;
	private TextViewTwo jinhuoriqi;
	private TextViewTwo shengchanriqi;
	private TextViewTwo gongyingshang;
	private TextViewTwo peisongjie;
	private TextViewTwo shangpinbeizhu;
	private TextViewTwo dianzijianyanbaogaochayanma;
	private TextViewTwo shangciyanghujianchariqi;
	private TextViewTwo zibianma;
	private TextViewTwo biaoji;
	private TextViewTwo jianshu;
	private TextViewTwo shuliang;
	private TextViewTwo xianshijinjie;
	
	
	
	public TextViewTwo getMendian() {
		return mendian;
	}
	/**
	 * Stores the reference as given, replacing any earlier one. No copy is taken, so the holder
	 * and the caller share the same object.
	 */
	public void setMendian(TextViewTwo mendian) {
		this.mendian = mendian;
	}
	public TextViewTwo getShuruma() {
		return shuruma;
	}
	public void setShuruma(TextViewTwo shuruma) {
		this.shuruma = shuruma;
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
	public TextViewTwo getShengchananjie() {
		return shengchananjie;
	}
	public void setShengchananjie(TextViewTwo shengchananjie) {
		this.shengchananjie = shengchananjie;
	}
	public TextViewTwo getChandedaima() {
		return chandedaima;
	}
	public void setChandedaima(TextViewTwo chandedaima) {
		this.chandedaima = chandedaima;
	}
	public TextViewTwo getGuige() {
		return guige;
	}
	public void setGuige(TextViewTwo guige) {
		this.guige = guige;
	}
	public TextViewTwo getFenlei() {
		return fenlei;
	}
	public void setFenlei(TextViewTwo fenlei) {
		this.fenlei = fenlei;
	}
	public TextViewTwo getShangpinfenlei() {
		return shangpinfenlei;
	}
	public void setShangpinfenlei(TextViewTwo shangpinfenlei) {
		this.shangpinfenlei = shangpinfenlei;
	}
	public TextViewTwo getChanwei() {
		return chanwei;
	}
	public void setChanwei(TextViewTwo chanwei) {
		this.chanwei = chanwei;
	}
	/**
	 * shuliang, jianshu and xianshijinjie are declared last but have their accessors in the middle
	 * of the class. Member order does not matter to callers, who reach each field only by its
	 * accessor name.
	 */
	public TextViewTwo getShuliang() {
		return shuliang;
	}
	public void setShuliang(TextViewTwo shuliang) {
		this.shuliang = shuliang;
	}
	public TextViewTwo getXianshijinjie() {
		return xianshijinjie;
	}
	public void setXianshijinjie(TextViewTwo xianshijinjie) {
		this.xianshijinjie = xianshijinjie;
	}
	/**
	 * jinjie, jinjiejine, lingshoujie and lingshoujine hold only what their own setters were
	 * given. Nothing here multiplies, adds or checks them against shuliang or each other.
	 */
	public TextViewTwo getJinjie() {
		return jinjie;
	}
	public void setJinjie(TextViewTwo jinjie) {
		this.jinjie = jinjie;
	}
	public TextViewTwo getJinjiejine() {
		return jinjiejine;
	}
	public void setJinjiejine(TextViewTwo jinjiejine) {
		this.jinjiejine = jinjiejine;
	}
	public TextViewTwo getLingshoujie() {
		return lingshoujie;
	}
	public void setLingshoujie(TextViewTwo lingshoujie) {
		this.lingshoujie = lingshoujie;
	}
	public TextViewTwo getLingshoujine() {
		return lingshoujine;
	}
	public void setLingshoujine(TextViewTwo lingshoujine) {
		this.lingshoujine = lingshoujine;
	}
	public TextViewTwo getBaozhuang() {
		return baozhuang;
	}
	public void setBaozhuang(TextViewTwo baozhuang) {
		this.baozhuang = baozhuang;
	}
	public TextViewTwo getJianshu() {
		return jianshu;
	}
	public void setJianshu(TextViewTwo jianshu) {
		this.jianshu = jianshu;
	}
	public TextViewTwo getPihao() {
		return pihao;
	}
	public void setPihao(TextViewTwo pihao) {
		this.pihao = pihao;
	}
	/**
	 * The getter returns the stored reference itself, not a copy. Work done on the returned object
	 * therefore affects every other place holding the same reference.
	 */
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
	/**
	 * youxiaoqi, shengchanriqi, jinhuoriqi and shangciyanghujianchariqi are all plain TextViewTwo
	 * references. The holder does no date parsing or ordering between them.
	 */
	public TextViewTwo getYouxiaoqi() {
		return youxiaoqi;
	}
	public void setYouxiaoqi(TextViewTwo youxiaoqi) {
		this.youxiaoqi = youxiaoqi;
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
	public TextViewTwo getTongyongming() {
		return tongyongming;
	}
	public void setTongyongming(TextViewTwo tongyongming) {
		this.tongyongming = tongyongming;
	}
	public TextViewTwo getTiaoma() {
		return tiaoma;
	}
	public void setTiaoma(TextViewTwo tiaoma) {
		this.tiaoma = tiaoma;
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
	public TextViewTwo getShipichufang() {
		return shipichufang;
	}
	public void setShipichufang(TextViewTwo shipichufang) {
		this.shipichufang = shipichufang;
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
	/**
	 * The long accessor names follow the field names exactly. Renaming a field needs the matching
	 * getter and setter renamed as well, and so does every caller that uses them.
	 */
	public TextViewTwo getShipihanteshuyaopinzhiji() {
		return shipihanteshuyaopinzhiji;
	}
	public void setShipihanteshuyaopinzhiji(TextViewTwo shipihanteshuyaopinzhiji) {
		this.shipihanteshuyaopinzhiji = shipihanteshuyaopinzhiji;
	}
	public TextViewTwo getJinhuoriqi() {
		return jinhuoriqi;
	}
	public void setJinhuoriqi(TextViewTwo jinhuoriqi) {
		this.jinhuoriqi = jinhuoriqi;
	}
	public TextViewTwo getGongyingshang() {
		return gongyingshang;
	}
	public void setGongyingshang(TextViewTwo gongyingshang) {
		this.gongyingshang = gongyingshang;
	}
	public TextViewTwo getPeisongjie() {
		return peisongjie;
	}
	public void setPeisongjie(TextViewTwo peisongjie) {
		this.peisongjie = peisongjie;
	}
	public TextViewTwo getShangpinbeizhu() {
		return shangpinbeizhu;
	}
	public void setShangpinbeizhu(TextViewTwo shangpinbeizhu) {
		this.shangpinbeizhu = shangpinbeizhu;
	}
	public TextViewTwo getDianzijianyanbaogaochayanma() {
		return dianzijianyanbaogaochayanma;
	}
	/**
	 * Like every setter in this class, it accepts any reference, including null, and performs no
	 * check.
	 */
	public void setDianzijianyanbaogaochayanma(TextViewTwo dianzijianyanbaogaochayanma) {
		this.dianzijianyanbaogaochayanma = dianzijianyanbaogaochayanma;
	}
	public TextViewTwo getShangciyanghujianchariqi() {
		return shangciyanghujianchariqi;
	}
	public void setShangciyanghujianchariqi(TextViewTwo shangciyanghujianchariqi) {
		this.shangciyanghujianchariqi = shangciyanghujianchariqi;
	}
	/**
	 * zibianma and biaoji end the class. Adding a new field means adding its own getter and setter
	 * here, because callers have no other way to reach a private field.
	 */
	public TextViewTwo getZibianma() {
		return zibianma;
	}
	public void setZibianma(TextViewTwo zibianma) {
		this.zibianma = zibianma;
	}
	public TextViewTwo getBiaoji() {
		return biaoji;
	}
	public void setBiaoji(TextViewTwo biaoji) {
		this.biaoji = biaoji;
	}
	
}
