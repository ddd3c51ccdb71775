/*
 * Holds one stock record's values as private fields with matching getters and setters and no other
 * logic. Every field is Gson-exposed for both serialization and deserialization, and each
 * FieldComment value repeats the field's name. The getters start with 规格, although that field is
 * declared last.
 */
package com.elnorix.bean;

import com.google.gson.annotations.Expose;
import com.elnorix.sys.FieldComment;

import java.util.Date;

public class ZhiXiaoShangPinAnRuKu 
{
	@Expose(serialize = true, deserialize = true)
	@FieldComment(value="商品ID")	
	private int 商品ID;
	@Expose(serialize = true, deserialize = true)
	@FieldComment(value="品名")	
	private String 品名;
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
	 * 数量 is a primitive double, so it reads 0.0 when unset or absent from JSON, never null.
	 */
	@Expose(serialize = true, deserialize = true)
	@FieldComment(value="数量")	
	private double 数量;
	/**
	 * 入库日期 is a Date held by reference: get入库日期 returns the stored object and set入库日期 keeps the
	 * caller's, so changing either Date changes this bean.
	 */
	@Expose(serialize = true, deserialize = true)
	@FieldComment(value="入库日期")	
	private Date 入库日期;
	@Expose(serialize = true, deserialize = true)
	@FieldComment(value="分类")	
	private String 分类;
	/**
	 * 在库天数 is only stored; nothing in this class derives it from 入库日期 or the current date, so it
	 * can disagree with them if they are set separately.
	 */
	@Expose(serialize = true, deserialize = true)
	@FieldComment(value="在库天数")	
	private int 在库天数;
	@Expose(serialize = true, deserialize = true)
	@FieldComment(value="库存ID")	
	private int 库存ID;
	@Expose(serialize = true, deserialize = true)
	@FieldComment(value="仓库名称")	
	private String 仓库名称;
	@Expose(serialize = true, deserialize = true)
	@FieldComment(value="货位")	
	private String 货位;
	@Expose(serialize = true, deserialize = true)
	@FieldComment(value="规格")	
	private String 规格;
	
	public String get规格() {
		return 规格;
	}
	public void set规格(String 规格) {
		this.规格 = 规格;
	}
	public int get商品ID() {
		return 商品ID;
	}
	/**
	 * The case-only difference between parameter 商品id and field 商品ID is why no this. is needed;
	 * set库存ID relies on the same.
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
	public double get数量() {
		return 数量;
	}
	public void set数量(double 数量) {
		this.数量 = 数量;
	}
	public Date get入库日期() {
		return 入库日期;
	}
	public void set入库日期(Date 入库日期) {
		this.入库日期 = 入库日期;
	}
	public String get分类() {
		return 分类;
	}
	public void set分类(String 分类) {
		this.分类 = 分类;
	}
	public int get在库天数() {
		return 在库天数;
	}
	public void set在库天数(int 在库天数) {
		this.在库天数 = 在库天数;
	}
	public int get库存ID() {
		return 库存ID;
	}
	public void set库存ID(int 库存id) {
		库存ID = 库存id;
	}
	public String get仓库名称() {
		return 仓库名称;
	}
	public void set仓库名称(String 仓库名称) {
		this.仓库名称 = 仓库名称;
	}
	public String get货位() {
		return 货位;
	}
	public void set货位(String 货位) {
		this.货位 = 货位;
	}
}
