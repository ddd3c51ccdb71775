/*
 * Plain holder, not Serializable, for one report line keyed by 名称, with 来客数, 客单价 and money totals.
 * All fields are @Expose and are reached only through getters and setters.
 */
package com.elnorix.bean;

import com.google.gson.annotations.Expose;
import com.elnorix.sys.FieldComment;

public class GeMenDianJinYingBaoBiao {

	@Expose
	@FieldComment("名称")
	private String 名称;
	@Expose
	@FieldComment("来客数")
	private int 来客数;
	/**
	 * The boxed Double fields start null and nothing in this class fills them, so unboxing an
	 * unset getter throws. Gson also omits null fields unless it is built with serializeNulls.
	 */
	@Expose
	@FieldComment("客单价")
	private Double 客单价;
	@Expose
	@FieldComment("采购金额")
	private Double 采购金额;
	@Expose
	@FieldComment("销售总额")
	private Double 销售总额;
	@Expose
	@FieldComment("成本金额")
	private Double 成本金额;
	@Expose
	@FieldComment("利润")
	private Double 利润;

	public Double get采购金额() {
		return 采购金额;
	}

	public void set采购金额(Double 采购金额) {
		this.采购金额 = 采购金额;
	}

	public Double get销售总额() {
		return 销售总额;
	}

	public void set销售总额(Double 销售总额) {
		this.销售总额 = 销售总额;
	}

	public Double get成本金额() {
		return 成本金额;
	}

	public void set成本金额(Double 成本金额) {
		this.成本金额 = 成本金额;
	}

	public Double get利润() {
		return 利润;
	}

	public void set利润(Double 利润) {
		this.利润 = 利润;
	}

	public int get来客数() {
		return 来客数;
	}

	public void set来客数(int 来客数) {
		this.来客数 = 来客数;
	}

	public Double get客单价() {
		return 客单价;
	}

	public void set客单价(Double 客单价) {
		this.客单价 = 客单价;
	}

	public String get名称() {
		return 名称;
	}

	public void set名称(String 名称) {
		this.名称 = 名称;
	}

}
