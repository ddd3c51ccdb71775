/*
 * Holds two nullable Double sums exposed to Gson; each stays null, and a default Gson skips it,
 * until its setter runs.
 */
package com.elnorix.bean;

import com.google.gson.annotations.Expose;
import com.elnorix.sys.FieldComment;

public class YingFuKuangChaXunHeJi {

	@Expose
	@FieldComment("总金额")
	private Double 总金额;
	
	@Expose
	@FieldComment("总优惠额")
	private Double 总优惠额;

	public Double get总金额() {
		return 总金额;
	}

	public void set总金额(Double 总金额) {
		this.总金额 = 总金额;
	}

	public Double get总优惠额() {
		return 总优惠额;
	}

	public void set总优惠额(Double 总优惠额) {
		this.总优惠额 = 总优惠额;
	}
	
	
}
