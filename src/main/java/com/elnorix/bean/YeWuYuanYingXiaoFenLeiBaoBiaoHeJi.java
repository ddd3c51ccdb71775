/*
 * Holds two nullable Double sums, both exposed to Gson, with a getter and setter each; an unset
 * sum is null, and a default Gson omits it.
 */
package com.elnorix.bean;

import com.google.gson.annotations.Expose;
import com.elnorix.sys.FieldComment;

public class YeWuYuanYingXiaoFenLeiBaoBiaoHeJi {

	@Expose
	@FieldComment("销售额提成金额")
	private Double 销售额提成金额;
	
	@Expose
	@FieldComment("总利润百分比提成金额")
	private Double 总利润百分比提成金额;
	
	public Double get销售额提成金额() {
		return 销售额提成金额;
	}
	public void set销售额提成金额(Double 销售额提成金额) {
		this.销售额提成金额 = 销售额提成金额;
	}
	public Double get总利润百分比提成金额() {
		return 总利润百分比提成金额;
	}
	public void set总利润百分比提成金额(Double 总利润百分比提成金额) {
		this.总利润百分比提成金额 = 总利润百分比提成金额;
	}
	
	
}
