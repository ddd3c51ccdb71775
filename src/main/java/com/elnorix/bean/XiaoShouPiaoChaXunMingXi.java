/*
 * Holds one line of a sales-ticket detail query as a flat record. The record covers ids,
 * quantities, prices, batch and acceptance data, product names and transport details. It has one
 * getter and one setter per field and no other logic. Every field carries Gson's @Expose and a
 * @FieldComment whose text equals the field name, so a Gson instance built to honour @Expose reads
 * and writes all of them. Nothing here computes or cross-checks values: amounts, profit and the
 * paired fields are stored exactly as callers or Gson set them.
 */
package com.elnorix.bean;

import com.google.gson.annotations.Expose;
import com.elnorix.sys.FieldComment;

import java.util.Date;

/**
 * No constructor is declared, so the implicit no-argument one is used. Every int field starts at 0
 * and every Double, String and Date field starts at null until set, which means an unset int id
 * can't be told apart from a real 0.
 */
public class XiaoShouPiaoChaXunMingXi {
	// 0.销售票ID
	@Expose
	@FieldComment("销售票ID")
	private int 销售票ID;

	// 1.序号
	@Expose
	@FieldComment("序号")
	private int 序号;

	// 2.商品ID
	@Expose
	@FieldComment("商品ID")
	private int 商品ID;

	// 3.库存ID
	@Expose
	@FieldComment("库存ID")
	private int 库存ID;

	// 4.数量
	@Expose
	@FieldComment("数量")
	private Double 数量;

	// 5.仓库ID
	@Expose
	@FieldComment("仓库ID")
	private int 仓库ID;

	// 6.货位
	@Expose
	@FieldComment("货位")
	private String 货位;

	// 7.件数
	@Expose
	@FieldComment("件数")
	private Double 件数;

	// 8.显示进价
	@Expose
	@FieldComment("显示进价")
	private Double 显示进价;

	// 9.实际进价
	@Expose
	@FieldComment("实际进价")
	private Double 实际进价;

	// 10.采购税点
	@Expose
	@FieldComment("采购税点")
	private Double 采购税点;

	// 11.协议售价
	@Expose
	@FieldComment("协议售价")
	private Double 协议售价;

	// 13.协议金额
	@Expose
	@FieldComment("协议金额")
	private Double 协议金额;

	// 15.折前售价
	@Expose
	@FieldComment("折前售价")
	private Double 折前售价;

	// 16.折扣
	@Expose
	@FieldComment("折扣")
	private Double 折扣;

	// 17.售价
	@Expose
	@FieldComment("售价")
	private Double 售价;

	// 18.实际售价
	@Expose
	@FieldComment("实际售价")
	private Double 实际售价;

	// 19.成本金额
	@Expose
	@FieldComment("成本金额")
	private Double 成本金额;

	// 20.实收金额
	@Expose
	@FieldComment("实收金额")
	private Double 实收金额;

	// 21.利润
	@Expose
	@FieldComment("利润")
	private Double 利润;

	// 22.批号
	@Expose
	@FieldComment("批号")
	private String 批号;

	// 23.有效期
	@Expose
	@FieldComment("有效期")
	private Date 有效期;

	// 24.质量情况
	@Expose
	@FieldComment("质量情况")
	private String 质量情况;

	// 25.复核结论
	@Expose
	@FieldComment("复核结论")
	private String 复核结论;

	// 26.复核人
	@Expose
	@FieldComment("复核人")
	private String 复核人;

	// 27.验收人
	@Expose
	@FieldComment("验收人")
	private String 验收人;

	// 28.验收包装
	@Expose
	@FieldComment("验收包装")
	private String 验收包装;

	// 29.验收标签
	@Expose
	@FieldComment("验收标签")
	private String 验收标签;

	// 30.验收说明书
	@Expose
	@FieldComment("验收说明书")
	private String 验收说明书;

	// 31.验收性状
	@Expose
	@FieldComment("验收性状")
	private String 验收性状;

	// 32.验收合格证
	@Expose
	@FieldComment("验收合格证")
	private String 验收合格证;

	// 33.验收其它
	@Expose
	@FieldComment("验收其它")
	private String 验收其它;

	// 34.验收结论
	@Expose
	@FieldComment("验收结论")
	private String 验收结论;

	// 35.验收日期
	@Expose
	@FieldComment("验收日期")
	private Date 验收日期;

	// 36.备注
	@Expose
	@FieldComment("备注")
	private String 备注;

	// 37.供应商ID
	@Expose
	@FieldComment("供应商ID")
	private int 供应商ID;

	// 38.营销分类ID
	@Expose
	@FieldComment("营销分类ID")
	private int 营销分类ID;

	// 39.促销标记
	@Expose
	@FieldComment("促销标记")
	private String 促销标记;

	// 40.促销项ID
	@Expose
	@FieldComment("促销项ID")
	private int 促销项ID;

	// 41.是否积分
	@Expose
	@FieldComment("是否积分")
	private int 是否积分;

	// 42._采购带票
	@Expose
	@FieldComment("_采购带票")
	private String _采购带票;

	// 43.采购带票
	@Expose
	@FieldComment("采购带票")
	private int 采购带票;

	// 44.已付款
	@Expose
	@FieldComment("已付款")
	private int 已付款;

	// 45.已付款说明
	@Expose
	@FieldComment("已付款说明")
	private String 已付款说明;

	// 46.采购付款方式
	@Expose
	@FieldComment("采购付款方式")
	private int 采购付款方式;

	/**
	 * By default Gson writes each field under its own Java name, so renaming any field here also
	 * changes the JSON key it is read from and written to.
	 */
	@Expose
	@FieldComment("通用名")
	private String 通用名;
	@Expose
	@FieldComment("生产日期")
	private Date 生产日期;
	@Expose
	@FieldComment("退货原因")
	private String 退货原因;
	/**
	 * Double rather than double, so it can stay null when unknown. Gson by default leaves null
	 * fields out of its output, whereas int fields such as 是否冷藏品 below are always written, as 0
	 * when unset.
	 */
	@Expose
	@FieldComment("到货温度")
	private Double 到货温度;
	@Expose
	@FieldComment("验收合格数量")
	private Double 验收合格数量;
	/**
	 * 复核人2, 验收人2 and the later 复核人1 and 复核人21 are separate fields with no link to 复核人 or 验收人;
	 * setting one never updates another.
	 */
	@Expose
	@FieldComment("复核人2")
	private String 复核人2;
	@Expose
	@FieldComment("验收人2")
	private String 验收人2;
	@Expose
	@FieldComment("灭菌批号")
	private String 灭菌批号;
	/**
	 * Stored as int like the other ids, so callers see 0 when no value was set.
	 */
	@Expose
	@FieldComment("选单退货原销售帐ID")
	private int 选单退货原销售帐ID;
	@Expose
	@FieldComment("电子检验报告查验码")
	private String 电子检验报告查验码;
	/**
	 * Kept as a String and independent of the int 是否积分; nothing here keeps the two consistent.
	 */
	@Expose
	@FieldComment("积分")
	private String 积分;
	@Expose
	@FieldComment("生产厂家")
	private String 生产厂家;

	/**
	 * A separate int from 选单退货原销售帐ID; nothing here relates one to the other.
	 */
	@Expose
	@FieldComment("销售帐ID")
	private int 销售帐ID;
	@Expose
	@FieldComment("供应商")
	private String 供应商;
	/**
	 * Not derived from 数量, 售价 or any other field; whatever the caller or the JSON supplies is kept
	 * as is.
	 */
	@Expose
	@FieldComment("销售金额")
	private Double 销售金额;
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
	@FieldComment("批准文号")
	private String 批准文号;
	@Expose
	@FieldComment("剂型")
	private String 剂型;
	/**
	 * 批准文号1 and the later 生产厂家1 sit beside 批准文号 and 生产厂家 as independent String fields.
	 */
	@Expose
	@FieldComment("批准文号1")
	private String 批准文号1;
	@Expose
	@FieldComment("输入码")
	private String 输入码;
	@Expose
	@FieldComment("条码")
	private String 条码;
	@Expose
	@FieldComment("仓库名称")
	private String 仓库名称;
	@Expose
	@FieldComment("产地")
	private String 产地;
	@Expose
	@FieldComment("标记")
	private String 标记;
	@Expose
	@FieldComment("自编码字段")
	private String 自编码字段;
	@Expose
	@FieldComment("生产厂家1")
	private String 生产厂家1;
	@Expose
	@FieldComment("复核人1")
	private String 复核人1;
	@Expose
	@FieldComment("复核人21")
	private String 复核人21;
	@Expose
	@FieldComment("特殊药品类型")
	private String 特殊药品类型;
	/**
	 * An int, so the JSON must give a numeric value here; Gson rejects anything else with an
	 * exception instead of storing it.
	 */
	@Expose
	@FieldComment("是否冷藏品")
	private int 是否冷藏品;
	@Expose
	@FieldComment("拒收数量")
	private Double 拒收数量;
	@Expose
	@FieldComment("运输单位")
	private String 运输单位;
	@Expose
	@FieldComment("退货数量")
	private Double 退货数量;
	@Expose
	@FieldComment("顾客名称")
	private String 顾客名称;
	@Expose
	@FieldComment("发运地点")
	private String 发运地点;
	/**
	 * This field, 到货时间, 有效期, 验收日期 and 生产日期 are read and written in whatever date format the Gson
	 * instance is configured with; the bean itself does no parsing.
	 */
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

	public int get销售帐ID() {
		return 销售帐ID;
	}

	/**
	 * The parameter differs from the field only in the case of its last letters, so the plain
	 * assignment targets the field. Renaming the parameter to 销售帐ID would turn this into a
	 * self-assignment that leaves the field unchanged.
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

	/**
	 * Same pattern: the lowercase id parameter keeps the name from shadowing the field.
	 */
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

	/**
	 * Returns the boxed Double, which is null when never set; unboxing it into a double for
	 * arithmetic then throws a NullPointerException.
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
	 * Returns the stored Date object itself, so changing it through the returned reference changes
	 * this bean's value too; set有效期 likewise keeps the caller's object.
	 */
	public Date get有效期() {
		return 有效期;
	}

	public void set有效期(Date 有效期) {
		this.有效期 = 有效期;
	}

	/**
	 * An int, so an unset 序号 reads as 0.
	 */
	public int get序号() {
		return 序号;
	}

	public void set序号(int 序号) {
		this.序号 = 序号;
	}

	public String get质量情况() {
		return 质量情况;
	}

	public void set质量情况(String 质量情况) {
		this.质量情况 = 质量情况;
	}

	public String get复核结论() {
		return 复核结论;
	}

	public void set复核结论(String 复核结论) {
		this.复核结论 = 复核结论;
	}

	public String get复核人() {
		return 复核人;
	}

	public void set复核人(String 复核人) {
		this.复核人 = 复核人;
	}

	public String get验收人() {
		return 验收人;
	}

	public void set验收人(String 验收人) {
		this.验收人 = 验收人;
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

	public Date get验收日期() {
		return 验收日期;
	}

	public void set验收日期(Date 验收日期) {
		this.验收日期 = 验收日期;
	}

	public String get备注() {
		return 备注;
	}

	public void set备注(String 备注) {
		this.备注 = 备注;
	}

	public int get供应商ID() {
		return 供应商ID;
	}

	/**
	 * Lowercase id parameter again, so no this. is needed.
	 */
	public void set供应商ID(int 供应商id) {
		供应商ID = 供应商id;
	}

	public int get营销分类ID() {
		return 营销分类ID;
	}

	public void set营销分类ID(int 营销分类id) {
		营销分类ID = 营销分类id;
	}

	public String get促销标记() {
		return 促销标记;
	}

	public void set促销标记(String 促销标记) {
		this.促销标记 = 促销标记;
	}

	public int get促销项ID() {
		return 促销项ID;
	}

	public void set促销项ID(int 促销项id) {
		促销项ID = 促销项id;
	}

	public int get是否积分() {
		return 是否积分;
	}

	public void set是否积分(int 是否积分) {
		this.是否积分 = 是否积分;
	}

	/**
	 * Returns the int field. The String _采购带票 is read through get_采购带票 further down and is never
	 * converted to or from this one.
	 */
	public int get采购带票() {
		return 采购带票;
	}

	public void set采购带票(int 采购带票) {
		this.采购带票 = 采购带票;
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

	public int get采购付款方式() {
		return 采购付款方式;
	}

	public void set采购付款方式(int 采购付款方式) {
		this.采购付款方式 = 采购付款方式;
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

	public String get复核人2() {
		return 复核人2;
	}

	public void set复核人2(String 复核人2) {
		this.复核人2 = 复核人2;
	}

	public String get验收人2() {
		return 验收人2;
	}

	public void set验收人2(String 验收人2) {
		this.验收人2 = 验收人2;
	}

	public String get灭菌批号() {
		return 灭菌批号;
	}

	public void set灭菌批号(String 灭菌批号) {
		this.灭菌批号 = 灭菌批号;
	}

	public int get选单退货原销售帐ID() {
		return 选单退货原销售帐ID;
	}

	/**
	 * Assigns without this., relying on the lowercase id parameter name.
	 */
	public void set选单退货原销售帐ID(int 选单退货原销售帐id) {
		选单退货原销售帐ID = 选单退货原销售帐id;
	}

	public String get电子检验报告查验码() {
		return 电子检验报告查验码;
	}

	public void set电子检验报告查验码(String 电子检验报告查验码) {
		this.电子检验报告查验码 = 电子检验报告查验码;
	}

	public String get积分() {
		return 积分;
	}

	public void set积分(String 积分) {
		this.积分 = 积分;
	}

	public String get生产厂家() {
		return 生产厂家;
	}

	public void set生产厂家(String 生产厂家) {
		this.生产厂家 = 生产厂家;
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

	public Double get折扣() {
		return 折扣;
	}

	public void set折扣(Double 折扣) {
		this.折扣 = 折扣;
	}

	/**
	 * Bean accessor for the underscore field; it reads the String _采购带票, not the int 采购带票.
	 */
	public String get_采购带票() {
		return _采购带票;
	}

	public void set_采购带票(String _采购带票) {
		this._采购带票 = _采购带票;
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

	public String get通用名() {
		return 通用名;
	}

	public void set通用名(String 通用名) {
		this.通用名 = 通用名;
	}

	public String get批准文号1() {
		return 批准文号1;
	}

	public void set批准文号1(String 批准文号1) {
		this.批准文号1 = 批准文号1;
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

	public String get仓库名称() {
		return 仓库名称;
	}

	public void set仓库名称(String 仓库名称) {
		this.仓库名称 = 仓库名称;
	}

	public String get产地() {
		return 产地;
	}

	public void set产地(String 产地) {
		this.产地 = 产地;
	}

	public String get供应商() {
		return 供应商;
	}

	public void set供应商(String 供应商) {
		this.供应商 = 供应商;
	}

	public String get标记() {
		return 标记;
	}

	public void set标记(String 标记) {
		this.标记 = 标记;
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

	public String get复核人1() {
		return 复核人1;
	}

	public void set复核人1(String 复核人1) {
		this.复核人1 = 复核人1;
	}

	public String get复核人21() {
		return 复核人21;
	}

	public void set复核人21(String 复核人21) {
		this.复核人21 = 复核人21;
	}

	public String get特殊药品类型() {
		return 特殊药品类型;
	}

	public void set特殊药品类型(String 特殊药品类型) {
		this.特殊药品类型 = 特殊药品类型;
	}

	public int get是否冷藏品() {
		return 是否冷藏品;
	}

	public void set是否冷藏品(int 是否冷藏品) {
		this.是否冷藏品 = 是否冷藏品;
	}

	public Double get拒收数量() {
		return 拒收数量;
	}

	public void set拒收数量(Double 拒收数量) {
		this.拒收数量 = 拒收数量;
	}

	public Double get退货数量() {
		return 退货数量;
	}

	public void set退货数量(Double 退货数量) {
		this.退货数量 = 退货数量;
	}

	public String get顾客名称() {
		return 顾客名称;
	}

	public void set顾客名称(String 顾客名称) {
		this.顾客名称 = 顾客名称;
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

	public Double get销售金额() {
		return 销售金额;
	}

	public void set销售金额(Double 销售金额) {
		this.销售金额 = 销售金额;
	}

}
