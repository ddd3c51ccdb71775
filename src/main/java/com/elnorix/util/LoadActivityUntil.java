/*
 * Logs a device in through a chain of asynchronous server calls, each started from the previous
 * call's success callback. If no account set (zhangTao) is chosen, it fetches one, then logs in
 * for a key, asks for a database service address, checks the database version, reads the
 * chain-store flag, and loads shops and operators. Results go into the GlobalSet singleton, and
 * the registered callback's loadFinish fires only after the last step succeeds. Each step first
 * shows a progress text in the optional message view. Any error or business message from the
 * server, or an empty result, is shown instead and ends the chain.
 */
package com.elnorix.util;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.android.volley.Response;
import com.elnorix.activity.CrashApplication;
import com.elnorix.activity.ZhangTaoActivity;
import com.elnorix.bean.Operator;
import com.elnorix.bean.Shop;
import com.elnorix.interfaceuntil.IAsynchronousCallBack;
import com.elnorix.remote.BaseRemote;
import com.elnorix.remote.CommonRemote;
import com.elnorix.remote.ZiLiaoRemote;
import com.elnorix.sys.GlobalSet;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class LoadActivityUntil {
    public String cardNumberKey = "cardNumber";
    public String cardPWDKey = "cardPWD";
    private Context context;
    private String cardNumber;
    private String cardPwd;
    /**
     * Optional; while it is null, showMessage drops the progress text without showing anything.
     */
    private TextView messageTextView;
    private IAsynchronousCallBack asynchronousCallBack;
    /**
     * Account-set code sent with login. The constructor sets it to empty, so startLoad fetches a
     * list unless setZhangTao is called first.
     */
    private String zhangTao;
    private SharedPreferencesUntil preferencesUntil;

    /**
     * Only stores its arguments; no request is sent until startLoad is called.
     */
    public LoadActivityUntil(String cardNumber, String cardPWD, Context context, IAsynchronousCallBack callBack) {
        this.preferencesUntil = new SharedPreferencesUntil();
        this.setCardNumber(cardNumber);
        this.setCardPwd(cardPWD);
        this.setContext(context);
        this.asynchronousCallBack = callBack;
        zhangTao = "";
    }

    public String getZhangTao() {
        return zhangTao;
    }

    public void setZhangTao(String zhangTao) {
        this.zhangTao = zhangTao;
    }

    public Context getContext() {
        return context;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    public String getCardNumber() {
        return cardNumber;
    }

    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }

    public String getCardPwd() {
        return cardPwd;
    }

    public void setCardPwd(String cardPWD) {
        this.cardPwd = cardPWD;
    }

    public TextView getMessageTextView() {
        return messageTextView;
    }

    public void setMessageTextView(TextView messageTextView) {
        this.messageTextView = messageTextView;
    }

    public IAsynchronousCallBack getAsynchronousCallBack() {
        return asynchronousCallBack;
    }

    private void showMessage(String value) {
        if (this.getMessageTextView() != null) {
            this.getMessageTextView().setText(value);
        }
    }

    public void startLoad() {
        this.getZhangTao();
        // A non-empty account set skips the list request and logs in directly with it.
        if (getZhangTao() != null && !getZhangTao().equals("")) {//上一次选过帐套
            this.login(getCardNumber(), getCardPwd());
        } else {
            this.loadZhangTao(getCardNumber(), getCardPwd());
        }
    }

    /**
     * Requests the account sets available to the card credentials and continues with login using
     * the first one returned.
     */
    private void loadZhangTao(final String cardName, final String cardPwd) {
        this.showMessage("正在加载帐套...");
        Map<String, String> paramsMap = new HashMap<String, String>();
        paramsMap.put("cardName", cardName);
        paramsMap.put("cardPwd", cardPwd);
        CommonRemote remote = new CommonRemote(getContext());
        remote.loadZhangTao(paramsMap, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                JsonResult jsonResult = new JsonResult(response);
                // A server error takes precedence over a business message, and the result is read
                // only when both are empty; every callback below checks in the same order.
                if (!StringUntil.isEmpty(jsonResult.getErrormessage())) {
                    UIUtil.ShowMessage(LoadActivityUntil.this.getContext(), jsonResult.getErrormessage());
                } else if (!StringUntil.isEmpty(jsonResult.getBusinessmessage())) {
                    UIUtil.ShowMessage(LoadActivityUntil.this.getContext(), jsonResult.getBusinessmessage());
                } else {
                    String valueString = jsonResult.getStringResult();
                    if (valueString != null && !valueString.equals("")) {
                        List<String> list = new ArrayList<String>();
                        // The result is a comma-separated list, and empty entries are dropped, so
                        // "A,,B," yields [A, B] and A is chosen.
                        String[] array = valueString.split(",");
                        for (String value : array) {
                            if (!value.equals("")) {
                                list.add(value);
                            }
                        }
                        // The code is stored before login is called because login reads it through
                        // getZhangTao rather than taking it as an argument.
                        LoadActivityUntil.this.setZhangTao(list.get(0));
                        LoadActivityUntil.this.login(cardName, cardPwd);
                    } else {
                        UIUtil.ShowMessage(LoadActivityUntil.this.getContext(), "获取帐套列表为空");
                    }
                }
            }
        });
    }

    /**
     * Sends the credentials, the chosen account set and the GlobalSet device identifier. On
     * success it stores the returned key and the credentials globally, then asks for a database
     * service address.
     */
    private void login(final String cardName, final String cardPwd) {
        Map<String, String> paramsMap = new HashMap<String, String>();
        paramsMap.put("cardName", cardName);
        paramsMap.put("zhangTao", getZhangTao());
        paramsMap.put("cardPwd", cardPwd);
        paramsMap.put("biaoshi", GlobalSet.getInstance(getContext()).getDeviceId());
        this.showMessage("正在打开帐套...");
        CommonRemote remote = new CommonRemote(getContext());
        remote.login(paramsMap, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                JsonResult jsonResult = new JsonResult(response);
                String errorString = jsonResult.getErrormessage();
                if (!StringUntil.isEmpty(errorString)) {
                    UIUtil.ShowMessage(LoadActivityUntil.this.getContext(), jsonResult.getErrormessage());
                    // When the error text reports that the database failed to open, the
                    // account-set screen is also started, with the boolean extra named by
                    // ZhangTaoActivity.ISCallBackParameterName set to false.
                    if (errorString.contains("打开数据库失败")) {
                        Intent intent = new Intent(LoadActivityUntil.this.getContext(), ZhangTaoActivity.class);
                        Bundle bundle = new Bundle();
                        bundle.putBoolean(ZhangTaoActivity.ISCallBackParameterName, false);
                        intent.putExtras(bundle);
                        LoadActivityUntil.this.getContext().startActivity(intent);
                    }
                } else if (!StringUntil.isEmpty(jsonResult.getBusinessmessage())) {
                    UIUtil.ShowMessage(LoadActivityUntil.this.getContext(), jsonResult.getBusinessmessage());
                } else {
                    // The login result is a key string; a missing or empty key stops the chain
                    // with a failure message.
                    String key = (String) jsonResult.getResult(String.class);
                    if (key != null && !key.equals("")) {
                        // Credentials and account set are written to GlobalSet only after a key is
                        // issued, so a failed login does not change them here.
                        GlobalSet.getInstance(LoadActivityUntil.this.getContext()).setKey(key);
                        GlobalSet.getInstance(LoadActivityUntil.this.getContext()).setCardName(cardName);
                        GlobalSet.getInstance(LoadActivityUntil.this.getContext()).setCardPwd(cardPwd);
                        GlobalSet.getInstance(LoadActivityUntil.this.getContext()).setZhangTao(getZhangTao());
                        Map<String, String> paramsMap = new HashMap<String, String>();
                        paramsMap.put("cardName", cardName);
                        paramsMap.put("deviceId", GlobalSet.getInstance(LoadActivityUntil.this.getContext()).getDeviceId());
                        LoadActivityUntil.this.showMessage("正在分配服务器地址...");
                        CommonRemote remote = new CommonRemote(LoadActivityUntil.this.getContext());
                        // Asks which server address to use for this card on this device.
                        remote.dbServiceUrl(paramsMap, new Response.Listener<JSONObject>() {
                            @Override
                            public void onResponse(JSONObject response) {
                                JsonResult jsonResult = new JsonResult(response);
                                if (!StringUntil.isEmpty(jsonResult.getErrormessage())) {
                                    UIUtil.ShowMessage(LoadActivityUntil.this.getContext(), jsonResult.getErrormessage());
                                } else if (!StringUntil.isEmpty(jsonResult.getBusinessmessage())) {
                                    UIUtil.ShowMessage(LoadActivityUntil.this.getContext(), jsonResult.getBusinessmessage());
                                } else {
                                    String url = jsonResult.getStringResult();
                                    // A non-empty address replaces the base URL, and login is
                                    // repeated with the stored card number and password rather
                                    // than this callback's arguments. Each repeated login asks for
                                    // the address again, so the chain reaches the version check
                                    // only once the server returns an empty address.
                                    if (url != null && !url.equals("")) {
                                        BaseRemote.setHomeUrl(url, LoadActivityUntil.this.getContext());
                                        LoadActivityUntil.this.login(LoadActivityUntil.this.getCardNumber(), LoadActivityUntil.this.getCardPwd());
                                    } else {
                                        //验证是否为最新版本
                                        LoadActivityUntil.this.checkDBVersion();

                                    }
                                }
                            }
                        });

                    } else {
                        UIUtil.ShowMessage(LoadActivityUntil.this.getContext(), "获取密钥失败");
                    }
                }
            }
        });
    }

    /**
     * Sends no parameters. A true result continues with the chain-store check, while false ends
     * the chain without showing a message.
     */
    private void checkDBVersion() {
        this.showMessage("正在验证数据库版本...");
        ZiLiaoRemote remote = new ZiLiaoRemote(LoadActivityUntil.this.getContext());
        remote.checkDBVersion(null, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                JsonResult jsonResult = new JsonResult(response);
                if (!StringUntil.isEmpty(jsonResult.getErrormessage())) {
                    UIUtil.ShowMessage(LoadActivityUntil.this.getContext(), jsonResult.getErrormessage());

                } else if (!StringUntil.isEmpty(jsonResult.getBusinessmessage())) {
                    UIUtil.ShowMessage(LoadActivityUntil.this.getContext(), jsonResult.getBusinessmessage());

                } else {
                    boolean isPass = (Boolean) jsonResult.getResult(Boolean.class);
                    if (isPass) {
                        LoadActivityUntil.this.loadLianSuo();
                    }
                }
            }
        });
    }

    /**
     * Reads whether the account runs as a chain-store edition and records the flag before shops
     * are loaded.
     */
    private void loadLianSuo() {
        this.showMessage("判断是否为连锁版...");
        ZiLiaoRemote remote = new ZiLiaoRemote(LoadActivityUntil.this.getContext());
        remote.isLianSuo(null, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                JsonResult jsonResult = new JsonResult(response);
                if (!StringUntil.isEmpty(jsonResult.getErrormessage())) {
                    UIUtil.ShowMessage(LoadActivityUntil.this.getContext(), jsonResult.getErrormessage());

                } else if (!StringUntil.isEmpty(jsonResult.getBusinessmessage())) {
                    UIUtil.ShowMessage(LoadActivityUntil.this.getContext(), jsonResult.getBusinessmessage());

                } else {
                    boolean isLianSuo = (Boolean) jsonResult.getResult(Boolean.class);
                    // The application context must be a CrashApplication, otherwise the cast on
                    // the next line throws ClassCastException.
                    GlobalSet.getInstance(LoadActivityUntil.this.getContext()).setLianSuo(isLianSuo);
                    ((CrashApplication) LoadActivityUntil.this.getContext().getApplicationContext()).setIsLianSuo(isLianSuo);
                    LoadActivityUntil.this.loadShop();
                }
            }
        });
    }

    /**
     * Loads the shop list. An empty list stops the chain with a message; otherwise the list is
     * stored in GlobalSet before operators are requested.
     */
    private void loadShop() {
        this.showMessage("加载门店信息...");
        ZiLiaoRemote remote = new ZiLiaoRemote(getContext());
        remote.shopAll(null, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                JsonResult jsonResult = new JsonResult(response);
                if (!StringUntil.isEmpty(jsonResult.getErrormessage())) {
                    UIUtil.ShowMessage(LoadActivityUntil.this.getContext(), jsonResult.getErrormessage());

                } else if (!StringUntil.isEmpty(jsonResult.getBusinessmessage())) {
                    UIUtil.ShowMessage(LoadActivityUntil.this.getContext(), jsonResult.getBusinessmessage());

                } else {
                    List<Shop> list = jsonResult.getResultList(Shop.class);
                    if (list.size() == 0) {
                        UIUtil.ShowMessage(LoadActivityUntil.this.getContext(), "获取门店信息失败");
                    } else {
                        GlobalSet.getInstance(LoadActivityUntil.this.getContext()).setShopList(list);
                        LoadActivityUntil.this.loadOperator();
                    }
                }
            }
        });
    }

    /**
     * 操作员
     */
    private void loadOperator() {
        // Last step: an empty operator list stops with a message and never calls back. Otherwise
        // the list is stored and the callback, if one was given, is told loading finished.
        this.showMessage("加载操作员信息...");
        ZiLiaoRemote remote = new ZiLiaoRemote(getContext());
        remote.shopOperator(null, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                JsonResult jsonResult = new JsonResult(response);
                if (!StringUntil.isEmpty(jsonResult.getErrormessage())) {
                    UIUtil.ShowMessage(LoadActivityUntil.this.getContext(), jsonResult.getErrormessage());

                } else if (!StringUntil.isEmpty(jsonResult.getBusinessmessage())) {
                    UIUtil.ShowMessage(LoadActivityUntil.this.getContext(), jsonResult.getBusinessmessage());

                } else {
                    List<Operator> list = jsonResult.getResultList(Operator.class);
                    if (list.size() == 0) {
                        UIUtil.ShowMessage(LoadActivityUntil.this.getContext(), "获取门店信息失败");
                    } else {
                        GlobalSet.getInstance(LoadActivityUntil.this.getContext()).setOperatorList(list);
                        if (LoadActivityUntil.this.getAsynchronousCallBack() != null) {
                            LoadActivityUntil.this.getAsynchronousCallBack().loadFinish();
                        }
                    }
                }
            }
        });
    }
}
