/*
 * Holds one row of a stock query as a plain bean. Its private fields each carry a FieldComment
 * repeating the field name, plus Gson's Expose, and are reached through getter and setter pairs
 * that store and return values unchanged. Quantities and price are primitive double, so they read
 * 0.0 when unset and are never null, while dates and text read null.
 */
package com.elnorix.bean;

import com.google.gson.annotations.Expose;
import com.elnorix.sys.FieldComment;

import java.util.Date;

/**
 * 库存查询表记录实体类
 */
public class KuCunChaxun
{
	@FieldComment("上次养护日期")
	@Expose
	private Date 上次养护日期;
	@FieldComment("产地")
	@Expose
	private String 产地;
	@FieldComment("仓库ID")
	@Expose
	private int 仓库ID;
	@FieldComment("仓库名称")
	@Expose
	private String 仓库名称;
	/**
	 * A primitive double cannot hold null. A key absent from deserialized JSON leaves 0.0, and
	 * passing a null Double into set件数 throws NullPointerException while unboxing.
	 */
	@FieldComment("件数")
	@Expose
	private double 件数;
	@FieldComment("储存条件")
	@Expose
	private String 储存条件;
	@FieldComment("剂型")
	@Expose
	private String 剂型;
	@FieldComment("单位")
	@Expose
	private String 单位;
	@FieldComment("品名")
	@Expose
	private String 品名;
	@FieldComment("商品ID")
	@Expose
	private int 商品ID;
	@FieldComment("商品条码")
	@Expose
	private String 商品条码;
	@FieldComment("批准文号")
	@Expose
	private String 批准文号;
	@FieldComment("批号")
	@Expose
	private String 批号;
	@FieldComment("数量")
	@Expose
	private double 数量;
	/**
	 * Stored as an int with no range check: any value a caller sets is kept as is, and a record
	 * that never had it set reads 0.
	 */
	@FieldComment("是否冷藏品")
	@Expose
	private int 是否冷藏品;
	@FieldComment("有效期")
	@Expose
	private Date 有效期;
	@FieldComment("生产厂家")
	@Expose
	private String 生产厂家;
	@FieldComment("生产日期")
	@Expose
	private Date 生产日期;
	@FieldComment("自编码")
	@Expose
	private String 自编码;
	@FieldComment("规格")
	@Expose
	private String 规格;
	@FieldComment("货位")
	@Expose
	private String 货位;
	@FieldComment("通用名")
	@Expose
	private String 通用名;
	@FieldComment("门店ID")
	@Expose
	private int 门店ID;
	/**
	 * Like 数量 and 件数, this price is a primitive double, so an unset price reads 0.0 rather than
	 * null and is written to JSON as 0.0.
	 */
	@FieldComment("零售价")
	@Expose
	private double 零售价;

	/**
	 * The setter parameters spell id in lowercase, unlike the field's ID, so the plain assignment
	 * reaches the field without this.
	 */
	public int get门店ID() { return 门店ID; }
	public void set门店ID(int 门店id) { 门店ID = 门店id; }
	public int get仓库ID() { return 仓库ID; }
	public void set仓库ID(int 仓库id) { 仓库ID = 仓库id; }
	public String get仓库名称() { return 仓库名称; }
	public void set仓库名称(String 仓库名称) { this.仓库名称 = 仓库名称; }
	public String get货位() { return 货位; }
	public void set货位(String 货位) { this.货位 = 货位; }
	public int get商品ID() { return 商品ID; }
	public void set商品ID(int 商品id) { 商品ID = 商品id; }
	public double get数量() { return 数量; }
	public void set数量(double 数量) { this.数量 = 数量; }
	public double get件数() { return 件数; }
	public void set件数(double 件数) { this.件数 = 件数; }
	public double get零售价() { return 零售价; }
	public void set零售价(double 零售价) { this.零售价 = 零售价; }
	public String get批号() {
		return 批号;
	}
	public void set批号(String 批号) {
		this.批号 = 批号;
	}
	public Date get生产日期() {
		return 生产日期;
	}
	public void set生产日期(Date 生产日期) {
		this.生产日期 = 生产日期;
	}
	/**
	 * Returns the same Date instance that was stored, so changes a caller makes to it show up in
	 * this record. The setter likewise keeps the caller's object rather than a copy.
	 */
	public Date get有效期() {
		return 有效期;
	}
	public void set有效期(Date 有效期) {
		this.有效期 = 有效期;
	}
	public Date get上次养护日期() {
		return 上次养护日期;
	}
	public void set上次养护日期(Date 上次养护日期) {
		this.上次养护日期 = 上次养护日期;
	}
	public String get品名() {
		return 品名;
	}
	public void set品名(String 品名) {
		this.品名 = 品名;
	}
	public String get通用名() {
		return 通用名;
	}
	public void set通用名(String 通用名) {
		this.通用名 = 通用名;
	}
	public String get生产厂家() {
		return 生产厂家;
	}
	public void set生产厂家(String 生产厂家) {
		this.生产厂家 = 生产厂家;
	}
	public String get产地() {
		return 产地;
	}
	public void set产地(String 产地) {
		this.产地 = 产地;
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
	public String get商品条码() {
		return 商品条码;
	}
	public void set商品条码(String 商品条码) {
		this.商品条码 = 商品条码;
	}
	public String get自编码() {
		return 自编码;
	}
	public void set自编码(String 自编码) {
		this.自编码 = 自编码;
	}
	public String get储存条件() {
		return 储存条件;
	}
	public void set储存条件(String 储存条件) {
		this.储存条件 = 储存条件;
	}
	/**
	 * Returns the raw int exactly as set; no mapping to a boolean is done here.
	 */
	public int get是否冷藏品() {
		return 是否冷藏品;
	}
	public void set是否冷藏品(int 是否冷藏品) {
		this.是否冷藏品 = 是否冷藏品;
	}
}
