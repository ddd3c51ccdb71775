/*
 * Holds three Double amounts and one String, each with a plain getter and setter and marked
 * @Expose for Gson.
 */
package com.elnorix.bean;

import com.google.gson.annotations.Expose;
import com.elnorix.sys.FieldComment;

public class YeWuYuanDanPingTiChengBaoBiao {

	@Expose
	@FieldComment("单品提成金额")
	private Double 单品提成金额;
	@Expose
	@FieldComment("百分比提成金额")
	private Double 百分比提成金额;
	/**
	 * Set on its own: nothing here adds the two amounts above into it, so the caller keeps the
	 * three in step.
	 */
	@Expose
	@FieldComment("总金额")
	private Double 总金额;
	@Expose
	@FieldComment("业务员")
	private String 业务员;
	public Double get单品提成金额() {
		return 单品提成金额;
	}
	public void set单品提成金额(Double 单品提成金额) {
		this.单品提成金额 = 单品提成金额;
	}
	public Double get百分比提成金额() {
		return 百分比提成金额;
	}
	public void set百分比提成金额(Double 百分比提成金额) {
		this.百分比提成金额 = 百分比提成金额;
	}
	public Double get总金额() {
		return 总金额;
	}
	public void set总金额(Double 总金额) {
		this.总金额 = 总金额;
	}
	public String get业务员() {
		return 业务员;
	}
	public void set业务员(String 业务员) {
		this.业务员 = 业务员;
	}
}
