package com.elnorix.bean;

import com.google.gson.annotations.Expose;
import com.elnorix.sys.FieldComment;

import java.util.Date;

/**
 * One line of a stock count, tied to its header by 盘点ID and to stock by 商品ID and 库存ID. 库存数量, 盘点数量
 * and 差异数量 are stored independently; no setter derives one from the others, so whoever fills the
 * line must keep them consistent.
 */
public class PanDianMingXi {
	/** 盘点ID*/
	@Expose
	@FieldComment("盘点ID")
	private int 盘点ID;
	/** 盘点明细ID*/
	@Expose
	@FieldComment("盘点明细ID")
	private int 盘点明细ID;
	/** 商品ID*/
	@Expose
	@FieldComment("商品ID")
	private int 商品ID;
	/** 库存ID*/
	@Expose
	@FieldComment("库存ID")
	private int 库存ID;
	/** 品名*/
	@Expose
	@FieldComment("品名")
	private String 品名;
	/** 通用名*/
	@Expose
	@FieldComment("通用名")
	private String 通用名;
	/** 生产厂家*/
	@Expose
	@FieldComment("生产厂家")
	private String 生产厂家;
	/** 批准文号*/
	@Expose
	@FieldComment("批准文号")
	private String 批准文号;
	/** 规格*/
	@Expose
	@FieldComment("规格")
	private String 规格;
	/** 剂型*/
	@Expose
	@FieldComment("剂型")
	private String 剂型;
	/** 批号*/
	@Expose
	@FieldComment("批号")
	private String 批号;
	/** 生产日期*/
	@Expose
	@FieldComment("生产日期")
	private Date 生产日期;
	/** 有效期*/
	@Expose
	@FieldComment("有效期")
	private Date 有效期;
	/** 条码*/
	@Expose
	@FieldComment("条码")
	private String 条码;
	/** 数量*/
	@Expose
	@FieldComment("数量")
	private double 数量;
	/** 单位*/
	@Expose
	@FieldComment("单位")
	private String 单位;
	/** 仓库名称*/
	@Expose
	@FieldComment("仓库名称")
	private String 仓库名称;
	/** 货位*/
	@Expose
	@FieldComment("货位")
	private String 货位;
	/** 库存数量*/
	@Expose
	@FieldComment("库存数量")
	private double 库存数量;
	/** 盘点数量*/
	@Expose
	@FieldComment("盘点数量")
	private double 盘点数量;
	/** 差异数量*/
	@Expose
	@FieldComment("差异数量")
	private double 差异数量;
	/** 操作员*/
	@Expose
	@FieldComment("操作员")
	private String 操作员;
	
	/** 已盘点*/
	@Expose
	@FieldComment("已盘点")
	private int 已盘点;
	/**
	 * @return the 盘点ID
	 */
	public int get盘点ID() {
		return 盘点ID;
	}
	/**
	 * @param 盘点ID the 盘点ID to set
	 */
	public void set盘点ID(int 盘点ID) {
		this.盘点ID = 盘点ID;
	}
	/**
	 * @return the 盘点明细ID
	 */
	public int get盘点明细ID() {
		return 盘点明细ID;
	}
	/**
	 * @param 盘点明细ID the 盘点明细ID to set
	 */
	public void set盘点明细ID(int 盘点明细ID) {
		this.盘点明细ID = 盘点明细ID;
	}
	/**
	 * @return the 商品ID
	 */
	public int get商品ID() {
		return 商品ID;
	}
	/**
	 * @param 商品ID the 商品ID to set
	 */
	public void set商品ID(int 商品ID) {
		this.商品ID = 商品ID;
	}
	/**
	 * @return the 库存ID
	 */
	public int get库存ID() {
		return 库存ID;
	}
	/**
	 * @param 库存ID the 库存ID to set
	 */
	public void set库存ID(int 库存ID) {
		this.库存ID = 库存ID;
	}
	/**
	 * @return the 品名
	 */
	public String get品名() {
		return 品名;
	}
	/**
	 * @param 品名 the 品名 to set
	 */
	public void set品名(String 品名) {
		this.品名 = 品名;
	}
	/**
	 * @return the 通用名
	 */
	public String get通用名() {
		return 通用名;
	}
	/**
	 * @param 通用名 the 通用名 to set
	 */
	public void set通用名(String 通用名) {
		this.通用名 = 通用名;
	}
	/**
	 * @return the 生产厂家
	 */
	public String get生产厂家() {
		return 生产厂家;
	}
	/**
	 * @param 生产厂家 the 生产厂家 to set
	 */
	public void set生产厂家(String 生产厂家) {
		this.生产厂家 = 生产厂家;
	}
	/**
	 * @return the 批准文号
	 */
	public String get批准文号() {
		return 批准文号;
	}
	/**
	 * @param 批准文号 the 批准文号 to set
	 */
	public void set批准文号(String 批准文号) {
		this.批准文号 = 批准文号;
	}
	/**
	 * @return the 规格
	 */
	public String get规格() {
		return 规格;
	}
	/**
	 * @param 规格 the 规格 to set
	 */
	public void set规格(String 规格) {
		this.规格 = 规格;
	}
	/**
	 * @return the 剂型
	 */
	public String get剂型() {
		return 剂型;
	}
	/**
	 * @param 剂型 the 剂型 to set
	 */
	public void set剂型(String 剂型) {
		this.剂型 = 剂型;
	}
	/**
	 * @return the 批号
	 */
	public String get批号() {
		return 批号;
	}
	/**
	 * @param 批号 the 批号 to set
	 */
	public void set批号(String 批号) {
		this.批号 = 批号;
	}
	/**
	 * @return the 生产日期
	 */
	public Date get生产日期() {
		return 生产日期;
	}
	/**
	 * @param 生产日期 the 生产日期 to set
	 */
	public void set生产日期(Date 生产日期) {
		this.生产日期 = 生产日期;
	}
	/**
	 * @return the 有效期
	 */
	public Date get有效期() {
		return 有效期;
	}
	/**
	 * @param 有效期 the 有效期 to set
	 */
	public void set有效期(Date 有效期) {
		this.有效期 = 有效期;
	}
	/**
	 * @return the 条码
	 */
	public String get条码() {
		return 条码;
	}
	/**
	 * @param 条码 the 条码 to set
	 */
	public void set条码(String 条码) {
		this.条码 = 条码;
	}
	/**
	 * @return the 数量
	 */
	public double get数量() {
		return 数量;
	}
	/**
	 * @param 数量 the 数量 to set
	 */
	public void set数量(double 数量) {
		this.数量 = 数量;
	}
	/**
	 * @return the 单位
	 */
	public String get单位() {
		return 单位;
	}
	/**
	 * @param 单位 the 单位 to set
	 */
	public void set单位(String 单位) {
		this.单位 = 单位;
	}
	/**
	 * @return the 仓库名称
	 */
	public String get仓库名称() {
		return 仓库名称;
	}
	/**
	 * @param 仓库名称 the 仓库名称 to set
	 */
	public void set仓库名称(String 仓库名称) {
		this.仓库名称 = 仓库名称;
	}
	/**
	 * @return the 货位
	 */
	public String get货位() {
		return 货位;
	}
	/**
	 * @param 货位 the 货位 to set
	 */
	public void set货位(String 货位) {
		this.货位 = 货位;
	}
	/**
	 * @return the 库存数量
	 */
	public double get库存数量() {
		return 库存数量;
	}
	/**
	 * @param 库存数量 the 库存数量 to set
	 */
	public void set库存数量(double 库存数量) {
		this.库存数量 = 库存数量;
	}
	/**
	 * @return the 盘点数量
	 */
	public double get盘点数量() {
		return 盘点数量;
	}
	/**
	 * @param 盘点数量 the 盘点数量 to set
	 */
	public void set盘点数量(double 盘点数量) {
		this.盘点数量 = 盘点数量;
	}
	/**
	 * @return the 差异数量
	 */
	public double get差异数量() {
		return 差异数量;
	}
	/**
	 * @param 差异数量 the 差异数量 to set
	 */
	public void set差异数量(double 差异数量) {
		this.差异数量 = 差异数量;
	}
	/**
	 * @return the 操作员
	 */
	public String get操作员() {
		return 操作员;
	}
	/**
	 * @param 操作员 the 操作员 to set
	 */
	public void set操作员(String 操作员) {
		this.操作员 = 操作员;
	}
	/**
	 * @return the 已盘点
	 */
	public int get已盘点() {
		return 已盘点;
	}
	/**
	 * @param 已盘点 the 已盘点 to set
	 */
	public void set已盘点(int 已盘点) {
		this.已盘点 = 已盘点;
	}
	
	
}
