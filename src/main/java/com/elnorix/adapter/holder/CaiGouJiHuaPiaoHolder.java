/*
 * Holds references to eight TextViewTwo widgets for one list entry, each private and reachable
 * only through its getter and setter. Every field is null until set, since the class has no
 * constructor or initializers.
 */
package com.elnorix.adapter.holder;

import com.elnorix.mycontrol.TextViewTwo;

/**
 * 采购计划单  列表中使用的holder
 */
public class CaiGouJiHuaPiaoHolder {
	
	
	private TextViewTwo 票号;
	private TextViewTwo 日期;
	private TextViewTwo 备注;
	/**
	 * This field is separate from the same-named field in CaiGouJiHuaMingXiHolder; the two classes
	 * share no state.
	 */
	private TextViewTwo 拟采购金额;
	private TextViewTwo 预计够卖天数;
	private TextViewTwo 是否审核;
	private TextViewTwo 质管审核人;
	private TextViewTwo 质管审核日期;
	
	
	
	/**
	 * Returns the stored reference as is, or null if set票号 was never called.
	 */
	public TextViewTwo get票号() {
		return 票号;
	}
	public void set票号(TextViewTwo 票号) {
		this.票号 = 票号;
	}
	public TextViewTwo get日期() {
		return 日期;
	}
	public void set日期(TextViewTwo 日期) {
		this.日期 = 日期;
	}
	public TextViewTwo get备注() {
		return 备注;
	}
	public void set备注(TextViewTwo 备注) {
		this.备注 = 备注;
	}
	public TextViewTwo get拟采购金额() {
		return 拟采购金额;
	}
	public void set拟采购金额(TextViewTwo 拟采购金额) {
		this.拟采购金额 = 拟采购金额;
	}
	public TextViewTwo get预计够卖天数() {
		return 预计够卖天数;
	}
	public void set预计够卖天数(TextViewTwo 预计够卖天数) {
		this.预计够卖天数 = 预计够卖天数;
	}
	public TextViewTwo get是否审核() {
		return 是否审核;
	}
	public void set是否审核(TextViewTwo 是否审核) {
		this.是否审核 = 是否审核;
	}
	public TextViewTwo get质管审核人() {
		return 质管审核人;
	}
	public void set质管审核人(TextViewTwo 质管审核人) {
		this.质管审核人 = 质管审核人;
	}
	public TextViewTwo get质管审核日期() {
		return 质管审核日期;
	}
	public void set质管审核日期(TextViewTwo 质管审核日期) {
		this.质管审核日期 = 质管审核日期;
	}
	
	
	
	
	
}
