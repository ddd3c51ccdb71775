/*
 * Holds one product row's descriptive text fields together with 门店ID and two quantities, through
 * private fields and plain getters and setters with no other logic. All fields are Gson-exposed
 * both ways, and each FieldComment value repeats its field name.
 */
package com.elnorix.bean;

import com.google.gson.annotations.Expose;
import com.elnorix.sys.FieldComment;

public class ZhiXiaoShangPinAnXiaoLiang 
{
	@Expose(serialize = true, deserialize = true)
	@FieldComment(value="商品ID")	
	private int 商品ID;
	@Expose(serialize = true, deserialize = true)
	@FieldComment(value="品名")	
	private String 品名;
	@Expose(serialize = true, deserialize = true)
	@FieldComment(value="规格")	
	private String 规格;
	@Expose(serialize = true, deserialize = true)
	@FieldComment(value="单位")	
	private String 单位;
	@Expose(serialize = true, deserialize = true)
	@FieldComment(value="产地")	
	private String 产地;
	@Expose(serialize = true, deserialize = true)
	@FieldComment(value="条码")	
	private String 条码;
	@Expose(serialize = true, deserialize = true)
	@FieldComment(value="生产厂家")	
	private String 生产厂家;
	@Expose(serialize = true, deserialize = true)
	@FieldComment(value="自编码字段")	
	private String 自编码字段;
	/**
	 * 门店ID and 商品ID are primitive int, so a missing value reads as 0.
	 */
	@Expose(serialize = true, deserialize = true)
	@FieldComment(value="门店ID")	
	private int 门店ID;
	/**
	 * 库存量 and 销售量 are boxed Double, so they are null when unset or absent from JSON, unlike the
	 * primitive double 数量 in ZhiXiaoShangPinAnRuKu; unboxing null throws NullPointerException.
	 */
	@Expose(serialize = true, deserialize = true)
	@FieldComment(value="库存量")	
	private Double 库存量;
	@Expose(serialize = true, deserialize = true)
	@FieldComment(value="销售量")	
	private Double 销售量;
	@Expose(serialize = true, deserialize = true)
	@FieldComment(value="分类")	
	private String 分类;
	
	public int get商品ID() {
		return 商品ID;
	}
	/**
	 * Assigns without this. because parameter 商品id differs from field 商品ID in case only; matching
	 * the names would make this a self-assignment. set门店ID works the same way.
	 */
	public void set商品ID(int 商品id) {
		商品ID = 商品id;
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
	public String get条码() {
		return 条码;
	}
	public void set条码(String 条码) {
		this.条码 = 条码;
	}
	public String get生产厂家() {
		return 生产厂家;
	}
	public void set生产厂家(String 生产厂家) {
		this.生产厂家 = 生产厂家;
	}
	public String get自编码字段() {
		return 自编码字段;
	}
	public void set自编码字段(String 自编码字段) {
		this.自编码字段 = 自编码字段;
	}
	public int get门店ID() {
		return 门店ID;
	}
	public void set门店ID(int 门店id) {
		门店ID = 门店id;
	}
	public Double get库存量() {
		return 库存量;
	}
	public void set库存量(Double 库存量) {
		this.库存量 = 库存量;
	}
	public Double get销售量() {
		return 销售量;
	}
	public void set销售量(Double 销售量) {
		this.销售量 = 销售量;
	}
	public String get分类() {
		return 分类;
	}
	public void set分类(String 分类) {
		this.分类 = 分类;
	}
}
