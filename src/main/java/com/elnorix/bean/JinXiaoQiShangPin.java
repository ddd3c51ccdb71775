/*
 * Holds one stock batch row for an expiry-date listing as a plain mutable bean. Each private field
 * carries a FieldComment whose text repeats its own name, plus Gson's Expose, and is reached only
 * through a getter and setter pair. No method validates, converts or derives anything, so each
 * value is exactly what the last setter or deserializer stored. Because every field is marked with
 * Expose, a Gson instance built to exclude unannotated fields still reads and writes all of them.
 */
package com.elnorix.bean;

import com.google.gson.annotations.Expose;
import com.elnorix.sys.FieldComment;

import java.util.Date;

/**
 * 商品库存效期记录实体类
 */
public class JinXiaoQiShangPin
{
	/**
	 * This String is a separate field from the int 采购带票 further down. No code here links the two,
	 * so setting one leaves the other unchanged, and each must be filled on its own.
	 */
	@FieldComment("_采购带票")
	@Expose
	private String _采购带票;
	@FieldComment("上次养护检查日期")
	@Expose
	private Date 上次养护检查日期;
	@FieldComment("产地")
	@Expose
	private String 产地;
	@FieldComment("产地代码")
	@Expose
	private String 产地代码;
	/**
	 * Primitive int IDs can never be null: an unset field, or a key missing from deserialized
	 * JSON, reads as 0, so 0 cannot be told apart from a value that was never supplied.
	 */
	@FieldComment("仓库ID")
	@Expose
	private int 仓库ID;
	@FieldComment("仓库名称")
	@Expose
	private String 仓库名称;
	/**
	 * Boxed Double fields such as this one stay null until set. Unboxing an unset one, for example
	 * in arithmetic like 件数 * 包装, throws NullPointerException. Under Gson's default settings a
	 * null field is left out of the serialized JSON, while an unset int field is written as 0.
	 */
	@FieldComment("件数")
	@Expose
	private Double 件数;
	@FieldComment("供应商")
	@Expose
	private String 供应商;
	@FieldComment("供应商ID")
	@Expose
	private int 供应商ID;
	@FieldComment("入库日期")
	@Expose
	private Date 入库日期;
	@FieldComment("分类名称")
	@Expose
	private String 分类名称;
	@FieldComment("剂型")
	@Expose
	private String 剂型;
	@FieldComment("包装")
	@Expose
	private int 包装;
	@FieldComment("协议售价")
	@Expose
	private Double 协议售价;
	@FieldComment("单位")
	@Expose
	private String 单位;
	@FieldComment("品名")
	@Expose
	private String 品名;
	@FieldComment("商品ID")
	@Expose
	private int 商品ID;
	@FieldComment("商品备注")
	@Expose
	private String 商品备注;
	@FieldComment("实际进价")
	@Expose
	private Double 实际进价;
	/**
	 * This String is stored independently of the int 锁定; neither setter touches the other field.
	 */
	@FieldComment("已锁定")
	@Expose
	private String 已锁定;
	@FieldComment("库存ID")
	@Expose
	private int 库存ID;
	@FieldComment("批准文号")
	@Expose
	private String 批准文号;
	@FieldComment("批发价")
	@Expose
	private Double 批发价;
	@FieldComment("批号")
	@Expose
	private String 批号;
	@FieldComment("数量")
	@Expose
	private Double 数量;
	@FieldComment("无税批发价")
	@Expose
	private Double 无税批发价;
	@FieldComment("显示进价")
	@Expose
	private Double 显示进价;
	@FieldComment("有效期")
	@Expose
	private Date 有效期;
	@FieldComment("条码")
	@Expose
	private String 条码;
	@FieldComment("标记")
	@Expose
	private String 标记;
	@FieldComment("灭菌批号")
	@Expose
	private String 灭菌批号;
	@FieldComment("生产厂家")
	@Expose
	private String 生产厂家;
	@FieldComment("生产日期")
	@Expose
	private Date 生产日期;
	@FieldComment("电子检验报告查验码")
	@Expose
	private String 电子检验报告查验码;
	@FieldComment("规格")
	@Expose
	private String 规格;
	@FieldComment("货位")
	@Expose
	private String 货位;
	@FieldComment("输入码")
	@Expose
	private String 输入码;
	@FieldComment("通用名")
	@Expose
	private String 通用名;
	@FieldComment("采购付款方式")
	@Expose
	private int 采购付款方式;
	@FieldComment("采购带票")
	@Expose
	private int 采购带票;
	@FieldComment("采购税点")
	@Expose
	private Double 采购税点;
	/**
	 * 金额 is stored as given, not recalculated: nothing in this class multiplies 数量 by 实际进价 or
	 * 显示进价, so changing a quantity or a price leaves 金额 as it was.
	 */
	@FieldComment("金额")
	@Expose
	private Double 金额;
	@FieldComment("销完日期")
	@Expose
	private Date 销完日期;
	@FieldComment("锁定")
	@Expose
	private int 锁定;
	@FieldComment("门店")
	@Expose
	private String 门店;
	@FieldComment("门店ID")
	@Expose
	private int 门店ID;
	@FieldComment("零售价")
	@Expose
	private Double 零售价;
	/**
	 * 零售金额 is likewise never derived from 数量 and 零售价 here; a caller that changes either must set
	 * this total itself if they are to agree.
	 */
	@FieldComment("零售金额")
	@Expose
	private Double 零售金额;
	@FieldComment("预警下限")
	@Expose
	private int 预警下限;

	/**
	 * The setter parameters spell id in lowercase, which differs from the field name ID, so the
	 * bare assignment targets the field without needing this.
	 */
	public int get库存ID() { return 库存ID; }
	public void set库存ID(int 库存id) { 库存ID = 库存id; }
	public int get门店ID() { return 门店ID; }
	public void set门店ID(int 门店id) { 门店ID = 门店id; }
	public int get仓库ID() { return 仓库ID; }
	public void set仓库ID(int 仓库id) { 仓库ID = 仓库id; }
	public int get商品ID() { return 商品ID; }
	public void set商品ID(int 商品id) { 商品ID = 商品id; }
	public String get货位() {
		return 货位;
	}
	public void set货位(String 货位) {
		this.货位 = 货位;
	}
	/**
	 * The getter may return null when 数量 was never set, so callers should check before unboxing.
	 */
	public Double get数量() {
		return 数量;
	}
	public void set数量(Double 数量) {
		this.数量 = 数量;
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
	 * The getter returns the stored Date object itself, not a copy, so a caller that mutates the
	 * returned Date changes this record's expiry date too. The same holds for every Date getter
	 * and setter in this class.
	 */
	public Date get有效期() {
		return 有效期;
	}
	public void set有效期(Date 有效期) {
		this.有效期 = 有效期;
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
	public int get供应商ID() { return 供应商ID; }
	public void set供应商ID(int 供应商id) { 供应商ID = 供应商id; }
	public Date get入库日期() {
		return 入库日期;
	}
	public void set入库日期(Date 入库日期) {
		this.入库日期 = 入库日期;
	}
	public Date get销完日期() {
		return 销完日期;
	}
	public void set销完日期(Date 销完日期) {
		this.销完日期 = 销完日期;
	}
	/**
	 * Reads the int 采购带票, not the String _采购带票 that get_采购带票 returns.
	 */
	public int get采购带票() {
		return 采购带票;
	}
	public void set采购带票(int 采购带票) {
		this.采购带票 = 采购带票;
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
	public int get锁定() {
		return 锁定;
	}
	public void set锁定(int 锁定) {
		this.锁定 = 锁定;
	}
	public String get灭菌批号() {
		return 灭菌批号;
	}
	public void set灭菌批号(String 灭菌批号) {
		this.灭菌批号 = 灭菌批号;
	}
	public String get电子检验报告查验码() {
		return 电子检验报告查验码;
	}
	public void set电子检验报告查验码(String 电子检验报告查验码) {
		this.电子检验报告查验码 = 电子检验报告查验码;
	}
	public Date get上次养护检查日期() {
		return 上次养护检查日期;
	}
	public void set上次养护检查日期(Date 上次养护检查日期) {
		this.上次养护检查日期 = 上次养护检查日期;
	}
	/**
	 * The accessor name keeps the field's leading underscore, which distinguishes it from get采购带票
	 * for the int field.
	 */
	public String get_采购带票() {
		return _采购带票;
	}
	public void set_采购带票(String _采购带票) {
		this._采购带票 = _采购带票;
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
	public String get品名() {
		return 品名;
	}
	public void set品名(String 品名) {
		this.品名 = 品名;
	}
	/**
	 * 包装 is a primitive int, so it reads 0 when unset; there is no guard against 0 or negative
	 * values.
	 */
	public int get包装() {
		return 包装;
	}
	public void set包装(int 包装) {
		this.包装 = 包装;
	}
	public String get产地代码() {
		return 产地代码;
	}
	public void set产地代码(String 产地代码) {
		this.产地代码 = 产地代码;
	}
	public Double get件数() {
		return 件数;
	}
	public void set件数(Double 件数) {
		this.件数 = 件数;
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
	public String get商品备注() {
		return 商品备注;
	}
	public void set商品备注(String 商品备注) {
		this.商品备注 = 商品备注;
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
	public Double get零售价() {
		return 零售价;
	}
	public void set零售价(Double 零售价) {
		this.零售价 = 零售价;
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
	public Double get协议售价() {
		return 协议售价;
	}
	public void set协议售价(Double 协议售价) {
		this.协议售价 = 协议售价;
	}
	public int get预警下限() {
		return 预警下限;
	}
	public void set预警下限(int 预警下限) {
		this.预警下限 = 预警下限;
	}
	public String get产地() {
		return 产地;
	}
	public void set产地(String 产地) {
		this.产地 = 产地;
	}
	public String get仓库名称() {
		return 仓库名称;
	}
	public void set仓库名称(String 仓库名称) {
		this.仓库名称 = 仓库名称;
	}
	public Double get金额() {
		return 金额;
	}
	public void set金额(Double 金额) {
		this.金额 = 金额;
	}
	public Double get零售金额() {
		return 零售金额;
	}
	public void set零售金额(Double 零售金额) {
		this.零售金额 = 零售金额;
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
	public String get分类名称() {
		return 分类名称;
	}
	public void set分类名称(String 分类名称) {
		this.分类名称 = 分类名称;
	}
	public String get标记() {
		return 标记;
	}
	public void set标记(String 标记) {
		this.标记 = 标记;
	}
	/**
	 * Returns the String 已锁定, not the int that get锁定 reads; the two values can disagree because
	 * nothing keeps them in step.
	 */
	public String get已锁定() {
		return 已锁定;
	}
	public void set已锁定(String 已锁定) {
		this.已锁定 = 已锁定;
	}
	public String get生产厂家() {
		return 生产厂家;
	}
	public void set生产厂家(String 生产厂家) {
		this.生产厂家 = 生产厂家;
	}
}
