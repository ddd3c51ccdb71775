/*
 * Keeps one TextViewTwo reference per field and returns each unchanged through a matching getter
 * and setter, with no computation, parsing or checks. The caller creates the holder with the
 * implicit no-argument constructor and fills it through the setters. After that, the getters give
 * back the same objects that were stored, not copies, so the holder and the caller share them.
 * Some field names also appear in KuCunChaxunMingXiHolder, but the two classes share no supertype,
 * so one cannot stand in for the other.
 */
package com.elnorix.adapter.holder;

import com.elnorix.mycontrol.TextViewTwo;

public class JinXiaoQiShangPinHolder {

	/**
	 * Each field is null until its setter is called. Nothing here sets a default or rejects null,
	 * so a missing setter call only shows up when a caller uses the returned value.
	 */
	private TextViewTwo gongyingshang;
	private TextViewTwo mendian;
	private TextViewTwo pinming;
	private TextViewTwo chande;
	private TextViewTwo shengchananjie;
	private TextViewTwo guige;
	private TextViewTwo chanwei;
	private TextViewTwo baozhuang;
	private TextViewTwo fenlei;
	private TextViewTwo shuliang;
	private TextViewTwo jianshu;
	private TextViewTwo xianshijinjie;
	private TextViewTwo jinjie;
	private TextViewTwo jinjiejine;
	private TextViewTwo lingshoujie;
	private TextViewTwo lingshoujine;
	private TextViewTwo pihao;
	private TextViewTwo youxiaoqi;
	private TextViewTwo jinhuoriqi;
	private TextViewTwo shuidian;
	private TextViewTwo caigoudaipiao;
	private TextViewTwo huowei;
	private TextViewTwo huoou;
	private TextViewTwo tongyongming;
	private TextViewTwo tiaoma;
	private TextViewTwo pizhunwenhao;
	private TextViewTwo jixing;
	private TextViewTwo shangpinbeizhu;
	/**
	 * The four fields ending in id are held as TextViewTwo like the rest, not as numbers or
	 * strings, so any id value has to be read through that object. The holder does no conversion
	 * of its own.
	 */
	private TextViewTwo shangpinid;
	private TextViewTwo cangkuid;
	private TextViewTwo kucunid;
	private TextViewTwo mendianid;
	
	
	/**
	 * The id accessors come first, although their fields are declared last. Order has no effect,
	 * because each pair touches only its own field.
	 */
	public TextViewTwo getShangpinid() {
		return shangpinid;
	}
	/**
	 * Replaces the stored reference outright. Calling it twice keeps only the second value, and
	 * passing null clears the field.
	 */
	public void setShangpinid(TextViewTwo shangpinid) {
		this.shangpinid = shangpinid;
	}
	public TextViewTwo getCangkuid() {
		return cangkuid;
	}
	public void setCangkuid(TextViewTwo cangkuid) {
		this.cangkuid = cangkuid;
	}
	public TextViewTwo getKucunid() {
		return kucunid;
	}
	public void setKucunid(TextViewTwo kucunid) {
		this.kucunid = kucunid;
	}
	public TextViewTwo getMendianid() {
		return mendianid;
	}
	public void setMendianid(TextViewTwo mendianid) {
		this.mendianid = mendianid;
	}
	public TextViewTwo getYouxiaoqi() {
		return youxiaoqi;
	}
	public void setYouxiaoqi(TextViewTwo youxiaoqi) {
		this.youxiaoqi = youxiaoqi;
	}
	public TextViewTwo getHuoou() {
		return huoou;
	}
	public void setHuoou(TextViewTwo huoou) {
		this.huoou = huoou;
	}
	public TextViewTwo getMendian() {
		return mendian;
	}
	public void setMendian(TextViewTwo mendian) {
		this.mendian = mendian;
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
	public TextViewTwo getBaozhuang() {
		return baozhuang;
	}
	public void setBaozhuang(TextViewTwo baozhuang) {
		this.baozhuang = baozhuang;
	}
	public TextViewTwo getFenlei() {
		return fenlei;
	}
	public void setFenlei(TextViewTwo fenlei) {
		this.fenlei = fenlei;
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
	/**
	 * xianshijinjie and jinjie are separate fields with separate setters, so setting one leaves
	 * the other as it was.
	 */
	public TextViewTwo getXianshijinjie() {
		return xianshijinjie;
	}
	public void setXianshijinjie(TextViewTwo xianshijinjie) {
		this.xianshijinjie = xianshijinjie;
	}
	public TextViewTwo getJinjie() {
		return jinjie;
	}
	public void setJinjie(TextViewTwo jinjie) {
		this.jinjie = jinjie;
	}
	/**
	 * No field here is derived from another. jinjiejine, lingshoujine and the rest hold only what
	 * their own setters were given, and any relation between values is left to the caller.
	 */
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
	public TextViewTwo getPihao() {
		return pihao;
	}
	public void setPihao(TextViewTwo pihao) {
		this.pihao = pihao;
	}
	/**
	 * The getter returns the stored reference itself. Anything done to that object afterwards is
	 * seen by every other holder of the same reference.
	 */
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
	public TextViewTwo getJinhuoriqi() {
		return jinhuoriqi;
	}
	public void setJinhuoriqi(TextViewTwo jinhuoriqi) {
		this.jinhuoriqi = jinhuoriqi;
	}
	/**
	 * gongyingshang is declared first but has its accessors near the end. Callers reach it only by
	 * getGongyingshang and setGongyingshang, so renaming the field alone would not break them, but
	 * renaming either accessor would.
	 */
	public TextViewTwo getGongyingshang() {
		return gongyingshang;
	}
	public void setGongyingshang(TextViewTwo gongyingshang) {
		this.gongyingshang = gongyingshang;
	}
	public TextViewTwo getShangpinbeizhu() {
		return shangpinbeizhu;
	}
	/**
	 * Like every setter in this class, it accepts any reference, including null, without checks.
	 */
	public void setShangpinbeizhu(TextViewTwo shangpinbeizhu) {
		this.shangpinbeizhu = shangpinbeizhu;
	}
	
	
}
