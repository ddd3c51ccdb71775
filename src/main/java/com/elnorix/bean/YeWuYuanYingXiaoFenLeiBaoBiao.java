/*
 * Holds one row of figures for a person and a category: an int id, two Strings and nine nullable
 * Doubles, all exposed to Gson through plain getters and setters. No Double is computed from
 * another here, so the caller must keep related values consistent.
 */
package com.elnorix.bean;

import com.google.gson.annotations.Expose;
import com.elnorix.sys.FieldComment;

public class YeWuYuanYingXiaoFenLeiBaoBiao {

	@Expose
	@FieldComment("业务员")
	private String 业务员;
	
	/**
	 * Primitive int, so an unset id reads as 0, while the Double fields below stay null until set.
	 */
	@Expose
	@FieldComment("折扣分类ID")
	private int 折扣分类ID;
	
	@Expose
	@FieldComment("折扣分类名称")
	private String 折扣分类名称;
	
	/**
	 * The getters return Double, so unboxing a null into a double at a call site throws
	 * NullPointerException.
	 */
	@Expose
	@FieldComment("销售额")
	private Double 销售额;
	
	@Expose
	@FieldComment("成本额")
	private Double 成本额;
	
	@Expose
	@FieldComment("利润")
	private Double 利润;
	
	@Expose
	@FieldComment("售价利润率")
	private Double 售价利润率;
	
	@Expose
	@FieldComment("成本利润率")
	private Double 成本利润率;
	
	@Expose
	@FieldComment("提成比例")
	private Double 提成比例;
	
	@Expose
	@FieldComment("提成金额")
	private Double 提成金额;
	
	@Expose
	@FieldComment("利润百分比提成比例")
	private Double 利润百分比提成比例;
	
	@Expose
	@FieldComment("利润百分比提成金额")
	private Double 利润百分比提成金额;

	
	public String get业务员() {
		return 业务员;
	}

	public void set业务员(String 业务员) {
		this.业务员 = 业务员;
	}

	public int get折扣分类ID() {
		return 折扣分类ID;
	}

	/**
	 * The parameter's lowercase id differs from the field name, so the bare assignment reaches the
	 * field without this.
	 */
	public void set折扣分类ID(int 折扣分类id) {
		折扣分类ID = 折扣分类id;
	}

	public String get折扣分类名称() {
		return 折扣分类名称;
	}

	public void set折扣分类名称(String 折扣分类名称) {
		this.折扣分类名称 = 折扣分类名称;
	}

	public Double get销售额() {
		return 销售额;
	}
	public void set销售额(Double 销售额) {
		this.销售额 = 销售额;
	}
	public Double get成本额() {
		return 成本额;
	}
	public void set成本额(Double 成本额) {
		this.成本额 = 成本额;
	}
	public Double get利润() {
		return 利润;
	}
	public void set利润(Double 利润) {
		this.利润 = 利润;
	}
	public Double get售价利润率() {
		return 售价利润率;
	}
	public void set售价利润率(Double 售价利润率) {
		this.售价利润率 = 售价利润率;
	}
	public Double get成本利润率() {
		return 成本利润率;
	}
	public void set成本利润率(Double 成本利润率) {
		this.成本利润率 = 成本利润率;
	}
	public Double get提成比例() {
		return 提成比例;
	}
	public void set提成比例(Double 提成比例) {
		this.提成比例 = 提成比例;
	}
	public Double get提成金额() {
		return 提成金额;
	}
	public void set提成金额(Double 提成金额) {
		this.提成金额 = 提成金额;
	}

	public Double get利润百分比提成比例() {
		return 利润百分比提成比例;
	}

	public void set利润百分比提成比例(Double 利润百分比提成比例) {
		this.利润百分比提成比例 = 利润百分比提成比例;
	}

	public Double get利润百分比提成金额() {
		return 利润百分比提成金额;
	}

	public void set利润百分比提成金额(Double 利润百分比提成金额) {
		this.利润百分比提成金额 = 利润百分比提成金额;
	}
	
	
	
	
}
