/*
 * Requests system settings as JSON from call_getInit_Setting.aspx directly under the home URL;
 * getUrl skips the empty sub-path, so nothing sits between them.
 */
package com.elnorix.remote;

import android.content.Context;

import com.android.volley.Response;

import java.util.Map;

import org.json.JSONObject;

public class Init_SettingRemote extends BaseRemote {

	public Init_SettingRemote(Context context) {
		super(context);
		setSubPath("");
	}
	/**
	 *返回系统设置的JSON
	 */
	public void Call_GetInit_Setting(
			Map<String, String> paramsMap, Response.Listener<JSONObject> listener) {
		super.JsonObjectRequest("call_getInit_Setting.aspx", paramsMap,listener);
	}
}
