/*
 * Sends POST requests to the server through one Volley queue shared by every instance, and hands
 * the reply to the caller's listener. Each subclass sets a sub-path in its constructor, then calls
 * JsonObjectRequest or StringRequest with an action name. getUrl joins the stored home URL,
 * sub-path and action, and getHeaderMap adds cookie and GlobalSet headers. The first reply
 * carrying a Set-Cookie header fills a static cookie that later requests from all instances reuse.
 * Failures go to one error listener that shows a message, closes the dialog and writes a log
 * entry.
 */
package com.elnorix.remote;

import android.content.Context;
import android.util.Log;

import com.android.volley.AuthFailureError;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.NetworkError;
import com.android.volley.NetworkResponse;
import com.android.volley.NoConnectionError;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.RetryPolicy;
import com.android.volley.ServerError;
import com.android.volley.TimeoutError;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.elnorix.db.DBManager;
import com.elnorix.sys.GlobalSet;
import com.elnorix.util.DialogUtil;
import com.elnorix.util.LogUnitl;
import com.elnorix.util.PhoneInfo;
import com.elnorix.util.UIUtil;
import com.milerix.gspnew.R;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class BaseRemote {

    /**
     * Cached base URL; getHomeUrl reloads it from DBManager on each call, including once per
     * request in getUrl and again in the error log, so this value is overwritten before every URL
     * is built.
     */
    private static String homeUrl = "http://www.erpvendor.example/";
    /**
     * Shared by all instances and set once, from the first reply with a Set-Cookie header; the
     * shown code never clears or replaces it.
     */
    private static String mCookie = null;
    /**
     * Created lazily by getRequestQueue with the application context, so a short-lived Activity
     * context passed in is not held by the queue.
     */
    private static RequestQueue sQueue;
    /**
     * Text placed between the home URL and the action; subclasses set it in their constructors,
     * ending in action= when the action is a query value.
     */
    private String subPath;
    private VolleyError volleyError;
    private Context context;

	public Context getContext() {
		return context;
	}

	public void setContext(Context context) {
		this.context = context;
	}

	/**
	 * Updates the cached value and persists it, so the next getHomeUrl reads the new URL back from
	 * DBManager.
	 */
	public static void setHomeUrl(String url, Context context) {
        homeUrl = url;
        new DBManager(context).homeUrlSave(url);
    }

    public static String getHomeUrl(Context context) {
        homeUrl = new DBManager(context).homeUrl();
        return homeUrl;
    }

    public BaseRemote(Context context) {
    	this.context=context;
    }

    public void setVolleyError(VolleyError volleyError) {
        this.volleyError = volleyError;
    }

    public String getSubPath() {
        return subPath;
    }

    public void setSubPath(String subPath) {
        this.subPath = subPath;
    }

    /**
     * Builds the listener for one request; actionString and paramsMap are captured so the log can
     * name the failed action and its parameter keys.
     */
    private Response.ErrorListener getErrorListener(final String actionString, final Map<String, String> paramsMap,
                                                    final String url) {
        return new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                String valueString = "";
                // Only the listed error types get a message; any other VolleyError leaves
                // valueString empty, and the empty message is still shown and logged.
                if (error instanceof NetworkError || error instanceof NoConnectionError) {
                    valueString = getContext().getString(R.string.hint_connection_error) + "错误代码:" + actionString;
                } else if (error instanceof ServerError || error instanceof AuthFailureError) {
                    valueString = getContext().getString(R.string.hint_server_error) + "错误代码:" + actionString;
                } else if (error instanceof TimeoutError) {
                    valueString = getContext().getString(R.string.hint_timeout_error) + "错误代码:" + actionString;
                }
                UIUtil.ShowMessage(getContext(), valueString);
                DialogUtil.disminssDialog();

                String log = "";
				log += "【请求信息】:" + getHomeUrl(context) + subPath + actionString + "\r\n";
				log += "【异常信息】:" + valueString + "\r\n";
				log += "【硬 件标识】:" + new PhoneInfo(context).getBiaoShi() + "\r\n";
                if (paramsMap != null) {
                    // parameter values may hold passwords, so only the names are written
                    for (String key : paramsMap.keySet()) {
                        log += "【参数】" + key + "\r\n";
                    }
                }
                new LogUnitl().write(log);
            }
        };
    }

    /**
     * Joins base, sub-path and action, skipping a null or empty sub-path. With base X/, sub-path
     * gsp/baobiao.aspx?action= and action gaishu the result is X/gsp/baobiao.aspx?action=gaishu.
     */
    private String getUrl(String action) {
        String url = getHomeUrl(context);
        if (getSubPath() != null && !getSubPath().equals("")) {
            url += getSubPath();
        }
        url += action;
        return url;
    }

    /**
     * 返回字符串
     *
     * @param action
     * @param paramsMap
     * @param listener
     */
    protected void StringRequest(String action, final Map<String, String> paramsMap,
                                 Response.Listener<String> listener) {
        String url = getUrl(action);
        StringRequest stringRequest = new StringRequest(Request.Method.POST, url, listener,
                getErrorListener(action, paramsMap, url)) {
            @Override
            protected Map<String, String> getParams() throws AuthFailureError {
                // Volley form-encodes this map as the POST body; a null or empty map sends no
                // body.
                return paramsMap;
            }

            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                // Rebuilt for each request so it picks up the current cookie and GlobalSet values.
                return getHeaderMap();
            }

            @Override
            protected Response<String> parseNetworkResponse(NetworkResponse response) {
                // Runs on a Volley worker thread before delivery; once mCookie is set, later
                // replies skip the header scan.
                if (null == mCookie) {
                    Iterator<String> it = response.headers.keySet().iterator();
                    String header_key = null;
                    while (it.hasNext()) {
                        String key = it.next();
                        // Matched with contains, which is case-sensitive, so a header named in
                        // another case is not captured; the first matching key wins.
                        if (key.contains("Set-Cookie")) {
                            header_key = key;
                            break;
                        }
                    }
                    if (header_key != null) {
                        mCookie = response.headers.get(header_key);
                    }
                }
                return super.parseNetworkResponse(response);
            }
        };

        setRequestPolicy(stringRequest);
        RequestQueue mQueue = getRequestQueue(context);
        mQueue.add(stringRequest);
    }

    private Map<String, String> getHeaderMap() {
        Map<String, String> map = new HashMap<String, String>();
        if (null != mCookie) {
            map.put("Cookie", mCookie);
        }
        // Each header is added only when its GlobalSet value is non-null and non-empty, so a
        // session without a card name simply omits cardName.
        if (GlobalSet.getInstance(getContext()).getCardName() != null
                && !GlobalSet.getInstance(getContext()).getCardName().equals("")) {
            map.put("cardName", GlobalSet.getInstance(getContext()).getCardName());
        }
        if (GlobalSet.getInstance(getContext()).getKey() != null
                && !GlobalSet.getInstance(getContext()).getKey().equals("")) {
            map.put("key", GlobalSet.getInstance(getContext()).getKey());
        }
        if (GlobalSet.getInstance(getContext()).getDeviceId() != null
                && !GlobalSet.getInstance(getContext()).getDeviceId().equals("")) {
            map.put("phoneInfo", GlobalSet.getInstance(getContext()).getDeviceId());
        }
        return map;
    }

    /**
     * 返回json
     *
     * @param action
     * @param paramsMap
     * @param listener
     */
    protected void JsonObjectRequest(final String action, final Map<String, String> paramsMap,
                                     final Response.Listener<JSONObject> listener) {
        String url = getUrl(action);
        Log.i("BaseRemote", url);
        if (paramsMap != null) {
            // parameter values may hold passwords, so only the names are logged
            for (String key : paramsMap.keySet()) {
                Log.i("BaseRemote", key);
            }
        }
        StringRequest stringRequest = new StringRequest(Request.Method.POST, url, new Response.Listener<String>() {

            @Override
            public void onResponse(String s) {
                Log.i("JXCProject", s.toString());
                try {
                    // A body that is not a JSON object throws here; the exception is only logged,
                    // and neither the listener nor the error listener is called, so the caller
                    // gets no callback.
                    JSONObject jsonObject = new JSONObject(s);
                    listener.onResponse(jsonObject);
                } catch (JSONException e) {
                    Log.e("JsonObjectRequest", e.getMessage());
                }
            }
        }, getErrorListener(action, paramsMap, url)) {
            @Override
            protected Map<String, String> getParams() throws AuthFailureError {
                return paramsMap;
            }

            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                return getHeaderMap();
            }

            @Override
            protected Response<String> parseNetworkResponse(NetworkResponse response) {
                if (null == mCookie) {
                    Iterator<String> it = response.headers.keySet().iterator();
                    String header_key = null;
                    while (it.hasNext()) {
                        String key = it.next();
                        if (key.contains("Set-Cookie")) {
                            header_key = key;
                            break;
                        }
                    }
                    if (header_key != null) {
                        mCookie = response.headers.get(header_key);
                    }
                }

                return super.parseNetworkResponse(response);
            }
        };

        setRequestPolicy(stringRequest);
        RequestQueue mQueue = getRequestQueue(context);
        mQueue.add(stringRequest);
    }

    /**
     * Synchronized so two first calls from different threads cannot each create a queue.
     */
    private static synchronized RequestQueue getRequestQueue(Context context) {
        if (sQueue == null) {
            sQueue = Volley.newRequestQueue(context.getApplicationContext());
        }
        return sQueue;
    }

    private void setRequestPolicy(Request request) {
        int socketTimeout = 20000;//20秒
        // One retry; with backoff multiplier 1.0 DefaultRetryPolicy raises the timeout by 20000 ×
        // 1.0, so the retry waits up to 40000 ms and a request can take about 60 s before failing.
        RetryPolicy policy = new DefaultRetryPolicy(socketTimeout, 1, 1.0f);
        request.setRetryPolicy(policy);
    }
}
