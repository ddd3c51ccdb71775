/*
 * Shows a one-day report, optionally narrowed by shop, fetched through houTaiYuShouFuKuanRi and
 * parsed as QianTaiShouKuanTongJi rows into the inherited dataList. initViews finds the date
 * field, shop spinner and confirm button and fills the spinner. initListener attaches the confirm
 * handler, and getParamsMap builds the parameters that request sends. It inflates the query menu
 * and has no totals dialog of its own.
 */
package com.elnorix.activity.baobiao;

import android.os.Message;
import android.support.v4.widget.DrawerLayout;
import android.view.Menu;
import android.widget.Button;
import android.widget.ListView;

import com.android.volley.Response;
import com.elnorix.activity.base.MorCondQueryBaseActivity;
import com.elnorix.adapter.QianTaiXiaoShouTongJiAdapter;
import com.elnorix.bean.CustomerView;
import com.elnorix.bean.QianTaiShouKuanTongJi;
import com.elnorix.lisetener.SureClickListener;
import com.elnorix.mycontrol.IOneLineControl;
import com.elnorix.mycontrol.InputEditText;
import com.elnorix.mycontrol.MySpinner;
import com.elnorix.remote.BaoBiaoRemote;
import com.elnorix.sys.GlobalSet;
import com.elnorix.util.DialogUtil;
import com.elnorix.util.JsonResult;
import com.elnorix.util.SharedPreferencesUntil;
import com.elnorix.util.UIUtil;
import com.milerix.gspnew.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class HouTaiXiaoShouTongJiActivity extends MorCondQueryBaseActivity {
    private InputEditText riQiTextViewTwo;
    //门店选择
    private MySpinner mengDianInputSpinner;


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.query, menu);
        return true;
    }
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Only the date field is aligned, so it must be assigned by initViews before the window
        // gains focus.
        List<IOneLineControl> rtlist=new ArrayList<IOneLineControl>();
        rtlist.add(riQiTextViewTwo);
        UIUtil.setTitleWidth(rtlist);
    }

    @Override
    public void request() {
        // A null map from the shop check skips the call entirely, leaving haveData unchanged and
        // showing no progress dialog.
        Map<String,String> map=getParamsMap();
        if(map!=null) {
            //首先禁用滑动
            haveData = false;
            DialogUtil.showProgressDialog(this);
            new BaoBiaoRemote(this).houTaiYuShouFuKuanRi(map,
                    new Response.Listener<JSONObject>() {
                        @Override
                        public void onResponse(JSONObject response) {
                            JsonResult jsonresult = new JsonResult(response);
                            DialogUtil.disminssDialog();
                            if (jsonresult.getErrormessage() != null
                                    && !jsonresult.getErrormessage().equals("")) {
                                UIUtil.ShowMessage(HouTaiXiaoShouTongJiActivity.this, jsonresult.getErrormessage());

                            } else {
                                List<QianTaiShouKuanTongJi> left = jsonresult
                                        .getResultList(QianTaiShouKuanTongJi.class);
                                // haveData turns true only for a non-empty page; an empty reply
                                // leaves it false, as set before the call.
                                if (left.size() != 0) {
                                    haveData = true;
                                }
                                dataList.addAll(jsonresult.getResultList(QianTaiShouKuanTongJi.class));
                                //页码加1
                                currentPage++;

                                // Only a what=0 message is posted to the inherited handler; the
                                // list view is not touched here.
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
        // In isLianSuo mode a null or empty shop selection list shows a message and returns null;
        // otherwise a map is always built.
        if (GlobalSet.getInstance(this).isLianSuo()&&(mengDianInputSpinner.getSelectList()==null||mengDianInputSpinner.getSelectList().size()<1))
            UIUtil.ShowMessage(this,"操作员没有设置门店查询范围");
        else {
            map=new HashMap<>();
            // shopID is added only in isLianSuo mode with a non-empty selected id, while riqi is
            // always added; for example, isLianSuo true with a selected id gives shopID plus riqi.
            if (GlobalSet.getInstance(this).isLianSuo()){
                String shopID=mengDianInputSpinner.getSelectShopId();
                if (!shopID.isEmpty())
                    map.put("shopID",shopID);
            }

            map.put("riqi", riQiTextViewTwo.getValue());
        }

        return map;
    }

    @Override
    protected int getContentViewID() {
        return R.layout.activity_hou_tai_xiao_shou_tong_ji;
    }

    @Override
    protected void initViews() {
        mAdapter = new QianTaiXiaoShouTongJiAdapter(this);

        //设置列配置
        List<CustomerView> cvList = new SharedPreferencesUntil()
                .getCustomerViews(this,
                        CustomerView.class.toString());
        // Column setup uses the CustomerView.class.toString() key shared with the other report
        // screens; a null result skips setCustomerViewList.
        if(cvList != null){
            mAdapter.setCustomerViewList(cvList);
        }
        mAdapter.setList(dataList);
        mListView = (ListView) findViewById(R.id.listView_houtaixiaoshoutongji);
        mListView.setAdapter(mAdapter);

        //条件查询
        drawerLayout=(DrawerLayout) findViewById(R.id.drawer_layout);
        condView=findViewById(R.id.left_drawer);
        riQiTextViewTwo=(InputEditText)condView.findViewById(R.id.inputEditText_date);
        // The spinner list is filled here, before getParamsMap first reads its selection.
        mengDianInputSpinner=(MySpinner)condView.findViewById(R.id.inputSpinner_mendian);
        mengDianInputSpinner.setList(UIUtil.GetShopListDoObj(this));
        mSureButton=(Button)condView.findViewById(R.id.btn_sure);

        UIUtil.initDate(riQiTextViewTwo.getEditText(), 0);
        setActionBar();
    }

    @Override
    protected void initListener() {
        // Relies on mSureButton and riQiTextViewTwo having been assigned in initViews; no item or
        // scroll listener is attached on this screen.
        mSureButton.setOnClickListener(new SureClickListener(this));
        riQiTextViewTwo.setDateInput(false);
    }
}
