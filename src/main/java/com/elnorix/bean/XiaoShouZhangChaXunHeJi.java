/*
 * Holds five nullable Double totals with one getter and setter each, every field marked @Expose so
 * a Gson built with excludeFieldsWithoutExposeAnnotation reads and writes them all.
 */
package com.elnorix.bean;

import com.google.gson.annotations.Expose;
import com.elnorix.sys.FieldComment;

public class XiaoShouZhangChaXunHeJi {

	@Expose
	@FieldComment("总数量")
	private Double 总数量;
	
	@Expose
	@FieldComment("总件数")
	private Double 总件数;
	
	@Expose
	@FieldComment("总金额")
	private Double 总金额;
	
	@Expose
	@FieldComment("总利润")
	private Double 总利润;
	
	/**
	 * Stored as given; no method here derives it from the other totals, so the caller must fill
	 * it.
	 */
	@Expose
	@FieldComment("利润率")
	private Double 利润率;

	public Double get总数量() {
		return 总数量;
	}

	public void set总数量(Double 总数量) {
		this.总数量 = 总数量;
	}

	public Double get总件数() {
		return 总件数;
	}

	public void set总件数(Double 总件数) {
		this.总件数 = 总件数;
	}

	public Double get总金额() {
		return 总金额;
	}

	public void set总金额(Double 总金额) {
		this.总金额 = 总金额;
	}

	public Double get总利润() {
		return 总利润;
	}

	public void set总利润(Double 总利润) {
		this.总利润 = 总利润;
	}

	public Double get利润率() {
		return 利润率;
	}

	public void set利润率(Double 利润率) {
		this.利润率 = 利润率;
	}
}
