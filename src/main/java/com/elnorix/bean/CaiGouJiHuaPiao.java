/*
 * Header object for a 采购计划 record: two int IDs, a 票号 string, two java.sql.Date values, a remark, a
 * Double 拟采购金额, an int 预计够卖天数 and review fields. Gson maps each field under its own name.
 */
package com.elnorix.bean;

import com.google.gson.annotations.Expose;
import com.elnorix.sys.FieldComment;

import java.sql.Date;

public class CaiGouJiHuaPiao {
	@Expose
	@FieldComment("采购计划ID")
	private int 采购计划ID;
	@Expose
	@FieldComment("门店ID")
	private int 门店ID;
	@Expose
	@FieldComment("票号")
	private String 票号;
	/**
	 * Both dates are java.sql.Date, not java.util.Date. A java.util.Date d must be converted
	 * first, for example new java.sql.Date(d.getTime()), before it can go to set日期 or set质管审核日期.
	 */
	@Expose
	@FieldComment("日期")
	private Date 日期;
	@Expose
	@FieldComment("备注")
	private String 备注;
	/**
	 * 拟采购金额 is a boxed Double, so it stays null when absent, while the int 预计够卖天数 falls back to 0.
	 */
	@Expose
	@FieldComment("拟采购金额")
	private Double 拟采购金额;
	@Expose
	@FieldComment("预计够卖天数")
	private int 预计够卖天数;
	
	/**
	 * 是否审核 is a String, not a boolean, so its allowed values are set only by whoever writes it.
	 */
	@Expose
	@FieldComment("是否审核")
	private String 是否审核;
	@Expose
	@FieldComment("质管审核人")
	private String 质管审核人;
	@Expose
	@FieldComment("质管审核日期")
	private Date 质管审核日期;
	
	public int get采购计划ID() {
		return 采购计划ID;
	}
	public void set采购计划ID(int 采购计划iD) {
		采购计划ID = 采购计划iD;
	}
	public String get票号() {
		return 票号;
	}
	public void set票号(String 票号) {
		this.票号 = 票号;
	}
	public Date get日期() {
		return 日期;
	}
	public void set日期(Date 日期) {
		this.日期 = 日期;
	}
	public String get备注() {
		return 备注;
	}
	public void set备注(String 备注) {
		this.备注 = 备注;
	}
	public Double get拟采购金额() {
		return 拟采购金额;
	}
	public void set拟采购金额(Double 拟采购金额) {
		this.拟采购金额 = 拟采购金额;
	}
	public int get预计够卖天数() {
		return 预计够卖天数;
	}
	public void set预计够卖天数(int 预计够卖天数) {
		this.预计够卖天数 = 预计够卖天数;
	}
	public int get门店ID() {
		return 门店ID;
	}
	public void set门店ID(int 门店iD) {
		门店ID = 门店iD;
	}
	public String get是否审核() {
		return 是否审核;
	}
	public void set是否审核(String 是否审核) {
		this.是否审核 = 是否审核;
	}
	public String get质管审核人() {
		return 质管审核人;
	}
	public void set质管审核人(String 质管审核人) {
		this.质管审核人 = 质管审核人;
	}
	public Date get质管审核日期() {
		return 质管审核日期;
	}
	public void set质管审核日期(Date 质管审核日期) {
		this.质管审核日期 = 质管审核日期;
	}
	
	
	
	
}
