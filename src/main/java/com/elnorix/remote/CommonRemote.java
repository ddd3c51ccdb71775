/*
 * Sends a group of account, login, setup and update actions under common.aspx?action=, which sits
 * directly under the home URL without the gsp/ prefix used by the report classes. Each method
 * forwards its map and listener to BaseRemote.JsonObjectRequest, so replies arrive parsed as JSON
 * and failures use the shared error handling.
 */
package com.elnorix.remote;

import android.content.Context;

import com.android.volley.Response;

import java.util.Map;

import org.json.JSONObject;

public class CommonRemote extends BaseRemote {

    public CommonRemote(Context context) {
        super(context);
        // URLs take the form home URL + common.aspx?action= + action, for example ending in
        // common.aspx?action=checkdb for login.
        setSubPath("common.aspx?action=");
    }

    /**
     * 操作员刷新缓存
     *
     * @param paramsMap
     * @param listener
     */
    public void operator_loadCache(final Map<String, String> paramsMap,
                                   Response.Listener<JSONObject> listener) {
        super.JsonObjectRequest("operator_loadCache", paramsMap, listener);
    }

    /**
     * 通过卡号密码登陆
     *
     * @param paramsMap
     * @param listener
     */
    public void CardNameLogin(Map<String, String> paramsMap,
                              Response.Listener<JSONObject> listener) {
        // The values in this map travel in the POST body; a failure log written by the base class
        // records only their names.
        super.JsonObjectRequest("CardNameLogin", paramsMap, listener);
    }

    /**
     * 帐套登陆
     *
     * @param paramsMap
     * @param listener
     */
    public void login(Map<String, String> paramsMap,
                      Response.Listener<JSONObject> listener) {
        // The action string differs from the method name here: login sends checkdb, loadZhangTao
        // sends getzhantao and checkUpdate sends update, so match server actions by the string,
        // not the method.
        super.JsonObjectRequest("checkdb", paramsMap, listener);
    }

    /**
     * 加载本机的所有帐套
     *
     * @param paramsMap
     * @param listener
     */
    public void loadZhangTao(Map<String, String> paramsMap,
                             Response.Listener<JSONObject> listener) {
        super.JsonObjectRequest("getzhantao", paramsMap, listener);
    }

    /**
     * 通过数据库帐户和密码获取服务器的地址
     *
     * @param paramsMap
     * @param listener
     */
    public void dbServiceUrl(Map<String, String> paramsMap,
                             Response.Listener<JSONObject> listener) {
        super.JsonObjectRequest("dbServiceUrl", paramsMap, listener);
    }

    /**
     * 检测升级
     *
     * @param paramsMap
     * @param listener
     */
    public void checkUpdate(Map<String, String> paramsMap,
                            Response.Listener<JSONObject> listener) {
        super.JsonObjectRequest("update", paramsMap, listener);
    }

    /**
     * 检测新设备需要激活
     *
     * @param paramsMap
     * @param listener
     */
    public void checkDeviceId(Map<String, String> paramsMap,
                              Response.Listener<JSONObject> listener) {
        super.JsonObjectRequest("checkDeviceId", paramsMap, listener);
    }

    /**
     * 检测管理员权限
     *
     * @param paramsMap
     * @param listener
     */
    public void checkMangerRight(Map<String, String> paramsMap,
                                 Response.Listener<JSONObject> listener) {
        super.JsonObjectRequest("checkMangerRight", paramsMap, listener);
    }
}
