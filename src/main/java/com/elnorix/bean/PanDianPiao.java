package com.elnorix.bean;

import com.google.gson.annotations.Expose;
import com.elnorix.sys.FieldComment;

import java.io.Serializable;
import java.util.Date;

/**
 * Header of a stock count. Serializable with a fixed serialVersionUID of 1L, so changing its
 * fields changes the stream form without any version check catching it.
 */
public class PanDianPiao implements Serializable{
	private static final long serialVersionUID = 1L;
	/** 盘点ID*/
	@Expose
	@FieldComment("盘点ID")
	private int 盘点ID;
	/** 盘点方式*/
	@Expose
	@FieldComment("盘点方式")
	private int 盘点方式;
	/** 盘点结束*/
	@Expose
	@FieldComment("盘点结束")
	private int 盘点结束;
	/** 门店ID*/
	@Expose
	@FieldComment("门店ID")
	private int 门店ID;
	/** 开始日期*/
	@Expose
	@FieldComment("开始日期")
	private Date 开始日期;
	/** 结束日期*/
	@Expose
	@FieldComment("结束日期")
	private Date 结束日期;
	/** 品种数*/
	@Expose
	@FieldComment("品种数")
	private int 品种数;
	/** 已盘品种数*/
	@Expose
	@FieldComment("已盘品种数")
	private int 已盘品种数;
	/** 差异数量*/
	@Expose
	@FieldComment("差异数量")
	private String 差异数量;
	/** 差异金额*/
	@Expose
	@FieldComment("差异金额")
	private double 差异金额;
	/** 备注*/
	@Expose
	@FieldComment("备注")
	private String 备注;
	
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
	 * @return the 门店ID
	 */
	public int get门店ID() {
		return 门店ID;
	}
	/**
	 * @param 门店ID the 门店ID to set
	 */
	public void set门店ID(int 门店ID) {
		this.门店ID = 门店ID;
	}
	/**
	 * @return the 开始日期
	 */
	public Date get开始日期() {
		return 开始日期;
	}
	/**
	 * @param 开始日期 the 开始日期 to set
	 */
	public void set开始日期(Date 开始日期) {
		this.开始日期 = 开始日期;
	}
	/**
	 * @return the 差异数量
	 */
	public String get差异数量() {
		return 差异数量;
	}
	/**
	 * @param 差异数量 the 差异数量 to set
	 */
	public void set差异数量(String 差异数量) {
		this.差异数量 = 差异数量;
	}
	/**
	 * @return the 结束日期
	 */
	public Date get结束日期() {
		return 结束日期;
	}
	/**
	 * @param 结束日期 the 结束日期 to set
	 */
	public void set结束日期(Date 结束日期) {
		this.结束日期 = 结束日期;
	}
	/**
	 * Stored as int, so an unset header reads 0.
	 */
	public int get盘点结束() {
		return 盘点结束;
	}
	public void set盘点结束(int 盘点结束) {
		this.盘点结束 = 盘点结束;
	}
	public int get盘点方式() {
		return 盘点方式;
	}
	public void set盘点方式(int 盘点方式) {
		this.盘点方式 = 盘点方式;
	}
	public String get备注() {
		return 备注;
	}
	public void set备注(String 备注) {
		this.备注 = 备注;
	}
	public double get差异金额() {
		return 差异金额;
	}
	public void set差异金额(double 差异金额) {
		this.差异金额 = 差异金额;
	}
	public int get品种数() {
		return 品种数;
	}
	public void set品种数(int 品种数) {
		this.品种数 = 品种数;
	}
	public int get已盘品种数() {
		return 已盘品种数;
	}
	public void set已盘品种数(int 已盘品种数) {
		this.已盘品种数 = 已盘品种数;
	}
	
	
}
