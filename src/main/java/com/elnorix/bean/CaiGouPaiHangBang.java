/*
 * Row object with ten String fields and two Double figures, 采购额 and 采购量. Gson exchanges each field
 * with JSON under its own name, and nothing here compares, ranks or sums rows.
 */
package com.elnorix.bean;

import com.google.gson.annotations.Expose;
import com.elnorix.sys.FieldComment;

public class CaiGouPaiHangBang {

	
	@Expose
	@FieldComment("供方编号")
	private String 供方编号;
	@Expose
	@FieldComment("全称")
	private String 全称;
	@Expose
	@FieldComment("公司电话")
	private String 公司电话;
	@Expose
	@FieldComment("名称")
	private String 名称;
	@Expose
	@FieldComment("地址")
	private String 地址;
	@Expose
	@FieldComment("备注")
	private String 备注;
	@Expose
	@FieldComment("法人")
	private String 法人;
	@Expose
	@FieldComment("药监编号")
	private String 药监编号;
	@Expose
	@FieldComment("联系人")
	private String 联系人;
	@Expose
	@FieldComment("联系电话")
	private String 联系电话;
	/**
	 * The two Double figures stay null when absent from the JSON. A comparator that unboxes
	 * get采购额() would throw NullPointerException on such a row, so sorting or totalling must handle
	 * null first.
	 */
	@Expose
	@FieldComment("采购额")
	private Double 采购额;
	@Expose
	@FieldComment("采购量")
	private Double 采购量;
	
	/**
	 * 名称's accessors come first, and the rest follow in no field order. Each one only reads or
	 * assigns its own field.
	 */
	public String get名称() {
		return 名称;
	}
	public void set名称(String 名称) {
		this.名称 = 名称;
	}
	
	
	public Double get采购额() {
		return 采购额;
	}
	public void set采购额(Double 采购额) {
		this.采购额 = 采购额;
	}
	public Double get采购量() {
		return 采购量;
	}
	public void set采购量(Double 采购量) {
		this.采购量 = 采购量;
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
	public String get地址() {
		return 地址;
	}
	public void set地址(String 地址) {
		this.地址 = 地址;
	}
	public String get备注() {
		return 备注;
	}
	public void set备注(String 备注) {
		this.备注 = 备注;
	}
	public String get全称() {
		return 全称;
	}
	public void set全称(String 全称) {
		this.全称 = 全称;
	}
	public String get供方编号() {
		return 供方编号;
	}
	public void set供方编号(String 供方编号) {
		this.供方编号 = 供方编号;
	}
	public String get公司电话() {
		return 公司电话;
	}
	public void set公司电话(String 公司电话) {
		this.公司电话 = 公司电话;
	}
	public String get法人() {
		return 法人;
	}
	public void set法人(String 法人) {
		this.法人 = 法人;
	}
	public String get药监编号() {
		return 药监编号;
	}
	public void set药监编号(String 药监编号) {
		this.药监编号 = 药监编号;
	}
	
	
	
	
	
}
