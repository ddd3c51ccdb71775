/*
 * Holds one customer row: an int 顾客ID, the Double amounts 应收额, 预收款 and 积分, and text fields for
 * contact, status and lookup codes, all @Expose with plain accessors. Nothing is derived or
 * validated here, and every value comes from whoever calls the setters.
 */
package com.elnorix.bean;

import com.google.gson.annotations.Expose;
import com.elnorix.sys.FieldComment;

public class GuKeYingShouKuanChaXun {

	/**
	 * Primitive, so an unset ID reads as 0, while the Double fields read as null until set.
	 */
	@Expose
	@FieldComment("顾客ID")
	private int 顾客ID;
	@Expose
	@FieldComment("顾客名称")
	private String 顾客名称;
	@Expose
	@FieldComment("应收额")
	private Double 应收额;
	@Expose
	@FieldComment("预收款")
	private Double 预收款;
	/**
	 * 积分 shares the Double type of the money fields, so fractional values pass through unchanged.
	 */
	@Expose
	@FieldComment("积分")
	private Double 积分;
	@Expose
	@FieldComment("负责人")
	private String 负责人;
	@Expose
	@FieldComment("联系人")
	private String 联系人;
	@Expose
	@FieldComment("联系电话")
	private String 联系电话;
	@Expose
	@FieldComment("顾客地址")
	private String 顾客地址;
	/**
	 * Both this field and 已停用 are Strings rather than booleans, so any text or null is accepted.
	 */
	@Expose
	@FieldComment("是否允许欠款")
	private String 是否允许欠款;
	@Expose
	@FieldComment("已停用")
	private String 已停用;
	@Expose
	@FieldComment("证件号码")
	private String 证件号码;
	@Expose
	@FieldComment("顾客备注")
	private String 顾客备注;
	@Expose
	@FieldComment("拼音码")
	private String 拼音码;
	@Expose
	@FieldComment("条码")
	private String 条码;

	public int get顾客ID() {
		return 顾客ID;
	}

	public void set顾客ID(int 顾客id) {
		// Parameter and field differ only in letter case, so the bare name on the left is the
		// field.
		顾客ID = 顾客id;
	}

	public String get顾客名称() {
		return 顾客名称;
	}

	public void set顾客名称(String 顾客名称) {
		this.顾客名称 = 顾客名称;
	}

	public Double get应收额() {
		return 应收额;
	}

	public void set应收额(Double 应收额) {
		this.应收额 = 应收额;
	}

	public Double get预收款() {
		return 预收款;
	}

	public void set预收款(Double 预收款) {
		this.预收款 = 预收款;
	}

	public Double get积分() {
		return 积分;
	}

	public void set积分(Double 积分) {
		this.积分 = 积分;
	}

	public String get负责人() {
		return 负责人;
	}

	public void set负责人(String 负责人) {
		this.负责人 = 负责人;
	}

	public String get联系人() {
		return 联系人;
	}

	public void set联系人(String 联系人) {
		this.联系人 = 联系人;
	}

	public String get联系电话() {
		return 联系电话;
	}

	public void set联系电话(String 联系电话) {
		this.联系电话 = 联系电话;
	}

	public String get顾客地址() {
		return 顾客地址;
	}

	public void set顾客地址(String 顾客地址) {
		this.顾客地址 = 顾客地址;
	}

	public String get是否允许欠款() {
		return 是否允许欠款;
	}

	public void set是否允许欠款(String 是否允许欠款) {
		this.是否允许欠款 = 是否允许欠款;
	}

	public String get已停用() {
		return 已停用;
	}

	public void set已停用(String 已停用) {
		this.已停用 = 已停用;
	}

	public String get证件号码() {
		return 证件号码;
	}

	public void set证件号码(String 证件号码) {
		this.证件号码 = 证件号码;
	}

	public String get顾客备注() {
		return 顾客备注;
	}

	public void set顾客备注(String 顾客备注) {
		this.顾客备注 = 顾客备注;
	}

	public String get拼音码() {
		return 拼音码;
	}

	public void set拼音码(String 拼音码) {
		this.拼音码 = 拼音码;
	}

	public String get条码() {
		return 条码;
	}

	public void set条码(String 条码) {
		this.条码 = 条码;
	}

}
