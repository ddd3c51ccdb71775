/*
 * Holds references to TextViewTwo widgets in public fields, each also paired with a getter and
 * setter. Because the fields are public, a caller can read or assign them directly or through the
 * accessors, and both routes hit the same field. Each field is null until something assigns it. No
 * method here does anything but read or write a single field.
 */
package com.elnorix.adapter.holder;

import com.elnorix.mycontrol.TextViewTwo;

public class ShangPinCunXiaoBiHolder {
	/**
	 * 条码
	 */
	public TextViewTwo 条码;
	/**
	 * Public like the other fields. Direct assignment and set品名 both change the same reference
	 * that get品名 returns.
	 */
	public TextViewTwo 品名;
	
	/**
	 * 通用名
	 */
	public TextViewTwo 通用名;
	/**
	 * 通用名编码
	 */
	public TextViewTwo 通用名编码;
	/**
	 * 英文名
	 */
	public TextViewTwo 英文名;
	public TextViewTwo 输入码;
	public TextViewTwo 有效期限;
	/**
	 * The only field with an uppercase Latin prefix. Its setter parameter therefore takes a
	 * different spelling, as shown in setGMP认证.
	 */
	public TextViewTwo GMP认证;
	
	/**
	 * 销售数量
	 */
	public TextViewTwo 销售数量;
	/**
	 * 存销比
	 */
	public TextViewTwo 存销比;
	/**
	 * 库存
	 */
	public TextViewTwo 库存;
	/**
	 * 库存数量
	 */
	public TextViewTwo 库存数量;
	
	public TextViewTwo 批准文号;
	public TextViewTwo 剂型;
	public TextViewTwo 注册商标;

	/**
	 * 产地
	 */
	public TextViewTwo 产地;
	/**
	 * 产地代码
	 */
	public TextViewTwo 产地代码;
	
	/**
	 * 规格
	 */
	public TextViewTwo 规格;
	/**
	 * 单位
	 */
	public TextViewTwo 单位;
	public TextViewTwo 包装;

	public TextViewTwo 功能分类;
	public TextViewTwo 药品分类;
	
	public TextViewTwo get条码() {
		return 条码;
	}
	/**
	 * Stores the reference only, with no null check. Passing null empties the slot for both get条码
	 * and direct field reads.
	 */
	public void set条码(TextViewTwo 条码) {
		this.条码 = 条码;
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
	public TextViewTwo get通用名编码() {
		return 通用名编码;
	}
	public void set通用名编码(TextViewTwo 通用名编码) {
		this.通用名编码 = 通用名编码;
	}
	public TextViewTwo get英文名() {
		return 英文名;
	}
	public void set英文名(TextViewTwo 英文名) {
		this.英文名 = 英文名;
	}
	public TextViewTwo get销售数量() {
		return 销售数量;
	}
	public void set销售数量(TextViewTwo 销售数量) {
		this.销售数量 = 销售数量;
	}
	/**
	 * Reads 库存数量, which is separate from 库存. Setting one leaves the other as it was.
	 */
	public TextViewTwo get库存数量() {
		return 库存数量;
	}
	public void set库存数量(TextViewTwo 库存数量) {
		this.库存数量 = 库存数量;
	}
	public TextViewTwo get存销比() {
		return 存销比;
	}
	public void set存销比(TextViewTwo 存销比) {
		this.存销比 = 存销比;
	}
	public TextViewTwo get产地() {
		return 产地;
	}
	public void set产地(TextViewTwo 产地) {
		this.产地 = 产地;
	}
	public TextViewTwo get产地代码() {
		return 产地代码;
	}
	public void set产地代码(TextViewTwo 产地代码) {
		this.产地代码 = 产地代码;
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
	public TextViewTwo get包装() {
		return 包装;
	}
	public void set包装(TextViewTwo 包装) {
		this.包装 = 包装;
	}
	/**
	 * Returns 库存, not 库存数量. The two are distinct fields with separate accessors.
	 */
	public TextViewTwo get库存() {
		return 库存;
	}
	public void set库存(TextViewTwo 库存) {
		this.库存 = 库存;
	}
	public TextViewTwo get输入码() {
		return 输入码;
	}
	public void set输入码(TextViewTwo 输入码) {
		this.输入码 = 输入码;
	}
	public TextViewTwo get有效期限() {
		return 有效期限;
	}
	public void set有效期限(TextViewTwo 有效期限) {
		this.有效期限 = 有效期限;
	}
	public TextViewTwo getGMP认证() {
		return GMP认证;
	}
	/**
	 * The parameter is spelled gMP认证, so it does not shadow the field. The unqualified GMP认证 on
	 * the next line therefore refers to the field, and no this. prefix is needed.
	 */
	public void setGMP认证(TextViewTwo gMP认证) {
		GMP认证 = gMP认证;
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
	public TextViewTwo get注册商标() {
		return 注册商标;
	}
	public void set注册商标(TextViewTwo 注册商标) {
		this.注册商标 = 注册商标;
	}
	public TextViewTwo get功能分类() {
		return 功能分类;
	}
	public void set功能分类(TextViewTwo 功能分类) {
		this.功能分类 = 功能分类;
	}
	public TextViewTwo get药品分类() {
		return 药品分类;
	}
	public void set药品分类(TextViewTwo 药品分类) {
		this.药品分类 = 药品分类;
	}
	/**
	 * 内用或外用 is the last field declared in the class, after every accessor. Field order does not
	 * affect how this getter resolves it.
	 */
	public TextViewTwo get内用或外用() {
		return 内用或外用;
	}
	public void set内用或外用(TextViewTwo 内用或外用) {
		this.内用或外用 = 内用或外用;
	}
	public TextViewTwo get性状() {
		return 性状;
	}
	public void set性状(TextViewTwo 性状) {
		this.性状 = 性状;
	}
	public TextViewTwo get储存条件() {
		return 储存条件;
	}
	public void set储存条件(TextViewTwo 储存条件) {
		this.储存条件 = 储存条件;
	}
	public TextViewTwo get商品备注() {
		return 商品备注;
	}
	public void set商品备注(TextViewTwo 商品备注) {
		this.商品备注 = 商品备注;
	}
	public TextViewTwo get特殊药品类型() {
		return 特殊药品类型;
	}
	public void set特殊药品类型(TextViewTwo 特殊药品类型) {
		this.特殊药品类型 = 特殊药品类型;
	}
	public TextViewTwo get是否含麻黄碱() {
		return 是否含麻黄碱;
	}
	public void set是否含麻黄碱(TextViewTwo 是否含麻黄碱) {
		this.是否含麻黄碱 = 是否含麻黄碱;
	}
	public TextViewTwo get是否冷藏品() {
		return 是否冷藏品;
	}
	public void set是否冷藏品(TextViewTwo 是否冷藏品) {
		this.是否冷藏品 = 是否冷藏品;
	}
	public TextViewTwo get是否重点养护() {
		return 是否重点养护;
	}
	public void set是否重点养护(TextViewTwo 是否重点养护) {
		this.是否重点养护 = 是否重点养护;
	}
	public TextViewTwo get启用药监码() {
		return 启用药监码;
	}
	public void set启用药监码(TextViewTwo 启用药监码) {
		this.启用药监码 = 启用药监码;
	}
	public TextViewTwo get营销分类() {
		return 营销分类;
	}
	public void set营销分类(TextViewTwo 营销分类) {
		this.营销分类 = 营销分类;
	}
	public TextViewTwo get商品说明() {
		return 商品说明;
	}
	public void set商品说明(TextViewTwo 商品说明) {
		this.商品说明 = 商品说明;
	}
	public TextViewTwo get批件有效期() {
		return 批件有效期;
	}
	public void set批件有效期(TextViewTwo 批件有效期) {
		this.批件有效期 = 批件有效期;
	}
	public TextViewTwo get自编码字段() {
		return 自编码字段;
	}
	public void set自编码字段(TextViewTwo 自编码字段) {
		this.自编码字段 = 自编码字段;
	}
	public TextViewTwo get生产厂家() {
		return 生产厂家;
	}
	public void set生产厂家(TextViewTwo 生产厂家) {
		this.生产厂家 = 生产厂家;
	}
	/**
	 * These fields are declared after the accessors that use them. Java allows this, and they are
	 * public like the fields at the top.
	 */
	public TextViewTwo 性状;
	public TextViewTwo 储存条件;
	public TextViewTwo 商品备注;
	public TextViewTwo 特殊药品类型;
	public TextViewTwo 是否含麻黄碱;
	public TextViewTwo 是否冷藏品;
	public TextViewTwo 是否重点养护;
	public TextViewTwo 启用药监码;
	public TextViewTwo 营销分类;
	public TextViewTwo 商品说明;
	public TextViewTwo 批件有效期;
	public TextViewTwo 自编码字段;
	public TextViewTwo 生产厂家;
	/**
	 * Null until set directly or through set内用或外用, like every other field here.
	 */
	public TextViewTwo 内用或外用;
}
