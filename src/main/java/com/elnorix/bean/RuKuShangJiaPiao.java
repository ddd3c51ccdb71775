/*
 * Holds one inbound put-away ticket header: arrival time, document and ticket numbers, supplier,
 * item count, total amount, store and department ids, and two review values, with plain getters
 * and setters. All fields carry @Expose for Gson. No method computes or checks anything, so counts
 * and totals are whatever callers set.
 */
package com.elnorix.bean;

import com.google.gson.annotations.Expose;
import com.elnorix.sys.FieldComment;

import java.io.Serializable;
import java.util.Date;

/**
 * 入库上架票
 */
public class RuKuShangJiaPiao implements Serializable {
	private static final long serialVersionUID = 1L;
	@Expose
	@FieldComment("入库票ID")
	private int 入库票ID;
	
	@Expose
	@FieldComment("入库时间")
	private Date 入库时间;
	@Expose
	@FieldComment("单据号")
	private String 单据号;
	@Expose
	@FieldComment("供应商名称")
	private String 供应商名称;
	@Expose
	@FieldComment("供货方人员")
	private String 供货方人员;
	@Expose
	@FieldComment("票号")
	private String 票号;
	/**
	 * 品种数 and 已上架品种数 are set independently, and this class keeps no relation between them.
	 */
	@Expose
	@FieldComment("品种数")
	private int 品种数;
	/**
	 * The total is stored as given, not summed from detail rows, and as a double it carries binary
	 * rounding.
	 */
	@Expose
	@FieldComment("入库总额")
	private double 入库总额;
	@Expose
	@FieldComment("备注")
	private String 备注;
	@Expose
	@FieldComment("已上架品种数")
	private int 已上架品种数;
	@Expose
	@FieldComment("门店ID")
	private int 门店ID;
	@Expose
	@FieldComment("部门ID")
	private int 部门ID;
	@Expose
	@FieldComment("入库方式")
	private String 入库方式;
	/**
	 * Both review fields are ints whose values the class neither restricts nor interprets.
	 */
	@Expose
	@FieldComment("收货审核")
	private int 收货审核;
	@Expose
	@FieldComment("验收审核")
	private int 验收审核;

	public int get已上架品种数() {
		return 已上架品种数;
	}

	public void set已上架品种数(int 已上架品种数) {
		this.已上架品种数 = 已上架品种数;
	}

	public int get入库票ID() {
		return 入库票ID;
	}

	/**
	 * The assignment relies on the parameter's case differing from the field name.
	 */
	public void set入库票ID(int 入库票id) {
		入库票ID = 入库票id;
	}

	public int get门店ID() {
		return 门店ID;
	}

	public void set门店ID(int 门店id) {
		门店ID = 门店id;
	}

	public int get部门ID() {
		return 部门ID;
	}

	public void set部门ID(int 部门id) {
		部门ID = 部门id;
	}

	public String get入库方式() {
		return 入库方式;
	}

	public void set入库方式(String 入库方式) {
		this.入库方式 = 入库方式;
	}

	public int get收货审核() {
		return 收货审核;
	}

	public void set收货审核(int 收货审核) {
		this.收货审核 = 收货审核;
	}

	public int get验收审核() {
		return 验收审核;
	}

	public void set验收审核(int 验收审核) {
		this.验收审核 = 验收审核;
	}

	public Date get入库时间() {
		return 入库时间;
	}

	public void set入库时间(Date 入库时间) {
		this.入库时间 = 入库时间;
	}

	public String get单据号() {
		return 单据号;
	}

	public void set单据号(String 单据号) {
		this.单据号 = 单据号;
	}

	public String get供应商名称() {
		return 供应商名称;
	}

	public void set供应商名称(String 供应商名称) {
		this.供应商名称 = 供应商名称;
	}

	public String get供货方人员() {
		return 供货方人员;
	}

	public void set供货方人员(String 供货方人员) {
		this.供货方人员 = 供货方人员;
	}

	public String get票号() {
		return 票号;
	}

	public void set票号(String 票号) {
		this.票号 = 票号;
	}

	public int get品种数() {
		return 品种数;
	}

	public void set品种数(int 品种数) {
		this.品种数 = 品种数;
	}

	public double get入库总额() {
		return 入库总额;
	}

	public void set入库总额(double 入库总额) {
		this.入库总额 = 入库总额;
	}

	public String get备注() {
		return 备注;
	}

	public void set备注(String 备注) {
		this.备注 = 备注;
	}

}
