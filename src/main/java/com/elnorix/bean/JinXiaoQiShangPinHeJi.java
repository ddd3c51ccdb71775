/*
 * Holds four summed totals for a stock expiry listing, each a boxed Double that stays null until
 * set. Nothing here adds values up, and under Gson's default settings a null total is left out of
 * the JSON.
 */
package com.elnorix.bean;

import com.google.gson.annotations.Expose;
import com.elnorix.sys.FieldComment;

/**
 * 库存效期表商品合计实体类
 */
public class JinXiaoQiShangPinHeJi
{
	@FieldComment("总件数")
	@Expose
	private Double 总件数;
	@FieldComment("总数量")
	@Expose
	private Double 总数量;
	@FieldComment("成本总金额")
	@Expose
	private Double 成本总金额;
	@FieldComment("零售总金额")
	@Expose
	private Double 零售总金额;

	public Double get总数量() { return 总数量; }
	public void set总数量(Double 总数量) { this.总数量 = 总数量; }
	public Double get总件数() { return 总件数; }
	public void set总件数(Double 总件数) { this.总件数 = 总件数; }
	public Double get零售总金额() { return 零售总金额; }
	public void set零售总金额(Double 零售总金额) { this.零售总金额 = 零售总金额; }
	public Double get成本总金额() { return 成本总金额; }
	public void set成本总金额(Double 成本总金额) { this.成本总金额 = 成本总金额; }
}
