package com.elnorix.remote;

import android.content.Context;

import com.android.volley.Response;

import java.util.Map;

import org.json.JSONObject;

/**
 * Report queries. Every method posts to gsp/baobiao.aspx with its action name, and most list
 * reports have a matching HeJi call for the totals row.
 */
public class BaoBiaoRemote extends BaseRemote {

	/**
	 * Each instance keeps its own context, which is used for error messages and for the shared
	 * request queue.
	 */
	public BaoBiaoRemote(Context context) {
		super(context);
		// With action "gaishu", the request goes to the home address plus
		// "gsp/baobiao.aspx?action=gaishu".
		setSubPath("gsp/baobiao.aspx?action=");
	}

	/**
	 * 销售统计分析
	 * 
	 * @param paramsMap
	 * @param listener
	 */
	public void xiaoShouTongJiFenXi(Map<String, String> paramsMap,
			Response.Listener<JSONObject> listener) {
		// The action string is the only link to the server handler, so it must keep its exact
		// spelling and case.
		super.JsonObjectRequest("xiaoShouTongJiFenXi", paramsMap, listener);
	}

	/**
	 * 进销期商品
	 * 
	 * @param paramsMap
	 * @param listener
	 */
	public void jinXiaoQiShangPin(Map<String, String> paramsMap,
			Response.Listener<JSONObject> listener) {
		super.JsonObjectRequest("jinXiaoQiShangPin", paramsMap, listener);
	}

	/**
	 * 概述
	 * 
	 * @param paramsMap
	 * @param listener
	 */
	public void gaishu(Map<String, String> paramsMap,
			Response.Listener<JSONObject> listener) {
		super.JsonObjectRequest("gaishu", paramsMap, listener);
	}

	/**
	 * 进销期商品合计
	 * 
	 * @param paramsMap
	 * @param listener
	 */
	public void jinXiaoQiShangPinHeJi(Map<String, String> paramsMap,
			Response.Listener<JSONObject> listener) {
		super.JsonObjectRequest("jinXiaoQiShangPinHeJi", paramsMap, listener);
	}

	/**
	 * 在库时间交叉
	 * 
	 * @param paramsMap
	 * @param listener
	 */
	public void zaikushijianjiaochang(Map<String, String> paramsMap,
			Response.Listener<JSONObject> listener) {
		super.JsonObjectRequest("zaikushijianjiaochang", paramsMap, listener);
	}

	/**
	 * 在库时间交叉合计
	 * 
	 * @param paramsMap
	 * @param listener
	 */
	public void zaikushijianjiaochangHeJi(Map<String, String> paramsMap,
			Response.Listener<JSONObject> listener) {
		super.JsonObjectRequest("zaikushijianjiaochangHeJi", paramsMap,
				listener);
	}

	/**
	 * 销售统计分析 合计
	 * 
	 * @param paramsMap
	 * @param listener
	 */
	public void xiaoShouTongJiFenXiHeJi(Map<String, String> paramsMap,
			Response.Listener<JSONObject> listener) {
		super.JsonObjectRequest("xiaoShouTongJiFenXiHeJi", paramsMap, listener);
	}

	/**
	 * 各门店经营报表 合计
	 * 
	 * @param paramsMap
	 * @param listener
	 */
	public void geMenDianJinYingBaoBiaoHeJi(Map<String, String> paramsMap,
			Response.Listener<JSONObject> listener) {
		super.JsonObjectRequest("geMenDianJinYingBaoBiaoHeJi", paramsMap,
				listener);
	}

	/**
	 * 各门店经营报表
	 * 
	 * @param paramsMap
	 * @param listener
	 */
	public void geMenDianJinYingBaoBiao(Map<String, String> paramsMap,
			Response.Listener<JSONObject> listener) {
		super.JsonObjectRequest("geMenDianJinYingBaoBiao", paramsMap, listener);
	}

	/**
	 * 商品销售分析
	 * 
	 * @param paramsMap
	 * @param listener
	 */
	public void shangPinXiaoShouFenXi(Map<String, String> paramsMap,
			Response.Listener<JSONObject> listener) {
		super.JsonObjectRequest("shangPinXiaoShouFenXi", paramsMap, listener);
	}

	/**
	 * 商品销售分析 合计
	 * 
	 * @param paramsMap
	 * @param listener
	 */
	public void shangPinXiaoShouFenXiHeJi(Map<String, String> paramsMap,
			Response.Listener<JSONObject> listener) {
		super.JsonObjectRequest("shangPinXiaoShouFenXiHeJi", paramsMap,
				listener);
	}

	/**
	 * 门店顾客分析
	 * 
	 * @param paramsMap
	 * @param listener
	 */
	public void menDianGuKeFenXi(Map<String, String> paramsMap,
			Response.Listener<JSONObject> listener) {
		super.JsonObjectRequest("menDianGuKeFenXi", paramsMap, listener);
	}
	
	/**
	 * 门店顾客分析 合计
	 * 
	 * @param paramsMap
	 * @param listener
	 */
	public void menDianGuKeFenXiHeJi(Map<String, String> paramsMap,
			Response.Listener<JSONObject> listener) {
		super.JsonObjectRequest("menDianGuKeFenXiHeJi", paramsMap, listener);
	}

	/**
	 * 采购排行榜
	 * 
	 * @param paramsMap
	 * @param listener
	 */
	public void caiGouPaiHangBang(Map<String, String> paramsMap,
			Response.Listener<JSONObject> listener) {
		super.JsonObjectRequest("caiGouPaiHangBang", paramsMap, listener);
	}
	
	/**
	 * 直销商品查询_按销量
	 * 
	 * @param paramsMap
	 * @param listener
	 */
	public void zhiXiaoShangPinChaXun_anxiaoliang(Map<String, String> paramsMap,
			Response.Listener<JSONObject> listener) {
		// Sent in lower case although the method name is camel case. Renaming the method changes
		// nothing in the request.
		super.JsonObjectRequest("zhixiaoshangpinchaxun_anxiaoliang",paramsMap,listener);
	}
	
	/**
	 * 直销商品查询_按入库日期
	 * 
	 * @param paramsMap
	 * @param listener
	 */
	public void zhiXiaoShangPinChaXun_anrukuriqi(Map<String, String> paramsMap,
			Response.Listener<JSONObject> listener) {
		// Uses the same lower-case action form as the query by sales volume above.
		super.JsonObjectRequest("zhixiaoshangpinchaxun_anrukuriqi",paramsMap,listener);
	}
	
	/**
	 * 门店日报表
	 * 
	 * @param paramsMap
	 * @param listener
	 */
	public void mendianribaobiao(Map<String, String> paramsMap,
			Response.Listener<JSONObject> listener) {
		super.JsonObjectRequest("mendianribaobiao",paramsMap,listener);
	}
	
	/**
	 * 采购排行榜 合计
	 * 
	 * @param paramsMap
	 * @param listener
	 */
	public void caiGouPaiHangBangHeJi(Map<String, String> paramsMap,
			Response.Listener<JSONObject> listener) {
		super.JsonObjectRequest("caiGouPaiHangBangHeJi", paramsMap, listener);
	}
	
	/**
	 * 业务员单品提成报表
	 * 
	 * @param paramsMap
	 * @param listener
	 */
	public void yeWuYuanDanPingTiChengBaoBiao(Map<String, String> paramsMap,
			Response.Listener<JSONObject> listener) {
		super.JsonObjectRequest("yeWuYuanDanPingTiChengBaoBiao", paramsMap, listener);
	}
	
	/**
	 * 业务员单品提成报表 合计
	 * 
	 * @param paramsMap
	 * @param listener
	 */
	public void yeWuYuanDanPingTiChengBaoBiaoHeJi(Map<String, String> paramsMap,
			Response.Listener<JSONObject> listener) {
		super.JsonObjectRequest("yeWuYuanDanPingTiChengBaoBiaoHeJi", paramsMap, listener);
	}
	/**
	 * 业务员销售分析
	 * @param paramsMap
	 * @param listener
	 */
	public void YeWuYuanXiaoShouFenXi(Map<String, String> paramsMap,
			Response.Listener<JSONObject> listener) {
		// The method name starts with a capital, but the action sent is all lower case.
		super.JsonObjectRequest("yewuyuanxiaoshoufenxi", paramsMap, listener);
	}
	/**
	 * 商品存销比查询
	 * @param paramsMap
	 * @param listener
	 */
	public void ShangPinCunXiaoBiQuery(Map<String, String> paramsMap,
			Response.Listener<JSONObject> listener) {
		// The action says chaxun where the method says Query. The string is what the server
		// receives.
		super.JsonObjectRequest("shangpincunxiaobichaxun", paramsMap, listener);
	}
	
	/**
	 * 业务员营销分类报表
	 * 
	 * @param paramsMap
	 * @param listener
	 */
	public void yeWuYuanYingXiaoFenLeiBaoBiao(Map<String, String> paramsMap,
			Response.Listener<JSONObject> listener) {
		super.JsonObjectRequest("yeWuYuanYingXiaoFenLeiBaoBiao", paramsMap,
				listener);
	}
	
	/**
	 * 业务员营销分类报表 合计
	 * 
	 * @param paramsMap
	 * @param listener
	 */
	public void yeWuYuanYingXiaoFenLeiBaoBiaoHeJi(Map<String, String> paramsMap,
			Response.Listener<JSONObject> listener) {
		super.JsonObjectRequest("yeWuYuanYingXiaoFenLeiBaoBiaoHeJi", paramsMap,
				listener);
	}
	
	/**
	 * 前台收款日报表
	 * 
	 * @param paramsMap
	 * @param listener
	 */
	public void qianTaiShouKuanRiBaoBiao(Map<String, String> paramsMap,
			Response.Listener<JSONObject> listener) {
		super.JsonObjectRequest("qianTaiShouKuanRiBaoBiao", paramsMap,
				listener);
	}
	
	/**
	 * 后台预收付款日
	 * 
	 * @param paramsMap
	 * @param listener
	 */
	public void houTaiYuShouFuKuanRi(Map<String, String> paramsMap,
			Response.Listener<JSONObject> listener) {
		super.JsonObjectRequest("houTaiYuShouFuKuanRi", paramsMap,
				listener);
	}

}
