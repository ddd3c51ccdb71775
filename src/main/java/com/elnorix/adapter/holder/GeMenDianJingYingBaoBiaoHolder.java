/*
 * Keeps seven TextViewTwo references for one row behind getters and setters. The class has no
 * constructor, so each field is null until set, and it never reads or changes the widgets it
 * stores.
 */
package com.elnorix.adapter.holder;

import com.elnorix.mycontrol.TextViewTwo;

/**
 * 各门店经营报表自定义ListView holder类
 */
public class GeMenDianJingYingBaoBiaoHolder {
	
	
	//门店
	private TextViewTwo mendian;
	
	//采购金额
	private TextViewTwo caigoujine;
	
	//销售金额
	private TextViewTwo xiaoshoujine;
	
	//成本金额
	private TextViewTwo chengbenjine;
	
	//利润
	private TextViewTwo lirun;
	
	//库存数
	private TextViewTwo kechanshu;
	
	//库存额
	private TextViewTwo kechanjie;
	
	
	
	
	
	
	/**
	 * The getter hands back the very object given to setMendian, not a copy, so text written
	 * through it lands on that widget.
	 */
	public TextViewTwo getMendian() {
		return mendian;
	}
	public void setMendian(TextViewTwo mendian) {
		this.mendian = mendian;
	}
	public TextViewTwo getCaigoujine() {
		return caigoujine;
	}
	public void setCaigoujine(TextViewTwo caigoujine) {
		this.caigoujine = caigoujine;
	}
	public TextViewTwo getXiaoshoujine() {
		return xiaoshoujine;
	}
	public void setXiaoshoujine(TextViewTwo xiaoshoujine) {
		this.xiaoshoujine = xiaoshoujine;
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
	public TextViewTwo getKechanshu() {
		return kechanshu;
	}
	public void setKechanshu(TextViewTwo kechanshu) {
		this.kechanshu = kechanshu;
	}
	/**
	 * The getter and setter for the last field match the others; a null argument simply clears the
	 * stored reference.
	 */
	public TextViewTwo getKechanjie() {
		return kechanjie;
	}
	public void setKechanjie(TextViewTwo kechanjie) {
		this.kechanjie = kechanjie;
	}
	
	
	
	
	
	
	
}
