/*
 * Carries three Double sums with matched getters and setters, each field exposed to Gson.
 */
package com.elnorix.bean;

import com.google.gson.annotations.Expose;
import com.elnorix.sys.FieldComment;

public class YeWuYuanDanPingTiChengBaoBiaoHeJi {
	@Expose
	@FieldComment("总单品提成金额")
	private Double 总单品提成金额;
	@Expose
	@FieldComment("总百分比提成金额")
	private Double 总百分比提成金额;
	/**
	 * Stays null until set, because the class never adds the two fields above into it.
	 */
	@Expose
	@FieldComment("总提成金额")
	private Double 总提成金额;
	public Double get总百分比提成金额() {
		return 总百分比提成金额;
	}
	public void set总百分比提成金额(Double 总百分比提成金额) {
		this.总百分比提成金额 = 总百分比提成金额;
	}
	public Double get总单品提成金额() {
		return 总单品提成金额;
	}
	public void set总单品提成金额(Double 总单品提成金额) {
		this.总单品提成金额 = 总单品提成金额;
	}
	public Double get总提成金额() {
		return 总提成金额;
	}
	public void set总提成金额(Double 总提成金额) {
		this.总提成金额 = 总提成金额;
	}
}
