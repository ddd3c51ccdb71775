/*
 * Row object for one 采购计划 detail line, with three int IDs, an int 包装, an int 已询价, many String
 * fields and several Double figures, including 拟采购单价, 拟采购数量 and 拟采购金额. Gson maps every field to a
 * JSON key equal to its name, and the getters and setters read and assign the fields directly. No
 * value here is computed from another, so 拟采购金额 holds whatever was set or parsed, not a product of
 * 拟采购单价 and 拟采购数量.
 */
package com.elnorix.bean;

import com.google.gson.annotations.Expose;
import com.elnorix.sys.FieldComment;

public class CaiGouJiHuaMingXi {

	/**
	 * 采购计划明细ID, 商品ID and 供应商ID are primitive ints, so a row parsed without them reports 0 rather
	 * than null.
	 */
	@Expose
	@FieldComment("采购计划明细ID")
	private int 采购计划明细ID;
	@Expose
	@FieldComment("商品ID")
	private int 商品ID;
	@Expose
	@FieldComment("供应商ID")
	private int 供应商ID;
	@Expose
	@FieldComment("条码")
	private String 条码;
	@Expose
	@FieldComment("通用名")
	private String 通用名;
	@Expose
	@FieldComment("品名")
	private String 品名;
	@Expose
	@FieldComment("规格")
	private String 规格;
	@Expose
	@FieldComment("剂型")
	private String 剂型;
	@Expose
	@FieldComment("单位")
	private String 单位;
	@Expose
	@FieldComment("包装")
	private int 包装;
	@Expose
	@FieldComment("自编码字段")
	private String 自编码字段;
	@Expose
	@FieldComment("商品分类")
	private String 商品分类;
	@Expose
	@FieldComment("营销分类")
	private String 营销分类;
	/**
	 * The Double fields are boxed, so an absent JSON key leaves them null. If 配送价 is missing,
	 * get配送价() returns null, and assigning it to a double throws NullPointerException on unboxing,
	 * so check for null before arithmetic.
	 */
	@Expose
	@FieldComment("配送价")
	private Double 配送价;
	@Expose
	@FieldComment("零售价")
	private Double 零售价;
	@Expose
	@FieldComment("产地")
	private String 产地;
	@Expose
	@FieldComment("商品备注")
	private String 商品备注;
	
	@Expose
	@FieldComment("总部库存数量")
	private Double 总部库存数量;
	
	@Expose
	@FieldComment("供应商")
	private String 供应商;
	@Expose
	@FieldComment("生产厂家")
	private String 生产厂家;
	@Expose
	@FieldComment("拟采购单价")
	private Double 拟采购单价;
	/**
	 * 拟采购数量 is a Double while 包装 is an int, so a quantity such as 2.5 is stored as given, and
	 * nothing in the class relates it to 包装.
	 */
	@Expose
	@FieldComment("拟采购数量")
	private Double 拟采购数量;
	@Expose
	@FieldComment("拟采购金额")
	private Double 拟采购金额;
	@Expose
	@FieldComment("采购重要性")
	private Double 采购重要性;
	
	@Expose
	@FieldComment("库存量")
	private Double 库存量;
	
	@Expose
	@FieldComment("总库存量")
	private Double 总库存量;
	
	/**
	 * 已询价 is an int, not a boolean, so any integer passes through unchanged, and a missing key
	 * reads as 0.
	 */
	@Expose
	@FieldComment("已询价")
	private int 已询价;	
	@Expose
	@FieldComment("销售量")
	private Double 销售量;
	@Expose
	@FieldComment("批准文号")
	private String 批准文号;
	
	/**
	 * The accessors follow no fixed order relative to the fields, and each setter stores its
	 * argument without range or null checks.
	 */
	public int get商品ID() {
		return 商品ID;
	}
	public void set商品ID(int 商品iD) {
		商品ID = 商品iD;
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
	public int get包装() {
		return 包装;
	}
	public void set包装(int 包装) {
		this.包装 = 包装;
	}
	public int get采购计划明细ID() {
		return 采购计划明细ID;
	}
	public void set采购计划明细ID(int 采购计划明细iD) {
		采购计划明细ID = 采购计划明细iD;
	}
	public Double get拟采购单价() {
		return 拟采购单价;
	}
	public void set拟采购单价(Double 拟采购单价) {
		this.拟采购单价 = 拟采购单价;
	}
	public Double get拟采购数量() {
		return 拟采购数量;
	}
	public void set拟采购数量(Double 拟采购数量) {
		this.拟采购数量 = 拟采购数量;
	}
	public Double get拟采购金额() {
		return 拟采购金额;
	}
	public void set拟采购金额(Double 拟采购金额) {
		this.拟采购金额 = 拟采购金额;
	}
	public Double get采购重要性() {
		return 采购重要性;
	}
	public void set采购重要性(Double 采购重要性) {
		this.采购重要性 = 采购重要性;
	}
	public String get供应商() {
		return 供应商;
	}
	public void set供应商(String 供应商) {
		this.供应商 = 供应商;
	}
	public int get供应商ID() {
		return 供应商ID;
	}
	public void set供应商ID(int 供应商iD) {
		供应商ID = 供应商iD;
	}
	public Double get销售量() {
		return 销售量;
	}
	public void set销售量(Double 销售量) {
		this.销售量 = 销售量;
	}
	public Double get库存量() {
		return 库存量;
	}
	public void set库存量(Double 库存量) {
		this.库存量 = 库存量;
	}
	public int get已询价() {
		return 已询价;
	}
	public void set已询价(int 已询价) {
		this.已询价 = 已询价;
	}
	public String get剂型() {
		return 剂型;
	}
	public void set剂型(String 剂型) {
		this.剂型 = 剂型;
	}
	public String get生产厂家() {
		return 生产厂家;
	}
	public void set生产厂家(String 生产厂家) {
		this.生产厂家 = 生产厂家;
	}
	public String get营销分类() {
		return 营销分类;
	}
	public void set营销分类(String 营销分类) {
		this.营销分类 = 营销分类;
	}
	public String get自编码字段() {
		return 自编码字段;
	}
	public void set自编码字段(String 自编码字段) {
		this.自编码字段 = 自编码字段;
	}
	public String get条码() {
		return 条码;
	}
	public void set条码(String 条码) {
		this.条码 = 条码;
	}
	public String get商品备注() {
		return 商品备注;
	}
	public void set商品备注(String 商品备注) {
		this.商品备注 = 商品备注;
	}
	public String get商品分类() {
		return 商品分类;
	}
	public void set商品分类(String 商品分类) {
		this.商品分类 = 商品分类;
	}
	public Double get零售价() {
		return 零售价;
	}
	public void set零售价(Double 零售价) {
		this.零售价 = 零售价;
	}
	public Double get配送价() {
		return 配送价;
	}
	public void set配送价(Double 配送价) {
		this.配送价 = 配送价;
	}
	public Double get总库存量() {
		return 总库存量;
	}
	public void set总库存量(Double 总库存量) {
		this.总库存量 = 总库存量;
	}
	public Double get总部库存数量() {
		return 总部库存数量;
	}
	public void set总部库存数量(Double 总部库存数量) {
		this.总部库存数量 = 总部库存数量;
	}
	public String get批准文号() {
		return 批准文号;
	}
	public void set批准文号(String 批准文号) {
		this.批准文号 = 批准文号;
	}
	
	
	
	
	
	
}
