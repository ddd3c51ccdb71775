/*
 * Carries one record as a flat mutable bean of private int, Double, String and java.util.Date
 * fields, each with a plain getter and setter that read or write it without checks or conversion.
 * Every field carries @Expose, so a Gson instance built with excludeFieldsWithoutExposeAnnotation
 * still serializes all of them. Since none has @SerializedName, the JSON keys are the field names
 * themselves. @FieldComment gives each field a label that repeats its name. No method depends on
 * another or on call order.
 */
package com.elnorix.bean;

import com.google.gson.annotations.Expose;
import com.elnorix.sys.FieldComment;

import java.util.Date;

/**
 * No constructor is declared, so Java supplies a public no-arg one and every field starts at its
 * default; adding a constructor with parameters would drop it unless a no-arg one is also written.
 */
public class XiaoShouZhangChaXun {
	/**
	 * The int fields, this ID and the others like it below, default to 0 and cannot hold null, so
	 * an unset ID reads as 0; the Double, String and Date fields instead start as null.
	 */
	@Expose
	@FieldComment(value="销售帐ID")
	private int 销售帐ID;
	
	@Expose
	@FieldComment(value="销售票ID")
	private int 销售票ID;
	
	@Expose
	@FieldComment(value="商品ID")
	private int 商品ID;
	
	@Expose
	@FieldComment(value="库存ID")
	private int 库存ID;
	
	
	@Expose
	@FieldComment(value="仓库ID")
	private int 仓库ID;
	
	@Expose
	@FieldComment(value="货位")
	private String 货位;
	
	/**
	 * Boxed Double, so the getter may return null; unboxing it into double arithmetic, such as 数量
	 * * 实际售价, throws NullPointerException until a setter has stored a value.
	 */
	@Expose
	@FieldComment(value="数量")
	private Double 数量;
	
	@Expose
	@FieldComment(value="件数")
	private Double 件数;
	
	@Expose
	@FieldComment(value="显示进价")
	private Double 显示进价;
	
	@Expose
	@FieldComment(value="实际进价")
	private Double 实际进价;
	
	@Expose
	@FieldComment(value="采购税点")
	private Double 采购税点;
	
	@Expose
	@FieldComment(value="协议售价")
	private Double 协议售价;
	
	@Expose
	@FieldComment(value="折前售价")
	private Double 折前售价;
	
	@Expose
	@FieldComment(value="实际售价")
	private Double 实际售价;
	
	/**
	 * Nothing in this class computes the amount fields from quantity and prices; each holds
	 * exactly what its setter last received, so totals and unit prices can disagree if callers set
	 * them separately.
	 */
	@Expose
	@FieldComment(value="成本金额")
	private Double 成本金额;
	
	@Expose
	@FieldComment(value="实收金额")
	private Double 实收金额;
	
	@Expose
	@FieldComment(value="利润")
	private Double 利润;
	
	/**
	 * The accessors for this field sit near the end of the class, after those of 中医医师, not next to
	 * 利润.
	 */
	@Expose
	@FieldComment(value="利润率")
	private Double 利润率;
	
	@Expose
	@FieldComment(value="批号")
	private String 批号;
	
	@Expose
	@FieldComment(value="有效期")
	private Date 有效期;
	
	@Expose
	@FieldComment(value="供应商ID")
	private int 供应商ID;
	
	@Expose
	@FieldComment(value="促销标记")
	private String 促销标记;
	
	/**
	 * An int, so it defaults to 0 and has no null state, unlike the String 已付款说明 that follows.
	 */
	@Expose
	@FieldComment(value="已付款")
	private int 已付款;
	
	@Expose
	@FieldComment(value="已付款说明")
	private String 已付款说明;
	
	@Expose
	@FieldComment(value="生产日期")
	private Date 生产日期;
	
	@Expose
	@FieldComment(value="退货原因")
	private String 退货原因;
	
	@Expose
	@FieldComment(value="灭菌批号")
	private String 灭菌批号;
	
	/**
	 * The leading underscore is part of the name, so the accessors are get_是否积分 and set_是否积分 and
	 * the Gson key keeps the underscore too; a name without it would be a different property.
	 */
	@Expose
	@FieldComment(value="_是否积分")
	private String _是否积分;
	
	@Expose
	@FieldComment(value="入库付款方式")
	private String 入库付款方式;
	
	@Expose
	@FieldComment(value="折扣")
	private Double 折扣;
	
	/**
	 * 日期 and 时间 are two separate Date fields; nothing here keeps them in step, so one can be set
	 * while the other stays null.
	 */
	@Expose
	@FieldComment(value="日期")
	private Date 日期;
	
	@Expose
	@FieldComment(value="时间")
	private Date 时间;
	
	
	@Expose
	@FieldComment(value="出库票号")
	private String 出库票号;
	
	@Expose
	@FieldComment(value="门店")
	private String 门店;
	
	@Expose
	@FieldComment(value="品名")
	private String 品名;
	
	@Expose
	@FieldComment(value="规格")
	private String 规格;
	
	@Expose
	@FieldComment(value="单位")
	private String 单位;
	
	
	@Expose
	@FieldComment(value="顾客名称")
	private String 顾客名称;
	
	
	@Expose
	@FieldComment(value="卡号")
	private String 卡号;
	
	
	@Expose
	@FieldComment(value="产地")
	private String 产地;
	
	@Expose
	@FieldComment(value="现金收银")
	private Double 现金收银;
	
	@Expose
	@FieldComment(value="业务员")
	private String 业务员;
	
	@Expose
	@FieldComment(value="记账日期")
	private Date 记账日期;
	
	@Expose
	@FieldComment(value="收款员")
	private String 收款员;
	
	@Expose
	@FieldComment(value="操作员")
	private String 操作员;
	
	@Expose
	@FieldComment(value="出库方式")
	private String 出库方式;
	
	@Expose
	@FieldComment(value="单据号")
	private String 单据号;
	
	@Expose
	@FieldComment(value="仓库名称")
	private String 仓库名称;
	
	@Expose
	@FieldComment(value="是否带票_出库")
	private String 是否带票_出库;
	
	@Expose
	@FieldComment(value="是否带票_入库")
	private String 是否带票_入库;
	
	@Expose
	@FieldComment(value="供应商")
	private String 供应商;
	
	@Expose
	@FieldComment(value="分类名称")
	private String 分类名称;
	
	/**
	 * A String, unlike the Double cash field 现金收银, so any arithmetic on it needs a parse that can
	 * fail on text that is not a number.
	 */
	@Expose
	@FieldComment(value="现金付款")
	private String 现金付款;
	
	@Expose
	@FieldComment(value="欠款付款")
	private String 欠款付款;
	
	@Expose
	@FieldComment(value="输入码")
	private String 输入码;
	
	@Expose
	@FieldComment(value="通用名")
	private String 通用名;
	
	@Expose
	@FieldComment(value="条码")
	private String 条码;
	
	@Expose
	@FieldComment(value="零售价")
	private Double 零售价;
	
	@Expose
	@FieldComment(value="剂型")
	private String 剂型;
	
	@Expose
	@FieldComment(value="批准文号")
	private String 批准文号;
	
	/**
	 * 付款方式 and _付款方式 near the end are separate fields with separate JSON keys; setting one leaves
	 * the other unchanged.
	 */
	@Expose
	@FieldComment(value="付款方式")
	private String 付款方式;
	
	@Expose
	@FieldComment(value="部门名称")
	private String 部门名称;
	
	@Expose
	@FieldComment(value="标记")
	private String 标记;
	
	/**
	 * An int kept apart from the String 标记 above; it reads 0 when never set.
	 */
	@Expose
	@FieldComment(value="标记库存")
	private int 标记库存;
	
	@Expose
	@FieldComment(value="售价")
	private Double 售价;
	
	@Expose
	@FieldComment(value="协议金额")
	private Double 协议金额;
	
	@Expose
	@FieldComment(value="开票员")
	private String 开票员;
	
	@Expose
	@FieldComment(value="积分兑现记录ID")
	private int 积分兑现记录ID;
	
	@Expose
	@FieldComment(value="是否处方")
	private String 是否处方;
	
	@Expose
	@FieldComment(value="内用或外用")
	private String 内用或外用;
	
	@Expose
	@FieldComment(value="功能分类")
	private String 功能分类;
	
	
	@Expose
	@FieldComment(value="药品分类")
	private String 药品分类;
	
	@Expose
	@FieldComment(value="出生日期")
	private Date 出生日期;
	
	@Expose
	@FieldComment(value="性别")
	private String 性别;
	
	@Expose
	@FieldComment(value="购买顾客")
	private String 购买顾客;
	
	@Expose
	@FieldComment(value="身份证号")
	private String 身份证号;
	
	@Expose
	@FieldComment(value="电话")
	private String 电话;
	
	@Expose
	@FieldComment(value="特殊药品类型")
	private String 特殊药品类型;
	
	
	@Expose
	@FieldComment(value="自编码字段")
	private String 自编码字段;
	
	@Expose
	@FieldComment(value="客户人员")
	private String 客户人员;
	
	@Expose
	@FieldComment(value="生产厂家")
	private String 生产厂家;
	
	@Expose
	@FieldComment(value="所属区域")
	private String 所属区域;
	
	@Expose
	@FieldComment(value="票备注")
	private String 票备注;
	
	@Expose
	@FieldComment(value="是否含麻黄碱")
	private String 是否含麻黄碱;
	
	@Expose
	@FieldComment(value="中医医师")
	private String 中医医师;
	
	@Expose
	@FieldComment(value="顾客地址")
	private String 顾客地址;
	
	@Expose
	@FieldComment(value="客户地址")
	private String 客户地址;
	
	@Expose
	@FieldComment(value="_付款方式")
	private String _付款方式;
	

	

	

	


	/**
	 * Returns the stored int directly; 0 means the setter was never called or was called with 0,
	 * and the bean cannot tell these apart.
	 */
	public int get销售帐ID() {
		return 销售帐ID;
	}

	/**
	 * The parameter ends in lowercase id while the field ends in ID; Java names are
	 * case-sensitive, so the plain assignment reaches the field. Renaming the parameter to match
	 * the field without adding this. would assign the parameter to itself.
	 */
	public void set销售帐ID(int 销售帐id) {
		销售帐ID = 销售帐id;
	}

	public int get销售票ID() {
		return 销售票ID;
	}

	public void set销售票ID(int 销售票id) {
		销售票ID = 销售票id;
	}

	public int get商品ID() {
		return 商品ID;
	}

	public void set商品ID(int 商品id) {
		商品ID = 商品id;
	}

	public int get库存ID() {
		return 库存ID;
	}

	public void set库存ID(int 库存id) {
		库存ID = 库存id;
	}

	public int get仓库ID() {
		return 仓库ID;
	}

	public void set仓库ID(int 仓库id) {
		仓库ID = 仓库id;
	}

	public String get货位() {
		return 货位;
	}

	public void set货位(String 货位) {
		this.货位 = 货位;
	}

	public Double get数量() {
		return 数量;
	}

	/**
	 * Accepts null as well as any double value, including negatives and NaN; no range is checked.
	 */
	public void set数量(Double 数量) {
		this.数量 = 数量;
	}

	public Double get件数() {
		return 件数;
	}

	public void set件数(Double 件数) {
		this.件数 = 件数;
	}

	public Double get显示进价() {
		return 显示进价;
	}

	public void set显示进价(Double 显示进价) {
		this.显示进价 = 显示进价;
	}

	public Double get实际进价() {
		return 实际进价;
	}

	public void set实际进价(Double 实际进价) {
		this.实际进价 = 实际进价;
	}

	public Double get采购税点() {
		return 采购税点;
	}

	public void set采购税点(Double 采购税点) {
		this.采购税点 = 采购税点;
	}

	public Double get协议售价() {
		return 协议售价;
	}

	public void set协议售价(Double 协议售价) {
		this.协议售价 = 协议售价;
	}

	public Double get折前售价() {
		return 折前售价;
	}

	public void set折前售价(Double 折前售价) {
		this.折前售价 = 折前售价;
	}

	public Double get实际售价() {
		return 实际售价;
	}

	public void set实际售价(Double 实际售价) {
		this.实际售价 = 实际售价;
	}

	public Double get成本金额() {
		return 成本金额;
	}

	public void set成本金额(Double 成本金额) {
		this.成本金额 = 成本金额;
	}

	public Double get实收金额() {
		return 实收金额;
	}

	public void set实收金额(Double 实收金额) {
		this.实收金额 = 实收金额;
	}

	public Double get利润() {
		return 利润;
	}

	public void set利润(Double 利润) {
		this.利润 = 利润;
	}

	public String get批号() {
		return 批号;
	}

	public void set批号(String 批号) {
		this.批号 = 批号;
	}

	/**
	 * Returns the stored Date itself, not a copy, so calling setTime on the result changes this
	 * bean's value as well.
	 */
	public Date get有效期() {
		return 有效期;
	}

	/**
	 * Keeps the caller's Date reference; later changes the caller makes to that Date show up here.
	 */
	public void set有效期(Date 有效期) {
		this.有效期 = 有效期;
	}

	public int get供应商ID() {
		return 供应商ID;
	}

	/**
	 * Same lowercase-id parameter pattern as set销售帐ID; the assignment relies on the case
	 * difference.
	 */
	public void set供应商ID(int 供应商id) {
		供应商ID = 供应商id;
	}

	public String get促销标记() {
		return 促销标记;
	}

	public void set促销标记(String 促销标记) {
		this.促销标记 = 促销标记;
	}

	public int get已付款() {
		return 已付款;
	}

	public void set已付款(int 已付款) {
		this.已付款 = 已付款;
	}

	public String get已付款说明() {
		return 已付款说明;
	}

	public void set已付款说明(String 已付款说明) {
		this.已付款说明 = 已付款说明;
	}

	public Date get生产日期() {
		return 生产日期;
	}

	public void set生产日期(Date 生产日期) {
		this.生产日期 = 生产日期;
	}

	public String get退货原因() {
		return 退货原因;
	}

	public void set退货原因(String 退货原因) {
		this.退货原因 = 退货原因;
	}

	public String get灭菌批号() {
		return 灭菌批号;
	}

	public void set灭菌批号(String 灭菌批号) {
		this.灭菌批号 = 灭菌批号;
	}

	/**
	 * The getter name keeps the field's underscore, so tools that derive property names from get
	 * and set see _是否积分.
	 */
	public String get_是否积分() {
		return _是否积分;
	}

	public void set_是否积分(String _是否积分) {
		this._是否积分 = _是否积分;
	}

	public String get入库付款方式() {
		return 入库付款方式;
	}

	public void set入库付款方式(String 入库付款方式) {
		this.入库付款方式 = 入库付款方式;
	}

	public Double get折扣() {
		return 折扣;
	}

	public void set折扣(Double 折扣) {
		this.折扣 = 折扣;
	}

	/**
	 * Returns the shared Date reference, as with 有效期; the same holds for every Date getter in this
	 * class.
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

	public String get出库票号() {
		return 出库票号;
	}

	public void set出库票号(String 出库票号) {
		this.出库票号 = 出库票号;
	}

	public String get门店() {
		return 门店;
	}

	public void set门店(String 门店) {
		this.门店 = 门店;
	}

	public String get品名() {
		return 品名;
	}

	public void set品名(String 品名) {
		this.品名 = 品名;
	}

	public String get规格() {
		return 规格;
	}

	public void set规格(String 规格) {
		this.规格 = 规格;
	}

	public String get单位() {
		return 单位;
	}

	public void set单位(String 单位) {
		this.单位 = 单位;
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

	public String get产地() {
		return 产地;
	}

	public void set产地(String 产地) {
		this.产地 = 产地;
	}

	public Double get现金收银() {
		return 现金收银;
	}

	public void set现金收银(Double 现金收银) {
		this.现金收银 = 现金收银;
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

	public String get仓库名称() {
		return 仓库名称;
	}

	public void set仓库名称(String 仓库名称) {
		this.仓库名称 = 仓库名称;
	}

	public String get是否带票_出库() {
		return 是否带票_出库;
	}

	public void set是否带票_出库(String 是否带票_出库) {
		this.是否带票_出库 = 是否带票_出库;
	}

	public String get是否带票_入库() {
		return 是否带票_入库;
	}

	public void set是否带票_入库(String 是否带票_入库) {
		this.是否带票_入库 = 是否带票_入库;
	}

	public String get供应商() {
		return 供应商;
	}

	public void set供应商(String 供应商) {
		this.供应商 = 供应商;
	}

	public String get分类名称() {
		return 分类名称;
	}

	public void set分类名称(String 分类名称) {
		this.分类名称 = 分类名称;
	}

	public String get现金付款() {
		return 现金付款;
	}

	public void set现金付款(String 现金付款) {
		this.现金付款 = 现金付款;
	}

	public String get欠款付款() {
		return 欠款付款;
	}

	public void set欠款付款(String 欠款付款) {
		this.欠款付款 = 欠款付款;
	}

	public String get输入码() {
		return 输入码;
	}

	public void set输入码(String 输入码) {
		this.输入码 = 输入码;
	}

	public String get通用名() {
		return 通用名;
	}

	public void set通用名(String 通用名) {
		this.通用名 = 通用名;
	}

	public String get条码() {
		return 条码;
	}

	public void set条码(String 条码) {
		this.条码 = 条码;
	}

	public Double get零售价() {
		return 零售价;
	}

	public void set零售价(Double 零售价) {
		this.零售价 = 零售价;
	}

	public String get剂型() {
		return 剂型;
	}

	public void set剂型(String 剂型) {
		this.剂型 = 剂型;
	}

	public String get批准文号() {
		return 批准文号;
	}

	public void set批准文号(String 批准文号) {
		this.批准文号 = 批准文号;
	}

	public String get付款方式() {
		return 付款方式;
	}

	public void set付款方式(String 付款方式) {
		this.付款方式 = 付款方式;
	}

	public String get部门名称() {
		return 部门名称;
	}

	public void set部门名称(String 部门名称) {
		this.部门名称 = 部门名称;
	}

	public String get标记() {
		return 标记;
	}

	public void set标记(String 标记) {
		this.标记 = 标记;
	}

	/**
	 * Returns 0 when 标记库存 was never set, since the int field has no null state.
	 */
	public int get标记库存() {
		return 标记库存;
	}

	public void set标记库存(int 标记库存) {
		this.标记库存 = 标记库存;
	}

	public Double get售价() {
		return 售价;
	}

	public void set售价(Double 售价) {
		this.售价 = 售价;
	}

	public Double get协议金额() {
		return 协议金额;
	}

	public void set协议金额(Double 协议金额) {
		this.协议金额 = 协议金额;
	}

	public String get开票员() {
		return 开票员;
	}

	public void set开票员(String 开票员) {
		this.开票员 = 开票员;
	}

	public int get积分兑现记录ID() {
		return 积分兑现记录ID;
	}

	/**
	 * Like the other ID setters, relies on the lowercase id parameter differing from the field
	 * name.
	 */
	public void set积分兑现记录ID(int 积分兑现记录id) {
		积分兑现记录ID = 积分兑现记录id;
	}

	public String get是否处方() {
		return 是否处方;
	}

	public void set是否处方(String 是否处方) {
		this.是否处方 = 是否处方;
	}

	public String get内用或外用() {
		return 内用或外用;
	}

	public void set内用或外用(String 内用或外用) {
		this.内用或外用 = 内用或外用;
	}

	public String get功能分类() {
		return 功能分类;
	}

	public void set功能分类(String 功能分类) {
		this.功能分类 = 功能分类;
	}

	public String get药品分类() {
		return 药品分类;
	}

	public void set药品分类(String 药品分类) {
		this.药品分类 = 药品分类;
	}

	public Date get出生日期() {
		return 出生日期;
	}

	public void set出生日期(Date 出生日期) {
		this.出生日期 = 出生日期;
	}

	public String get性别() {
		return 性别;
	}

	public void set性别(String 性别) {
		this.性别 = 性别;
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

	public String get特殊药品类型() {
		return 特殊药品类型;
	}

	public void set特殊药品类型(String 特殊药品类型) {
		this.特殊药品类型 = 特殊药品类型;
	}

	public String get自编码字段() {
		return 自编码字段;
	}

	public void set自编码字段(String 自编码字段) {
		this.自编码字段 = 自编码字段;
	}

	public String get客户人员() {
		return 客户人员;
	}

	public void set客户人员(String 客户人员) {
		this.客户人员 = 客户人员;
	}

	public String get生产厂家() {
		return 生产厂家;
	}

	public void set生产厂家(String 生产厂家) {
		this.生产厂家 = 生产厂家;
	}

	public String get所属区域() {
		return 所属区域;
	}

	public void set所属区域(String 所属区域) {
		this.所属区域 = 所属区域;
	}

	public String get票备注() {
		return 票备注;
	}

	public void set票备注(String 票备注) {
		this.票备注 = 票备注;
	}

	public String get是否含麻黄碱() {
		return 是否含麻黄碱;
	}

	public void set是否含麻黄碱(String 是否含麻黄碱) {
		this.是否含麻黄碱 = 是否含麻黄碱;
	}

	public String get中医医师() {
		return 中医医师;
	}

	public void set中医医师(String 中医医师) {
		this.中医医师 = 中医医师;
	}

	/**
	 * Returns the ratio exactly as stored; it is not recomputed from 利润 or 实收金额 when either
	 * changes.
	 */
	public Double get利润率() {
		return 利润率;
	}

	public void set利润率(Double 利润率) {
		this.利润率 = 利润率;
	}

	public String get顾客地址() {
		return 顾客地址;
	}

	public void set顾客地址(String 顾客地址) {
		this.顾客地址 = 顾客地址;
	}

	public String get客户地址() {
		return 客户地址;
	}

	public void set客户地址(String 客户地址) {
		this.客户地址 = 客户地址;
	}

	/**
	 * Returns _付款方式, not 付款方式; the two getters differ only by the underscore.
	 */
	public String get_付款方式() {
		return _付款方式;
	}

	/**
	 * Writes only _付款方式; get付款方式 keeps returning its own value.
	 */
	public void set_付款方式(String _付款方式) {
		this._付款方式 = _付款方式;
	}

	
	
	
	
	
	
}
