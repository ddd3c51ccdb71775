/*
 * Runs a paged report query against BaoBiaoRemote and shows the rows in a list, with a totals
 * dialog on demand. getParamsMap turns the side drawer conditions (start date, end date and, in
 * isLianSuo mode, a shop) into a map. Both request and showHeJi build their calls from that map.
 * request appends each returned page to the inherited dataList, advances currentPage and signals
 * the inherited handler. initViews must run before initListener, request or showHeJi, because it
 * assigns the list, drawer controls and button those methods read.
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
import com.elnorix.adapter.YeWuYuanBaoBiaoDanPinAdapter;
import com.elnorix.bean.CustomerView;
import com.elnorix.bean.HeJi;
import com.elnorix.bean.YeWuYuanDanPingTiChengBaoBiao;
import com.elnorix.bean.YeWuYuanDanPingTiChengBaoBiaoHeJi;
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

public class YeWuYuanBaoBiaoDanPinActivity extends MorCondQueryBaseActivity {
    /**
     * 开始时间
     */
    private InputEditText kaiShiShiJianTextViewTwo;
    /**
     * 结束时间
     */
    private InputEditText jieShuShiJianTextViewTwo;
    /**
     * 门店
     */

    private MySpinner mengDianInputSpinner;


    /**
     *是否有分门店查询
     */

    private boolean isMoreShopQuery;


    /**
     * Inflates R.menu.heji into the options menu; returning true tells Android to display it.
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
        // There is no hasFocus check, so the width setting runs again on every focus gain or loss.
        // Only the two date inputs are passed; the shop spinner is not in the list.
        super.onWindowFocusChanged(hasFocus);
        List<IOneLineControl> list = new ArrayList<IOneLineControl>();
        list.add(kaiShiShiJianTextViewTwo);
        list.add(jieShuShiJianTextViewTwo);
        UIUtil.setTitleWidth(list);
    }

    @Override
    protected void showHeJi() {
        // Uses the same conditions as the list query, including the current pn value. In isLianSuo
        // mode with no shop scope, the warning is shown and no totals request is sent.
        Map<String, String> map = getParamsMap();
        if (map != null) {
            // The toast is kept in a final local so the response callback can cancel it when the
            // server answers.
            final Toast toast = UIUtil.ShowMessage(YeWuYuanBaoBiaoDanPinActivity.this, "正在计算请稍等...");
            new BaoBiaoRemote(YeWuYuanBaoBiaoDanPinActivity.this).yeWuYuanDanPingTiChengBaoBiaoHeJi(map, new Response.Listener<JSONObject>() {
                @Override
                public void onResponse(JSONObject jsonObject) {
                    toast.cancel();
                    JsonResult jsonResult = new JsonResult(jsonObject);
                    DialogUtil.disminssDialog();
                    // A non-empty error message is shown, and no totals are built from that
                    // response.
                    if (!StringUntil.isEmpty(jsonResult.getErrormessage())) {
                        UIUtil.ShowMessage(YeWuYuanBaoBiaoDanPinActivity.this, jsonResult.getErrormessage());
                    } else {
                        List<YeWuYuanDanPingTiChengBaoBiaoHeJi> heJis = jsonResult.getResultList(YeWuYuanDanPingTiChengBaoBiaoHeJi.class);
                        // An empty result list is reported with the failure message, and no dialog
                        // is opened.
                        if (heJis.size() == 0) {

                            UIUtil.ShowMessage(YeWuYuanBaoBiaoDanPinActivity.this, "获取合计信息失败");
                        } else {
                            // Only the first result row is read; any further rows are ignored.
                            YeWuYuanDanPingTiChengBaoBiaoHeJi piaoInHeJi = heJis.get(0);
                            // Three labelled rows are built: percentage commission, single-item
                            // commission and overall commission, each taken from the matching
                            // getter.
                            List<HeJi> list=new ArrayList<HeJi>();
                            list.add(new HeJi("总百分比提成金额",piaoInHeJi.get总百分比提成金额()));
                            list.add(new HeJi("总单品提成金额",piaoInHeJi.get总单品提成金额()));
                            list.add(new HeJi("总提成金额",piaoInHeJi.get总提成金额()));

                            // The HeJi rows are copied into an untyped list before being handed to
                            // the HeJi adapter.
                            List<Object> objectList = new ArrayList<Object>();
                            objectList.addAll(list);
                            MyBaseAdapter adapter = new HeJiAdapter(YeWuYuanBaoBiaoDanPinActivity.this);
                            adapter.setList(objectList);
                            // Inflated with a null parent because the view only becomes the
                            // dialog's content.
                            View view = getLayoutInflater().inflate(R.layout.layout_heji, null);
                            ListView listView=(ListView)view.findViewById(R.id.list);
                            listView.setAdapter(adapter);


                            // A new dialog is built for each successful response, and no reference
                            // to it is kept.
                            new AlertDialog.Builder(YeWuYuanBaoBiaoDanPinActivity.this, AlertDialog.THEME_HOLO_LIGHT)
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
        // The adapter is pointed at dataList, the same list that request appends each page to.
        mAdapter = new YeWuYuanBaoBiaoDanPinAdapter(this);
        // Column settings are read from shared preferences under the CustomerView class name
        // string. When null comes back, setCustomerViewList is skipped.
        List<CustomerView> customerList = new SharedPreferencesUntil().getCustomerViews(this, CustomerView.class.toString());
        if (customerList != null) {
            mAdapter.setCustomerViewList(customerList);
        }
        mAdapter.setList(dataList);
        mListView = (ListView) findViewById(R.id.listView_xiaoshoudan);
        mListView.setAdapter(mAdapter);
        drawerLayout = (DrawerLayout) findViewById(R.id.drawer_layout);
        condView = findViewById(R.id.left_drawer);
        // The condition controls live inside the drawer view, so they are looked up through
        // condView.
        kaiShiShiJianTextViewTwo = (InputEditText) condView.findViewById(R.id.inputEditText_kaishi);
        jieShuShiJianTextViewTwo = (InputEditText) condView.findViewById(R.id.inputEditText_jieshushijian);
        mengDianInputSpinner = (MySpinner) condView.findViewById(R.id.inputSpinner_mendian);

        mSureButton = (Button) condView.findViewById(R.id.button_sure);
        UIUtil.initDate(jieShuShiJianTextViewTwo.getEditText(), 0);
        UIUtil.initDate(kaiShiShiJianTextViewTwo.getEditText(), 1);
        // Fills the shop choices. getParamsMap later refuses to query in isLianSuo mode when this
        // spinner's select list is null or empty.
        mengDianInputSpinner.setList(UIUtil.GetShopListDoObj(YeWuYuanBaoBiaoDanPinActivity.this));
        setActionBar();

    }

    @Override
    public void initListener() {
        // Relies on initViews having assigned mSureButton and mListView. Calling this first would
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
        // A null map means the shop check already showed its warning, so no request or progress
        // dialog is started.
        Map<String, String> map = getParamsMap();
        if (map != null) {
            // haveData is cleared before each page and set again only if that page returns rows,
            // so an empty page leaves it false.
            haveData=false;
            DialogUtil.showProgressDialog(this);
            new BaoBiaoRemote(this).yeWuYuanDanPingTiChengBaoBiao(map, new Response.Listener<JSONObject>() {
                @Override
                public void onResponse(JSONObject jsonObject) {
                    JsonResult jsonResult = new JsonResult(jsonObject);
                    DialogUtil.disminssDialog();
                    // A null or empty error message counts as success; only then are rows appended
                    // and the page advanced.
                    if (jsonResult.getErrormessage() == null
                            || jsonResult.getErrormessage().equals("")) {
                        if(jsonResult.getResultList(YeWuYuanDanPingTiChengBaoBiao.class).size()!=0)
                            haveData=true;
                        // Rows are appended, not replaced, so pages accumulate. For example, if
                        // currentPage is 1 when the map is built, pn=1 is sent, and after the
                        // reply currentPage becomes 2 for the next call.
                        dataList.addAll(jsonResult.getResultList(YeWuYuanDanPingTiChengBaoBiao.class));
                        currentPage = currentPage + 1;
                        // The list refresh is left to the inherited handler, which is sent message
                        // code 0.
                        Message message = new Message();
                        message.what = 0;
                        handler.sendMessage(message);
                    } else {
                        // On error, currentPage and dataList stay unchanged, so the next request
                        // asks for the same page again.
                        UIUtil.ShowMessage(YeWuYuanBaoBiaoDanPinActivity.this, jsonResult.getErrormessage());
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
        // In isLianSuo mode, a null or empty shop selection blocks the query: the user sees a
        // message and the caller receives null.
        if (GlobalSet.getInstance(this).isLianSuo()&& (mengDianInputSpinner.getSelectList() == null || mengDianInputSpinner.getSelectList().size() < 1)) {
            UIUtil.ShowMessage(YeWuYuanBaoBiaoDanPinActivity.this, "操作员没有设置门店查询范围");
            map = null;
        } else {
            map = new HashMap<String, String>();
            // pn carries the page counter at call time, so after several pages have loaded,
            // showHeJi also sends the advanced value.
            map.put("pn", String.valueOf(currentPage));
            map.put("kaiShiShiJian", kaiShiShiJianTextViewTwo.getValue());
            map.put("jieShuShiJian", jieShuShiJianTextViewTwo.getValue());

            // Outside isLianSuo mode no shopID is sent. Inside it, an empty selected id also
            // leaves the key out.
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
        // initViews expects this layout to contain listView_xiaoshoudan, drawer_layout and
        // left_drawer, with the date inputs, shop spinner and sure button inside the drawer.
        return R.layout.activity_yewuyuanbaobiaodanpin;
    }


}
