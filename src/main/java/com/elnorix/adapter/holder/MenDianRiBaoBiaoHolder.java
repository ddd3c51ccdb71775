/*
 * Stores ten TextViewTwo references, each behind a getter and a setter that only read or assign
 * it. Every field starts as null and no accessor touches another field, so the holder is only as
 * complete as the setters the caller has run.
 */
package com.elnorix.adapter.holder;

import com.elnorix.mycontrol.TextViewTwo;

//门店日报表 Item对应的 Holder		
public class MenDianRiBaoBiaoHolder {

	/**
	 * The fields are declared in the reverse order of their accessors below. Order has no effect
	 * on behavior.
	 */
	private TextViewTwo jieyu;//结余
	private TextViewTwo baosunyi;  //报损溢
	private TextViewTwo peisongjine; //配送金额
	private TextViewTwo neibudiaobo; //内部调拨
	private TextViewTwo xiaoshoulirun; //销售利润
	private TextViewTwo xiaoshouchengben; //销售成本
	private TextViewTwo xiaoshouchuku; //销售出库
	private TextViewTwo caigou; //采购
	private TextViewTwo qichu; //期初
	private TextViewTwo cangku; //仓库
	/**
	 * Returns null until setCangku has stored a reference, and after that returns that same
	 * instance.
	 */
	public TextViewTwo getCangku() {
		return cangku;
	}
	public void setCangku(TextViewTwo cangku) {
		this.cangku = cangku;
	}
	public TextViewTwo getQichu() {
		return qichu;
	}
	public void setQichu(TextViewTwo qichu) {
		this.qichu = qichu;
	}
	public TextViewTwo getCaigou() {
		return caigou;
	}
	public void setCaigou(TextViewTwo caigou) {
		this.caigou = caigou;
	}
	public TextViewTwo getXiaoshouchuku() {
		return xiaoshouchuku;
	}
	public void setXiaoshouchuku(TextViewTwo xiaoshouchuku) {
		this.xiaoshouchuku = xiaoshouchuku;
	}
	public TextViewTwo getXiaoshouchengben() {
		return xiaoshouchengben;
	}
	public void setXiaoshouchengben(TextViewTwo xiaoshouchengben) {
		this.xiaoshouchengben = xiaoshouchengben;
	}
	public TextViewTwo getXiaoshoulirun() {
		return xiaoshoulirun;
	}
	public void setXiaoshoulirun(TextViewTwo xiaoshoulirun) {
		this.xiaoshoulirun = xiaoshoulirun;
	}
	public TextViewTwo getNeibudiaobo() {
		return neibudiaobo;
	}
	public void setNeibudiaobo(TextViewTwo neibudiaobo) {
		this.neibudiaobo = neibudiaobo;
	}
	public TextViewTwo getPeisongjine() {
		return peisongjine;
	}
	public void setPeisongjine(TextViewTwo peisongjine) {
		this.peisongjine = peisongjine;
	}
	public TextViewTwo getBaosunyi() {
		return baosunyi;
	}
	public void setBaosunyi(TextViewTwo baosunyi) {
		this.baosunyi = baosunyi;
	}
	public TextViewTwo getJieyu() {
		return jieyu;
	}
	/**
	 * Like the other setters, it performs no check, so null or a repeated call simply replaces the
	 * previous value.
	 */
	public void setJieyu(TextViewTwo jieyu) {
		this.jieyu = jieyu;
	}
	
	
}
