/*
 * Shows the sales statistics report. A filter drawer holds a start date, an end date, a statistics
 * method spinner and, when isLianSuo is on, a shop spinner; getParamsMap builds the parameters
 * that both queries send. request loads one page at a time through BaoBiaoRemote into dataList and
 * moves currentPage forward. showHeJi requests the totals with the same parameters and lists them
 * in a dialog. initViews assigns every control that initListener and the queries read, so it has
 * to run first.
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
import com.elnorix.adapter.XiaoShouTongJiFenXiAdapter;
import com.elnorix.bean.CustomerView;
import com.elnorix.bean.HeJi;
import com.elnorix.bean.XiaoShouTongJiFenXi;
import com.elnorix.bean.XiaoShouTongJiFenXiHeJi;
import com.elnorix.lisetener.ScrollListener;
import com.elnorix.lisetener.SureClickListener;
import com.elnorix.mycontrol.IOneLineControl;
import com.elnorix.mycontrol.InputEditText;
import com.elnorix.mycontrol.InputSpinner;
import com.elnorix.mycontrol.MySpinner;
import com.elnorix.remote.BaoBiaoRemote;
import com.elnorix.sys.CheckOperatorRight;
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
 * Paging state, dataList, the list view, the drawer and the sure button come from
 * MorCondQueryBaseActivity; this class adds the layout, the controls and the remote calls.
 */
public class XiaoShouTongJiFenXiActivity extends MorCondQueryBaseActivity {
    /**
     * 开始时间
     */
    private InputEditText kaiShiShiJianTextViewTwo;
    /**
     * 结束时间
     */
    private InputEditText jieShuShiJianTextViewTwo;
    /**
     * 统计方式
     */
    private InputSpinner tongJiFangShiInputSpinner;

    /**
     * 是否为多店查询
     */
    private boolean isMoreShopQuery;
    /**
     * 门店输入控件
     */
    private MySpinner mengDianInputSpinner;

    @Override
    protected int getContentViewID() {
        return R.layout.activity_xiaoshoutongjifenxi;
    }

    /**
     * Inflates the shared heji menu; returning true lets it be displayed.
     */
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.heji, menu);
        return true;
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // The statistics method spinner is sized together with the two date fields; the list is
        // rebuilt and passed to UIUtil.setTitleWidth on every focus change.
        List<IOneLineControl> list = new ArrayList<IOneLineControl>();
        list.add(this.kaiShiShiJianTextViewTwo);
        list.add(this.jieShuShiJianTextViewTwo);
        list.add(this.tongJiFangShiInputSpinner);
        UIUtil.setTitleWidth(list);
    }

    protected void showHeJi() {
        // The totals go out with the list query's parameters, pn included. A null map means a
        // message was already shown and the call is skipped.
        final Map<String, String> paramsMap = getParamsMap();
        if (paramsMap != null) {
            // The toast is held so the response handler can cancel it as soon as a reply arrives.
            final Toast toast = UIUtil.ShowMessage(this, "正在计算请稍等...");
            BaoBiaoRemote addDanJuRemote = new BaoBiaoRemote(this);
            addDanJuRemote.xiaoShouTongJiFenXiHeJi(paramsMap, new Response.Listener<JSONObject>() {
                @Override
                public void onResponse(final JSONObject response) {
                    toast.cancel();
                    JsonResult jsonResult = new JsonResult(response);
                    DialogUtil.disminssDialog();
                    // A non-empty error message is shown, and no result rows are read.
                    if (!StringUntil.isEmpty(jsonResult.getErrormessage())) {
                        UIUtil.ShowMessage(XiaoShouTongJiFenXiActivity.this, jsonResult.getErrormessage());
                    } else {
                        List<XiaoShouTongJiFenXiHeJi> list = jsonResult.getResultList(XiaoShouTongJiFenXiHeJi.class);
                        // An empty result shows a failure message instead of the dialog.
                        if (list.size() == 0) {
                            UIUtil.ShowMessage(XiaoShouTongJiFenXiActivity.this, "获取合计信息失败");
                        } else {
                            // Only the first returned row is used. Sales quantity, sales amount
                            // and customer count are always listed, and profit is listed after
                            // them when the right check passes, giving three or four rows.
                            XiaoShouTongJiFenXiHeJi piaoInHeJi = list.get(0);
                            List<HeJi> hejiList = new ArrayList<HeJi>();
                            hejiList.add(new HeJi("销售量", piaoInHeJi.get销售量()));
                            hejiList.add(new HeJi("销售金额", piaoInHeJi.get销售金额()));
                            hejiList.add(new HeJi("客单量", piaoInHeJi.get客单量()));
                            // Profit is shown only when the operator holds the purchase-price and
                            // profit viewing right, as the adapter's profit column checks.
                            if (new CheckOperatorRight(XiaoShouTongJiFenXiActivity.this).checkJinJiaLiRunChaKanQuan())
                                hejiList.add(new HeJi("利润", piaoInHeJi.get利润()));
                            // The typed rows are copied into a List<Object> because that is the
                            // type setList is given.
                            List<Object> objecList = new ArrayList<Object>();
                            objecList.addAll(hejiList);
                            MyBaseAdapter adapter = new HeJiAdapter(XiaoShouTongJiFenXiActivity.this);
                            adapter.setList(objecList);
                            // The list sits in its own inflated layout, which is set as the dialog
                            // view.
                            View view = getLayoutInflater().inflate(R.layout.layout_heji, null);
                            ListView listView = (ListView) view.findViewById(R.id.list);
                            listView.setAdapter(adapter);

                            new AlertDialog.Builder(XiaoShouTongJiFenXiActivity.this, AlertDialog.THEME_HOLO_LIGHT).setView(view).setTitle("合计信息")
                                    .create().show();
                        }
                    }
                }
            });
        }
    }

    @Override
    public void initViews() {
        // Saved column settings are applied to the new adapter before it is given dataList.
        mAdapter = new XiaoShouTongJiFenXiAdapter(this);
        // 自定义列
        SharedPreferencesUntil sConfig = new SharedPreferencesUntil();
        // Saved columns are read under the CustomerView class name; a null result leaves the
        // adapter's default columns in place.
        List<CustomerView> customerViewList = sConfig.getCustomerViews(this, CustomerView.class.toString());
        if (customerViewList != null) {
            mAdapter.setCustomerViewList(customerViewList);
        }
        // request appends each page to dataList, the list handed to the adapter here.
        mAdapter.setList(dataList);
        mListView = (ListView) findViewById(R.id.listView_caiGouDan);
        mListView.setAdapter(mAdapter);
        drawerLayout = (DrawerLayout) findViewById(R.id.drawer_layout); // DrawerLayout
        // 滑动菜单界面
        condView = findViewById(R.id.left_drawer);
        // These controls belong to the left drawer, so they are found through condView.
        kaiShiShiJianTextViewTwo = (InputEditText) condView.findViewById(R.id.inputEditText_kaishi);
        jieShuShiJianTextViewTwo = (InputEditText) condView.findViewById(R.id.inputEditText_jieshushijian);
        // getParamsMap reads this spinner's selected item as the tongJiFangshi parameter.
        tongJiFangShiInputSpinner = (InputSpinner) condView.findViewById(R.id.inputSpinner_tongjifangshi);
        mengDianInputSpinner = (MySpinner) condView.findViewById(R.id.inputSpinner_mendian);
        mSureButton = (Button) condView.findViewById(R.id.button_sure);
        UIUtil.initDate(jieShuShiJianTextViewTwo.getEditText(), 0);
        UIUtil.initDate(kaiShiShiJianTextViewTwo.getEditText(), 1);
        // Fills the shop spinner; when isLianSuo is on, an empty selection list later stops every
        // query.
        mengDianInputSpinner.setList(UIUtil.GetShopListDoObj(this));
        setActionBar();
    }

    @Override
    public void initListener() {
        // Depends on initViews having assigned the button, the list view and the date fields.
        mSureButton.setOnClickListener(new SureClickListener(this));
        kaiShiShiJianTextViewTwo.setDateInput(false);
        jieShuShiJianTextViewTwo.setDateInput(false);
        mListView.setOnItemClickListener(new ItemClickListener());
        mListView.setOnScrollListener(new ScrollListener(this));
    }

    /**
     * Row taps are received and have no effect.
     */
    class ItemClickListener implements AdapterView.OnItemClickListener {

        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        }

    }

    @Override
    public void request() {
        // The parameter check comes before haveData is reset, so a rejected filter changes no
        // paging state.
        final Map<String, String> paramsMap = getParamsMap();
        if (paramsMap != null) {
            // haveData becomes true again only if this page returns at least one row.
            haveData = false;
            DialogUtil.showProgressDialog(this);
            BaoBiaoRemote addDanJuRemote = new BaoBiaoRemote(this);
            addDanJuRemote.xiaoShouTongJiFenXi(paramsMap, new Response.Listener<JSONObject>() {
                @Override
                public void onResponse(final JSONObject response) {
                    JsonResult jsonResult = new JsonResult(response);
                    DialogUtil.disminssDialog();
                    if (jsonResult.getErrormessage() != null && !jsonResult.getErrormessage().equals("")) {
                        UIUtil.ShowMessage(XiaoShouTongJiFenXiActivity.this, jsonResult.getErrormessage());
                    } else {
                        if (jsonResult.getResultList(XiaoShouTongJiFenXi.class).size() != 0) {
                            haveData = true;
                        }
                        // New rows are added after the rows already loaded, so earlier pages stay
                        // in the list.
                        dataList.addAll(jsonResult.getResultList(XiaoShouTongJiFenXi.class));
                        // Any response without an error moves to the next page, even an empty one:
                        // pn=3 sent now means pn=4 on the next call.
                        currentPage++;
                        Message msg = new Message();
                        msg.what = 0;
                        // The inherited handler is sent what 0 once the data and page counter are
                        // updated.
                        handler.sendMessage(msg);
                    }
                }
            });
        }
    }

    @Override
    protected Map<String, String> getParamsMap() {
        // isLianSuo decides whether a shop selection is required and whether shopID can be sent.
        boolean falg = GlobalSet.getInstance(this).isLianSuo();
        // With isLianSuo on and no shop selection available, a message is shown and null is
        // returned; both callers then stop.
        if (falg && (mengDianInputSpinner.getSelectList() == null || mengDianInputSpinner.getSelectList().size() < 1)) {
            UIUtil.ShowMessage(this, "操作员没有设置门店查询范围");
            return null;
        }

        Map<String, String> paramsMap = new HashMap<String, String>();
        // pn is the page request is about to load.
        paramsMap.put("pn", String.valueOf(currentPage));
        paramsMap.put("kaiShiShiJian", kaiShiShiJianTextViewTwo.getValue());
        paramsMap.put("jieShuShiJian", jieShuShiJianTextViewTwo.getValue());
        // The selected statistics method is sent as text under the key tongJiFangshi.
        paramsMap.put("tongJiFangshi", tongJiFangShiInputSpinner.getSelectedItem().toString());

        if (falg) {
            String shopID = mengDianInputSpinner.getSelectShopId();
            // shopID is added only when a non-empty id is selected; otherwise the key is left out.
            if (!shopID.isEmpty()) {
                paramsMap.put("shopID", shopID);
            }
        }

        return paramsMap;
    }
}
