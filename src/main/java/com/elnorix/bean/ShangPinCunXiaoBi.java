package com.elnorix.bean;

import com.google.gson.annotations.Expose;
import com.elnorix.sys.FieldComment;

public class ShangPinCunXiaoBi {
	@Expose
	@FieldComment("商品ID")
	private int 商品ID;
	@Expose
	@FieldComment("销售数量")
	private double 销售数量;	
	@Expose
	@FieldComment("库存数量")
	private double 库存数量;
	@Expose
	@FieldComment("存销比")
	private double 存销比;
	@Expose
	@FieldComment("品名")
	private String 品名;
	@Expose
	@FieldComment("通用名")
	private String 通用名;
	@Expose
	@FieldComment("英文名")
	private String 英文名;
	@Expose
	@FieldComment("规格")
	private String 规格;
	@Expose
	@FieldComment("单位")
	private String 单位;
	@Expose
	@FieldComment("包装")
	private int 包装;
	@Expose
	@FieldComment("输入码")
	private String 输入码;
	@Expose
	@FieldComment("产地")
	private String 产地;
	@Expose
	@FieldComment("有效期限")
	private String 有效期限;
	@Expose
	@FieldComment("条码")
	private String 条码;
	@Expose
	@FieldComment("批准文号")
	private String 批准文号;
	@Expose
	@FieldComment("注册商标")
	private String 注册商标;
	@Expose
	@FieldComment("折扣分类名称")
	private String 折扣分类名称;
	@Expose
	@FieldComment("内用或外用")
	private String 内用或外用;
	@Expose
	@FieldComment("性状")
	private String 性状;
	@Expose
	@FieldComment("储存条件")
	private String 储存条件;
	@Expose
	@FieldComment("商品备注")
	private String 商品备注;
	@Expose
	@FieldComment("通用名编码")
	private String 通用名编码;
	@Expose
	@FieldComment("特殊药品类型")
	private String 特殊药品类型;
	@Expose
	@FieldComment("功能分类")
	private String 功能分类;
	@Expose
	@FieldComment("药品分类")
	private String 药品分类;
	@Expose
	@FieldComment("剂型")
	private String 剂型;
	@Expose
	@FieldComment("商品说明")
	private String 商品说明;
	@Expose
	@FieldComment("产地代码")
	private String 产地代码;
	@Expose
	@FieldComment("批件有效期")
	private String 批件有效期;
	@Expose
	@FieldComment("自编码字段")
	private String 自编码字段;
	@Expose
	@FieldComment("生产厂家")
	private String 生产厂家;
	@Expose
	@FieldComment("经营日期")
	private String 经营日期;
	/**
	 * The field names here end in 2 while the accessors below drop it, so JSON produced from
	 * fields uses the 2 form and bean-style property access uses the name without it. Renaming
	 * either side breaks one of the two mappings.
	 */
	@Expose
	@FieldComment("是否含麻黄碱2")
	private String 是否含麻黄碱2;
	/**
	 * Held as an int, not a String like the other flags below, so an absent value reads as 0
	 * rather than null.
	 */
	@Expose
	@FieldComment("启用药监码")
	private int 启用药监码;
	@Expose
	@FieldComment("是否冷藏品2")
	private String 是否冷藏品2;
	@Expose
	@FieldComment("是否重点养护2")
	private String 是否重点养护2;
	@Expose
	@FieldComment("分类编号")
	private String 分类编号;
	@Expose
	@FieldComment("GMP认证")
	private String GMP认证;
	/**
	 * Separate from 库存数量 above; both are exposed and both default to 0.0, so the JSON carries two
	 * stock values that can differ.
	 */
	@Expose
	@FieldComment("库存")
	private double 库存;

	
	
	/**
	 * @return the 商品ID
	 */
	public int get商品ID() {
		return 商品ID;
	}
	/**
	 * @param 商品id the 商品ID to set
	 */
	public void set商品ID(int 商品id) {
		商品ID = 商品id;
	}
	/**
	 * @return the 销售数量
	 */
	public double get销售数量() {
		return 销售数量;
	}
	/**
	 * @param 销售数量 the 销售数量 to set
	 */
	public void set销售数量(double 销售数量) {
		this.销售数量 = 销售数量;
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
	 * @return the 存销比
	 */
	public double get存销比() {
		return 存销比;
	}
	/**
	 * @param 存销比 the 存销比 to set
	 */
	public void set存销比(double 存销比) {
		this.存销比 = 存销比;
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
	 * @return the 英文名
	 */
	public String get英文名() {
		return 英文名;
	}
	/**
	 * @param 英文名 the 英文名 to set
	 */
	public void set英文名(String 英文名) {
		this.英文名 = 英文名;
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
	 * @return the 包装
	 */
	public int get包装() {
		return 包装;
	}
	/**
	 * @param 包装 the 包装 to set
	 */
	public void set包装(int 包装) {
		this.包装 = 包装;
	}
	/**
	 * @return the 输入码
	 */
	public String get输入码() {
		return 输入码;
	}
	/**
	 * @param 输入码 the 输入码 to set
	 */
	public void set输入码(String 输入码) {
		this.输入码 = 输入码;
	}
	/**
	 * @return the 产地
	 */
	public String get产地() {
		return 产地;
	}
	/**
	 * @param 产地 the 产地 to set
	 */
	public void set产地(String 产地) {
		this.产地 = 产地;
	}
	/**
	 * @return the 有效期限
	 */
	public String get有效期限() {
		return 有效期限;
	}
	/**
	 * @param 有效期限 the 有效期限 to set
	 */
	public void set有效期限(String 有效期限) {
		this.有效期限 = 有效期限;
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
	 * @return the 注册商标
	 */
	public String get注册商标() {
		return 注册商标;
	}
	/**
	 * @param 注册商标 the 注册商标 to set
	 */
	public void set注册商标(String 注册商标) {
		this.注册商标 = 注册商标;
	}
	/**
	 * @return the 折扣分类名称
	 */
	public String get折扣分类名称() {
		return 折扣分类名称;
	}
	/**
	 * @param 折扣分类名称 the 折扣分类名称 to set
	 */
	public void set折扣分类名称(String 折扣分类名称) {
		this.折扣分类名称 = 折扣分类名称;
	}
	/**
	 * @return the 内用或外用
	 */
	public String get内用或外用() {
		return 内用或外用;
	}
	/**
	 * @param 内用或外用 the 内用或外用 to set
	 */
	public void set内用或外用(String 内用或外用) {
		this.内用或外用 = 内用或外用;
	}
	/**
	 * @return the 性状
	 */
	public String get性状() {
		return 性状;
	}
	/**
	 * @param 性状 the 性状 to set
	 */
	public void set性状(String 性状) {
		this.性状 = 性状;
	}
	/**
	 * @return the 储存条件
	 */
	public String get储存条件() {
		return 储存条件;
	}
	/**
	 * @param 储存条件 the 储存条件 to set
	 */
	public void set储存条件(String 储存条件) {
		this.储存条件 = 储存条件;
	}
	/**
	 * @return the 商品备注
	 */
	public String get商品备注() {
		return 商品备注;
	}
	/**
	 * @param 商品备注 the 商品备注 to set
	 */
	public void set商品备注(String 商品备注) {
		this.商品备注 = 商品备注;
	}
	/**
	 * @return the 通用名编码
	 */
	public String get通用名编码() {
		return 通用名编码;
	}
	/**
	 * @param 通用名编码 the 通用名编码 to set
	 */
	public void set通用名编码(String 通用名编码) {
		this.通用名编码 = 通用名编码;
	}
	/**
	 * @return the 特殊药品类型
	 */
	public String get特殊药品类型() {
		return 特殊药品类型;
	}
	/**
	 * @param 特殊药品类型 the 特殊药品类型 to set
	 */
	public void set特殊药品类型(String 特殊药品类型) {
		this.特殊药品类型 = 特殊药品类型;
	}
	/**
	 * @return the 功能分类
	 */
	public String get功能分类() {
		return 功能分类;
	}
	/**
	 * @param 功能分类 the 功能分类 to set
	 */
	public void set功能分类(String 功能分类) {
		this.功能分类 = 功能分类;
	}
	/**
	 * @return the 药品分类
	 */
	public String get药品分类() {
		return 药品分类;
	}
	/**
	 * @param 药品分类 the 药品分类 to set
	 */
	public void set药品分类(String 药品分类) {
		this.药品分类 = 药品分类;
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
	 * @return the 商品说明
	 */
	public String get商品说明() {
		return 商品说明;
	}
	/**
	 * @param 商品说明 the 商品说明 to set
	 */
	public void set商品说明(String 商品说明) {
		this.商品说明 = 商品说明;
	}
	/**
	 * @return the 产地代码
	 */
	public String get产地代码() {
		return 产地代码;
	}
	/**
	 * @param 产地代码 the 产地代码 to set
	 */
	public void set产地代码(String 产地代码) {
		this.产地代码 = 产地代码;
	}
	/**
	 * @return the 批件有效期
	 */
	public String get批件有效期() {
		return 批件有效期;
	}
	/**
	 * @param 批件有效期 the 批件有效期 to set
	 */
	public void set批件有效期(String 批件有效期) {
		this.批件有效期 = 批件有效期;
	}
	/**
	 * @return the 自编码字段
	 */
	public String get自编码字段() {
		return 自编码字段;
	}
	/**
	 * @param 自编码字段 the 自编码字段 to set
	 */
	public void set自编码字段(String 自编码字段) {
		this.自编码字段 = 自编码字段;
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
	 * @return the 经营日期
	 */
	public String get经营日期() {
		return 经营日期;
	}
	/**
	 * @param 经营日期 the 经营日期 to set
	 */
	public void set经营日期(String 经营日期) {
		this.经营日期 = 经营日期;
	}
	/**
	 * @return the 是否含麻黄碱
	 */
	public String get是否含麻黄碱() {
		// Reads 是否含麻黄碱2 even though the getter name has no 2.
		return 是否含麻黄碱2;
	}
	/**
	 * @param 是否含麻黄碱 the 是否含麻黄碱 to set
	 */
	public void set是否含麻黄碱(String 是否含麻黄碱) {
		// Writes 是否含麻黄碱2; a property named 是否含麻黄碱 maps to this field.
		是否含麻黄碱2 = 是否含麻黄碱;
	}
	/**
	 * @return the 启用药监码
	 */
	public int get启用药监码() {
		return 启用药监码;
	}
	/**
	 * @param 启用药监码 the 启用药监码 to set
	 */
	public void set启用药监码(int 启用药监码) {
		this.启用药监码 = 启用药监码;
	}
	/**
	 * @return the 是否冷藏品
	 */
	public String get是否冷藏品() {
		// Reads 是否冷藏品2 under the name without the 2.
		return 是否冷藏品2;
	}
	/**
	 * @param 是否冷藏品 the 是否冷藏品 to set
	 */
	public void set是否冷藏品(String 是否冷藏品) {
		是否冷藏品2 = 是否冷藏品;
	}
	/**
	 * @return the 是否重点养护
	 */
	public String get是否重点养护() {
		// Reads 是否重点养护2 under the name without the 2.
		return 是否重点养护2;
	}
	/**
	 * @param 是否重点养护 the 是否重点养护 to set
	 */
	public void set是否重点养护(String 是否重点养护) {
		是否重点养护2 = 是否重点养护;
	}
	/**
	 * @return the 分类编号
	 */
	public String get分类编号() {
		return 分类编号;
	}
	/**
	 * @param 分类编号 the 分类编号 to set
	 */
	public void set分类编号(String 分类编号) {
		this.分类编号 = 分类编号;
	}
	/**
	 * @return the GMP认证
	 */
	public String getGMP认证() {
		return GMP认证;
	}
	/**
	 * @param 认证 the GMP认证 to set
	 */
	public void setGMP认证(String 认证) {
		// The parameter name lacks the GMP prefix, so the assignment needs no this. qualifier.
		GMP认证 = 认证;
	}
	
	public double get库存() {
		return 库存;
	}
	public void set库存(double 库存) {
		this.库存 = 库存;
	}
	

}
