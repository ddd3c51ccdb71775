/*
 * Pairs a payment method label with an amount; 金额 is a boxed Double, so it stays null until set.
 */
package com.elnorix.bean;

import com.google.gson.annotations.Expose;
import com.elnorix.sys.FieldComment;

public class QianTaiShouKuanTongJi {

	/** 付款方式*/
	@Expose
	@FieldComment("付款方式")
	private String 付款方式;
	/** 金额*/
	@Expose
	@FieldComment("金额")
	private Double 金额;
	
	public String get付款方式() {
		return 付款方式;
	}
	public void set付款方式(String 付款方式) {
		this.付款方式 = 付款方式;
	}
	public Double get金额() {
		return 金额;
	}
	public void set金额(Double 金额) {
		this.金额 = 金额;
	}
	
}
