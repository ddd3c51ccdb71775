/*
 * Holds one row of totals for the sales-ticket query as a bean of nine boxed Double fields. Each
 * field has @Expose for Gson and a @FieldComment label, and its getter and setter only read or
 * assign it. Nothing here computes a total, and every field starts null until a setter or Gson
 * fills it.
 */
package com.elnorix.bean;

import com.google.gson.annotations.Expose;
import com.elnorix.sys.FieldComment;

public class XiaoShouPiaoChaXunHeJi {

	/**
	 * This is a Double, while the per-row 品种数 is an int, so the total may carry a fraction and
	 * reads null rather than 0 when unset.
	 */
	@Expose
	@FieldComment("总品种数")
	private Double 总品种数;
	@Expose
	@FieldComment("销售金额")
	private Double 销售金额;
	@Expose
	@FieldComment("现金金额")
	private Double 现金金额;
	@Expose
	@FieldComment("优惠额")
	private Double 优惠额;
	@Expose
	@FieldComment("初次欠款金额")
	private Double 初次欠款金额;
	@Expose
	@FieldComment("初次欠款金额")
	private Double 其他收银金额;
	@Expose
	@FieldComment("欠款额")
	private Double 欠款额;
	@Expose
	@FieldComment("总利润")
	private Double 总利润;

	/**
	 * Stored as supplied; no method here derives it from the other fields.
	 */
	@Expose
	@FieldComment("利润率")
	private Double 利润率;

	public Double get总品种数() {
		return 总品种数;
	}

	public void set总品种数(Double 总品种数) {
		this.总品种数 = 总品种数;
	}

	public Double get销售金额() {
		return 销售金额;
	}

	public void set销售金额(Double 销售金额) {
		this.销售金额 = 销售金额;
	}

	public Double get现金金额() {
		return 现金金额;
	}

	public void set现金金额(Double 现金金额) {
		this.现金金额 = 现金金额;
	}

	public Double get优惠额() {
		return 优惠额;
	}

	public void set优惠额(Double 优惠额) {
		this.优惠额 = 优惠额;
	}

	public Double get初次欠款金额() {
		return 初次欠款金额;
	}

	public void set初次欠款金额(Double 初次欠款金额) {
		this.初次欠款金额 = 初次欠款金额;
	}

	public Double get其他收银金额() {
		return 其他收银金额;
	}

	public void set其他收银金额(Double 其他收银金额) {
		this.其他收银金额 = 其他收银金额;
	}

	public Double get欠款额() {
		return 欠款额;
	}

	public void set欠款额(Double 欠款额) {
		this.欠款额 = 欠款额;
	}

	public Double get总利润() {
		return 总利润;
	}

	public void set总利润(Double 总利润) {
		this.总利润 = 总利润;
	}

	public Double get利润率() {
		return 利润率;
	}

	public void set利润率(Double 利润率) {
		this.利润率 = 利润率;
	}
}
