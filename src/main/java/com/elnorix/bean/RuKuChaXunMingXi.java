/*
 * Holds a flat, mutable record of int, Double, Date and String fields, with one getter and one
 * setter per field. Nothing in the class computes, converts or validates: each getter returns the
 * field as stored, and each setter overwrites it. Fields can therefore be filled in any order, and
 * none depends on another. Every field carries Gson's @Expose plus a @FieldComment label equal to
 * its own name, so a Gson built to honour @Expose reads and writes all of them under their field
 * names by default.
 */
package com.elnorix.bean;

import com.google.gson.annotations.Expose;
import com.elnorix.sys.FieldComment;

import java.util.Date;

/**
 * No constructor is declared, so the implicit public no-argument one creates every instance. A new
 * object starts with every int at 0 and every Double, Date and String at null until a setter or a
 * deserializer fills it.
 */
public class RuKuChaXunMingXi {
	/**
	 * The five int identifiers cannot hold null, so an unset id reads as 0 and cannot be told
	 * apart from a real id of 0. For example, parsing a JSON object that lacks this key with Gson
	 * leaves 入库票ID at 0.
	 */
	@Expose
	@FieldComment("入库票ID")
	private int 入库票ID;
	@Expose
	@FieldComment("入库帐ID")
	private int 入库帐ID;
	@Expose
	@FieldComment("商品ID")
	private int 商品ID;
	@Expose
	@FieldComment("库存ID")
	private int 库存ID;
	@Expose
	@FieldComment("仓库ID")
	private int 仓库ID;
	@Expose
	@FieldComment("货位")
	private String 货位;
	/**
	 * Prices, quantities and amounts use boxed Double so that an absent value stays null. Unboxing
	 * a getter result, as in double q = get数量(), throws NullPointerException when the field was
	 * never set.
	 */
	@Expose
	@FieldComment("采购税点")
	private Double 采购税点;
	@Expose
	@FieldComment("批号")
	private String 批号;
	/**
	 * Dates are held as mutable java.util.Date references. The getter hands back the very object
	 * the setter stored, so calling setTime on it later also changes this bean.
	 */
	@Expose
	@FieldComment("有效期")
	private Date 有效期;
	@Expose
	@FieldComment("数量")
	private Double 数量;
	@Expose
	@FieldComment("件数")
	private Double 件数;
	@Expose
	@FieldComment("实际进价")
	private Double 实际进价;
	@Expose
	@FieldComment("显示进价")
	private Double 显示进价;
	/**
	 * 实际金额 is stored as given and is not derived from 数量 and 实际进价 anywhere in this class. Changing
	 * the quantity or the price leaves it unchanged, so any agreement among the three comes from
	 * the code that fills the bean.
	 */
	@Expose
	@FieldComment("实际金额")
	private Double 实际金额;
	/**
	 * The wholesale prices, their untaxed and limit variants, and 零售价 are independent fields.
	 * Nothing here links a taxed value to its untaxed counterpart or compares a price with its
	 * limit.
	 */
	@Expose
	@FieldComment("批发价")
	private Double 批发价;
	@Expose
	@FieldComment("无税批发价")
	private Double 无税批发价;
	@Expose
	@FieldComment("批发价限价")
	private Double 批发价限价;
	@Expose
	@FieldComment("无税批发限价")
	private Double 无税批发限价;
	@Expose
	@FieldComment("零售价")
	private Double 零售价;
	/**
	 * 序号 is a primitive int, so an unset position reads as 0.
	 */
	@Expose
	@FieldComment("序号")
	private int 序号;
	@Expose
	@FieldComment("验收日期")
	private Date 验收日期;
	/**
	 * 验收人 and 验收人2, together with 验收人1 and 验收人21 further down, are four separate String fields.
	 * Writing one never updates another.
	 */
	@Expose
	@FieldComment("验收人")
	private String 验收人;
	@Expose
	@FieldComment("验收人2")
	private String 验收人2;
	@Expose
	@FieldComment("验收包装")
	private String 验收包装;
	@Expose
	@FieldComment("验收标签")
	private String 验收标签;
	@Expose
	@FieldComment("验收说明书")
	private String 验收说明书;
	@Expose
	@FieldComment("验收性状")
	private String 验收性状;
	@Expose
	@FieldComment("验收合格证")
	private String 验收合格证;
	@Expose
	@FieldComment("验收其它")
	private String 验收其它;
	@Expose
	@FieldComment("验收结论")
	private String 验收结论;
	@Expose
	@FieldComment("备注")
	private String 备注;
	/**
	 * 已付款, 是否带票 and 付款方式 are plain ints with no range check. Their setters accept any value,
	 * negatives included, and this class gives no meaning to particular numbers.
	 */
	@Expose
	@FieldComment("已付款")
	private int 已付款;
	@Expose
	@FieldComment("已付款说明")
	private String 已付款说明;
	@Expose
	@FieldComment("是否带票")
	private int 是否带票;
	@Expose
	@FieldComment("付款方式")
	private int 付款方式;
	@Expose
	@FieldComment("生产日期")
	private Date 生产日期;

	@Expose
	@FieldComment("退货原因")
	private String 退货原因;
	/**
	 * 到货温度 stays null when no temperature was recorded, which differs from an explicit reading of
	 * 0.0.
	 */
	@Expose
	@FieldComment("到货温度")
	private Double 到货温度;
	/**
	 * 验收合格数量, like 拒收数量 and 订单数量 below, is kept apart from 数量. The bean does not check that these
	 * quantities add up or stay within one another.
	 */
	@Expose
	@FieldComment("验收合格数量")
	private Double 验收合格数量;
	@Expose
	@FieldComment("灭菌批号")
	private String 灭菌批号;
	/**
	 * The product descriptor strings from here to 条码1 start as null. The class never fills them
	 * from 商品ID, so they hold only what was set or deserialized.
	 */
	@Expose
	@FieldComment("品名")
	private String 品名;
	@Expose
	@FieldComment("规格")
	private String 规格;
	@Expose
	@FieldComment("单位")
	private String 单位;
	@Expose
	@FieldComment("进价")
	private Double 进价;
	@Expose
	@FieldComment("输入码")
	private String 输入码;
	@Expose
	@FieldComment("条码")
	private String 条码;
	@Expose
	@FieldComment("产地")
	private String 产地;
	@Expose
	@FieldComment("通用名")
	private String 通用名;
	@Expose
	@FieldComment("批准文号")
	private String 批准文号;
	@Expose
	@FieldComment("剂型")
	private String 剂型;
	@Expose
	@FieldComment("条码1")
	private String 条码1;

	@Expose
	@FieldComment("仓库名称")
	private String 仓库名称;
	/**
	 * 有效期1 is a separate field from 有效期, and 生产厂家1 from 生产厂家. Each pair is read and written
	 * independently, so setting one leaves the other as it was.
	 */
	@Expose
	@FieldComment("有效期1")
	private Date 有效期1;
	@Expose
	@FieldComment("标记")
	private String 标记;
	@Expose
	@FieldComment("生产厂家")
	private String 生产厂家;
	@Expose
	@FieldComment("自编码字段")
	private String 自编码字段;
	@Expose
	@FieldComment("生产厂家1")
	private String 生产厂家1;
	@Expose
	@FieldComment("特殊药品类型")
	private String 特殊药品类型;
	@Expose
	@FieldComment("验收人1")
	private String 验收人1;
	@Expose
	@FieldComment("验收人21")
	private String 验收人21;
	@Expose
	@FieldComment("功能分类")
	private String 功能分类;
	@Expose
	@FieldComment("药品分类")
	private String 药品分类;
	@Expose
	@FieldComment("特殊药品类型2")
	private String 特殊药品类型2;
	@Expose
	@FieldComment("是否含麻黄碱2")
	private String 是否含麻黄碱2;

	/**
	 * The shipping fields hold free text plus two Dates, 启运时间 and 到货时间. No check here ensures that
	 * arrival follows departure or that either is present.
	 */
	@Expose
	@FieldComment("供应商")
	private String 供应商;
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
	@FieldComment("拒收数量")
	private Double 拒收数量;
	@Expose
	@FieldComment("订单数量")
	private Double 订单数量;

	/**
	 * Accessors use the get/set prefix followed by the field name, so tools that find properties
	 * by accessor name see them under these names. They are declared in a different order from the
	 * fields, which has no effect on behaviour.
	 */
	public int get入库帐ID() {
		return 入库帐ID;
	}

	/**
	 * The identifier setters take a parameter named id and assign it directly, so zero or negative
	 * ids are stored unchanged.
	 */
	public void set入库帐ID(int id) {
		入库帐ID = id;
	}

	public int get入库票ID() {
		return 入库票ID;
	}

	public void set入库票ID(int id) {
		入库票ID = id;
	}

	public int get商品ID() {
		return 商品ID;
	}

	public void set商品ID(int id) {
		商品ID = id;
	}

	public int get库存ID() {
		return 库存ID;
	}

	public void set库存ID(int id) {
		库存ID = id;
	}

	public int get仓库ID() {
		return 仓库ID;
	}

	public void set仓库ID(int id) {
		仓库ID = id;
	}

	public String get货位() {
		return 货位;
	}

	public void set货位(String 货位) {
		this.货位 = 货位;
	}

	public Double get采购税点() {
		return 采购税点;
	}

	public void set采购税点(Double 采购税点) {
		this.采购税点 = 采购税点;
	}

	public String get批号() {
		return 批号;
	}

	public void set批号(String 批号) {
		this.批号 = 批号;
	}

	/**
	 * May return null when no date was set. Because no copy is made, the caller shares the stored
	 * object.
	 */
	public Date get有效期() {
		return 有效期;
	}

	public void set有效期(Date 有效期) {
		this.有效期 = 有效期;
	}

	/**
	 * Returns the boxed value, which may be null. Callers that need arithmetic should test for
	 * null before unboxing.
	 */
	public Double get数量() {
		return 数量;
	}

	public void set数量(Double 数量) {
		this.数量 = 数量;
	}

	public Double get件数() {
		return 件数;
	}

	public void set件数(Double 件数) {
		this.件数 = 件数;
	}

	public Double get实际进价() {
		return 实际进价;
	}

	public void set实际进价(Double 实际进价) {
		this.实际进价 = 实际进价;
	}

	public Double get显示进价() {
		return 显示进价;
	}

	public void set显示进价(Double 显示进价) {
		this.显示进价 = 显示进价;
	}

	public Double get实际金额() {
		return 实际金额;
	}

	public void set实际金额(Double 实际金额) {
		this.实际金额 = 实际金额;
	}

	public Double get批发价() {
		return 批发价;
	}

	public void set批发价(Double 批发价) {
		this.批发价 = 批发价;
	}

	public Double get无税批发价() {
		return 无税批发价;
	}

	public void set无税批发价(Double 无税批发价) {
		this.无税批发价 = 无税批发价;
	}

	public Double get批发价限价() {
		return 批发价限价;
	}

	public void set批发价限价(Double 批发价限价) {
		this.批发价限价 = 批发价限价;
	}

	public Double get无税批发限价() {
		return 无税批发限价;
	}

	public void set无税批发限价(Double 无税批发限价) {
		this.无税批发限价 = 无税批发限价;
	}

	public Double get零售价() {
		return 零售价;
	}

	public void set零售价(Double 零售价) {
		this.零售价 = 零售价;
	}

	/**
	 * Returns 0 for a record whose position was never assigned.
	 */
	public int get序号() {
		return 序号;
	}

	public void set序号(int 序号) {
		this.序号 = 序号;
	}

	public Date get验收日期() {
		return 验收日期;
	}

	public void set验收日期(Date 验收日期) {
		this.验收日期 = 验收日期;
	}

	public String get验收人() {
		return 验收人;
	}

	public void set验收人(String 验收人) {
		this.验收人 = 验收人;
	}

	public String get验收人2() {
		return 验收人2;
	}

	public void set验收人2(String 验收人2) {
		this.验收人2 = 验收人2;
	}

	public String get验收包装() {
		return 验收包装;
	}

	public void set验收包装(String 验收包装) {
		this.验收包装 = 验收包装;
	}

	public String get验收标签() {
		return 验收标签;
	}

	public void set验收标签(String 验收标签) {
		this.验收标签 = 验收标签;
	}

	public String get验收说明书() {
		return 验收说明书;
	}

	public void set验收说明书(String 验收说明书) {
		this.验收说明书 = 验收说明书;
	}

	public String get验收性状() {
		return 验收性状;
	}

	public void set验收性状(String 验收性状) {
		this.验收性状 = 验收性状;
	}

	public String get验收合格证() {
		return 验收合格证;
	}

	public void set验收合格证(String 验收合格证) {
		this.验收合格证 = 验收合格证;
	}

	public String get验收其它() {
		return 验收其它;
	}

	public void set验收其它(String 验收其它) {
		this.验收其它 = 验收其它;
	}

	public String get验收结论() {
		return 验收结论;
	}

	public void set验收结论(String 验收结论) {
		this.验收结论 = 验收结论;
	}

	public String get备注() {
		return 备注;
	}

	public void set备注(String 备注) {
		this.备注 = 备注;
	}

	/**
	 * Returns the raw int flag. This class does not restrict it to any set of values.
	 */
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

	public int get是否带票() {
		return 是否带票;
	}

	public void set是否带票(int 是否带票) {
		this.是否带票 = 是否带票;
	}

	public int get付款方式() {
		return 付款方式;
	}

	public void set付款方式(int 付款方式) {
		this.付款方式 = 付款方式;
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

	/**
	 * Returns null when the temperature is unknown.
	 */
	public Double get到货温度() {
		return 到货温度;
	}

	public void set到货温度(Double 到货温度) {
		this.到货温度 = 到货温度;
	}

	public Double get验收合格数量() {
		return 验收合格数量;
	}

	public void set验收合格数量(Double 验收合格数量) {
		this.验收合格数量 = 验收合格数量;
	}

	public String get灭菌批号() {
		return 灭菌批号;
	}

	public void set灭菌批号(String 灭菌批号) {
		this.灭菌批号 = 灭菌批号;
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

	public Double get进价() {
		return 进价;
	}

	public void set进价(Double 进价) {
		this.进价 = 进价;
	}

	public String get输入码() {
		return 输入码;
	}

	public void set输入码(String 输入码) {
		this.输入码 = 输入码;
	}

	public String get条码() {
		return 条码;
	}

	public void set条码(String 条码) {
		this.条码 = 条码;
	}

	public String get产地() {
		return 产地;
	}

	public void set产地(String 产地) {
		this.产地 = 产地;
	}

	public String get通用名() {
		return 通用名;
	}

	public void set通用名(String 通用名) {
		this.通用名 = 通用名;
	}

	public String get批准文号() {
		return 批准文号;
	}

	public void set批准文号(String 批准文号) {
		this.批准文号 = 批准文号;
	}

	public String get剂型() {
		return 剂型;
	}

	public void set剂型(String 剂型) {
		this.剂型 = 剂型;
	}

	public String get条码1() {
		return 条码1;
	}

	public void set条码1(String 条码1) {
		this.条码1 = 条码1;
	}

	public String get仓库名称() {
		return 仓库名称;
	}

	public void set仓库名称(String 仓库名称) {
		this.仓库名称 = 仓库名称;
	}

	/**
	 * Reads only 有效期1. For the other expiry value, use get有效期.
	 */
	public Date get有效期1() {
		return 有效期1;
	}

	public void set有效期1(Date 有效期1) {
		this.有效期1 = 有效期1;
	}

	public String get标记() {
		return 标记;
	}

	public void set标记(String 标记) {
		this.标记 = 标记;
	}

	public String get生产厂家() {
		return 生产厂家;
	}

	public void set生产厂家(String 生产厂家) {
		this.生产厂家 = 生产厂家;
	}

	public String get自编码字段() {
		return 自编码字段;
	}

	public void set自编码字段(String 自编码字段) {
		this.自编码字段 = 自编码字段;
	}

	public String get生产厂家1() {
		return 生产厂家1;
	}

	public void set生产厂家1(String 生产厂家1) {
		this.生产厂家1 = 生产厂家1;
	}

	public String get特殊药品类型() {
		return 特殊药品类型;
	}

	public void set特殊药品类型(String 特殊药品类型) {
		this.特殊药品类型 = 特殊药品类型;
	}

	public String get验收人1() {
		return 验收人1;
	}

	public void set验收人1(String 验收人1) {
		this.验收人1 = 验收人1;
	}

	public String get验收人21() {
		return 验收人21;
	}

	public void set验收人21(String 验收人21) {
		this.验收人21 = 验收人21;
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

	public String get特殊药品类型2() {
		return 特殊药品类型2;
	}

	public void set特殊药品类型2(String 特殊药品类型2) {
		this.特殊药品类型2 = 特殊药品类型2;
	}

	public String get是否含麻黄碱2() {
		return 是否含麻黄碱2;
	}

	public void set是否含麻黄碱2(String 是否含麻黄碱2) {
		this.是否含麻黄碱2 = 是否含麻黄碱2;
	}

	public String get供应商() {
		return 供应商;
	}

	public void set供应商(String 供应商) {
		this.供应商 = 供应商;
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

	public Double get拒收数量() {
		return 拒收数量;
	}

	public void set拒收数量(Double 拒收数量) {
		this.拒收数量 = 拒收数量;
	}

	public Double get订单数量() {
		return 订单数量;
	}

	/**
	 * Like every setter here, this replaces the previous value without any check, and passing null
	 * returns the field to its unset state.
	 */
	public void set订单数量(Double 订单数量) {
		this.订单数量 = 订单数量;
	}

}
