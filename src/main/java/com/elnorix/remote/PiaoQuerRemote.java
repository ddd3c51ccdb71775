/*
 * Issues report and query requests against the gsp piaoQuery page. The constructor sets a sub-path
 * ending in "action=", and every method hands one fixed action string, the caller's post map and
 * the success listener to the inherited JsonObjectRequest. Several queries come in groups that
 * share a stem, such as a list, a HeJi variant and a MingXi variant, and each variant is sent as
 * its own request.
 */
package com.elnorix.remote;

import android.content.Context;

import com.android.volley.Response;

import java.util.Map;

import org.json.JSONObject;

/**
 * 查询相关请求
 *
 */
public class PiaoQuerRemote extends BaseRemote
{

	public PiaoQuerRemote(Context c)
	{
		super(c);
		setSubPath("gsp/piaoQuery.aspx?action=");
	}

	//日报表
	public void day_sale_report(Map<String, String> post, Response.Listener<JSONObject> sucessResponse)
	{
		// Here the action string equals the method name, unlike monthSaleReport below.
		super.JsonObjectRequest("day_sale_report", post, sucessResponse);
	}

	//月报表
	public void monthSaleReport(Map<String, String> post, Response.Listener<JSONObject> sucessResponse)
	{
		// The action sent is month_sale_report, not the method name, so look this action up by its
		// string form.
		super.JsonObjectRequest("month_sale_report", post, sucessResponse);
	}

	/**
	 * 采购单查询
	 * @param post
	 * @param sucessResponse
	 */
	public void caiGouPiaoChaXun(Map<String, String> post, Response.Listener<JSONObject> sucessResponse)
	{
		super.JsonObjectRequest("caiGouPiaoChaXun", post, sucessResponse);
	}

	/**
	 * Independent of caiGouPiaoChaXun: nothing here links the two calls, so a caller that needs
	 * both the list and the HeJi result must make both calls.
	 */
	public void caiGouPiaoChaXunHeJi(Map<String, String> post, Response.Listener<JSONObject> sucessResponse)
	{
		super.JsonObjectRequest("caiGouPiaoChaXunHeJi", post, sucessResponse);
	}

	public void caiGouPiaoChaXunMingXi(Map<String, String> post, Response.Listener<JSONObject> sucessResponse)
	{
		super.JsonObjectRequest("caiGouPiaoChaXunMingXi", post, sucessResponse);
	}

	/**
	 * 销售
	 * @param post
	 * @param sucessResponse
	 */
	public void xiaoShouPiaoChaXun(Map<String, String> post, Response.Listener<JSONObject> sucessResponse)
	{
		super.JsonObjectRequest("xiaoShouPiaoChaXun", post, sucessResponse);
	}

	public void xiaoShouPiaoChaXunHeJi(Map<String, String> post, Response.Listener<JSONObject> sucessResponse)
	{
		super.JsonObjectRequest("xiaoShouPiaoChaXunHeJi", post, sucessResponse);
	}

	/**
	 * 销售账
	 * @param post
	 * @param sucessResponse
	 */
	public void xiaoShouZhangChaXun(Map<String, String> post, Response.Listener<JSONObject> sucessResponse)
	{
		super.JsonObjectRequest("xiaoShouZhangChaXun", post, sucessResponse);
	}

	public void xiaoShouZhangChaXunHeJi(Map<String, String> post, Response.Listener<JSONObject> sucessResponse)
	{
		super.JsonObjectRequest("xiaoShouZhangChaXunHeJi", post, sucessResponse);
	}
	public void xiaoShouPiaoChaXunMingXi(Map<String, String> post, Response.Listener<JSONObject> sucessResponse)
	{
		super.JsonObjectRequest("xiaoShouPiaoChaXunMingXi", post, sucessResponse);
	}
	/**
	 * Action strings here match the method names letter for letter, including the lower-case x,
	 * while renaming the method alone leaves the request unchanged.
	 */
	public void KuCunChaxun(Map<String, String> post, Response.Listener<JSONObject> sucessResponse)
	{
		super.JsonObjectRequest("KuCunChaxun", post, sucessResponse);
	}
	public void KuCunChaxunHeJi(Map<String, String> post, Response.Listener<JSONObject> sucessResponse)
	{
		super.JsonObjectRequest("KuCunChaxunHeJi", post, sucessResponse);
	}
	public void caiGouZhangChaXun(Map<String, String> post, Response.Listener<JSONObject> sucessResponse)
	{
		super.JsonObjectRequest("caiGouZhangChaXun", post, sucessResponse);
	}
	public void caiGouZhangChaXunHeJi(Map<String, String> post, Response.Listener<JSONObject> sucessResponse)
	{
		super.JsonObjectRequest("caiGouZhangChaXunHeJi", post, sucessResponse);
	}

	/**
	 * The action string differs from the method name; it and the MingXi method below share the
	 * caigoujihuachaxun_ prefix and differ only in suffix.
	 */
	public void CaiGouJiHuaQuery_Piao(Map<String, String> post,Response.Listener<JSONObject> sucessResponse)
	{
		super.JsonObjectRequest("caigoujihuachaxun_piaoxinxi", post, sucessResponse);
	}

	public void CaiGouJiHuaQuery_MingXi(Map<String, String> post,Response.Listener<JSONObject> sucessResponse)
	{
		super.JsonObjectRequest("caigoujihuachaxun_mingxixinxi", post, sucessResponse);
	}
}
