/*
 * Keeps one TextViewTwo reference per field and hands each back unchanged through its own getter
 * and setter pair, with no other logic in between. The class has only the implicit no-argument
 * constructor, so a caller must fill it through the setters before the getters return anything
 * useful.
 */
package com.elnorix.adapter.holder;

import com.elnorix.mycontrol.TextViewTwo;

public class JianHuoMingXiHolder {

	/**
	 * Every field starts as null and stays null until its setter runs, so a getter called first
	 * returns null and callers that read before filling must handle that.
	 */
	private TextViewTwo 拣货箱号;
	private TextViewTwo 商品条码;
	private TextViewTwo 到门店名称;
	private TextViewTwo 品名;
	private TextViewTwo 通用名;
	private TextViewTwo 生产厂家;
	private TextViewTwo 规格;
	private TextViewTwo 批准文号;
	private TextViewTwo 剂型;
	private TextViewTwo 单位;
	private TextViewTwo 数量;
	private TextViewTwo 件数;
	private TextViewTwo 批号;
	private TextViewTwo 从仓库名称;
	private TextViewTwo 从货位;
	private TextViewTwo 拣货数量;
	private TextViewTwo 拣货人;
	
	/**
	 * The accessors are grouped in a different order from the field declarations. The order has no
	 * effect, because each pair reads or writes only its own field.
	 */
	public TextViewTwo get到门店名称() {
		return 到门店名称;
	}
	/**
	 * Stores the reference as given, null included, and drops any earlier one. No copy is made, so
	 * changes made to the object through another reference show up here too.
	 */
	public void set到门店名称(TextViewTwo 到门店名称) {
		this.到门店名称 = 到门店名称;
	}
	public TextViewTwo get品名() {
		return 品名;
	}
	public void set品名(TextViewTwo 品名) {
		this.品名 = 品名;
	}
	public TextViewTwo get通用名() {
		return 通用名;
	}
	public void set通用名(TextViewTwo 通用名) {
		this.通用名 = 通用名;
	}
	public TextViewTwo get生产厂家() {
		return 生产厂家;
	}
	public void set生产厂家(TextViewTwo 生产厂家) {
		this.生产厂家 = 生产厂家;
	}
	public TextViewTwo get规格() {
		return 规格;
	}
	public void set规格(TextViewTwo 规格) {
		this.规格 = 规格;
	}
	public TextViewTwo get批准文号() {
		return 批准文号;
	}
	public void set批准文号(TextViewTwo 批准文号) {
		this.批准文号 = 批准文号;
	}
	public TextViewTwo get剂型() {
		return 剂型;
	}
	public void set剂型(TextViewTwo 剂型) {
		this.剂型 = 剂型;
	}
	public TextViewTwo get单位() {
		return 单位;
	}
	public void set单位(TextViewTwo 单位) {
		this.单位 = 单位;
	}
	public TextViewTwo get数量() {
		return 数量;
	}
	public void set数量(TextViewTwo 数量) {
		this.数量 = 数量;
	}
	public TextViewTwo get件数() {
		return 件数;
	}
	public void set件数(TextViewTwo 件数) {
		this.件数 = 件数;
	}
	public TextViewTwo get批号() {
		return 批号;
	}
	public void set批号(TextViewTwo 批号) {
		this.批号 = 批号;
	}
	/**
	 * 商品条码 and 拣货箱号 are declared first but have their accessors late in the class. Moving or
	 * reordering members changes nothing for callers, who reach each field only by its accessor
	 * name.
	 */
	public TextViewTwo get商品条码() {
		return 商品条码;
	}
	public void set商品条码(TextViewTwo 商品条码) {
		this.商品条码 = 商品条码;
	}
	public TextViewTwo get拣货箱号() {
		return 拣货箱号;
	}
	public void set拣货箱号(TextViewTwo 拣货箱号) {
		this.拣货箱号 = 拣货箱号;
	}
	public TextViewTwo get从仓库名称() {
		return 从仓库名称;
	}
	public void set从仓库名称(TextViewTwo 从仓库名称) {
		this.从仓库名称 = 从仓库名称;
	}
	public TextViewTwo get从货位() {
		return 从货位;
	}
	public void set从货位(TextViewTwo 从货位) {
		this.从货位 = 从货位;
	}
	public TextViewTwo get拣货数量() {
		return 拣货数量;
	}
	public void set拣货数量(TextViewTwo 拣货数量) {
		this.拣货数量 = 拣货数量;
	}
	/**
	 * The field and accessor names use non-ASCII characters. The sources must be compiled with an
	 * encoding that matches how the file is saved, or every caller that uses these names will fail
	 * to compile.
	 */
	public TextViewTwo get拣货人() {
		return 拣货人;
	}
	public void set拣货人(TextViewTwo 拣货人) {
		this.拣货人 = 拣货人;
	}
	
}
