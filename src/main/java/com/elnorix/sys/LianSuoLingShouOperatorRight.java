/*
 * Supplies the permission IDs checked when chain mode is on and the LingShouOrPiFa setting is
 * anything other than "批发". Each getter returns one fixed ID with no commas, which
 * CheckOperatorRight matches against the operator's stored rights.
 */
package com.elnorix.sys;

public class LianSuoLingShouOperatorRight extends AbstractOperatorRight
{
	public String getRukuChanXun(){return "252";}//入库查询
	public String getXiaoShouChaXun(){return "254";}//销售查询
	/**
	 * Differs from the 283 used by LianSuoPiFaOperatorRight, so the same check needs a different
	 * right in each mode.
	 */
	public String getKuCunChaXun(){return "186";}//库存查询
	public String getYiFuKuanChaXun(){return "310";}//预付款查询
	public String getYiShouKuanChaXun(){return "309";}//预收款查询
	public String getLingShouYuShouChaXun(){return "421";}//零售预售查询
	public String getXiaoShouTongJiFenXi(){return "215";}//销售统计分析
	public String getGeMienDianJingYingBaoBiao(){return "419";}//各门店经营报表
	public String getShanPinXiaoShouFenXi(){return "241";}//商品销售分析
	public String getMenDianGuKeXiaoFenFenXi(){return "597";}
	public String getCaiGouPaiHangBang(){return "240";}
	public String getYeWuYuanBaoBiao(){return "209";}//业务员报表
	public String getJinJiaLiRuChaKanQuan(){return "367";}
	public String getJinEChaKanQuan() {return "393";}
	public String getYuJingZhongXin() {return "521";}//预警中心
	
	public String getRiBaoBiao(){return "206";}//日报表
	public String getYueBaoBiao(){return "207";}//月报表
	public String getZhiXiaoShangPin(){return "514";}//滞销商品
	public String getYeWuYuanXiaoShouFenXi(){return "692";}//业务员销售分析
	public String getCauGouJiHua(){return "334";}//采购计划查询
	public String getShangPinCunXiaoBi(){return "640";}//商品存销比
}
