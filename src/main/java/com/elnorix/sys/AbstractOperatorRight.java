/*
 * Declares one getter per guarded feature, each returning the permission ID string that feature
 * needs. CheckOperatorRight splits the string on commas and passes if any piece matches a stored
 * right, so a getter may return several IDs. One concrete subclass is chosen for each
 * CheckOperatorRight from two application settings.
 */
package com.elnorix.sys;

public abstract class AbstractOperatorRight
{
	public abstract String getRukuChanXun();
	public abstract String getXiaoShouChaXun();
	public abstract String getKuCunChaXun();
	public abstract String getYiFuKuanChaXun();
	public abstract String getYiShouKuanChaXun();
	public abstract String getLingShouYuShouChaXun();
	public abstract String getXiaoShouTongJiFenXi();
	public abstract String getGeMienDianJingYingBaoBiao();
	public abstract String getShanPinXiaoShouFenXi();
	public abstract String getMenDianGuKeXiaoFenFenXi();
	public abstract String getYeWuYuanBaoBiao();
	public abstract String getCaiGouPaiHangBang();
	public abstract String getJinJiaLiRuChaKanQuan();
	public abstract String getJinEChaKanQuan();
	public abstract String getYuJingZhongXin();
	public abstract String getRiBaoBiao();
	public abstract String getZhiXiaoShangPin();
	public abstract String getYeWuYuanXiaoShouFenXi();
	public abstract String getCauGouJiHua();
	public abstract String getShangPinCunXiaoBi();
	public abstract String getYueBaoBiao();
}
