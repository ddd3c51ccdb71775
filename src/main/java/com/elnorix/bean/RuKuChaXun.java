/*
 * Carries one stock-in record as a plain data object: private fields, each marked @Expose and
 * labelled by a FieldComment equal to its own name, read and written only through matching getter
 * and setter pairs with no checks or derived logic. Several facts are held twice, once as an int
 * code or ID and once as text, and setting one form never updates the other.
 */
package com.elnorix.bean;

import com.google.gson.annotations.Expose;
import com.elnorix.sys.FieldComment;

import java.util.Date;

public class RuKuChaXun {

	/**
	 * The int IDs and counts default to 0 when never set, so 0 cannot be told apart from a missing
	 * value.
	 */
	@Expose
	@FieldComment("入库票ID")
	private int 入库票ID;
	@Expose
	@FieldComment("门店ID")
	private int 门店ID;
	@Expose
	@FieldComment("部门ID")
	private int 部门ID;
	@Expose
	@FieldComment("供应商ID")
	private int 供应商ID;
	@Expose
	@FieldComment("单据号")
	private String 单据号;
	@Expose
	@FieldComment("入库方式")
	private String 入库方式;
	@Expose
	@FieldComment("供应商名称")
	private String 供应商名称; 
	@Expose
	@FieldComment("票号")
	private String 票号;
	/**
	 * Date and time are separate Date objects; nothing combines them or checks that they agree.
	 */
	@Expose
	@FieldComment("日期")
	private Date 日期;
	@Expose
	@FieldComment("时间")
	private Date 时间;
	@Expose
	@FieldComment("品种数")
	private int 品种数;
	/**
	 * The three amounts are boxed Double, so unlike the int fields they stay null until set, and
	 * no setter recomputes one amount from the others.
	 */
	@Expose
	@FieldComment("入库总额")
	private Double 入库总额;
	@Expose
	@FieldComment("付款额")
	private Double 付款额;
	@Expose
	@FieldComment("欠款额")
	private Double 欠款额;
	@Expose
	@FieldComment("操作员")
	private String 操作员;
	@Expose
	@FieldComment("采购员")
	private String 采购员;
	/**
	 * Int flag whose text form lives separately in _是否带票 and is not derived from it.
	 */
	@Expose
	@FieldComment("是否带票")
	private int 是否带票;
	@Expose
	@FieldComment("审核状态")
	private String 审核状态;
	@Expose
	@FieldComment("备注")
	private String 备注;
	/**
	 * Int code; the text 入库付款方式 is an independent field.
	 */
	@Expose
	@FieldComment("付款方式")
	private int 付款方式;
	@Expose
	@FieldComment("审核人")
	private String 审核人;
	/**
	 * Int mark; 是否标记 holds a separate text form.
	 */
	@Expose
	@FieldComment("标记")
	private int 标记;
	@Expose
	@FieldComment("运输单位")
	private String 运输单位;
	@Expose
	@FieldComment("发运地点")
	private String 发运地点;
	@Expose
	@FieldComment("启运时间")
	private Date 启运时间;
	@Expose
	@FieldComment("运输工具")
	private String 运输工具;
	@Expose
	@FieldComment("到货时间")
	private Date 到货时间;
	@Expose
	@FieldComment("收货人员")
	private String 收货人员;
	@Expose
	@FieldComment("_是否带票")
	private String _是否带票;
	@Expose
	@FieldComment("入库付款方式")
	private String 入库付款方式; 
	@Expose
	@FieldComment("部门名称")
	private String 部门名称;
	@Expose
	@FieldComment("入库票号")
	private String 入库票号;
	@Expose
	@FieldComment("门店")
	private String 门店; 
	@Expose
	@FieldComment("供应商")
	private String 供应商; 
	@Expose
	@FieldComment("是否标记")
	private String 是否标记; 
	@Expose
	@FieldComment("供货方人员")
	private String 供货方人员;
	/**
	 * Manager and finance review each have a status text and a signature field, all set
	 * independently.
	 */
	@Expose
	@FieldComment("经理审核string")
	private String 经理审核string;
	@Expose
	@FieldComment("经理签字")
	private String 经理签字;
	@Expose
	@FieldComment("财务审核string")
	private String 财务审核string;
	@Expose
	@FieldComment("财务签字")
	private String 财务签字;
	public int get入库票ID() {
		return 入库票ID;
	}
	/**
	 * The parameter is spelled with lowercase id, so it does not shadow the field and the
	 * assignment needs no this.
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
	public int get供应商ID() {
		return 供应商ID;
	}
	public void set供应商ID(int 供应商id) {
		供应商ID = 供应商id;
	}
	public String get单据号() {
		return 单据号;
	}
	public void set单据号(String 单据号) {
		this.单据号 = 单据号;
	}
	public String get入库方式() {
		return 入库方式;
	}
	public void set入库方式(String 入库方式) {
		this.入库方式 = 入库方式;
	}
	public String get供应商名称() {
		return 供应商名称;
	}
	public void set供应商名称(String 供应商名称) {
		this.供应商名称 = 供应商名称;
	}
	public String get票号() {
		return 票号;
	}
	public void set票号(String 票号) {
		this.票号 = 票号;
	}
	/**
	 * Returns the stored Date reference itself, so mutating it changes this bean, and the setter
	 * likewise keeps the caller's object.
	 */
	public Date get日期() {
		return 日期;
	}
	public void set日期(Date 日期) {
		this.日期 = 日期;
	}
	public Date get时间() {
		return 时间;
	}
	public void set时间(Date 时间) {
		this.时间 = 时间;
	}
	public int get品种数() {
		return 品种数;
	}
	public void set品种数(int 品种数) {
		this.品种数 = 品种数;
	}
	/**
	 * May return null; unboxing it into a double throws NullPointerException.
	 */
	public Double get入库总额() {
		return 入库总额;
	}
	public void set入库总额(Double 入库总额) {
		this.入库总额 = 入库总额;
	}
	public Double get付款额() {
		return 付款额;
	}
	public void set付款额(Double 付款额) {
		this.付款额 = 付款额;
	}
	public Double get欠款额() {
		return 欠款额;
	}
	public void set欠款额(Double 欠款额) {
		this.欠款额 = 欠款额;
	}
	public String get操作员() {
		return 操作员;
	}
	public void set操作员(String 操作员) {
		this.操作员 = 操作员;
	}
	public String get采购员() {
		return 采购员;
	}
	public void set采购员(String 采购员) {
		this.采购员 = 采购员;
	}
	public int get是否带票() {
		return 是否带票;
	}
	public void set是否带票(int 是否带票) {
		this.是否带票 = 是否带票;
	}
	public String get审核状态() {
		return 审核状态;
	}
	public void set审核状态(String 审核状态) {
		this.审核状态 = 审核状态;
	}
	public String get备注() {
		return 备注;
	}
	public void set备注(String 备注) {
		this.备注 = 备注;
	}
	public int get付款方式() {
		return 付款方式;
	}
	public void set付款方式(int 付款方式) {
		this.付款方式 = 付款方式;
	}
	public String get审核人() {
		return 审核人;
	}
	public void set审核人(String 审核人) {
		this.审核人 = 审核人;
	}
	public int get标记() {
		return 标记;
	}
	public void set标记(int 标记) {
		this.标记 = 标记;
	}
	public String get运输单位() {
		return 运输单位;
	}
	public void set运输单位(String 运输单位) {
		this.运输单位 = 运输单位;
	}
	public String get发运地点() {
		return 发运地点;
	}
	public void set发运地点(String 发运地点) {
		this.发运地点 = 发运地点;
	}
	public Date get启运时间() {
		return 启运时间;
	}
	public void set启运时间(Date 启运时间) {
		this.启运时间 = 启运时间;
	}
	public String get运输工具() {
		return 运输工具;
	}
	public void set运输工具(String 运输工具) {
		this.运输工具 = 运输工具;
	}
	public Date get到货时间() {
		return 到货时间;
	}
	public void set到货时间(Date 到货时间) {
		this.到货时间 = 到货时间;
	}
	
	public String get收货人员() {
		return 收货人员;
	}
	public void set收货人员(String 收货人员) {
		this.收货人员 = 收货人员;
	}
	public String get_是否带票() {
		return _是否带票;
	}
	public void set_是否带票(String _是否带票) {
		this._是否带票 = _是否带票;
	}
	public String get入库付款方式() {
		return 入库付款方式;
	}
	public void set入库付款方式(String 入库付款方式) {
		this.入库付款方式 = 入库付款方式;
	}
	public String get部门名称() {
		return 部门名称;
	}
	public void set部门名称(String 部门名称) {
		this.部门名称 = 部门名称;
	}
	public String get入库票号() {
		return 入库票号;
	}
	public void set入库票号(String 入库票号) {
		this.入库票号 = 入库票号;
	}
	public String get门店() {
		return 门店;
	}
	public void set门店(String 门店) {
		this.门店 = 门店;
	}
	public String get供应商() {
		return 供应商;
	}
	public void set供应商(String 供应商) {
		this.供应商 = 供应商;
	}
	public String get是否标记() {
		return 是否标记;
	}
	public void set是否标记(String 是否标记) {
		this.是否标记 = 是否标记;
	}
	public String get供货方人员() {
		return 供货方人员;
	}
	public void set供货方人员(String 供货方人员) {
		this.供货方人员 = 供货方人员;
	}
	public String get经理审核string() {
		return 经理审核string;
	}
	public void set经理审核string(String 经理审核string) {
		this.经理审核string = 经理审核string;
	}
	public String get财务审核string() {
		return 财务审核string;
	}
	public void set财务审核string(String 财务审核string) {
		this.财务审核string = 财务审核string;
	}
	public String get经理签字() {
		return 经理签字;
	}
	public void set经理签字(String 经理签字) {
		this.经理签字 = 经理签字;
	}
	public String get财务签字() {
		return 财务签字;
	}
	public void set财务签字(String 财务签字) {
		this.财务签字 = 财务签字;
	}

}
