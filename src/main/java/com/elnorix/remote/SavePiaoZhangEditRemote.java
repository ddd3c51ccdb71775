/*
 * Sends one save request to the SavePiaoZhangEdit page, whose sub-path ends in a slash instead of
 * an action parameter; the single method passes an empty action.
 */
package com.elnorix.remote;

import android.content.Context;

import com.android.volley.Response;

import java.util.Map;

import org.json.JSONObject;

/**
 * 保存单据相关请求
 *
 */
public class SavePiaoZhangEditRemote extends BaseRemote
{

	public SavePiaoZhangEditRemote(Context c)
	{
		super(c);
		setSubPath("gsp/SavePiaoZhangEdit.aspx/");
	}

	public void photoToPiao_Save(Map<String, String> post, Response.Listener<JSONObject> sucessResponse)
	{
		super.JsonObjectRequest("", post, sucessResponse);
	}
}
