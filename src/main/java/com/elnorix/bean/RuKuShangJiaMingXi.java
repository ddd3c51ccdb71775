/*
 * Holds one row of put-away detail data: warehouse, product identity, batch, quantities, prices,
 * storage and location values, each with a plain getter and setter and no logic between them.
 * Every field has Gson's @Expose, so a Gson instance built with
 * excludeFieldsWithoutExposeAnnotation reads and writes all of them. The implicit no-argument
 * constructor lets Gson create instances, and any field absent from the input keeps its default: 0
 * for the numbers, null for the objects.
 */
package com.elnorix.bean;

import com.google.gson.annotations.Expose;
import com.elnorix.sys.FieldComment;

import java.io.Serializable;
import java.util.Date;

/**
 * 入库上架明细表
 */
public class RuKuShangJiaMingXi implements Serializable {

	/**
	 * The version id is fixed, so if it is changed, streams written before the change fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	@Expose
	@FieldComment("仓库名称")
	private String 仓库名称;
	/**
	 * The int ids cannot be null; an unset id reads as 0, the same as an explicit 0.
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
	@FieldComment("商品条码")
	private String 商品条码;
	/**
	 * 数量 and 件数 are doubles, so fractional quantities are allowed and go through unrounded.
	 */
	@Expose
	@FieldComment("数量")
	private double 数量;
	@Expose
	@FieldComment("件数")
	private double 件数;
	@Expose
	@FieldComment("实际进价")
	private double 实际进价;
	@Expose
	@FieldComment("零售价")
	private double 零售价;
	@Expose
	@FieldComment("批号")
	private String 批号;
	/**
	 * 生产日期 is a Date and is formatted by the Gson instance's date settings, while 有效期 is a String
	 * and goes through as given.
	 */
	@Expose
	@FieldComment("生产日期")
	private Date 生产日期;
	@Expose
	@FieldComment("有效期")
	private String 有效期;
	@Expose
	@FieldComment("退货原因")
	private String 退货原因;
	@Expose
	@FieldComment("品名")
	private String 品名;
	@Expose
	@FieldComment("自编码")
	private String 自编码;
	@Expose
	@FieldComment("通用名")
	private String 通用名;
	@Expose
	@FieldComment("生产厂家")
	private String 生产厂家;
	@Expose
	@FieldComment("产地")
	private String 产地;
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
	 * This is an int, not a boolean, and the setter accepts any value without a check.
	 */
	@Expose
	@FieldComment("是否冷藏品")
	private int 是否冷藏品;
	@Expose
	@FieldComment("储存条件")
	private String 储存条件;
	@Expose
	@FieldComment("仓库ID")
	private int 仓库ID;
	@Expose
	@FieldComment("货位")
	private String 货位;
	@Expose
	@FieldComment("")
	private int 已上架品种数;

	public String get仓库名称() {
		return 仓库名称;
	}

	public void set仓库名称(String 仓库名称) {
		this.仓库名称 = 仓库名称;
	}

	public int get入库票ID() {
		return 入库票ID;
	}

	/**
	 * The parameter differs from the field only in case, so the bare assignment reaches the field;
	 * renaming the parameter to match would make it assign to itself.
	 */
	public void set入库票ID(int 入库票id) {
		入库票ID = 入库票id;
	}

	public int get入库帐ID() {
		return 入库帐ID;
	}

	public void set入库帐ID(int 入库帐id) {
		入库帐ID = 入库帐id;
	}

	public int get商品ID() {
		return 商品ID;
	}

	public void set商品ID(int 商品id) {
		商品ID = 商品id;
	}

	public double get数量() {
		return 数量;
	}

	public void set数量(double 数量) {
		this.数量 = 数量;
	}

	public double get件数() {
		return 件数;
	}

	public void set件数(double 件数) {
		this.件数 = 件数;
	}

	public double get实际进价() {
		return 实际进价;
	}

	public void set实际进价(double 实际进价) {
		this.实际进价 = 实际进价;
	}

	public double get零售价() {
		return 零售价;
	}

	public void set零售价(double 零售价) {
		this.零售价 = 零售价;
	}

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

	public String get有效期() {
		return 有效期;
	}

	public void set有效期(String 有效期) {
		this.有效期 = 有效期;
	}

	public String get退货原因() {
		return 退货原因;
	}

	public void set退货原因(String 退货原因) {
		this.退货原因 = 退货原因;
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

	public int get是否冷藏品() {
		return 是否冷藏品;
	}

	public void set是否冷藏品(int 是否冷藏品) {
		this.是否冷藏品 = 是否冷藏品;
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
	 * RuKuShangJiaPiao has a field of the same name, and nothing in either class keeps the two
	 * values in step.
	 */
	public int get已上架品种数() {
		return 已上架品种数;
	}

	public void set已上架品种数(int 已上架品种数) {
		this.已上架品种数 = 已上架品种数;
	}

}
