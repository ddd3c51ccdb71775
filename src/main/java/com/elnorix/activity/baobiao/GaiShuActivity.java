/*
 * Shows a single-date report whose rows come from the gaishu call of BaoBiaoRemote into the
 * inherited dataList. The same call also feeds a totals dialog. initViews wires the adapter,
 * drawer and date field, initListener then attaches handlers to those fields, and
 * onWindowFocusChanged aligns the date field's title width. request and showHeJi both start from
 * getParamsMap. request adds a fenmendian flag to its own map, while showHeJi sends the map
 * unchanged and turns only the first returned row into eight label/value pairs.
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
import com.elnorix.adapter.GaiShuAdapter;
import com.elnorix.adapter.HeJiAdapter;
import com.elnorix.adapter.MyBaseAdapter;
import com.elnorix.bean.CustomerView;
import com.elnorix.bean.GaiShu;
import com.elnorix.bean.HeJi;
import com.elnorix.lisetener.SureClickListener;
import com.elnorix.mycontrol.IOneLineControl;
import com.elnorix.mycontrol.InputEditText;
import com.elnorix.remote.BaoBiaoRemote;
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

public class GaiShuActivity extends MorCondQueryBaseActivity {
    private InputEditText riqiInputEditText;
    private boolean isMoreShopQuery;


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.heji2, menu);
        return true;
    }
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Rebuilt on every focus change and holds only the date field, so riqiInputEditText must
        // already be set by initViews when the window first gains focus.
        List<IOneLineControl> rtlist=new ArrayList<IOneLineControl>();
        rtlist.add(riqiInputEditText);
        UIUtil.setTitleWidth(rtlist);
    }

    @Override
    protected int getContentViewID() {
        return R.layout.activity_gaishu2;
    }

    @Override
    protected void showHeJi(){
        // getParamsMap here always builds a fresh map, so this check always passes, and the map is
        // sent without the fenmendian flag that request adds.
        Map<String, String> map = getParamsMap();
        if (map != null) {
            final Toast ts= UIUtil.ShowMessage(this, "正在计算请稍等...");
            //如果参数错误不做查询
            new BaoBiaoRemote(this).gaishu(map,new Response.Listener<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                    ts.cancel();
                    JsonResult jsonresult = new JsonResult(response);
                    DialogUtil.disminssDialog();
                    if (!StringUntil.isEmpty(jsonresult.getErrormessage())) {
                        UIUtil.ShowMessage(GaiShuActivity.this, jsonresult.getErrormessage());
                    } else {
                        List<GaiShu> piaoInHe = jsonresult.getResultList(GaiShu.class);
                        // An empty result shows a failure message; otherwise only the first row is
                        // used, even if the server returns more than one.
                        if (piaoInHe.size() == 0){
                            UIUtil.ShowMessage(GaiShuActivity.this, "获取合计信息失败");
                        }else {
                            GaiShu p = piaoInHe.get(0);
                            List<HeJi> hejis = new ArrayList<>();
                            // Eight rows in fixed order, each labelled with the same text as the
                            // getter it reads; for example, the first row pairs the 客单量 label with
                            // p.get客单量().
                            hejis.add(new HeJi("客单量", p.get客单量()));
                            hejis.add(new HeJi("营业额", p.get营业额()));
                            hejis.add(new HeJi("利润", p.get利润()));
                            hejis.add(new HeJi("成本金额", p.get成本金额()));
                            hejis.add(new HeJi("会员消费", p.get会员消费()));
                            hejis.add(new HeJi("会员占比", p.get会员占比()));
                            hejis.add(new HeJi("报损", p.get报损()));
                            hejis.add(new HeJi("报溢", p.get报溢()));
                            List<Object> list = new ArrayList<>();
                            list.addAll(hejis);
                            // This local HeJiAdapter shadows the inherited mAdapter, so the report
                            // list's adapter is not affected by the totals dialog.
                            MyBaseAdapter mAdapter = new HeJiAdapter(GaiShuActivity.this);
                            mAdapter.setList(list);
                            View viewhj = getLayoutInflater().inflate(
                                    R.layout.layout_heji, null);
                            ListView lv = (ListView) viewhj.findViewById(R.id.list);
                            lv.setAdapter(mAdapter);
                            new AlertDialog.Builder(GaiShuActivity.this,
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
        mAdapter = new GaiShuAdapter(this);

        //设置列配置
        List<CustomerView> cvList = new SharedPreferencesUntil()
                .getCustomerViews(this,
                        CustomerView.class.toString());
        // The preferences key is CustomerView.class.toString(), the same key the other two report
        // activities use, so all three read one stored column setup; a null result skips
        // setCustomerViewList.
        if(cvList != null){
            mAdapter.setCustomerViewList(cvList);
        }
        // Binds the adapter to dataList, the inherited list that request appends each returned
        // page to.
        mAdapter.setList(dataList);
        mListView = (ListView) findViewById(R.id.listView_caiGouDan);
        mListView.setAdapter(mAdapter);

        //条件查询
        drawerLayout=(DrawerLayout) findViewById(R.id.drawer_layout);
        condView=findViewById(R.id.left_drawer);
        riqiInputEditText=(InputEditText)condView.findViewById(R.id.inputEditText_riqi);
        mSureButton=(Button)condView.findViewById(R.id.button_sure);

        // The date field is seeded before setActionBar; the field and mSureButton found above are
        // the ones initListener and getParamsMap later read.
        UIUtil.initDate(riqiInputEditText.getEditText(), 1);
        setActionBar();
    }

    @Override
    /**
     * 初始化监听器
     */
    public void initListener() {
        // Depends on initViews having assigned mSureButton, riqiInputEditText and mListView; if it
        // ran earlier, each of these calls would hit a null field.
        mSureButton.setOnClickListener(new SureClickListener(this));
        riqiInputEditText.setDateInput(false);
        mListView.setOnItemClickListener(new ItemClickListener());
    }

    @Override
    /**
     * 请求数据
     */
    public void request() {
        Map<String, String> map = getParamsMap();
        if(map!=null) {
            //首先禁用滑动
            haveData = false;
            DialogUtil.showProgressDialog(this);
            // Added only to this request's map; because getParamsMap returns a new map on each
            // call, showHeJi never sees the flag. Example of the sent map: riqi=<date>, shopID=0,
            // fenmendian=true.
            map.put("fenmendian","true");
            new BaoBiaoRemote(this).gaishu(map,
                    new Response.Listener<JSONObject>() {
                        @Override
                        public void onResponse(JSONObject response) {
                            JsonResult jsonresult = new JsonResult(response);
                            DialogUtil.disminssDialog();
                            if (jsonresult.getErrormessage() != null
                                    && !jsonresult.getErrormessage().equals("")) {
                                UIUtil.ShowMessage(GaiShuActivity.this, jsonresult.getErrormessage());

                            } else {
                                List<GaiShu> left = jsonresult
                                        .getResultList(GaiShu.class);
                                // haveData becomes true only for a non-empty page, so an empty
                                // reply leaves it false, as it was set before the call.
                                if (left.size() != 0) {
                                    haveData = true;
                                }
                                dataList.addAll(jsonresult.getResultList(GaiShu.class));
                                //页码加1
                                currentPage++;

                                // Posts only a what=0 message to the inherited handler; this
                                // callback does not touch the list view itself.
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
        // Never returns null: the date is read as a string and shopID is fixed at 0, with no
        // shop-spinner check like the one in the other report screens.
        Map<String, String> map = new HashMap<>();
        map.put("riqi", String.valueOf(riqiInputEditText.getValue()));
        map.put("shopID","0");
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
