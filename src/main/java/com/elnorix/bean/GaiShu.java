/*
 * Serializable holder for one store's summary figures, keyed by 门店ID and 名称, with plain accessors
 * over @Expose fields. Every numeric figure except the ID is a boxed Double, and the constructor
 * sets each of them to 0.0. A new instance therefore reports zeros instead of nulls until a setter
 * replaces them.
 */
package com.elnorix.bean;

import com.google.gson.annotations.Expose;
import com.elnorix.sys.FieldComment;

import java.io.Serializable;

/*
 *门店概述
 */
public class GaiShu implements Serializable {

	@Expose
	@FieldComment("门店ID")
	private int 门店ID = 0;
	@Expose
	@FieldComment("名称")
	private String 名称 = "";
	@Expose
	@FieldComment("营业额")
	private Double 营业额;
	@Expose
	@FieldComment("利润")
	private Double 利润;
	@Expose
	@FieldComment("成本金额")
	private Double 成本金额;
	/**
	 * Held as Double here, unlike the int 客单量 in DayGraph.
	 */
	@Expose
	@FieldComment("客单量")
	private Double 客单量;
	@Expose
	@FieldComment("会员消费")
	private Double 会员消费;
	@Expose
	@FieldComment("会员占比")
	private Double 会员占比;
	@Expose
	@FieldComment("报损")
	private Double 报损;
	@Expose
	@FieldComment("报溢")
	private Double 报溢;

	/**
	 * Zeroing here lets callers unbox any getter right away. Passing null to a setter brings the
	 * null back, and a later unboxing then throws NullPointerException.
	 */
	public GaiShu() {
		this.会员占比 = 0.0;
		this.成本金额 = 0.0;
		this.会员消费 = 0.0;
		this.营业额 = 0.0;
		this.客单量 = 0.0;
		this.利润 = 0.0;
		this.报损 = 0.0;
		this.报溢 = 0.0;
	}

	public int get门店ID() {
		return 门店ID;
	}

	public void set门店ID(int 门店id) {
		门店ID = 门店id;
	}

	public String get名称() {
		return 名称;
	}

	public void set名称(String 名称) {
		this.名称 = 名称;
	}

	public Double get客单量() {
		return 客单量;
	}

	public void set客单量(Double 客单量) {
		this.客单量 = 客单量;
	}

	public Double get营业额() {
		return 营业额;
	}

	public void set营业额(Double 营业额) {
		this.营业额 = 营业额;
	}

	public Double get利润() {
		return 利润;
	}

	public void set利润(Double 利润) {
		this.利润 = 利润;
	}

	public Double get成本金额() {
		return 成本金额;
	}

	public void set成本金额(Double 成本金额) {
		this.成本金额 = 成本金额;
	}

	public Double get会员消费() {
		return 会员消费;
	}

	public void set会员消费(Double 会员消费) {
		this.会员消费 = 会员消费;
	}

	public Double get会员占比() {
		return 会员占比;
	}

	public void set会员占比(Double 会员占比) {
		this.会员占比 = 会员占比;
	}

	public Double get报损() {
		return 报损;
	}

	public void set报损(Double 报损) {
		this.报损 = 报损;
	}

	public Double get报溢() {
		return 报溢;
	}

	public void set报溢(Double 报溢) {
		this.报溢 = 报溢;
	}
}
