/*
 * Holds one row of sales-ticket query results as a plain mutable bean. Every field is private and
 * carries Gson's @Expose plus a @FieldComment label. Each field is reached only through a
 * getter/setter pair that returns it or assigns it directly, with no checks or conversion, so the
 * methods share no other state and need no call order. A new instance has its int fields at 0 and
 * its String, Double and Date fields at null until they are set. Because every field has @Expose,
 * a Gson built with excludeFieldsWithoutExposeAnnotation reads and writes all of them, and a field
 * added without @Expose would silently drop out of that JSON.
 */
package com.elnorix.bean;

import com.google.gson.annotations.Expose;
import com.elnorix.sys.FieldComment;

import java.util.Date;

/**
 * Identifiers and counts use primitive int while amounts use boxed Double, so the two behave
 * differently when unset: an int reads as 0 and a Double reads as null.
 */
public class XiaoShouPiaoChaXun {
	// 销售明细------------------------------------------销售明细------------------------------------------

	@Expose
	@FieldComment("销售票ID")
	private int 销售票ID;
	@Expose
	@FieldComment("顾客ID")
	private int 顾客ID;
	@Expose
	@FieldComment("门店ID")
	private int 门店ID;
	@Expose
	@FieldComment("门店")
	private String 门店;
	@Expose
	@FieldComment("日期")
	private Date 日期;
	/**
	 * 日期 and 时间 are both full java.util.Date values, so each holds a date and a time of day;
	 * nothing here keeps them in step, and setting one leaves the other unchanged.
	 */
	@Expose
	@FieldComment("时间")
	private Date 时间;
	@Expose
	@FieldComment("出库票号")
	private int 出库票号;
	@Expose
	@FieldComment("顾客名称")
	private String 顾客名称;
	@Expose
	@FieldComment("卡号")
	private String 卡号;

	/**
	 * Being an int, this count stays at 0 when Gson finds no matching key in the JSON, so an
	 * absent count cannot be told apart from a real count of 0.
	 */
	@Expose
	@FieldComment("品种数")
	private int 品种数;
	@Expose
	@FieldComment("出库方式")
	private String 出库方式;
	@Expose
	@FieldComment("单据号")
	private String 单据号;

	@Expose
	@FieldComment("购买顾客")
	private String 购买顾客;

	@Expose
	@FieldComment("身份证号")
	private String 身份证号;

	@Expose
	@FieldComment("电话")
	private String 电话;

	@Expose
	@FieldComment("顾客地址")
	private String 顾客地址;
	/**
	 * Unlike 品种数, this count is a Double, so it can hold a fraction such as 2.5 and reads null
	 * rather than 0 when unset.
	 */
	@Expose
	@FieldComment("票件数")
	private Double 票件数;
	@Expose
	@FieldComment("返券金额")
	private Double 返券金额;

	/**
	 * Fields named 是否… are Strings, not booleans, so the class accepts any text here and does not
	 * check the value.
	 */
	@Expose
	@FieldComment("是否复核")
	private String 是否复核;
	/**
	 * Amounts are boxed Double and start null, so a caller computing something like 销售总额 minus
	 * 优惠金额 must handle null first, because unboxing null throws NullPointerException. Double also
	 * keeps binary fractions, so 0.1 + 0.2 yields 0.30000000000000004, not 0.3.
	 */
	@Expose
	@FieldComment("销售总额")
	private Double 销售总额;
	@Expose
	@FieldComment("成本金额")
	private Double 成本金额;

	@Expose
	@FieldComment("已收款额")
	private Double 已收款额;

	@Expose
	@FieldComment("是否带票")
	private String 是否带票;

	@Expose
	@FieldComment("现金金额")
	private Double 现金金额;
	@Expose
	@FieldComment("找零")
	private Double 找零;

	@Expose
	@FieldComment("存零")
	private Double 存零;
	@Expose
	@FieldComment("本次积分")
	private Double 本次积分;
	@Expose
	@FieldComment("初次欠款金额")
	private Double 初次欠款金额;

	@Expose
	@FieldComment("欠款金额")
	private Double 欠款金额;

	@Expose
	@FieldComment("优惠金额")
	private Double 优惠金额;

	@Expose
	@FieldComment("利润")
	private Double 利润;

	@Expose
	@FieldComment("现金收银")
	private Double 现金收银;

	@Expose
	@FieldComment("医保付款金额")
	private Double 医保付款金额;

	@Expose
	@FieldComment("业务员")
	private String 业务员;
	@Expose
	@FieldComment("记账日期")
	private Date 记账日期;
	@Expose
	@FieldComment("收款员")
	private String 收款员;

	@Expose
	@FieldComment("操作员")
	private String 操作员;
	@Expose
	@FieldComment("备注")
	private String 备注;

	/**
	 * 单据号1 and 时间1 are separate fields from 单据号 and 时间; no setter copies a value between them.
	 */
	@Expose
	@FieldComment("单据号1")
	private String 单据号1;
	@Expose
	@FieldComment("审核状态")
	private String 审核状态;

	@Expose
	@FieldComment("时间1")
	private Date 时间1;

	@Expose
	@FieldComment("部门名称")
	private String 部门名称;

	@Expose
	@FieldComment("医保付款名称")
	private String 医保付款名称;

	/**
	 * As with the other int IDs, a missing value reads as 0 rather than null.
	 */
	@Expose
	@FieldComment("资产分类ID")
	private int 资产分类ID;

	@Expose
	@FieldComment("销售付款方式")
	private String 销售付款方式;

	@Expose
	@FieldComment("是否标记")
	private String 是否标记;

	@Expose
	@FieldComment("开票员")
	private String 开票员;
	@Expose
	@FieldComment("其他收银方式")
	private String 其他收银方式;

	@Expose
	@FieldComment("积分兑现记录ID")
	private int 积分兑现记录ID;

	@Expose
	@FieldComment("客户人员")
	private String 客户人员;

	@Expose
	@FieldComment("所属区域")
	private String 所属区域;

	@Expose
	@FieldComment("中医医师")
	private String 中医医师;

	@Expose
	@FieldComment("流通码")
	private String 流通码;

	@Expose
	@FieldComment("客户地址")
	private String 客户地址;

	@Expose
	@FieldComment("北京医保交易流水号")
	private String 北京医保交易流水号;

	@Expose
	@FieldComment("费用总金额")
	private Double 费用总金额;

	@Expose
	@FieldComment("基金支付金额")
	private Double 基金支付金额;

	@Expose
	@FieldComment("个人账户支付金额")
	private Double 个人账户支付金额;

	@Expose
	@FieldComment("现金支付金额")
	private Double 现金支付金额;

	/**
	 * Stored as an int, not a boolean, so the bean takes any int value and starts at 0.
	 */
	@Expose
	@FieldComment("北京医保交易成功")
	private int 北京医保交易成功;

	@Expose
	@FieldComment("北京医保退费交易流水号")
	private String 北京医保退费交易流水号;

	@Expose
	@FieldComment("个人账户余额")
	private Double 个人账户余额;

	@Expose
	@FieldComment("北京医保收费单据号")
	private String 北京医保收费单据号;

	@Expose
	@FieldComment("北京医保交易日期")
	private Date 北京医保交易日期;

	/**
	 * Returns the stored int directly, so an ID that was never set reads as 0, the same as an ID
	 * of 0.
	 */
	public int get销售票ID() {
		return 销售票ID;
	}

	/**
	 * The parameter differs from the field only in letter case (销售票id vs 销售票ID), so the bare
	 * assignment reaches the field without this. If the parameter were renamed to match the field
	 * exactly, this line would assign the parameter to itself and the field would stay unchanged.
	 */
	public void set销售票ID(int 销售票id) {
		销售票ID = 销售票id;
	}

	public int get顾客ID() {
		return 顾客ID;
	}

	public void set顾客ID(int 顾客id) {
		顾客ID = 顾客id;
	}

	public int get门店ID() {
		return 门店ID;
	}

	public void set门店ID(int 门店id) {
		门店ID = 门店id;
	}

	public String get门店() {
		return 门店;
	}

	public void set门店(String 门店) {
		this.门店 = 门店;
	}

	public Date get日期() {
		return 日期;
	}

	/**
	 * Stores the caller's Date reference itself rather than a copy, so calling setTime on that
	 * Date later also changes this bean's value; get日期 returns the same reference.
	 */
	public void set日期(Date 日期) {
		this.日期 = 日期;
	}

	public Date get时间() {
		return 时间;
	}

	public void set时间(Date 时间) {
		this.时间 = 时间;
	}

	public int get出库票号() {
		return 出库票号;
	}

	/**
	 * The parameter shadows the field of the same name, so this. is required here; without it the
	 * value goes to the parameter and the field keeps its old value.
	 */
	public void set出库票号(int 出库票号) {
		this.出库票号 = 出库票号;
	}

	public String get顾客名称() {
		return 顾客名称;
	}

	public void set顾客名称(String 顾客名称) {
		this.顾客名称 = 顾客名称;
	}

	public String get卡号() {
		return 卡号;
	}

	public void set卡号(String 卡号) {
		this.卡号 = 卡号;
	}

	public int get品种数() {
		return 品种数;
	}

	public void set品种数(int 品种数) {
		this.品种数 = 品种数;
	}

	public String get出库方式() {
		return 出库方式;
	}

	public void set出库方式(String 出库方式) {
		this.出库方式 = 出库方式;
	}

	public String get单据号() {
		return 单据号;
	}

	public void set单据号(String 单据号) {
		this.单据号 = 单据号;
	}

	public String get购买顾客() {
		return 购买顾客;
	}

	public void set购买顾客(String 购买顾客) {
		this.购买顾客 = 购买顾客;
	}

	public String get身份证号() {
		return 身份证号;
	}

	public void set身份证号(String 身份证号) {
		this.身份证号 = 身份证号;
	}

	public String get电话() {
		return 电话;
	}

	public void set电话(String 电话) {
		this.电话 = 电话;
	}

	public String get顾客地址() {
		return 顾客地址;
	}

	public void set顾客地址(String 顾客地址) {
		this.顾客地址 = 顾客地址;
	}

	/**
	 * May return null when unset; assigning the result to a primitive double then throws
	 * NullPointerException.
	 */
	public Double get票件数() {
		return 票件数;
	}

	public void set票件数(Double 票件数) {
		this.票件数 = 票件数;
	}

	public Double get返券金额() {
		return 返券金额;
	}

	public void set返券金额(Double 返券金额) {
		this.返券金额 = 返券金额;
	}

	public String get是否复核() {
		return 是否复核;
	}

	public void set是否复核(String 是否复核) {
		this.是否复核 = 是否复核;
	}

	/**
	 * Returns whatever was last set, or null, because no total is computed here; any sum of the
	 * line amounts has to be worked out and stored by the caller.
	 */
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

	public Double get已收款额() {
		return 已收款额;
	}

	public void set已收款额(Double 已收款额) {
		this.已收款额 = 已收款额;
	}

	public String get是否带票() {
		return 是否带票;
	}

	public void set是否带票(String 是否带票) {
		this.是否带票 = 是否带票;
	}

	public Double get现金金额() {
		return 现金金额;
	}

	public void set现金金额(Double 现金金额) {
		this.现金金额 = 现金金额;
	}

	public Double get找零() {
		return 找零;
	}

	public void set找零(Double 找零) {
		this.找零 = 找零;
	}

	public Double get存零() {
		return 存零;
	}

	public void set存零(Double 存零) {
		this.存零 = 存零;
	}

	public Double get本次积分() {
		return 本次积分;
	}

	public void set本次积分(Double 本次积分) {
		this.本次积分 = 本次积分;
	}

	public Double get初次欠款金额() {
		return 初次欠款金额;
	}

	public void set初次欠款金额(Double 初次欠款金额) {
		this.初次欠款金额 = 初次欠款金额;
	}

	public Double get欠款金额() {
		return 欠款金额;
	}

	public void set欠款金额(Double 欠款金额) {
		this.欠款金额 = 欠款金额;
	}

	public Double get优惠金额() {
		return 优惠金额;
	}

	public void set优惠金额(Double 优惠金额) {
		this.优惠金额 = 优惠金额;
	}

	public Double get利润() {
		return 利润;
	}

	public void set利润(Double 利润) {
		this.利润 = 利润;
	}

	public Double get现金收银() {
		return 现金收银;
	}

	public void set现金收银(Double 现金收银) {
		this.现金收银 = 现金收银;
	}

	public Double get医保付款金额() {
		return 医保付款金额;
	}

	public void set医保付款金额(Double 医保付款金额) {
		this.医保付款金额 = 医保付款金额;
	}

	public String get业务员() {
		return 业务员;
	}

	public void set业务员(String 业务员) {
		this.业务员 = 业务员;
	}

	public Date get记账日期() {
		return 记账日期;
	}

	/**
	 * Holds the caller's Date by reference, just as the other Date setters do.
	 */
	public void set记账日期(Date 记账日期) {
		this.记账日期 = 记账日期;
	}

	public String get收款员() {
		return 收款员;
	}

	public void set收款员(String 收款员) {
		this.收款员 = 收款员;
	}

	public String get操作员() {
		return 操作员;
	}

	public void set操作员(String 操作员) {
		this.操作员 = 操作员;
	}

	public String get备注() {
		return 备注;
	}

	public void set备注(String 备注) {
		this.备注 = 备注;
	}

	public String get单据号1() {
		return 单据号1;
	}

	public void set单据号1(String 单据号1) {
		this.单据号1 = 单据号1;
	}

	public String get审核状态() {
		return 审核状态;
	}

	public void set审核状态(String 审核状态) {
		this.审核状态 = 审核状态;
	}

	public Date get时间1() {
		return 时间1;
	}

	public void set时间1(Date 时间1) {
		this.时间1 = 时间1;
	}

	public String get部门名称() {
		return 部门名称;
	}

	public void set部门名称(String 部门名称) {
		this.部门名称 = 部门名称;
	}

	public String get医保付款名称() {
		return 医保付款名称;
	}

	public void set医保付款名称(String 医保付款名称) {
		this.医保付款名称 = 医保付款名称;
	}

	public int get资产分类ID() {
		return 资产分类ID;
	}

	/**
	 * Follows the same case-only naming as set销售票ID, so the plain assignment without this. writes
	 * the field.
	 */
	public void set资产分类ID(int 资产分类id) {
		资产分类ID = 资产分类id;
	}

	public String get销售付款方式() {
		return 销售付款方式;
	}

	public void set销售付款方式(String 销售付款方式) {
		this.销售付款方式 = 销售付款方式;
	}

	public String get是否标记() {
		return 是否标记;
	}

	public void set是否标记(String 是否标记) {
		this.是否标记 = 是否标记;
	}

	public String get开票员() {
		return 开票员;
	}

	public void set开票员(String 开票员) {
		this.开票员 = 开票员;
	}

	public String get其他收银方式() {
		return 其他收银方式;
	}

	public void set其他收银方式(String 其他收银方式) {
		this.其他收银方式 = 其他收银方式;
	}

	public int get积分兑现记录ID() {
		return 积分兑现记录ID;
	}

	public void set积分兑现记录ID(int 积分兑现记录id) {
		积分兑现记录ID = 积分兑现记录id;
	}

	public String get客户人员() {
		return 客户人员;
	}

	public void set客户人员(String 客户人员) {
		this.客户人员 = 客户人员;
	}

	public String get所属区域() {
		return 所属区域;
	}

	public void set所属区域(String 所属区域) {
		this.所属区域 = 所属区域;
	}

	public String get中医医师() {
		return 中医医师;
	}

	public void set中医医师(String 中医医师) {
		this.中医医师 = 中医医师;
	}

	public String get流通码() {
		return 流通码;
	}

	public void set流通码(String 流通码) {
		this.流通码 = 流通码;
	}

	public String get客户地址() {
		return 客户地址;
	}

	public void set客户地址(String 客户地址) {
		this.客户地址 = 客户地址;
	}

	public String get北京医保交易流水号() {
		return 北京医保交易流水号;
	}

	public void set北京医保交易流水号(String 北京医保交易流水号) {
		this.北京医保交易流水号 = 北京医保交易流水号;
	}

	public Double get费用总金额() {
		return 费用总金额;
	}

	public void set费用总金额(Double 费用总金额) {
		this.费用总金额 = 费用总金额;
	}

	public Double get基金支付金额() {
		return 基金支付金额;
	}

	public void set基金支付金额(Double 基金支付金额) {
		this.基金支付金额 = 基金支付金额;
	}

	public Double get个人账户支付金额() {
		return 个人账户支付金额;
	}

	public void set个人账户支付金额(Double 个人账户支付金额) {
		this.个人账户支付金额 = 个人账户支付金额;
	}

	public Double get现金支付金额() {
		return 现金支付金额;
	}

	public void set现金支付金额(Double 现金支付金额) {
		this.现金支付金额 = 现金支付金额;
	}

	/**
	 * Returns the raw int as stored, 0 by default; no value is mapped to a meaning here.
	 */
	public int get北京医保交易成功() {
		return 北京医保交易成功;
	}

	public void set北京医保交易成功(int 北京医保交易成功) {
		this.北京医保交易成功 = 北京医保交易成功;
	}

	public String get北京医保退费交易流水号() {
		return 北京医保退费交易流水号;
	}

	public void set北京医保退费交易流水号(String 北京医保退费交易流水号) {
		this.北京医保退费交易流水号 = 北京医保退费交易流水号;
	}

	public Double get个人账户余额() {
		return 个人账户余额;
	}

	public void set个人账户余额(Double 个人账户余额) {
		this.个人账户余额 = 个人账户余额;
	}

	public String get北京医保收费单据号() {
		return 北京医保收费单据号;
	}

	public void set北京医保收费单据号(String 北京医保收费单据号) {
		this.北京医保收费单据号 = 北京医保收费单据号;
	}

	public Date get北京医保交易日期() {
		return 北京医保交易日期;
	}

	/**
	 * Keeps the passed Date reference, so a null argument clears the field and a later change to
	 * the argument shows up through the getter.
	 */
	public void set北京医保交易日期(Date 北京医保交易日期) {
		this.北京医保交易日期 = 北京医保交易日期;
	}

}
