/*
 * Pairs a 付款方式 string with two Double totals, 后台销售收款合计 and 预收合计, all @Expose with plain accessors.
 */
package com.elnorix.bean;

import com.google.gson.annotations.Expose;
import com.elnorix.sys.FieldComment;

public class HouTaiShouKuanTongJi {
	@Expose
	@FieldComment("付款方式")
	private String 付款方式;
	/**
	 * Both totals start null, and nothing in this class sums them.
	 */
	@Expose
	@FieldComment("后台销售收款合计")
	private Double 后台销售收款合计;
	@Expose
	@FieldComment("预收合计")
	private Double 预收合计;

	public String get付款方式() {
		return 付款方式;
	}

	public void set付款方式(String 付款方式) {
		this.付款方式 = 付款方式;
	}

	public Double get后台销售收款合计() {
		return 后台销售收款合计;
	}

	public void set后台销售收款合计(Double 后台销售收款合计) {
		this.后台销售收款合计 = 后台销售收款合计;
	}

	public Double get预收合计() {
		return 预收合计;
	}

	public void set预收合计(Double 预收合计) {
		this.预收合计 = 预收合计;
	}
}
