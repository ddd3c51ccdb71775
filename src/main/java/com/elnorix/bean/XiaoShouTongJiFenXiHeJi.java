/*
 * Holds four nullable Double totals in a mutable bean; each field is marked @Expose so a Gson
 * instance built with excludeFieldsWithoutExposeAnnotation still reads and writes it.
 */
package com.elnorix.bean;

import com.google.gson.annotations.Expose;
import com.elnorix.sys.FieldComment;

public class XiaoShouTongJiFenXiHeJi {
	@Expose
	@FieldComment(value = "销售量")
	private Double 销售量;
	@Expose
	@FieldComment(value = "销售金额")
	private Double 销售金额;
	@Expose
	@FieldComment(value = "客单量")
	private Double 客单量;
	@Expose
	@FieldComment(value = "利润")
	private Double 利润;

	/**
	 * Returns null until the setter runs, since the boxed Double has no default value.
	 */
	public Double get销售量() {
		return 销售量;
	}

	public void set销售量(Double 销售量) {
		this.销售量 = 销售量;
	}

	public Double get销售金额() {
		return 销售金额;
	}

	public void set销售金额(Double 销售金额) {
		this.销售金额 = 销售金额;
	}

	public Double get客单量() {
		return 客单量;
	}

	public void set客单量(Double 客单量) {
		this.客单量 = 客单量;
	}

	public Double get利润() {
		return 利润;
	}

	public void set利润(Double 利润) {
		this.利润 = 利润;
	}
}
