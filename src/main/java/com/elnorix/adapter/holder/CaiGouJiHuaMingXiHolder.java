/*
 * Bundles references to twenty-six TextViewTwo widgets for one row, one private field per column,
 * each with a public getter and setter. Nothing here creates, inflates or fills a widget: the
 * caller sets each reference, then fetches it through the getter to write a value into it. The
 * class has no constructor or initializers, so every field starts as null and each getter returns
 * null until its matching setter has run.
 */
package com.elnorix.adapter.holder;

import com.elnorix.mycontrol.TextViewTwo;

/**
 * 采购计划，完善采购计划列表中使用的holder
 */
public class CaiGouJiHuaMingXiHolder {
	
	
	/**
	 * Fields hold references, not copies. A widget stored here is the same object the caller
	 * passed in, so changes made through the getter show up on that widget directly.
	 */
	private TextViewTwo 品名;
	private TextViewTwo 规格;
	private TextViewTwo 单位;
	private TextViewTwo 产地;
	private TextViewTwo 通用名;
	private TextViewTwo 包装;
	private TextViewTwo 拟采购单价;
	private TextViewTwo 拟采购数量;
	private TextViewTwo 拟采购金额;
	private TextViewTwo 采购重要性;
	private TextViewTwo 供应商;
	private TextViewTwo 销售量;
	private TextViewTwo 库存量;
	private TextViewTwo 已询价;
	private TextViewTwo 剂型;
	private TextViewTwo 生产厂家;
	private TextViewTwo 营销分类;
	private TextViewTwo 自编码字段;
	private TextViewTwo 条码;
	private TextViewTwo 商品备注;
	private TextViewTwo 商品分类;
	private TextViewTwo 零售价;
	private TextViewTwo 配送价;
	private TextViewTwo 总库存量;
	private TextViewTwo 总部库存数量;
	private TextViewTwo 批准文号;
	
	
	
	/**
	 * Getters do no null check. A caller that reads a field whose setter was skipped gets null and
	 * fails on the first call made on it.
	 */
	public TextViewTwo get品名() {
		return 品名;
	}
	/**
	 * Setters accept null and overwrite any earlier reference without warning, so setting the same
	 * field twice keeps only the last widget.
	 */
	public void set品名(TextViewTwo 品名) {
		this.品名 = 品名;
	}
	public TextViewTwo get规格() {
		return 规格;
	}
	public void set规格(TextViewTwo 规格) {
		this.规格 = 规格;
	}
	public TextViewTwo get单位() {
		return 单位;
	}
	public void set单位(TextViewTwo 单位) {
		this.单位 = 单位;
	}
	public TextViewTwo get产地() {
		return 产地;
	}
	public void set产地(TextViewTwo 产地) {
		this.产地 = 产地;
	}
	public TextViewTwo get通用名() {
		return 通用名;
	}
	public void set通用名(TextViewTwo 通用名) {
		this.通用名 = 通用名;
	}
	public TextViewTwo get包装() {
		return 包装;
	}
	public void set包装(TextViewTwo 包装) {
		this.包装 = 包装;
	}
	public TextViewTwo get拟采购单价() {
		return 拟采购单价;
	}
	public void set拟采购单价(TextViewTwo 拟采购单价) {
		this.拟采购单价 = 拟采购单价;
	}
	public TextViewTwo get拟采购数量() {
		return 拟采购数量;
	}
	public void set拟采购数量(TextViewTwo 拟采购数量) {
		this.拟采购数量 = 拟采购数量;
	}
	public TextViewTwo get拟采购金额() {
		return 拟采购金额;
	}
	public void set拟采购金额(TextViewTwo 拟采购金额) {
		this.拟采购金额 = 拟采购金额;
	}
	public TextViewTwo get采购重要性() {
		return 采购重要性;
	}
	public void set采购重要性(TextViewTwo 采购重要性) {
		this.采购重要性 = 采购重要性;
	}
	public TextViewTwo get供应商() {
		return 供应商;
	}
	public void set供应商(TextViewTwo 供应商) {
		this.供应商 = 供应商;
	}
	public TextViewTwo get销售量() {
		return 销售量;
	}
	public void set销售量(TextViewTwo 销售量) {
		this.销售量 = 销售量;
	}
	public TextViewTwo get库存量() {
		return 库存量;
	}
	public void set库存量(TextViewTwo 库存量) {
		this.库存量 = 库存量;
	}
	public TextViewTwo get已询价() {
		return 已询价;
	}
	public void set已询价(TextViewTwo 已询价) {
		this.已询价 = 已询价;
	}
	public TextViewTwo get剂型() {
		return 剂型;
	}
	public void set剂型(TextViewTwo 剂型) {
		this.剂型 = 剂型;
	}
	public TextViewTwo get生产厂家() {
		return 生产厂家;
	}
	public void set生产厂家(TextViewTwo 生产厂家) {
		this.生产厂家 = 生产厂家;
	}
	public TextViewTwo get营销分类() {
		return 营销分类;
	}
	public void set营销分类(TextViewTwo 营销分类) {
		this.营销分类 = 营销分类;
	}
	public TextViewTwo get自编码字段() {
		return 自编码字段;
	}
	public void set自编码字段(TextViewTwo 自编码字段) {
		this.自编码字段 = 自编码字段;
	}
	public TextViewTwo get条码() {
		return 条码;
	}
	public void set条码(TextViewTwo 条码) {
		this.条码 = 条码;
	}
	public TextViewTwo get商品备注() {
		return 商品备注;
	}
	public void set商品备注(TextViewTwo 商品备注) {
		this.商品备注 = 商品备注;
	}
	public TextViewTwo get商品分类() {
		return 商品分类;
	}
	public void set商品分类(TextViewTwo 商品分类) {
		this.商品分类 = 商品分类;
	}
	public TextViewTwo get零售价() {
		return 零售价;
	}
	public void set零售价(TextViewTwo 零售价) {
		this.零售价 = 零售价;
	}
	public TextViewTwo get配送价() {
		return 配送价;
	}
	public void set配送价(TextViewTwo 配送价) {
		this.配送价 = 配送价;
	}
	public TextViewTwo get总库存量() {
		return 总库存量;
	}
	public void set总库存量(TextViewTwo 总库存量) {
		this.总库存量 = 总库存量;
	}
	public TextViewTwo get总部库存数量() {
		return 总部库存数量;
	}
	public void set总部库存数量(TextViewTwo 总部库存数量) {
		this.总部库存数量 = 总部库存数量;
	}
	/**
	 * The last pair follows the same pattern as the rest. Adding a column means adding a field
	 * plus a get/set pair named after it; Java identifiers may use Chinese characters, as these
	 * do.
	 */
	public TextViewTwo get批准文号() {
		return 批准文号;
	}
	public void set批准文号(TextViewTwo 批准文号) {
		this.批准文号 = 批准文号;
	}
	
	
	
}
