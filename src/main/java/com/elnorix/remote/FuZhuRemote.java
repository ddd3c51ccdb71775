/*
 * Sends three actions through serviceUrl.aspx?action= under the home URL, each forwarding its map
 * and listener to BaseRemote.JsonObjectRequest.
 */
package com.elnorix.remote;

import android.content.Context;

import com.android.volley.Response;

import java.util.Map;

import org.json.JSONObject;

public class FuZhuRemote  extends BaseRemote {
    public FuZhuRemote(Context context) {
        super(context);
        setSubPath("serviceUrl.aspx?action=");
    }
    /**
     * 通过数据库帐户和密码获取服务器的地址
     */
    public void serviceUrl(Map<String, String> paramsMap,
                           Response.Listener<JSONObject> listener) {
        super.JsonObjectRequest("serviceUrl", paramsMap, listener);
    }

    //手机统计
    public void shiyong(Map<String, String> paramsMap,
                        Response.Listener<JSONObject> listener){
        super.JsonObjectRequest("shiyong",paramsMap,listener);
    }



    //初始化系统参数
    public void Call_GetInit_Setting(Map<String, String> paramsMap,Response.Listener<JSONObject> listener){
        // Sends the action call_getInit_Setting through serviceUrl.aspx, unlike
        // Init_SettingRemote, which requests call_getInit_Setting.aspx with no sub-path.
        super.JsonObjectRequest("call_getInit_Setting",paramsMap,listener);
    }


}
