/*
 * Serializable holder for one dated row of figures (销售金额, 利润, 客单量 and 日期), each marked @Expose so
 * a Gson instance that skips unannotated fields still maps all four.
 */
package com.elnorix.bean;

import com.google.gson.annotations.Expose;
import com.elnorix.sys.FieldComment;

import java.io.Serializable;
import java.util.Date;

public class DayGraph implements Serializable {

	private static final long serialVersionUID = -3575937031754421033L;
	@Expose
	@FieldComment("销售金额")
	private double 销售金额;
	@Expose
	@FieldComment("利润")
	private double 利润;
	@Expose
	@FieldComment("客单量")
	private int 客单量;
	@Expose
	@FieldComment("日期")
	private Date 日期;

	public double get销售金额() {
		return 销售金额;
	}

	public void set销售金额(double 销售金额) {
		this.销售金额 = 销售金额;
	}

	public double get利润() {
		return 利润;
	}

	public void set利润(double 利润) {
		this.利润 = 利润;
	}

	public int get客单量() {
		return 客单量;
	}

	public void set客单量(int 客单量) {
		this.客单量 = 客单量;
	}

	public Date get日期() {
		return 日期;
	}

	public void set日期(Date 日期) {
		this.日期 = 日期;
	}
}
