/*
 * Holds four Double totals with plain accessors and no logic. Nothing here sums KuCunChaxunMingXi
 * rows, so each total stays null until a setter or Gson fills it, and under Gson's defaults it is
 * written only when non-null.
 */
package com.elnorix.bean;

import com.google.gson.annotations.Expose;
import com.elnorix.sys.FieldComment;

public class KuCunChaxunMingXiHeJi {
	@FieldComment("总数量")
	@Expose
	private Double 总数量;
	@FieldComment("总数量")
	@Expose
	private Double 总件数;
	@FieldComment("零售总金额")
	@Expose
	private Double 零售总金额;
	@FieldComment("库存总金额")
	@Expose
	private Double 库存总金额;
	public Double get总数量() {
		return 总数量;
	}
	public void set总数量(Double 总数量) {
		this.总数量 = 总数量;
	}
	public Double get总件数() {
		return 总件数;
	}
	public void set总件数(Double 总件数) {
		this.总件数 = 总件数;
	}
	public Double get零售总金额() {
		return 零售总金额;
	}
	public void set零售总金额(Double 零售总金额) {
		this.零售总金额 = 零售总金额;
	}
	public Double get库存总金额() {
		return 库存总金额;
	}
	public void set库存总金额(Double 库存总金额) {
		this.库存总金额 = 库存总金额;
	}

	
}
