/*
 * Sends a set of query actions, each a POST through BaseRemote.JsonObjectRequest to the sub-path
 * gsp/caiwu.aspx?action= followed by the action name. Each public method forwards its parameter
 * map and listener unchanged, so results arrive as parsed JSONObjects on the listener and failures
 * go through the base class's error handling. A list query and its HeJi total are separate calls
 * with separate requests; callers issue both if they need both.
 */
package com.elnorix.remote;

import android.content.Context;

import com.android.volley.Response;

import java.util.Map;

import org.json.JSONObject;

public class CaiWuRemote extends BaseRemote {

    public CaiWuRemote(Context context) {
        super(context);
        // The sub-path ends in action= so each method's action name becomes the query value;
        // yingFuKuangChaXun requests the home URL followed by
        // gsp/caiwu.aspx?action=yingFuKuangChaXun.
        setSubPath("gsp/caiwu.aspx?action=");
    }

    /**
     *
     * 应付款查询
     */
    public void yingFuKuangChaXun(Map<String, String> paramsMap, Response.Listener<JSONObject> listener) {
        // The action string is sent exactly as written, so renaming the method leaves the request
        // alone while editing the string changes which action the server receives.
        super.JsonObjectRequest("yingFuKuangChaXun", paramsMap, listener);
    }

    /**
     *
     * 供应商应付查询
     */
    public void gongYingShangYingFuChaXun(Map<String, String> paramsMap, Response.Listener<JSONObject> listener) {
        super.JsonObjectRequest("gongYingShangYingFuChaXun", paramsMap, listener);
    }

    /**
     *
     * 顾客应收款查询
     */
    public void guKeYingShouKuanChaXun(Map<String, String> paramsMap, Response.Listener<JSONObject> listener) {
        super.JsonObjectRequest("guKeYingShouKuanChaXun", paramsMap, listener);
    }

    /**
     *
     * 应付款查询合计
     */
    public void yingFuKuangChaXunHeJi(Map<String, String> paramsMap, Response.Listener<JSONObject> listener) {
        super.JsonObjectRequest("yingFuKuangChaXunHeJi", paramsMap, listener);
    }

    /**
     *
     * 供应商应付查询合计
     */
    public void gongYingShangYingFuChaXunHeJi(Map<String, String> paramsMap, Response.Listener<JSONObject> listener) {
        super.JsonObjectRequest("gongYingShangYingFuChaXunHeJi", paramsMap, listener);
    }

    /**
     * 顾客应收款查询合计
     *
     * @param paramsMap
     * @param listener
     */
    public void guKeYingShouKuanChaXunHeJi(Map<String, String> paramsMap, Response.Listener<JSONObject> listener) {
        super.JsonObjectRequest("guKeYingShouKuanChaXunHeJi", paramsMap, listener);
    }

    /**
     *
     * 应收款查询
     */
    public void yingShouKuangChaXun(Map<String, String> paramsMap, Response.Listener<JSONObject> listener) {
        super.JsonObjectRequest("yingShouKuangChaXun", paramsMap, listener);
    }

    /**
     *
     * 应收款查询合计
     */
    public void yingShouKuangChaXunHeJi(Map<String, String> paramsMap,
										Response.Listener<JSONObject> listener) {
        super.JsonObjectRequest("yingShouKuangChaXunHeJi", paramsMap, listener);
    }

    /**
     *
     * 零售预款收记录
     */
    public void lingShouYuKuanShouJiLu(Map<String, String> paramsMap,
									   Response.Listener<JSONObject> listener) {
        super.JsonObjectRequest("lingShouYuKuanShouJiLu", paramsMap, listener);
    }

    /**
     *
     * 零售预款收记录合计
     */
    public void lingShouYuKuanShouJiLuHeJi(Map<String, String> paramsMap,
										   Response.Listener<JSONObject> listener) {
        super.JsonObjectRequest("lingShouYuKuanShouJiLuHeJi", paramsMap, listener);
    }
}
