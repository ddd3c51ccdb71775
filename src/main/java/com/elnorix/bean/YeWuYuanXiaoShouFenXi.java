/*
 * Holds one row of figures: two Strings, six primitive doubles and one int, each with a getter and
 * setter and exposed to Gson.
 */
package com.elnorix.bean;

import com.google.gson.annotations.Expose;
import com.elnorix.sys.FieldComment;

public class YeWuYuanXiaoShouFenXi {

	@Expose
	@FieldComment("业务员")
	private String 业务员;
	
	/**
	 * Unlike the boxed Doubles in the sibling beans, these number fields are primitives, so an
	 * unset value reads as 0 rather than null and Gson always writes it.
	 */
	@Expose
	@FieldComment("消费额")
	private double 消费额;

	@Expose
	@FieldComment("消费利润")
	private double 消费利润;
	
	@Expose
	@FieldComment("客单量")
	private int 客单量;
	
	/**
	 * Stored as given; no method here derives it from the other fields.
	 */
	@Expose
	@FieldComment("客单价")
	private double 客单价;
	
	@Expose
	@FieldComment("每笔均品数")
	private double 每笔均品数;
	
	@Expose
	@FieldComment("利润率")
	private double 利润率;
	
	@Expose
	@FieldComment("毛利率")
	private double 毛利率;
	
	@Expose
	@FieldComment("门店")
	private String 门店;

	public String get门店() {
		return 门店;
	}

	public void set门店(String 门店) {
		this.门店 = 门店;
	}

	public String get业务员() {
		return 业务员;
	}

	public void set业务员(String 业务员) {
		this.业务员 = 业务员;
	}

	public double get消费额() {
		return 消费额;
	}

	public void set消费额(double 消费额) {
		this.消费额 = 消费额;
	}

	public double get消费利润() {
		return 消费利润;
	}

	public void set消费利润(double 消费利润) {
		this.消费利润 = 消费利润;
	}

	public int get客单量() {
		return 客单量;
	}

	public void set客单量(int 客单量) {
		this.客单量 = 客单量;
	}

	public double get客单价() {
		return 客单价;
	}

	public void set客单价(double 客单价) {
		this.客单价 = 客单价;
	}

	public double get每笔均品数() {
		return 每笔均品数;
	}

	public void set每笔均品数(double 每笔均品数) {
		this.每笔均品数 = 每笔均品数;
	}

	public double get利润率() {
		return 利润率;
	}

	public void set利润率(double 利润率) {
		this.利润率 = 利润率;
	}

	public double get毛利率() {
		return 毛利率;
	}

	public void set毛利率(double 毛利率) {
		this.毛利率 = 毛利率;
	}

	
	
}
