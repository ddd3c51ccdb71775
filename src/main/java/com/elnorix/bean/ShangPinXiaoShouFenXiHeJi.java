package com.elnorix.bean;

import com.google.gson.annotations.Expose;
import com.elnorix.sys.FieldComment;

/**
 * Totals row for the sales analysis; all three values are Double, so an unset total stays null
 * rather than 0.
 */
public class ShangPinXiaoShouFenXiHeJi {
	@Expose
	@FieldComment("销售量")
	private Double 销售量;
	@Expose
	@FieldComment("销售额")
	private Double 销售额;
	@Expose
	@FieldComment("利润")
	private Double 利润;

	public ShangPinXiaoShouFenXiHeJi() {
		super();
	}

	/**
	 * @return the 销售量
	 */
	public Double get销售量() {
		return 销售量;
	}

	/**
	 * @param 销售量
	 *            the 销售量 to set
	 */
	public void set销售量(Double 销售量) {
		this.销售量 = 销售量;
	}

	/**
	 * @return the 销售额
	 */
	public Double get销售额() {
		return 销售额;
	}

	/**
	 * @param 销售额
	 *            the 销售额 to set
	 */
	public void set销售额(Double 销售额) {
		this.销售额 = 销售额;
	}

	/**
	 * @return the 利润
	 */
	public Double get利润() {
		return 利润;
	}

	/**
	 * @param 利润
	 *            the 利润 to set
	 */
	public void set利润(Double 利润) {
		this.利润 = 利润;
	}

}
