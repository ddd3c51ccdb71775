package com.elnorix.bean;

import com.google.gson.annotations.Expose;
import com.elnorix.sys.FieldComment;

/**
 * Row of a per-item sales analysis. Amount fields use Double, so an unset value stays null and is
 * left out by Gson's default serializer, unlike the int fields, which always appear with 0 when
 * unset.
 */
public class ShangPinXiaoShouFenXi {
	@Expose
	@FieldComment("商品ID")
	private int 商品ID;
	@Expose
	@FieldComment("品名")
	private String 品名;
	@Expose
	@FieldComment("产地")
	private String 产地;
	@Expose
	@FieldComment("规格")
	private String 规格;
	@Expose
	@FieldComment("单位")
	private String 单位;
	/**
	 * Boxed like 利润率, 零售价, 销售量 and 销售额; unboxing any of them while null throws
	 * NullPointerException.
	 */
	@Expose
	@FieldComment("利润")
	private Double 利润;
	@Expose
	@FieldComment("利润率")
	private Double 利润率;
	@Expose
	@FieldComment("自编码字段")
	private String 自编码字段;
	@Expose
	@FieldComment("零售价")
	private Double 零售价;
	@Expose
	@FieldComment("通用名编码")
	private String 通用名编码;
	@Expose
	@FieldComment("输入码")
	private String 输入码;
	@Expose
	@FieldComment("药品分类")
	private String 药品分类;
	@Expose
	@FieldComment("折扣分类名称")
	private String 折扣分类名称;
	@Expose
	@FieldComment("生产厂家")
	private String 生产厂家;
	@Expose
	@FieldComment("分类")
	private String 分类;
	@Expose
	@FieldComment("包装")
	private int 包装;
	@Expose
	@FieldComment("批准文号")
	private String 批准文号;
	@Expose
	@FieldComment("条码")
	private String 条码;
	@Expose
	@FieldComment("剂型")
	private String 剂型;
	/**
	 * Kept apart from 药品分类; both are exposed under their own names.
	 */
	@Expose
	@FieldComment("药品分类1")
	private String 药品分类1;
	@Expose
	@FieldComment("功能分类")
	private String 功能分类;
	@Expose
	@FieldComment("是否处方")
	private String 是否处方;
	@Expose
	@FieldComment("商品备注")
	private String 商品备注;
	@Expose
	@FieldComment("特殊药品类型")
	private String 特殊药品类型;
	/**
	 * Kept apart from 自编码字段 above; both are exposed.
	 */
	@Expose
	@FieldComment("自编码字段1")
	private String 自编码字段1;
	/**
	 * Unlike the stock-to-sales row, these accessors keep the trailing 2, so the property name and
	 * the JSON name are the same.
	 */
	@Expose
	@FieldComment("是否含麻黄碱2")
	private String 是否含麻黄碱2;
	@Expose
	@FieldComment("是否冷藏品2")
	private String 是否冷藏品2;
	@Expose
	@FieldComment("通用名")
	private String 通用名;
	/**
	 * Primitive int, so a missing count reads as 0, not null.
	 */
	@Expose
	@FieldComment("销售次数")
	private int 销售次数;
	@Expose
	@FieldComment("销售量")
	private Double 销售量;
	@Expose
	@FieldComment("销售额")
	private Double 销售额;

	public ShangPinXiaoShouFenXi() {
		super();
	}

	public Double get销售量() {
		return 销售量;
	}

	public void set销售量(Double 销售量) {
		this.销售量 = 销售量;
	}

	public Double get销售额() {
		return 销售额;
	}

	public void set销售额(Double 销售额) {
		this.销售额 = 销售额;
	}

	/**
	 * @return the 商品ID
	 */
	public int get商品ID() {
		return 商品ID;
	}

	/**
	 * @param 商品id
	 *            the 商品ID to set
	 */
	public void set商品ID(int 商品id) {
		商品ID = 商品id;
	}

	/**
	 * @return the 品名
	 */
	public String get品名() {
		return 品名;
	}

	/**
	 * @param 品名
	 *            the 品名 to set
	 */
	public void set品名(String 品名) {
		this.品名 = 品名;
	}

	/**
	 * @return the 产地
	 */
	public String get产地() {
		return 产地;
	}

	/**
	 * @param 产地
	 *            the 产地 to set
	 */
	public void set产地(String 产地) {
		this.产地 = 产地;
	}

	/**
	 * @return the 规格
	 */
	public String get规格() {
		return 规格;
	}

	/**
	 * @param 规格
	 *            the 规格 to set
	 */
	public void set规格(String 规格) {
		this.规格 = 规格;
	}

	/**
	 * @return the 单位
	 */
	public String get单位() {
		return 单位;
	}

	/**
	 * @param 单位
	 *            the 单位 to set
	 */
	public void set单位(String 单位) {
		this.单位 = 单位;
	}

	/**
	 * @return the 利润
	 */
	public Double get利润() {
		return 利润;
	}

	/**
	 * @param 利润
	 *            the 利润 to set
	 */
	public void set利润(Double 利润) {
		this.利润 = 利润;
	}

	/**
	 * @return the 利润率
	 */
	public Double get利润率() {
		return 利润率;
	}

	/**
	 * @param 利润率
	 *            the 利润率 to set
	 */
	public void set利润率(Double 利润率) {
		this.利润率 = 利润率;
	}

	/**
	 * @return the 自编码字段
	 */
	public String get自编码字段() {
		return 自编码字段;
	}

	/**
	 * @param 自编码字段
	 *            the 自编码字段 to set
	 */
	public void set自编码字段(String 自编码字段) {
		this.自编码字段 = 自编码字段;
	}

	/**
	 * @return the 零售价
	 */
	public Double get零售价() {
		return 零售价;
	}

	/**
	 * @param 零售价
	 *            the 零售价 to set
	 */
	public void set零售价(Double 零售价) {
		this.零售价 = 零售价;
	}

	/**
	 * @return the 通用名编码
	 */
	public String get通用名编码() {
		return 通用名编码;
	}

	/**
	 * @param 通用名编码
	 *            the 通用名编码 to set
	 */
	public void set通用名编码(String 通用名编码) {
		this.通用名编码 = 通用名编码;
	}

	/**
	 * @return the 输入码
	 */
	public String get输入码() {
		return 输入码;
	}

	/**
	 * @param 输入码
	 *            the 输入码 to set
	 */
	public void set输入码(String 输入码) {
		this.输入码 = 输入码;
	}

	/**
	 * @return the 药品分类
	 */
	public String get药品分类() {
		return 药品分类;
	}

	/**
	 * @param 药品分类
	 *            the 药品分类 to set
	 */
	public void set药品分类(String 药品分类) {
		this.药品分类 = 药品分类;
	}

	/**
	 * @return the 折扣分类名称
	 */
	public String get折扣分类名称() {
		return 折扣分类名称;
	}

	/**
	 * @param 折扣分类名称
	 *            the 折扣分类名称 to set
	 */
	public void set折扣分类名称(String 折扣分类名称) {
		this.折扣分类名称 = 折扣分类名称;
	}

	/**
	 * @return the 生产厂家
	 */
	public String get生产厂家() {
		return 生产厂家;
	}

	/**
	 * @param 生产厂家
	 *            the 生产厂家 to set
	 */
	public void set生产厂家(String 生产厂家) {
		this.生产厂家 = 生产厂家;
	}

	/**
	 * @return the 分类
	 */
	public String get分类() {
		return 分类;
	}

	/**
	 * @param 分类
	 *            the 分类 to set
	 */
	public void set分类(String 分类) {
		this.分类 = 分类;
	}

	/**
	 * @return the 包装
	 */
	public int get包装() {
		return 包装;
	}

	/**
	 * @param 包装
	 *            the 包装 to set
	 */
	public void set包装(int 包装) {
		this.包装 = 包装;
	}

	/**
	 * @return the 批准文号
	 */
	public String get批准文号() {
		return 批准文号;
	}

	/**
	 * @param 批准文号
	 *            the 批准文号 to set
	 */
	public void set批准文号(String 批准文号) {
		this.批准文号 = 批准文号;
	}

	/**
	 * @return the 条码
	 */
	public String get条码() {
		return 条码;
	}

	/**
	 * @param 条码
	 *            the 条码 to set
	 */
	public void set条码(String 条码) {
		this.条码 = 条码;
	}

	/**
	 * @return the 剂型
	 */
	public String get剂型() {
		return 剂型;
	}

	/**
	 * @param 剂型
	 *            the 剂型 to set
	 */
	public void set剂型(String 剂型) {
		this.剂型 = 剂型;
	}

	/**
	 * @return the 药品分类1
	 */
	public String get药品分类1() {
		return 药品分类1;
	}

	/**
	 * @param 药品分类1
	 *            the 药品分类1 to set
	 */
	public void set药品分类1(String 药品分类1) {
		this.药品分类1 = 药品分类1;
	}

	/**
	 * @return the 功能分类
	 */
	public String get功能分类() {
		return 功能分类;
	}

	/**
	 * @param 功能分类
	 *            the 功能分类 to set
	 */
	public void set功能分类(String 功能分类) {
		this.功能分类 = 功能分类;
	}

	/**
	 * @return the 是否处方
	 */
	public String get是否处方() {
		return 是否处方;
	}

	/**
	 * @param 是否处方
	 *            the 是否处方 to set
	 */
	public void set是否处方(String 是否处方) {
		this.是否处方 = 是否处方;
	}

	/**
	 * @return the 商品备注
	 */
	public String get商品备注() {
		return 商品备注;
	}

	/**
	 * @param 商品备注
	 *            the 商品备注 to set
	 */
	public void set商品备注(String 商品备注) {
		this.商品备注 = 商品备注;
	}

	/**
	 * @return the 特殊药品类型
	 */
	public String get特殊药品类型() {
		return 特殊药品类型;
	}

	/**
	 * @param 特殊药品类型
	 *            the 特殊药品类型 to set
	 */
	public void set特殊药品类型(String 特殊药品类型) {
		this.特殊药品类型 = 特殊药品类型;
	}

	/**
	 * @return the 自编码字段1
	 */
	public String get自编码字段1() {
		return 自编码字段1;
	}

	/**
	 * @param 自编码字段1
	 *            the 自编码字段1 to set
	 */
	public void set自编码字段1(String 自编码字段1) {
		this.自编码字段1 = 自编码字段1;
	}

	/**
	 * @return the 是否含麻黄碱2
	 */
	public String get是否含麻黄碱2() {
		// Property name keeps the 2, matching the field name.
		return 是否含麻黄碱2;
	}

	/**
	 * @param 是否含麻黄碱2
	 *            the 是否含麻黄碱2 to set
	 */
	public void set是否含麻黄碱2(String 是否含麻黄碱2) {
		this.是否含麻黄碱2 = 是否含麻黄碱2;
	}

	/**
	 * @return the 是否冷藏品2
	 */
	public String get是否冷藏品2() {
		return 是否冷藏品2;
	}

	/**
	 * @param 是否冷藏品2
	 *            the 是否冷藏品2 to set
	 */
	public void set是否冷藏品2(String 是否冷藏品2) {
		this.是否冷藏品2 = 是否冷藏品2;
	}

	/**
	 * @return the 销售次数
	 */
	public int get销售次数() {
		return 销售次数;
	}

	/**
	 * @param 销售次数
	 *            the 销售次数 to set
	 */
	public void set销售次数(int 销售次数) {
		this.销售次数 = 销售次数;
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

}
