/*
 * Lists report rows page by page from BaoBiaoRemote and can show a totals dialog with two
 * commission amounts. Conditions in the side drawer (start date, end date and, when isLianSuo is
 * set, a shop) go through getParamsMap. request and showHeJi both build their remote calls from
 * that map. request grows the inherited dataList page by page, bumps currentPage and notifies the
 * inherited handler. initViews has to run first, because every other method reads the views it
 * assigns.
 */
package com.elnorix.activity.baobiao;

import android.app.AlertDialog;
import android.os.Message;
import android.support.v4.widget.DrawerLayout;
import android.view.Menu;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.Toast;

import com.android.volley.Response;
import com.elnorix.activity.base.MorCondQueryBaseActivity;
import com.elnorix.adapter.HeJiAdapter;
import com.elnorix.adapter.MyBaseAdapter;
import com.elnorix.adapter.YeWuYuanBaoBiaoYingXiaoFenLeiAdapter;
import com.elnorix.bean.CustomerView;
import com.elnorix.bean.HeJi;
import com.elnorix.bean.YeWuYuanYingXiaoFenLeiBaoBiao;
import com.elnorix.bean.YeWuYuanYingXiaoFenLeiBaoBiaoHeJi;
import com.elnorix.lisetener.ScrollListener;
import com.elnorix.lisetener.SureClickListener;
import com.elnorix.mycontrol.IOneLineControl;
import com.elnorix.mycontrol.InputEditText;
import com.elnorix.mycontrol.MySpinner;
import com.elnorix.remote.BaoBiaoRemote;
import com.elnorix.sys.GlobalSet;
import com.elnorix.util.DialogUtil;
import com.elnorix.util.JsonResult;
import com.elnorix.util.SharedPreferencesUntil;
import com.elnorix.util.StringUntil;
import com.elnorix.util.UIUtil;
import com.milerix.gspnew.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * 业务员销售分类报表
 *
 */
public class YeWuYuanBaoBiaoYingXiaoFenLeiActivity  extends MorCondQueryBaseActivity {

    /***
     *开始时间
     */
    private InputEditText kaiShiShiJianTextViewTwo;
    /***
     *结束时间
     */
    private InputEditText jieShuShiJianTextViewTwo;
    /**
     * 门店
     */
    private MySpinner mengDianInputSpinner;
    /**
     * 是否有分门店查询
     */
    private boolean isMoreShopQuery;

    /**
     * Puts R.menu.heji into the options menu; returning true lets Android show it.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.heji, menu);
        return true;
    }

    /**
     * 初始化lable控件最大文字的宽度，并设置宽度
     */
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        // Because hasFocus is not checked, the two date inputs are passed to setTitleWidth on
        // every focus change. The shop spinner is left out of the list.
        super.onWindowFocusChanged(hasFocus);
        List<IOneLineControl> list = new ArrayList<IOneLineControl>();
        list.add(kaiShiShiJianTextViewTwo);
        list.add(jieShuShiJianTextViewTwo);
        UIUtil.setTitleWidth(list);
    }

    @Override
    protected void showHeJi() {
        // Built from the same conditions as the row query, pn included. A null map stops the
        // totals call before the toast appears.
        Map<String, String> map = getParamsMap();
        if (map != null) {
            // The toast reference is held so the callback can cancel it as soon as a reply
            // arrives.
            final Toast toast = UIUtil.ShowMessage(YeWuYuanBaoBiaoYingXiaoFenLeiActivity.this, "正在计算请稍等...");
            new BaoBiaoRemote(YeWuYuanBaoBiaoYingXiaoFenLeiActivity.this).yeWuYuanYingXiaoFenLeiBaoBiaoHeJi(map, new Response.Listener<JSONObject>() {
                @Override
                public void onResponse(JSONObject jsonObject) {
                    toast.cancel();
                    JsonResult jsonResult = new JsonResult(jsonObject);
                    DialogUtil.disminssDialog();
                    // Any non-empty error message is shown instead of totals.
                    if (!StringUntil.isEmpty(jsonResult.getErrormessage())) {
                        UIUtil.ShowMessage(YeWuYuanBaoBiaoYingXiaoFenLeiActivity.this, jsonResult.getErrormessage());
                    } else {
                        List<YeWuYuanYingXiaoFenLeiBaoBiaoHeJi> heJis = jsonResult.getResultList(YeWuYuanYingXiaoFenLeiBaoBiaoHeJi.class);
                        // When the result list is empty, the failure message replaces the dialog.
                        if (heJis.size() == 0) {

                            UIUtil.ShowMessage(YeWuYuanBaoBiaoYingXiaoFenLeiActivity.this, "获取合计信息失败");
                        } else {
                            // Reads only the first row of the result.
                            YeWuYuanYingXiaoFenLeiBaoBiaoHeJi piaoInHeJi = heJis.get(0);
                            List<HeJi> list=new ArrayList<HeJi>();
                            // Two labelled rows are built: profit percentage commission and sales
                            // amount commission.
                            list.add(new HeJi("总利润百分比提成金额",piaoInHeJi.get总利润百分比提成金额()));
                            list.add(new HeJi("销售额提成金额",piaoInHeJi.get销售额提成金额()));


                            // The HeJi rows are moved into an untyped list for the adapter's
                            // setList call.
                            List<Object> objectList = new ArrayList<Object>();
                            objectList.addAll(list);
                            MyBaseAdapter adapter = new HeJiAdapter(YeWuYuanBaoBiaoYingXiaoFenLeiActivity.this);
                            adapter.setList(objectList);
                            // Inflated without a parent, since the view only becomes the dialog's
                            // content view.
                            View view = getLayoutInflater().inflate(R.layout.layout_heji, null);
                            ListView listView=(ListView)view.findViewById(R.id.list);
                            listView.setAdapter(adapter);


                            // Each successful reply opens a fresh dialog, and no reference to it
                            // is kept.
                            new AlertDialog.Builder(YeWuYuanBaoBiaoYingXiaoFenLeiActivity.this, AlertDialog.THEME_HOLO_LIGHT)
                                    .setView(view)
                                    .setTitle("合计信息")
                                    .create()
                                    .show();

                        }
                    }
                }
            });

        }
    }
    @Override
    public void initViews() {
        // The adapter is given dataList, the list that request keeps appending pages to.
        mAdapter = new YeWuYuanBaoBiaoYingXiaoFenLeiAdapter(this);
        // Saved column settings are fetched with the CustomerView class name string as key. A null
        // result skips setCustomerViewList.
        List<CustomerView> customerList = new SharedPreferencesUntil().getCustomerViews(this, CustomerView.class.toString());
        if (customerList != null) {
            mAdapter.setCustomerViewList(customerList);
        }
        mAdapter.setList(dataList);
        mListView = (ListView) findViewById(R.id.listView_xiaoshoudan);
        mListView.setAdapter(mAdapter);
        drawerLayout = (DrawerLayout) findViewById(R.id.drawer_layout);
        condView = findViewById(R.id.left_drawer);
        // The condition controls are children of the drawer, so they are found through condView.
        kaiShiShiJianTextViewTwo = (InputEditText) condView.findViewById(R.id.inputEditText_kaishi);
        jieShuShiJianTextViewTwo = (InputEditText) condView.findViewById(R.id.inputEditText_jieshushijian);
        mengDianInputSpinner = (MySpinner) condView.findViewById(R.id.inputSpinner_mendian);

        mSureButton = (Button) condView.findViewById(R.id.button_sure);
        UIUtil.initDate(jieShuShiJianTextViewTwo.getEditText(), 0);
        UIUtil.initDate(kaiShiShiJianTextViewTwo.getEditText(), 1);
        // Loads the shop choices. In isLianSuo mode getParamsMap rejects the query when this
        // spinner's select list is null or empty.
        mengDianInputSpinner.setList(UIUtil.GetShopListDoObj(YeWuYuanBaoBiaoYingXiaoFenLeiActivity.this));
        setActionBar();
    }
    @Override
    public void initListener() {
        // Needs mSureButton and mListView from initViews. If this ran first, these calls would
        // throw a NullPointerException.
        mSureButton.setOnClickListener(new SureClickListener(this));
        kaiShiShiJianTextViewTwo.setDateInput(false);
        jieShuShiJianTextViewTwo.setDateInput(false);
        mListView.setOnItemClickListener(new ItemClickListener());
        mListView.setOnScrollListener(new ScrollListener(this));
    }

    /***
     * 从网络上获取数据
     *
     */

    @Override
    public void request() {
        // When the map is null the warning has already been shown, so neither the progress dialog
        // nor the request starts.
        Map<String, String> map = getParamsMap();
        if (map != null) {
            // Reset per page and set again only when the reply holds rows, so an empty page leaves
            // haveData false.
            haveData=false;
            DialogUtil.showProgressDialog(this);
            new BaoBiaoRemote(this).yeWuYuanYingXiaoFenLeiBaoBiao(map, new Response.Listener<JSONObject>() {
                @Override
                public void onResponse(JSONObject jsonObject) {
                    JsonResult jsonResult = new JsonResult(jsonObject);
                    DialogUtil.disminssDialog();
                    // Success means a null or empty error message; only then does the page counter
                    // move.
                    if (jsonResult.getErrormessage() == null
                            || jsonResult.getErrormessage().equals("")) {
                        if(jsonResult.getResultList(YeWuYuanYingXiaoFenLeiBaoBiao.class).size()!=0)
                            haveData=true;
                        // New rows are added after the old ones. For example, a map built while
                        // currentPage is 3 sends pn=3, and the reply moves currentPage to 4.
                        dataList.addAll(jsonResult.getResultList(YeWuYuanYingXiaoFenLeiBaoBiao.class));
                        currentPage = currentPage + 1;
                        // Message code 0 is sent to the inherited handler, which takes care of
                        // refreshing the list.
                        Message message = new Message();
                        message.what = 0;
                        handler.sendMessage(message);
                    } else {
                        // Failure leaves currentPage and dataList untouched, so a repeated request
                        // asks for the same page.
                        UIUtil.ShowMessage(YeWuYuanBaoBiaoYingXiaoFenLeiActivity.this, jsonResult.getErrormessage());
                    }
                }
            });
        }
    }
    /***
     * 获取查询条件
     */
    protected Map<String, String> getParamsMap() {
        Map<String, String> map;
        // With isLianSuo set, a missing or empty shop selection ends the method with a message and
        // a null map.
        if (GlobalSet.getInstance(this).isLianSuo()&& (mengDianInputSpinner.getSelectList() == null || mengDianInputSpinner.getSelectList().size() < 1)) {
            UIUtil.ShowMessage(YeWuYuanBaoBiaoYingXiaoFenLeiActivity.this, "操作员没有设置门店查询范围");
            map = null;
        } else {
            map = new HashMap<String, String>();
            // The page counter goes in as pn, so totals requested after paging also carry the
            // advanced number.
            map.put("pn", String.valueOf(currentPage));
            map.put("kaiShiShiJian", kaiShiShiJianTextViewTwo.getValue());
            map.put("jieShuShiJian", jieShuShiJianTextViewTwo.getValue());
            // A shopID key is added only in isLianSuo mode and only when the selected id is
            // non-empty.
            if (GlobalSet.getInstance(this).isLianSuo()) {
                String s = mengDianInputSpinner.getSelectShopId();
                if (!s.isEmpty()) {
                    map.put("shopID", s);
                }
            }
        }
        return map;
    }
    /***
     * 单击条目，暂不处理
     */
    class ItemClickListener implements AdapterView.OnItemClickListener {
        @Override
        public void onItemClick(AdapterView<?> adapterView, View view, int i,
                                long l) {
        }
    }
    @Override
    protected int getContentViewID() {
        // initViews looks up listView_xiaoshoudan, drawer_layout and left_drawer in this layout,
        // and finds the condition inputs and sure button inside the drawer.
        return R.layout.activity_yewuyuanbaobiaoyingxiaofenlei;
    }
}
