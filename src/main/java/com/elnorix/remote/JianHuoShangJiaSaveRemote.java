/*
 * Issues save requests against the wms BSave page: the constructor sets a sub-path ending in
 * "action=", and each method forwards a fixed code from B001 to B006, the caller's post map and
 * the success listener to the inherited JsonObjectRequest.
 */
package com.elnorix.remote;

import android.content.Context;

import com.android.volley.Response;

import java.util.Map;

import org.json.JSONObject;

/**
 * 拣货上架保存相关请求
 *
 */
public class JianHuoShangJiaSaveRemote extends BaseRemote
{

	public JianHuoShangJiaSaveRemote(Context c)
	{
		super(c);
		// Set before any request method runs, since every method here relies on this sub-path and
		// supplies only the code for the action value.
		setSubPath("wms/BSave.aspx?action=");
	}

	public void caogoushangjiabaocun_caogao(Map<String, String> post, Response.Listener<JSONObject> sucessResponse)
	{
		super.JsonObjectRequest("B001", post, sucessResponse);
	}

	public void caigoupiaoshenhe_caogao(Map<String, String> post, Response.Listener<JSONObject> sucessResponse)
	{
		super.JsonObjectRequest("B002", post, sucessResponse);
	}

	public void anmendianjianhuozhuangtaibiangeng(Map<String, String> post, Response.Listener<JSONObject> sucessResponse)
	{
		super.JsonObjectRequest("B003", post, sucessResponse);
	}

	public void anmendianjianhuomingxibaocun(Map<String, String> post, Response.Listener<JSONObject> sucessResponse)
	{
		super.JsonObjectRequest("B004", post, sucessResponse);
	}

	public void PanDianMingXi_Save(Map<String, String> post, Response.Listener<JSONObject> sucessResponse)
	{
		super.JsonObjectRequest("B005", post, sucessResponse);
	}

	public void PanDianDan_Save(Map<String, String> post, Response.Listener<JSONObject> sucessResponse)
	{
		super.JsonObjectRequest("B006", post, sucessResponse);
	}
}
