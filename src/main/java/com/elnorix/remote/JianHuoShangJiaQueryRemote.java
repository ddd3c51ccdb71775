/*
 * Sends query actions to wms/AQuery.aspx?action= using short coded action names from A001 to A013
 * rather than the method names. Each method only forwards its parameter map and listener to
 * BaseRemote.JsonObjectRequest, so URL building, headers, cookie, retry policy and error reporting
 * all come from the base class. Replies arrive on the listener as parsed JSONObjects.
 */
package com.elnorix.remote;

import android.content.Context;

import com.android.volley.Response;

import java.util.Map;

import org.json.JSONObject;

public class JianHuoShangJiaQueryRemote extends BaseRemote {

	public JianHuoShangJiaQueryRemote(Context context) {
		super(context);
		// Each method's code is appended to this sub-path, so caigoupiaochaxun_caogao requests the
		// home URL followed by wms/AQuery.aspx?action=A001.
		setSubPath("wms/AQuery.aspx?action=");
	}

	/**
	 * 采购票查询_草稿
	 */
	public void caigoupiaochaxun_caogao(Map<String, String> paramsMap,
										Response.Listener<JSONObject> listener) {
		// Codes are bound to methods only by these string literals; changing a literal sends the
		// call to a different server action while the method name stays the same.
		super.JsonObjectRequest("A001", paramsMap, listener);
	}

	/**
	 * 采购明细查询_草稿
	 */
	public void caigoumingxichaxun_caogao(Map<String, String> paramsMap,
										  Response.Listener<JSONObject> listener) {
		super.JsonObjectRequest("A002", paramsMap, listener);
	}

	/**
	 * 仓库查询
	 */
	public void cangkuchaxun(Map<String, String> paramsMap,
							 Response.Listener<JSONObject> listener) {
		super.JsonObjectRequest("A003", paramsMap, listener);
	}

	/**
	 * 按门店需拣货
	 * 
	 * @param paramsMap
	 * @param listener
	 */
	public void anmendianxujianhuo(Map<String, String> paramsMap,
								   Response.Listener<JSONObject> listener) {
		super.JsonObjectRequest("A004", paramsMap, listener);
	}

	/**
	 * 按门店需拣货明细
	 * 
	 * @param paramsMap
	 * @param listener
	 */
	public void anmendianxujianhuomingxi(Map<String, String> paramsMap,
										 Response.Listener<JSONObject> listener) {
		super.JsonObjectRequest("A005", paramsMap, listener);
	}
	
	/**
	 * 库存查询
	 * 
	 * @param paramsMap
	 * @param listener
	 */
	public void kucunchaxun(Map<String, String> paramsMap,
							Response.Listener<JSONObject> listener) {
		super.JsonObjectRequest("A006", paramsMap, listener);
	}
	
	/**
	 * 盘点单查询
	 * 
	 * @param paramsMap
	 * @param listener
	 */
	public void pandiandanchaxun(Map<String, String> paramsMap,
								 Response.Listener<JSONObject> listener) {
		super.JsonObjectRequest("A007", paramsMap, listener);
	}
	
	/**
	 * 盘点明细查询
	 * 
	 * @param paramsMap
	 * @param listener
	 */
	public void pandianmingxichaxun(Map<String, String> paramsMap,
									Response.Listener<JSONObject> listener) {
		super.JsonObjectRequest("A008", paramsMap, listener);
	}
	
	/**
	 * 联合用药查询
	 * 
	 * @param paramsMap
	 * @param listener
	 */
	public void lianheyongyaochaxun(Map<String, String> paramsMap,
									Response.Listener<JSONObject> listener) {
		super.JsonObjectRequest("A009", paramsMap, listener);
	}
	
	/**
	 * 联合用药明细查询
	 * 
	 * @param paramsMap
	 * @param listener
	 */
	public void lianheyongyaomingxichaxun(Map<String, String> paramsMap,
										  Response.Listener<JSONObject> listener) {
		// Codes do not follow method order here: lianheyongyaomingxichaxun sends A011 while
		// peiwujinjichxun below sends A010.
		super.JsonObjectRequest("A011", paramsMap, listener);
	}

	/**
	 * 配伍禁忌查询
	 * 
	 * @param paramsMap
	 * @param listener
	 */
	public void peiwujinjichxun(Map<String, String> paramsMap,
								Response.Listener<JSONObject> listener) {
		super.JsonObjectRequest("A010", paramsMap, listener);
	}

	/**
	 * 供应商查询
	 * 
	 * @param paramsMap
	 * @param listener
	 */
	public void SupplierQuery(Map<String, String> paramsMap,
							  Response.Listener<JSONObject> listener) {
		super.JsonObjectRequest("A012", paramsMap, listener);
	}

	/**
	 * 拍照识别查询信息
	 * 
	 * @param paramsMap
	 * @param listener
	 */
	public void PhotoIdentifyQuery(Map<String, String> paramsMap,
								   Response.Listener<JSONObject> listener) {
		// Like the other methods, this adds nothing to the map, so every field the request needs
		// must already be in paramsMap.
		super.JsonObjectRequest("A013", paramsMap, listener);
	}

	
}
