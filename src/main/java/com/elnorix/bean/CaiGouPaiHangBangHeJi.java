/*
 * Holds two Double totals, 总采购量 and 总采购额, for Gson; either one is null, not 0, when missing from
 * the JSON.
 */
package com.elnorix.bean;

import com.google.gson.annotations.Expose;
import com.elnorix.sys.FieldComment;

public class CaiGouPaiHangBangHeJi {
	@Expose
	@FieldComment("总采购量")
	private Double 总采购量;
	@Expose
	@FieldComment("总采购额")
	private Double 总采购额;
	public Double get总采购额() {
		return 总采购额;
	}
	public void set总采购额(Double 总采购额) {
		this.总采购额 = 总采购额;
	}
	public Double get总采购量() {
		return 总采购量;
	}
	public void set总采购量(Double 总采购量) {
		this.总采购量 = 总采购量;
	}
	
	

}
