/*
 * Holds the values of one record as private fields, each with a public getter and setter and no
 * other logic, so the getter returns whatever a setter or Gson last stored. Every field carries
 * Gson @Expose with serialize and deserialize true, so a Gson built to skip unexposed fields still
 * reads and writes all of them. Each FieldComment value repeats its field's name. Under Gson's
 * default naming policy the JSON keys are these Chinese field names, so renaming a field changes
 * the JSON it reads and writes.
 */
package com.elnorix.bean;

import com.google.gson.annotations.Expose;
import com.elnorix.sys.FieldComment;

import java.util.Date;

public class YingShouKuangChaXun {
	/**
	 * String fields such as this one stay null until a setter or Gson assigns them; nothing in the
	 * class turns null into an empty string or trims input.
	 */
	@Expose(serialize = true, deserialize = true)
	@FieldComment(value="顾客")	
	private String 顾客;
	/**
	 * 付款记录ID and the other int fields are primitives, so an unset field or a key absent from the
	 * JSON reads as 0, never null; a stored 0 and a missing value cannot be told apart.
	 */
	@Expose(serialize = true, deserialize = true)
	@FieldComment(value="付款记录ID")	
	private int 付款记录ID;
	@Expose(serialize = true, deserialize = true)
	@FieldComment(value="单位ID")	
	private int 单位ID;
	@Expose(serialize = true, deserialize = true)
	@FieldComment(value="门店ID")	
	private int 门店ID;
	@Expose(serialize = true, deserialize = true)
	@FieldComment(value="批发零售")	
	private int 批发零售;
	@Expose(serialize = true, deserialize = true)
	@FieldComment(value="收款或付款")	
	private String 收款或付款;
	@Expose(serialize = true, deserialize = true)
	@FieldComment(value="来源")	
	private String 来源;
	@Expose(serialize = true, deserialize = true)
	@FieldComment(value="单据号")	
	private String 单据号;
	/**
	 * Gson converts this Date using the date format of the Gson instance doing the work; nothing
	 * on the field sets a format.
	 */
	@Expose(serialize = true, deserialize = true)
	@FieldComment(value="日期")	
	private Date 日期;
	@Expose(serialize = true, deserialize = true)
	@FieldComment(value="资产分类ID")	
	private int 资产分类ID;
	/**
	 * 金额 and 优惠额 are boxed Double, so unlike the int fields they are null when unset; arithmetic
	 * or assignment to a double unboxes them and throws NullPointerException on null.
	 */
	@Expose(serialize = true, deserialize = true)
	@FieldComment(value="金额")	
	private Double 金额;
	@Expose(serialize = true, deserialize = true)
	@FieldComment(value="优惠额")	
	private Double 优惠额;
	@Expose(serialize = true, deserialize = true)
	@FieldComment(value="付款人")	
	private String 付款人;
	@Expose(serialize = true, deserialize = true)
	@FieldComment(value="收款人")	
	private String 收款人;
	@Expose(serialize = true, deserialize = true)
	@FieldComment(value="操作员")	
	private String 操作员;
	@Expose(serialize = true, deserialize = true)
	@FieldComment(value="已作废")	
	private String 已作废;
	@Expose(serialize = true, deserialize = true)
	@FieldComment(value="备注")	
	private String 备注;
	@Expose(serialize = true, deserialize = true)
	@FieldComment(value="来源明细")	
	private String 来源明细;
	@Expose(serialize = true, deserialize = true)
	@FieldComment(value="开户行")	
	private String 开户行;
	@Expose(serialize = true, deserialize = true)
	@FieldComment(value="帐号")	
	private String 帐号;
	@Expose(serialize = true, deserialize = true)
	@FieldComment(value="付款确认")	
	private int 付款确认;
	@Expose(serialize = true, deserialize = true)
	@FieldComment(value="记录来源")	
	private String 记录来源;
	@Expose(serialize = true, deserialize = true)
	@FieldComment(value="已作废1")	
	private String 已作废1;
	@Expose(serialize = true, deserialize = true)
	@FieldComment(value="付款方式")	
	private String 付款方式;
	@Expose(serialize = true, deserialize = true)
	@FieldComment(value="资产名称")	
	private String 资产名称;
	
	public String get顾客() {
		return 顾客;
	}
	public void set顾客(String 顾客) {
		this.顾客 = 顾客;
	}
	public int get付款记录ID() {
		return 付款记录ID;
	}
	/**
	 * The parameter differs from the field only in the case of id, which is why no this. is
	 * needed; renaming the parameter to 付款记录ID would make the line assign it to itself and leave
	 * the field at 0.
	 */
	public void set付款记录ID(int 付款记录id) {
		付款记录ID = 付款记录id;
	}
	public int get单位ID() {
		return 单位ID;
	}
	/**
	 * Same case-only parameter naming as set付款记录ID, and the same rename would break it.
	 */
	public void set单位ID(int 单位id) {
		单位ID = 单位id;
	}
	public int get门店ID() {
		return 门店ID;
	}
	public void set门店ID(int 门店id) {
		门店ID = 门店id;
	}
	public int get批发零售() {
		return 批发零售;
	}
	public void set批发零售(int 批发零售) {
		this.批发零售 = 批发零售;
	}
	public String get收款或付款() {
		return 收款或付款;
	}
	public void set收款或付款(String 收款或付款) {
		this.收款或付款 = 收款或付款;
	}
	public String get来源() {
		return 来源;
	}
	public void set来源(String 来源) {
		this.来源 = 来源;
	}
	public String get单据号() {
		return 单据号;
	}
	public void set单据号(String 单据号) {
		this.单据号 = 单据号;
	}
	/**
	 * Returns the stored Date object itself, so a caller that changes it changes this bean's value
	 * too.
	 */
	public Date get日期() {
		return 日期;
	}
	/**
	 * Keeps the caller's Date reference instead of copying it, so later changes to that Date show
	 * here.
	 */
	public void set日期(Date 日期) {
		this.日期 = 日期;
	}
	public int get资产分类ID() {
		return 资产分类ID;
	}
	public void set资产分类ID(int 资产分类id) {
		资产分类ID = 资产分类id;
	}
	public Double get金额() {
		return 金额;
	}
	public void set金额(Double 金额) {
		this.金额 = 金额;
	}
	public Double get优惠额() {
		return 优惠额;
	}
	public void set优惠额(Double 优惠额) {
		this.优惠额 = 优惠额;
	}
	public String get付款人() {
		return 付款人;
	}
	public void set付款人(String 付款人) {
		this.付款人 = 付款人;
	}
	public String get收款人() {
		return 收款人;
	}
	public void set收款人(String 收款人) {
		this.收款人 = 收款人;
	}
	public String get操作员() {
		return 操作员;
	}
	public void set操作员(String 操作员) {
		this.操作员 = 操作员;
	}
	public String get已作废() {
		return 已作废;
	}
	public void set已作废(String 已作废) {
		this.已作废 = 已作废;
	}
	public String get备注() {
		return 备注;
	}
	public void set备注(String 备注) {
		this.备注 = 备注;
	}
	public String get来源明细() {
		return 来源明细;
	}
	public void set来源明细(String 来源明细) {
		this.来源明细 = 来源明细;
	}
	public String get开户行() {
		return 开户行;
	}
	public void set开户行(String 开户行) {
		this.开户行 = 开户行;
	}
	public String get帐号() {
		return 帐号;
	}
	public void set帐号(String 帐号) {
		this.帐号 = 帐号;
	}
	public int get付款确认() {
		return 付款确认;
	}
	public void set付款确认(int 付款确认) {
		this.付款确认 = 付款确认;
	}
	public String get记录来源() {
		return 记录来源;
	}
	public void set记录来源(String 记录来源) {
		this.记录来源 = 记录来源;
	}
	public String get已作废1() {
		return 已作废1;
	}
	public void set已作废1(String 已作废1) {
		this.已作废1 = 已作废1;
	}
	public String get付款方式() {
		return 付款方式;
	}
	public void set付款方式(String 付款方式) {
		this.付款方式 = 付款方式;
	}
	public String get资产名称() {
		return 资产名称;
	}
	public void set资产名称(String 资产名称) {
		this.资产名称 = 资产名称;
	}
}
