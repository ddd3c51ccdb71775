/*
 * Carries one @Expose Double, 总应付额, which stays null until a caller sets it.
 */
package com.elnorix.bean;

import com.google.gson.annotations.Expose;
import com.elnorix.sys.FieldComment;

public class GongYingShangYingFuChaXunHeJi {

	@Expose
	@FieldComment("总应付额")
	private Double 总应付额;

	public Double get总应付额() {
		return 总应付额;
	}

	public void set总应付额(Double 总应付额) {
		this.总应付额 = 总应付额;
	}

}
