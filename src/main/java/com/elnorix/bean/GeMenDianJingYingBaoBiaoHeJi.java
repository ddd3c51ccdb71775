/*
 * Holds four @Expose Double totals: 采购金额, 销售金额, 成本金额 and 利润金额. None is computed here, so each
 * stays null until a caller sets it.
 */
package com.elnorix.bean;

import com.google.gson.annotations.Expose;
import com.elnorix.sys.FieldComment;

public class GeMenDianJingYingBaoBiaoHeJi {

	@Expose
	@FieldComment("采购金额")
	private Double 采购金额;
	@Expose
	@FieldComment("销售金额")
	private Double 销售金额;
	@Expose
	@FieldComment("成本金额")
	private Double 成本金额;
	/**
	 * Named 利润金额, unlike the 利润 field of the per-line class.
	 */
	@Expose
	@FieldComment("利润金额")
	private Double 利润金额;

	public Double get采购金额() {
		return 采购金额;
	}

	public void set采购金额(Double 采购金额) {
		this.采购金额 = 采购金额;
	}

	public Double get销售金额() {
		return 销售金额;
	}

	public void set销售金额(Double 销售金额) {
		this.销售金额 = 销售金额;
	}

	public Double get成本金额() {
		return 成本金额;
	}

	public void set成本金额(Double 成本金额) {
		this.成本金额 = 成本金额;
	}

	public Double get利润金额() {
		return 利润金额;
	}

	public void set利润金额(Double 利润金额) {
		this.利润金额 = 利润金额;
	}
}
