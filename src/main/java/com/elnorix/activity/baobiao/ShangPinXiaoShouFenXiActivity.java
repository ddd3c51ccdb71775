/*
 * Shows the product sales analysis report. A filter drawer collects a start date, an end date and,
 * when isLianSuo is on, a shop; getParamsMap turns these into the request parameters that both
 * queries use. request fetches one page at a time through BaoBiaoRemote, appends the rows to
 * dataList and advances currentPage. showHeJi sends the same parameters for the totals and shows
 * them in a dialog. initViews has to run before initListener and before either query, because it
 * assigns every control they read.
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
import com.elnorix.adapter.ShangPinXiaoShouFenXiAdapter;
import com.elnorix.bean.CustomerView;
import com.elnorix.bean.HeJi;
import com.elnorix.bean.ShangPinXiaoShouFenXi;
import com.elnorix.bean.ShangPinXiaoShouFenXiHeJi;
import com.elnorix.lisetener.ScrollListener;
import com.elnorix.lisetener.SureClickListener;
import com.elnorix.mycontrol.IOneLineControl;
import com.elnorix.mycontrol.InputEditText;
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
 * currentPage, haveData, dataList, the list view, the drawer and the sure button are inherited
 * from MorCondQueryBaseActivity; this class supplies the layout, the filter controls and the two
 * remote calls.
 */
public class ShangPinXiaoShouFenXiActivity extends MorCondQueryBaseActivity {
    /**
     * 开始时间
     */
    private InputEditText kaiShiShiJianTextViewTwo;
    /**
     * 结束时间
     */
    private InputEditText jieShuShiJianTextViewTwo;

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
        return R.layout.activity_shangpinxiaoshoufenxi;
    }

    /**
     * Uses the shared heji menu resource; returning true lets the menu be displayed.
     */
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.heji, menu);
        return true;
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Gathers the drawer's date controls and passes them to UIUtil.setTitleWidth in one call;
        // this runs on every window focus change, not only the first.
        List<IOneLineControl> list = new ArrayList<IOneLineControl>();
        list.add(this.kaiShiShiJianTextViewTwo);
        list.add(this.jieShuShiJianTextViewTwo);
        UIUtil.setTitleWidth(list);
    }

    protected void showHeJi() {
        // Totals use the same parameters as the list query, including pn at the current page. A
        // null map means getParamsMap has already shown its message, so nothing is sent.
        final Map<String, String> paramsMap = getParamsMap();
        if (paramsMap != null) {
            // The waiting toast is kept so that the response handler can cancel it first thing.
            final Toast toast = UIUtil.ShowMessage(this, "正在计算请稍等...");
            BaoBiaoRemote addDanJuRemote = new BaoBiaoRemote(this);
            addDanJuRemote.shangPinXiaoShouFenXiHeJi(paramsMap, new Response.Listener<JSONObject>() {
                @Override
                public void onResponse(final JSONObject response) {
                    toast.cancel();
                    JsonResult jsonResult = new JsonResult(response);
                    DialogUtil.disminssDialog();
                    // A non-empty error message takes precedence, and any returned rows are then
                    // ignored.
                    if (!StringUntil.isEmpty(jsonResult.getErrormessage())) {
                        UIUtil.ShowMessage(ShangPinXiaoShouFenXiActivity.this, jsonResult.getErrormessage());
                    } else {
                        List<ShangPinXiaoShouFenXiHeJi> list = jsonResult.getResultList(ShangPinXiaoShouFenXiHeJi.class);
                        // With no rows there are no totals to show, so a failure message appears
                        // instead of the dialog.
                        if (list.size() == 0) {
                            UIUtil.ShowMessage(ShangPinXiaoShouFenXiActivity.this, "获取合计信息失败");
                        } else {
                            // Only the first row is used; any further rows are ignored.
                            ShangPinXiaoShouFenXiHeJi piaoInHeJi = list.get(0);
                            List<HeJi> hejiList = new ArrayList<HeJi>();
                            hejiList.add(new HeJi("销售量", piaoInHeJi.get销售量()));
                            hejiList.add(new HeJi("销售额", piaoInHeJi.get销售额()));
                            // The profit line is added only when the operator passes the
                            // purchase-price and profit viewing check, so the dialog shows two or
                            // three rows.
                            if (new CheckOperatorRight(ShangPinXiaoShouFenXiActivity.this).checkJinJiaLiRunChaKanQuan())
                                hejiList.add(new HeJi("利润", piaoInHeJi.get利润()));
                            // setList is given a List<Object>, so the typed HeJi rows are copied
                            // into one first.
                            List<Object> objecList = new ArrayList<Object>();
                            objecList.addAll(hejiList);
                            MyBaseAdapter adapter = new HeJiAdapter(ShangPinXiaoShouFenXiActivity.this);
                            adapter.setList(objecList);
                            // The totals list is placed in its own inflated layout, and that
                            // layout becomes the dialog's content.
                            View view = getLayoutInflater().inflate(R.layout.layout_heji, null);
                            ListView listView = (ListView) view.findViewById(R.id.list);
                            listView.setAdapter(adapter);

                            new AlertDialog.Builder(ShangPinXiaoShouFenXiActivity.this, AlertDialog.THEME_HOLO_LIGHT).setView(view).setTitle("合计信息")
                                    .create().show();
                        }
                    }
                }
            });
        }
    }

    @Override
    public void initViews() {
        // The adapter is created first so that saved column settings reach it before it is given
        // the data list.
        mAdapter = new ShangPinXiaoShouFenXiAdapter(this);
        // 自定义列
        SharedPreferencesUntil sConfig = new SharedPreferencesUntil();
        // Saved column choices are looked up under the CustomerView class name; when nothing is
        // stored, the adapter keeps its own columns.
        List<CustomerView> customerViewList = sConfig.getCustomerViews(this, CustomerView.class.toString());
        if (customerViewList != null) {
            mAdapter.setCustomerViewList(customerViewList);
        }
        // dataList is the list that request appends to, so each new page arrives through this
        // adapter.
        mAdapter.setList(dataList);
        mListView = (ListView) findViewById(R.id.listView_caiGouDan);
        mListView.setAdapter(mAdapter);
        drawerLayout = (DrawerLayout) findViewById(R.id.drawer_layout); // DrawerLayout
        // 滑动菜单界面
        condView = findViewById(R.id.left_drawer);
        kaiShiShiJianTextViewTwo = (InputEditText) condView.findViewById(R.id.inputEditText_kaishi);
        jieShuShiJianTextViewTwo = (InputEditText) condView.findViewById(R.id.inputEditText_jieshushijian);
        mengDianInputSpinner = (MySpinner) condView.findViewById(R.id.inputSpinner_mendian);
        mSureButton = (Button) condView.findViewById(R.id.button_sure);
        UIUtil.initDate(jieShuShiJianTextViewTwo.getEditText(), 0);
        UIUtil.initDate(kaiShiShiJianTextViewTwo.getEditText(), 1);
        // Fills the shop spinner from UIUtil.GetShopListDoObj; getParamsMap later refuses to query
        // when isLianSuo is on and this spinner's selection list is null or empty.
        mengDianInputSpinner.setList(UIUtil.GetShopListDoObj(this));
        setActionBar();
    }

    @Override
    public void initListener() {
        // Every control used here is assigned in initViews, so that method must already have run.
        mSureButton.setOnClickListener(new SureClickListener(this));
        mListView.setOnScrollListener(new ScrollListener(this));
        kaiShiShiJianTextViewTwo.setDateInput(false);
        jieShuShiJianTextViewTwo.setDateInput(false);
        mListView.setOnItemClickListener(new ItemClickListener());
    }

    class ItemClickListener implements AdapterView.OnItemClickListener {

        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        }

    }

    @Override
    public void request() {
        // Parameters are built before any state changes, so a rejected filter leaves haveData and
        // currentPage untouched.
        final Map<String, String> paramsMap = getParamsMap();
        if (paramsMap != null) {
            // haveData stays false unless this page brings rows; an empty page or an error
            // response both leave it false.
            haveData = false;
            DialogUtil.showProgressDialog(this);
            BaoBiaoRemote addDanJuRemote = new BaoBiaoRemote(this);
            addDanJuRemote.shangPinXiaoShouFenXi(paramsMap, new Response.Listener<JSONObject>() {
                @Override
                public void onResponse(final JSONObject response) {
                    JsonResult jsonResult = new JsonResult(response);
                    DialogUtil.disminssDialog();
                    if (jsonResult.getErrormessage() != null && !jsonResult.getErrormessage().equals("")) {
                        UIUtil.ShowMessage(ShangPinXiaoShouFenXiActivity.this, jsonResult.getErrormessage());
                    } else {
                        if (jsonResult.getResultList(ShangPinXiaoShouFenXi.class).size() != 0) {
                            haveData = true;
                        }
                        dataList.addAll(jsonResult.getResultList(ShangPinXiaoShouFenXi.class));
                        // currentPage advances on every response that has no error message, even
                        // an empty one. With currentPage at 1, this call sent pn=1 and the next
                        // one sends pn=2.
                        currentPage++;
                        // The message with what 0 goes to the inherited handler only after the
                        // rows and the page counter are updated, so the handler sees the new
                        // state.
                        Message msg = new Message();
                        msg.what = 0;
                        handler.sendMessage(msg);
                    }
                }
            });
        }
    }

    @Override
    protected Map<String, String> getParamsMap() {
        // When isLianSuo is true a shop selection is required and shopID may be sent; otherwise
        // the shop spinner is not read.
        boolean falg = GlobalSet.getInstance(this).isLianSuo();
        // A null or empty selection list shows a message and returns null, which makes both
        // showHeJi and request send nothing.
        if (falg && (mengDianInputSpinner.getSelectList() == null || mengDianInputSpinner.getSelectList().size() < 1)) {
            UIUtil.ShowMessage(this, "操作员没有设置门店查询范围");
            return null;
        }
        Map<String, String> paramsMap = new HashMap<String, String>();
        // pn is the page that request will fetch; the dates are sent as the text the fields
        // return.
        paramsMap.put("pn", String.valueOf(currentPage));
        paramsMap.put("kaiShiShiJian", kaiShiShiJianTextViewTwo.getValue());
        paramsMap.put("jieShuShiJian", jieShuShiJianTextViewTwo.getValue());
        // The current shop's 批发或零售 value is sent as menDianLeiXing on every query.
        paramsMap.put("menDianLeiXing", GlobalSet.getInstance(this).getCurrentShop().get批发或零售());
        if (falg) {
            String shopID = mengDianInputSpinner.getSelectShopId();
            // An empty shop id leaves shopID out of the map rather than sending an empty value.
            if (!shopID.isEmpty()) {
                paramsMap.put("shopID", shopID);
            }
        }
        return paramsMap;
    }
}
