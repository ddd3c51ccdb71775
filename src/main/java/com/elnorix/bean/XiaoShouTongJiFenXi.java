/*
 * Holds one row of sales statistics: a date label, sales amount, sales volume, profit and an int
 * count, with plain accessors, and every field exposed to Gson.
 */
package com.elnorix.bean;

import com.google.gson.annotations.Expose;
import com.elnorix.sys.FieldComment;

public class XiaoShouTongJiFenXi {
	// 1.日期
	@Expose
	@FieldComment("日期")
	private String 日期;

	// 2.销售金额
	@Expose
	@FieldComment("销售金额")
	private Double 销售金额;

	// 3.销售量
	@Expose
	@FieldComment("销售量")
	private Double 销售量;

	// 5.利润
	@Expose
	@FieldComment("利润")
	private Double 利润;

	// 6.客单量
	@Expose
	@FieldComment("客单量")
	private int 客单量;

	public Double get销售金额() {
		return 销售金额;
	}

	public void set销售金额(Double 销售金额) {
		this.销售金额 = 销售金额;
	}

	public Double get销售量() {
		return 销售量;
	}

	public void set销售量(Double 销售量) {
		this.销售量 = 销售量;
	}

	public Double get利润() {
		return 利润;
	}

	public void set利润(Double 利润) {
		this.利润 = 利润;
	}

	/**
	 * An int, so it reads 0 when unset.
	 */
	public int get客单量() {
		return 客单量;
	}

	public void set客单量(int 客单量) {
		this.客单量 = 客单量;
	}

	public String get日期() {
		return 日期;
	}

	/**
	 * 日期 is plain text, so no date parsing or format check happens here.
	 */
	public void set日期(String 日期) {
		this.日期 = 日期;
	}
}
