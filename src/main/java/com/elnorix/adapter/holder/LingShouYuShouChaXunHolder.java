/*
 * Bundles TextViewTwo references under pinyin-named fields, each read and written only through its
 * own getter and setter. Nothing is derived or checked. A setter stores exactly the reference
 * passed in, and the matching getter returns that same reference, or null if the setter has not
 * yet run. The fields do not depend on one another, so callers may fill them in any order and get
 * the same final state.
 */
package com.elnorix.adapter.holder;

import com.elnorix.mycontrol.TextViewTwo;

/**
 * 零售预售查询  Item对应的 Holder
 */

public class LingShouYuShouChaXunHolder {

	/**
	 * None of these fields has an initializer, and the class has no constructor, so a new holder
	 * starts with all fourteen slots null.
	 */
	private TextViewTwo riqi; // 日期
	private TextViewTwo kehu; // 客户
	private TextViewTwo chanjuhao; //产据号
	private TextViewTwo mendian; //门店
	private TextViewTwo shoufukuan; //收付款
	private TextViewTwo jine;   //金额
	private TextViewTwo youhuie; //优惠额
	private TextViewTwo laiyuanmingxi; //来源明细
	private TextViewTwo fukuanfangshi; //付款方式
	private TextViewTwo fukuanren; //付款人   
	private TextViewTwo shoukuanren; //收款人
	private TextViewTwo caozuoyun; //操作人
	private TextViewTwo yizuofei; //已作废
	private TextViewTwo beizhu; //备注

	
	/**
	 * Returns null until setRiqi has stored a reference. Code that reads fields before the holder
	 * is filled must handle that case.
	 */
	public TextViewTwo getRiqi() {
		return riqi;
	}
	public void setRiqi(TextViewTwo riqi) {
		this.riqi = riqi;
	}
	public TextViewTwo getKehu() {
		return kehu;
	}
	public void setKehu(TextViewTwo kehu) {
		this.kehu = kehu;
	}
	public TextViewTwo getChanjuhao() {
		return chanjuhao;
	}
	public void setChanjuhao(TextViewTwo chanjuhao) {
		this.chanjuhao = chanjuhao;
	}
	public TextViewTwo getMendian() {
		return mendian;
	}
	public void setMendian(TextViewTwo mendian) {
		this.mendian = mendian;
	}
	public TextViewTwo getShoufukuan() {
		return shoufukuan;
	}
	public void setShoufukuan(TextViewTwo shoufukuan) {
		this.shoufukuan = shoufukuan;
	}
	public TextViewTwo getJine() {
		return jine;
	}
	/**
	 * Only the reference is stored. No amount is computed, formatted or validated in this class.
	 */
	public void setJine(TextViewTwo jine) {
		this.jine = jine;
	}
	public TextViewTwo getYouhuie() {
		return youhuie;
	}
	public void setYouhuie(TextViewTwo youhuie) {
		this.youhuie = youhuie;
	}
	public TextViewTwo getLaiyuanmingxi() {
		return laiyuanmingxi;
	}
	public void setLaiyuanmingxi(TextViewTwo laiyuanmingxi) {
		this.laiyuanmingxi = laiyuanmingxi;
	}
	public TextViewTwo getFukuanfangshi() {
		return fukuanfangshi;
	}
	public void setFukuanfangshi(TextViewTwo fukuanfangshi) {
		this.fukuanfangshi = fukuanfangshi;
	}
	public TextViewTwo getFukuanren() {
		return fukuanren;
	}
	public void setFukuanren(TextViewTwo fukuanren) {
		this.fukuanren = fukuanren;
	}
	public TextViewTwo getShoukuanren() {
		return shoukuanren;
	}
	public void setShoukuanren(TextViewTwo shoukuanren) {
		this.shoukuanren = shoukuanren;
	}
	public TextViewTwo getCaozuoyun() {
		return caozuoyun;
	}
	public void setCaozuoyun(TextViewTwo caozuoyun) {
		this.caozuoyun = caozuoyun;
	}
	public TextViewTwo getYizuofei() {
		return yizuofei;
	}
	public void setYizuofei(TextViewTwo yizuofei) {
		this.yizuofei = yizuofei;
	}
	public TextViewTwo getBeizhu() {
		return beizhu;
	}
	/**
	 * Like the other setters, it replaces any earlier reference without checking it, so a later
	 * call always wins.
	 */
	public void setBeizhu(TextViewTwo beizhu) {
		this.beizhu = beizhu;
	}
	
	
}
