/*
 * Groups TextViewTwo references for one row, one private field per value, each with a getter and a
 * setter that only read or assign it. No value is computed in this class: it only stores and
 * returns references. Every field starts as null, and no accessor touches another field. Filling
 * the slots in any order therefore gives the same final state, and leaving one unset only makes
 * its getter return null.
 */
package com.elnorix.adapter.holder;

import com.elnorix.mycontrol.TextViewTwo;

//门店顾客消费分析 Item对应的 Holder
public class MenDianGuKeXiaoFeiFenXiHolder {

	
	/**
	 * No field has an initializer and there is no constructor, so a new holder returns null from
	 * all fifteen getters until the setters run.
	 */
	private TextViewTwo mendianmingchen; //门店名称
	private TextViewTwo kuaiyunxiaofeie;//快捷消费额
	private TextViewTwo zongxiaofeie; //总消费额
	/**
	 * Fields with related names, such as kuaiyunxiaofeibili and kuaiyunxiaofeie, are independent
	 * in code. Setting one never updates the other, and no ratio is kept in step here.
	 */
	private TextViewTwo kuaiyunxiaofeibili;//快捷消费额占比
	private TextViewTwo kuaiyunxiaofeilirune; //快捷消费利润额
	private TextViewTwo zonglirune; //总利润额
	private TextViewTwo kuaiyunlirunbili;//快捷利润占比
	private TextViewTwo kuaiyunxiaofeilirunshuai; //快捷消费利润率
	private TextViewTwo lirunshuai;//利润率
	private TextViewTwo kuaiyunxiaofeicishu;//快捷消费次数
	private TextViewTwo kuaiyunxiaofeicishubili;//快捷消费次数占比
	private TextViewTwo kuaiyunmeichanpingjunjie;//快捷消费每产生平均价次
	private TextViewTwo kuaiyunmeibijunpinshu;//快捷消费每笔平均品数
	private TextViewTwo kuaiyunmeipinjunjie;//快捷消费每品平均价次
	private TextViewTwo pingjunmeipinjiege;  //平均每品价格
	/**
	 * Returns the stored reference itself. Two calls with no set in between return the same
	 * object.
	 */
	public TextViewTwo getMendianmingchen() {
		return mendianmingchen;
	}
	public void setMendianmingchen(TextViewTwo mendianmingchen) {
		this.mendianmingchen = mendianmingchen;
	}
	public TextViewTwo getKuaiyunxiaofeie() {
		return kuaiyunxiaofeie;
	}
	public void setKuaiyunxiaofeie(TextViewTwo kuaiyunxiaofeie) {
		this.kuaiyunxiaofeie = kuaiyunxiaofeie;
	}
	public TextViewTwo getZongxiaofeie() {
		return zongxiaofeie;
	}
	public void setZongxiaofeie(TextViewTwo zongxiaofeie) {
		this.zongxiaofeie = zongxiaofeie;
	}
	public TextViewTwo getKuaiyunxiaofeibili() {
		return kuaiyunxiaofeibili;
	}
	public void setKuaiyunxiaofeibili(TextViewTwo kuaiyunxiaofeibili) {
		this.kuaiyunxiaofeibili = kuaiyunxiaofeibili;
	}
	public TextViewTwo getKuaiyunxiaofeilirune() {
		return kuaiyunxiaofeilirune;
	}
	public void setKuaiyunxiaofeilirune(TextViewTwo kuaiyunxiaofeilirune) {
		this.kuaiyunxiaofeilirune = kuaiyunxiaofeilirune;
	}
	public TextViewTwo getZonglirune() {
		return zonglirune;
	}
	public void setZonglirune(TextViewTwo zonglirune) {
		this.zonglirune = zonglirune;
	}
	public TextViewTwo getKuaiyunlirunbili() {
		return kuaiyunlirunbili;
	}
	public void setKuaiyunlirunbili(TextViewTwo kuaiyunlirunbili) {
		this.kuaiyunlirunbili = kuaiyunlirunbili;
	}
	/**
	 * This rate slot behaves like every other slot: it holds whatever reference was last passed to
	 * setKuaiyunxiaofeilirunshuai and does no arithmetic.
	 */
	public TextViewTwo getKuaiyunxiaofeilirunshuai() {
		return kuaiyunxiaofeilirunshuai;
	}
	public void setKuaiyunxiaofeilirunshuai(TextViewTwo kuaiyunxiaofeilirunshuai) {
		this.kuaiyunxiaofeilirunshuai = kuaiyunxiaofeilirunshuai;
	}
	public TextViewTwo getLirunshuai() {
		return lirunshuai;
	}
	public void setLirunshuai(TextViewTwo lirunshuai) {
		this.lirunshuai = lirunshuai;
	}
	public TextViewTwo getKuaiyunxiaofeicishu() {
		return kuaiyunxiaofeicishu;
	}
	public void setKuaiyunxiaofeicishu(TextViewTwo kuaiyunxiaofeicishu) {
		this.kuaiyunxiaofeicishu = kuaiyunxiaofeicishu;
	}
	public TextViewTwo getKuaiyunxiaofeicishubili() {
		return kuaiyunxiaofeicishubili;
	}
	public void setKuaiyunxiaofeicishubili(TextViewTwo kuaiyunxiaofeicishubili) {
		this.kuaiyunxiaofeicishubili = kuaiyunxiaofeicishubili;
	}
	public TextViewTwo getKuaiyunmeichanpingjunjie() {
		return kuaiyunmeichanpingjunjie;
	}
	public void setKuaiyunmeichanpingjunjie(TextViewTwo kuaiyunmeichanpingjunjie) {
		this.kuaiyunmeichanpingjunjie = kuaiyunmeichanpingjunjie;
	}
	public TextViewTwo getKuaiyunmeibijunpinshu() {
		return kuaiyunmeibijunpinshu;
	}
	public void setKuaiyunmeibijunpinshu(TextViewTwo kuaiyunmeibijunpinshu) {
		this.kuaiyunmeibijunpinshu = kuaiyunmeibijunpinshu;
	}
	public TextViewTwo getKuaiyunmeipinjunjie() {
		return kuaiyunmeipinjunjie;
	}
	public void setKuaiyunmeipinjunjie(TextViewTwo kuaiyunmeipinjunjie) {
		this.kuaiyunmeipinjunjie = kuaiyunmeipinjunjie;
	}
	public TextViewTwo getPingjunmeipinjiege() {
		return pingjunmeipinjiege;
	}
	/**
	 * The last setter in the class. It overwrites any earlier reference and accepts null, which
	 * makes getPingjunmeipinjiege return null again.
	 */
	public void setPingjunmeipinjiege(TextViewTwo pingjunmeipinjiege) {
		this.pingjunmeipinjiege = pingjunmeipinjiege;
	}

	
}
