/*
 * Supplies the permission IDs checked when chain mode is on and the LingShouOrPiFa setting is
 * exactly "批发"; each getter returns one fixed ID that CheckOperatorRight matches against the
 * operator's stored rights.
 */
package com.elnorix.sys;

public class LianSuoPiFaOperatorRight extends AbstractOperatorRight
{
	public String getRukuChanXun(){return "252";}//入库查询
	public String getXiaoShouChaXun(){return "254";}//销售查询
	public String getKuCunChaXun(){return "283";}//库存查询
	public String getYiFuKuanChaXun(){return "210";}//已付款查询
	public String getYiShouKuanChaXun(){return "309";}//已收款查询
	public String getLingShouYuShouChaXun(){return "415";}//零售预售查询
	/**
	 * Same ID as getShanPinXiaoShouFenXi, so holding right 241 makes both checks pass together in
	 * this mode.
	 */
	public String getXiaoShouTongJiFenXi(){return "241";}//销售统计分析
	public String getGeMienDianJingYingBaoBiao(){return "413";}//各门店经营报表
	public String getShanPinXiaoShouFenXi(){return "241";}//商品销售分析
	public String getMenDianGuKeXiaoFenFenXi(){return "603";}
	public String getCaiGouPaiHangBang(){return "240";}
	public String getYeWuYuanBaoBiao(){return "209";}//业务员报表
	public String getJinJiaLiRuChaKanQuan(){return "367";}
	public String getJinEChaKanQuan(){return "393";}
	public String getYuJingZhongXin(){return "198";}
	public String getRiBaoBiao(){return "206";}//日报表
	public String getZhiXiaoShangPin(){return "513";}
	public String getYeWuYuanXiaoShouFenXi(){return "678";}//业务员销售分析
	public String getCauGouJiHua(){return "334";}//采购计划查询
	public String getShangPinCunXiaoBi(){return "645";}//商品存销比
	public String getYueBaoBiao(){return "207";}//月报表
}
