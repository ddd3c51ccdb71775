/*
 * Issues requests against the gsp ziliao page: the constructor sets a sub-path ending in
 * "action=", and each method forwards one fixed action string, with the caller's post map and
 * success listener, to the inherited JsonObjectRequest.
 */
package com.elnorix.remote;

import android.content.Context;

import com.android.volley.Response;

import java.util.Map;

import org.json.JSONObject;

/**
 * 资料相关请求
 *
 */
public class ZiLiaoRemote extends BaseRemote
{

	public ZiLiaoRemote(Context c)
	{
		super(c);
		setSubPath("gsp/ziliao.aspx?action=");
	}

	//检查数据库版本
	public void checkDBVersion(Map<String, String> post, Response.Listener<JSONObject> sucessResponse)
	{
		super.JsonObjectRequest("DBVersion", post, sucessResponse);
	}

	//是否连锁
	public void isLianSuo(Map<String, String> post, Response.Listener<JSONObject> sucessResponse)
	{
		super.JsonObjectRequest("isLianSuo", post, sucessResponse);
	}

	//所有门店
	public void shopAll(Map<String, String> post, Response.Listener<JSONObject> sucessResponse)
	{
		super.JsonObjectRequest("shopAll", post, sucessResponse);
	}

	//营业员
	public void shopOperator(Map<String, String> post, Response.Listener<JSONObject> sucessResponse)
	{
		super.JsonObjectRequest("shopOperator", post, sucessResponse);
	}
	/**
	 * Sends checkOperatorPWD with whatever fields the caller puts in post; this method does no
	 * checking of its own on the client side.
	 */
	public void checkOperatorPWD(Map<String, String> post, Response.Listener<JSONObject> sucessResponse)
	{
		super.JsonObjectRequest("checkOperatorPWD", post, sucessResponse);
	}
	public void operatorRight(Map<String, String> post, Response.Listener<JSONObject> sucessResponse)
	{
		super.JsonObjectRequest("operatorRight", post, sucessResponse);
	}


	/**
	 * This action goes to the ziliao page like the rest of this class, not to the piaoQuery page
	 * that the other query methods use.
	 */
	public void caigoupiaochaxun_caogao(Map<String, String> post, Response.Listener<JSONObject> sucessResponse)
	{
		super.JsonObjectRequest("caigoupiaochaxun_caogao", post, sucessResponse);
	}
}
