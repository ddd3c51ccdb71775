/*
 * Reads fields from one server response JSONObject. getErrormessage and getBusinessmessage return
 * their message only when the key holds a non-empty value. The other getters read the result key
 * and hand its text to JsonUntil, which builds one object or a list. Keys are matched exactly as
 * spelled, and a JSONException is logged and then mapped to null or an empty list.
 */
package com.elnorix.util;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonResult {

    private JSONObject jsonObject;

    public JsonResult(JSONObject jsonObject) {
        this.jsonObject = jsonObject;
    }

    /**
     * 获取服务器返回的错误信息
     */
    public String getErrormessage() {
        String errormessage = null;
        // isNull is true both for a missing key and for JSON null, so either case returns null, as
        // an empty string does.
        if (!jsonObject.isNull("errormessaage")) {
            try {
                if (!jsonObject.getString("errormessaage").equals("")) {
                    errormessage = jsonObject.getString("errormessaage");
                }
            } catch (JSONException e) {
                Log.e("JXCProject", e.getMessage());
            }
        }
        return errormessage;
    }

    public String getBusinessmessage() {
        String businessmessage = null;
        if (!jsonObject.isNull("businessmaessage")) {
            try {
                if (!jsonObject.getString("businessmaessage").equals("")) {
                    businessmessage = jsonObject.getString("businessmaessage");
                }
            } catch (JSONException e) {
                Log.e("JXCProject", e.getMessage());
            }
        }
        return businessmessage;
    }

    /**
     * 获取服务器返回的result字符串
     *
     * @return result字符串
     */

    public String getStringResult() {
        String result;
        try {
            // getString coerces a non-string value, so an object or array under result comes back
            // as its JSON text; a missing key throws, and the method returns null.
            result = jsonObject.getString("result");
        } catch (JSONException e) {
            Log.i("JXCProject", e.getMessage());
            result = null;
        }
        return result;
    }

    /**
     * 获取服务器返回目标字符串对象的解析结果为单个Java对象
     *
     * @param tClass Java对象的Class
     * @return Java对象
     */

    public <T> T getResult(Class tClass) {
        T t;
        try {
            // Relies on that coercion, so JsonUntil receives the JSON text of result; the cast to
            // T is unchecked.
            String tType = jsonObject.getString("result");
            JsonUntil resoveUtil = new JsonUntil();
            t = (T) resoveUtil.getResult(tClass, tType);
        } catch (JSONException e) {
            Log.i("JXCProject", e.getMessage());
            t = null;
        }
        return t;
    }

    /**
     * 获取服务器返回目标字符串对象的解析结果为单个Java对象
     *
     * @param tClass      Java对象的Class
     * @param targetArray result中目标对象的名称
     * @return Java对象
     */

    public <T> T getResult(Class tClass, String targetArray) {
        T t;
        try {
            // result must itself be an object holding targetArray; a string or a missing key
            // throws, and the method returns null.
            String tType = jsonObject.getJSONObject("result").getString(
                    targetArray);
            JsonUntil resoveUtil = new JsonUntil();
            t = (T) resoveUtil.getResult(tClass, tType);
        } catch (JSONException e) {
            Log.i("JXCProject", e.getMessage());
            t = null;
        }
        return t;
    }

    /**
     * 获取服务器返回目标字符串对象的解析结果为List<Java对象>
     *
     * @param tClass      Java对象的Class
     * @param targetArray 服务器返回字符串对象中的数组对象的名称（可能是多个相同的Java对象）
     * @return List Java对象<Java对象>
     */

    public List getResultList(Class tClass, String targetArray) {

        // Starts empty and stays empty when result is an empty string or any lookup throws.
        List<Object> objects = new ArrayList<Object>();
        try {
            // A non-empty result must be an object containing targetArray, and JsonUntil parses
            // that key's text into the list.
            if (jsonObject.getString("result") != null && !jsonObject.getString("result").equals("")) {
                JsonUntil resoveUtil = new JsonUntil();
                objects = resoveUtil.getResultList(tClass, jsonObject
                        .getJSONObject("result").getString(targetArray));
            }
        } catch (JSONException e) {
            Log.i("JXCProject", e.getMessage());
        }
        return objects;
    }

    /**
     * 获取服务器返回目标字符串对象的解析结果为List<Java对象>
     *
     * @param tClass      Java对象的Class
     * @return List Java对象<Java对象>
     */

    public List getResultList(Class tClass) {
        List<Object> objects = new ArrayList<Object>();
        try {
            // Here the whole result text goes to JsonUntil, not a nested key.
            if (jsonObject.getString("result") != null && !jsonObject.getString("result").equals("")) {
                JsonUntil resoveUtil = new JsonUntil();
                objects = resoveUtil.getResultList(tClass, jsonObject.getString("result"));
            }
        } catch (JSONException e) {
            Log.i("JXCProject", e.getMessage());
        }
        return objects;
    }

}
