/*
 * Holds the three totals for a query (总数量, 总件数, 总金额) as boxed Doubles that stay null until set. No
 * code here sums rows; a caller must fill in every value.
 */
package com.elnorix.bean;

import com.google.gson.annotations.Expose;
import com.elnorix.sys.FieldComment;

/**
 * 合计
 */
public class RuKuZhangChaXunHeJi {
	@Expose @FieldComment("总数量")
	private Double 总数量;
	@Expose @FieldComment("总件数")
	private Double 总件数;
	@Expose @FieldComment("总金额")
	private Double 总金额;
	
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
}
