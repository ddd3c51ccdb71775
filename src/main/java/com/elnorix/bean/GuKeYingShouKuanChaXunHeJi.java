/*
 * Carries one @Expose Double, 总应收额, which stays null until a caller sets it.
 */
package com.elnorix.bean;

import com.google.gson.annotations.Expose;
import com.elnorix.sys.FieldComment;

public class GuKeYingShouKuanChaXunHeJi {

	@Expose
	@FieldComment("总应收额")
	private Double 总应收额;

	public Double get总应收额() {
		return 总应收额;
	}

	public void set总应收额(Double 总应收额) {
		this.总应收额 = 总应收额;
	}

}
