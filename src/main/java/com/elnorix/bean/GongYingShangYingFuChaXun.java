/*
 * Holds one supplier row: an int 供应商ID, two Double amounts (应付额 and 预付款) and text fields for
 * contact and account details, all @Expose with plain accessors. No field is computed or checked,
 * so the class carries only whatever values its caller sets.
 */
package com.elnorix.bean;

import com.google.gson.annotations.Expose;
import com.elnorix.sys.FieldComment;

public class GongYingShangYingFuChaXun {

	/**
	 * Primitive, so an unset ID reads as 0 rather than null, and that value cannot be told apart
	 * from a real ID of 0.
	 */
	@Expose
	@FieldComment("供应商ID")
	private int 供应商ID;
	@Expose
	@FieldComment("名称")
	private String 名称;
	@Expose
	@FieldComment("应付额")
	private Double 应付额;
	@Expose
	@FieldComment("预付款")
	private Double 预付款;
	/**
	 * Kept as a String, not a boolean, and the class imposes no set of allowed values.
	 */
	@Expose
	@FieldComment("已停用")
	private String 已停用;
	@Expose
	@FieldComment("联系人")
	private String 联系人;
	@Expose
	@FieldComment("联系电话")
	private String 联系电话;
	@Expose
	@FieldComment("公司电话")
	private String 公司电话;
	@Expose
	@FieldComment("地址")
	private String 地址;
	@Expose
	@FieldComment("法人")
	private String 法人;
	@Expose
	@FieldComment("帐号")
	private String 帐号;
	@Expose
	@FieldComment("备注")
	private String 备注;
	@Expose
	@FieldComment("输入码")
	private String 输入码;


	public int get供应商ID() {
		return 供应商ID;
	}

	/**
	 * The parameter name differs from the field only in letter case, so the unqualified name on
	 * the left writes the field.
	 */
	public void set供应商ID(int 供应商id) {
		供应商ID = 供应商id;
	}

	public Double get应付额() {
		return 应付额;
	}

	public void set应付额(Double 应付额) {
		this.应付额 = 应付额;
	}

	public Double get预付款() {
		return 预付款;
	}

	public void set预付款(Double 预付款) {
		this.预付款 = 预付款;
	}

	public String get联系电话() {
		return 联系电话;
	}

	public void set联系电话(String 联系电话) {
		this.联系电话 = 联系电话;
	}

	public String get联系人() {
		return 联系人;
	}

	public void set联系人(String 联系人) {
		this.联系人 = 联系人;
	}

	public String get公司电话() {
		return 公司电话;
	}

	public void set公司电话(String 公司电话) {
		this.公司电话 = 公司电话;
	}

	public String get地址() {
		return 地址;
	}

	public void set地址(String 地址) {
		this.地址 = 地址;
	}

	public String get法人() {
		return 法人;
	}

	public void set法人(String 法人) {
		this.法人 = 法人;
	}

	public String get帐号() {
		return 帐号;
	}

	public void set帐号(String 帐号) {
		this.帐号 = 帐号;
	}

	public String get备注() {
		return 备注;
	}

	public void set备注(String 备注) {
		this.备注 = 备注;
	}

	public String get输入码() {
		return 输入码;
	}

	public void set输入码(String 输入码) {
		this.输入码 = 输入码;
	}

	public String get已停用() {
		return 已停用;
	}

	public void set已停用(String 已停用) {
		this.已停用 = 已停用;
	}

	public String get名称() {
		return 名称;
	}

	public void set名称(String 名称) {
		this.名称 = 名称;
	}
}
