/*
 * Shows a report for a start/end date range, optionally narrowed by a selected shop id. Rows are
 * fetched page by page through geMenDianJinYingBaoBiao into the inherited dataList, and a totals
 * dialog comes from a separate geMenDianJinYingBaoBiaoHeJi call. initViews finds the drawer
 * controls and fills the shop spinner, and initListener attaches the confirm, item and scroll
 * listeners. getParamsMap feeds both calls, and when it returns null neither call is made. The
 * totals dialog shows its last two rows only when CheckOperatorRight.checkJinJiaLiRunChaKanQuan
 * returns true.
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
import com.elnorix.adapter.GeMenDianJingYingBaoBiaoAdapter;
import com.elnorix.adapter.HeJiAdapter;
import com.elnorix.adapter.MyBaseAdapter;
import com.elnorix.bean.CustomerView;
import com.elnorix.bean.GeMenDianJinYingBaoBiao;
import com.elnorix.bean.GeMenDianJingYingBaoBiaoHeJi;
import com.elnorix.bean.HeJi;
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

public class GeMenDianJingYingBaoBiaoActivity extends MorCondQueryBaseActivity {
    private InputEditText kaiShiShiJianTextViewTwo;
    private InputEditText jieShuShiJianTextViewTwo;
    private boolean isMoreShopQuery;
    private MySpinner mengDianInputSpinner;


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.heji, menu);
        return true;
    }
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Both date fields go through one title-width pass so they line up; both must be assigned
        // by initViews before the first focus change.
        List<IOneLineControl> rtlist=new ArrayList<IOneLineControl>();
        rtlist.add(kaiShiShiJianTextViewTwo);
        rtlist.add(jieShuShiJianTextViewTwo);
        UIUtil.setTitleWidth(rtlist);
    }

    @Override
    protected int getContentViewID() {
        return R.layout.activity_gemendianjingyingbaobiao;
    }

    @Override
    protected void showHeJi(){
        // Reuses the list parameters, including the current pn value, for the totals call; a null
        // map from the shop check skips the call after getParamsMap has shown its own message.
        Map<String, String> map = getParamsMap();
        if (map != null) {
            final Toast ts= UIUtil.ShowMessage(this, "正在计算请稍等...");
            //如果参数错误不做查询
            new BaoBiaoRemote(this).geMenDianJinYingBaoBiaoHeJi(map,new Response.Listener<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                    ts.cancel();
                    JsonResult jsonresult = new JsonResult(response);
                    DialogUtil.disminssDialog();
                    if (!StringUntil.isEmpty(jsonresult.getErrormessage())) {
                        UIUtil.ShowMessage(GeMenDianJingYingBaoBiaoActivity.this, jsonresult.getErrormessage());
                    } else {
                        // Only the first row is read; an empty list shows a failure message
                        // instead.
                        List<GeMenDianJingYingBaoBiaoHeJi> piaoInHe = jsonresult.getResultList(GeMenDianJingYingBaoBiaoHeJi.class);
                        if (piaoInHe.size() == 0){
                            UIUtil.ShowMessage(GeMenDianJingYingBaoBiaoActivity.this, "获取合计信息失败");
                        }else {
                            GeMenDianJingYingBaoBiaoHeJi p = piaoInHe.get(0);
                            List<HeJi> hejis = new ArrayList<>();
                            // The first two rows are always added; the dialog ends up with four
                            // rows when the right check is true, otherwise two.
                            hejis.add(new HeJi("采购金额", p.get采购金额()));
                            hejis.add(new HeJi("销售金额", p.get销售金额()));
                            // A new CheckOperatorRight is created on each response, so the right
                            // is checked every time the dialog is built rather than once per
                            // screen.
                            if (new CheckOperatorRight(GeMenDianJingYingBaoBiaoActivity.this).checkJinJiaLiRunChaKanQuan()){
                                hejis.add(new HeJi("成本金额", p.get成本金额()));
                                hejis.add(new HeJi("利润金额", p.get利润金额()));
                            }
                            List<Object> list = new ArrayList<>();
                            list.addAll(hejis);
                            // This local adapter shadows the inherited mAdapter, so the report
                            // list keeps its own adapter.
                            MyBaseAdapter mAdapter = new HeJiAdapter(
                                    GeMenDianJingYingBaoBiaoActivity.this);
                            mAdapter.setList(list);
                            View viewhj = getLayoutInflater().inflate(
                                    R.layout.layout_heji, null);
                            ListView lv = (ListView) viewhj.findViewById(R.id.list);
                            lv.setAdapter(mAdapter);
                            new AlertDialog.Builder(GeMenDianJingYingBaoBiaoActivity.this,
                                    AlertDialog.THEME_HOLO_LIGHT).setView(viewhj).setTitle("合计信息")
                                    .create().show();
                        }
                    }
                }
            });
        }
    }

    @Override
    /**
     * 初始化视图
     */
    public void initViews() {
        mAdapter = new GeMenDianJingYingBaoBiaoAdapter(this);

        //设置列配置
        List<CustomerView> cvList = new SharedPreferencesUntil()
                .getCustomerViews(this,
                        CustomerView.class.toString());
        // Column setup is read under CustomerView.class.toString(), the same key as the other
        // report screens; a null result skips setCustomerViewList.
        if(cvList != null){
            mAdapter.setCustomerViewList(cvList);
        }
        // The adapter is bound to dataList, the same inherited list that request appends to.
        mAdapter.setList(dataList);
        mListView = (ListView) findViewById(R.id.listView_caiGouDan);
        mListView.setAdapter(mAdapter);

        //条件查询
        drawerLayout=(DrawerLayout) findViewById(R.id.drawer_layout);
        condView=findViewById(R.id.left_drawer);
        kaiShiShiJianTextViewTwo=(InputEditText)condView.findViewById(R.id.inputEditText_kaishi);
        jieShuShiJianTextViewTwo=(InputEditText)condView.findViewById(R.id.inputEditText_jieshushijian);
        mengDianInputSpinner=(MySpinner)condView.findViewById(R.id.inputSpinner_mendian);
        mSureButton=(Button)condView.findViewById(R.id.button_sure);

        // The end and start date fields get different initDate arguments (0 and 1). The spinner is
        // filled from UIUtil.GetShopListDoObj here, before getParamsMap ever reads its selection.
        UIUtil.initDate(jieShuShiJianTextViewTwo.getEditText(), 0);
        UIUtil.initDate(kaiShiShiJianTextViewTwo.getEditText(), 1);
        mengDianInputSpinner.setList(UIUtil.GetShopListDoObj(this));

        setActionBar();
    }

    @Override
    /**
     * 初始化监听器
     */
    public void initListener() {
        mSureButton.setOnClickListener(new SureClickListener(this));
        kaiShiShiJianTextViewTwo.setDateInput(false);
        jieShuShiJianTextViewTwo.setDateInput(false);
        mListView.setOnItemClickListener(new ItemClickListener());
        mListView.setOnScrollListener(new ScrollListener(this));
    }

    @Override
    /**
     * 请求数据
     */
    public void request() {
        Map<String,String> map=getParamsMap();
        if(map!=null) {
            //首先禁用滑动
            haveData = false;
            DialogUtil.showProgressDialog(this);
            new BaoBiaoRemote(this).geMenDianJinYingBaoBiao(map,
                    new Response.Listener<JSONObject>() {
                        @Override
                        public void onResponse(JSONObject response) {
                            JsonResult jsonresult = new JsonResult(response);
                            DialogUtil.disminssDialog();
                            if (jsonresult.getErrormessage() != null
                                    && !jsonresult.getErrormessage().equals("")) {
                                UIUtil.ShowMessage(GeMenDianJingYingBaoBiaoActivity.this, jsonresult.getErrormessage());

                            } else {
                                List<GeMenDianJinYingBaoBiao> left = jsonresult
                                        .getResultList(GeMenDianJinYingBaoBiao.class);
                                // haveData, cleared before the call, is set back only when the
                                // returned page is non-empty.
                                if (left.size() != 0) {
                                    haveData = true;
                                }
                                dataList.addAll(jsonresult.getResultList(GeMenDianJinYingBaoBiao.class));
                                //页码加1
                                currentPage++;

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
        Map<String,String> map=null;
        // In isLianSuo mode a null or empty shop selection list blocks the query: a message is
        // shown and null is returned, which makes request and showHeJi do nothing. Outside that
        // mode the spinner is not checked.
        if (GlobalSet.getInstance(this).isLianSuo()&&(mengDianInputSpinner.getSelectList()==null||mengDianInputSpinner.getSelectList().size()<1))
            UIUtil.ShowMessage(this,"操作员没有设置门店查询范围");
        else {
            map =new HashMap<>();
            // pn is read when the map is built, so any call made after a page has loaded sends the
            // incremented page number.
            map.put("pn", String.valueOf(currentPage));
            map.put("kaiShiShiJian", kaiShiShiJianTextViewTwo.getValue());
            map.put("jieShuShiJian", jieShuShiJianTextViewTwo.getValue());
            // shopID is sent only in isLianSuo mode and only when the selected id is non-empty;
            // for example, with isLianSuo false the map holds just pn, kaiShiShiJian and
            // jieShuShiJian.
            if (GlobalSet.getInstance(this).isLianSuo()){
                String shopID=mengDianInputSpinner.getSelectShopId();
                if (!shopID.isEmpty())
                    map.put("shopID",shopID);
            }
        }
        return map;
    }

    class ItemClickListener implements AdapterView.OnItemClickListener {

        public ItemClickListener() {

        }

        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position,
                                long id) {
        }
    }
}
