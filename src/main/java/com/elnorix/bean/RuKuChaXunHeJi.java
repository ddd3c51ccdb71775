/*
 * Holds two stock-in query totals as boxed Double values with getters and setters; either stays
 * null until set.
 */
package com.elnorix.bean;

import com.google.gson.annotations.Expose;
import com.elnorix.sys.FieldComment;

public class RuKuChaXunHeJi {
	@Expose
	@FieldComment("品种数")
	private Double 品种数;
	@Expose
	@FieldComment("入库金额")
	private Double 入库金额;
	public Double get品种数() {
		return 品种数;
	}
	public void set品种数(Double 品种数) {
		this.品种数 = 品种数;
	}
	public Double get入库金额() {
		return 入库金额;
	}
	public void set入库金额(Double 入库金额) {
		this.入库金额 = 入库金额;
	}
	
	
}
