/*
 * Lists purchase-plan headers for a date range and, for chain stores, a selected shop, and opens
 * the detail screen for a tapped row. Views are looked up in initViews, listeners are attached in
 * initListener, and request() pages through results using the inherited currentPage, dataList and
 * haveData state. getParamsMap gates each request: when it returns null, request returns before
 * any dialog shows. A row click reads the plan id from the adapter item and passes it as the
 * caigoujihuaID extra to CaiGouJiHuaMingXiActivity, which needs it to build its own query.
 */
package com.elnorix.activity.baobiao;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.support.v4.widget.DrawerLayout;
import android.view.Menu;
import android.view.View;
import android.widget.Adapter;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;

import com.android.volley.Response;
import com.elnorix.activity.base.MorCondQueryBaseActivity;
import com.elnorix.adapter.CaiGouJiHuaPiaoAdapter;
import com.elnorix.bean.CaiGouJiHuaPiao;
import com.elnorix.bean.CustomerView;
import com.elnorix.lisetener.ScrollListener;
import com.elnorix.lisetener.SureClickListener;
import com.elnorix.mycontrol.IOneLineControl;
import com.elnorix.mycontrol.InputEditText;
import com.elnorix.mycontrol.MySpinner;
import com.elnorix.remote.PiaoQuerRemote;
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

public class CaiGouJiHuaQueryActivity extends MorCondQueryBaseActivity{
	private InputEditText kaiShiShiJianTextViewTwo;        //开始时间
	private InputEditText jieShuShiJianTextViewTwo;        //结束时间
	private MySpinner mengDianInputSpinner;                //门店选择列表
	private boolean isMoreShopQuery;

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.heji3, menu);
		return true;
	}

	//窗口获得焦点时（view已显示）设置控件标题宽度
	@Override
	public void onWindowFocusChanged(boolean hasFocus){
		super.onWindowFocusChanged(hasFocus);
		List<IOneLineControl> list = new ArrayList<IOneLineControl>();
		//将需要设置宽的控件加入到控件列表中
		list.add(kaiShiShiJianTextViewTwo);
		list.add(jieShuShiJianTextViewTwo);
		//UIUtil中的控件宽度设置方法
		UIUtil.setTitleWidth(list);
	}
	
	@Override
	protected void showHeJi() {

	}

	@Override
	public void initViews() {
		mAdapter = new CaiGouJiHuaPiaoAdapter(this); 
		//用户视图
		SharedPreferencesUntil sp = new SharedPreferencesUntil();
		// Saved CustomerView entries, read under the CustomerView class name string, reach the
		// adapter only if some were loaded.
		List<CustomerView> customerViews = sp.getCustomerViews(this, CustomerView.class.toString());
		if(customerViews != null){
			((CaiGouJiHuaPiaoAdapter)mAdapter).setCustomerViewList(customerViews);
		}
		mAdapter.setList(dataList);
		mListView = (ListView)findViewById(R.id.listView_caigoujihuapiao);
		mListView.setAdapter(mAdapter);
		
		drawerLayout = (DrawerLayout)findViewById(R.id.drawer_layout);
		condView = findViewById(R.id.left_drawer);
		//获取控件
		kaiShiShiJianTextViewTwo = (InputEditText)condView.findViewById(R.id.inputEditText_kaishi);
		jieShuShiJianTextViewTwo = (InputEditText)condView.findViewById(R.id.inputEditText_jieshushijian);
		mengDianInputSpinner = (MySpinner)condView.findViewById(R.id.inputSpinner_mendian);
		mSureButton = (Button)condView.findViewById(R.id.button_sure);
		//初始化控件信息
		UIUtil.initDate(jieShuShiJianTextViewTwo.getEditText(), 0);
		UIUtil.initDate(kaiShiShiJianTextViewTwo.getEditText(), 1);
		// Shop choices come from UIUtil.GetShopListDoObj; for chain stores, getParamsMap later
		// rejects an empty selection list.
		mengDianInputSpinner.setList(UIUtil.GetShopListDoObj(this));
		setActionBar();
	}
	
	@Override
	public void initListener() {
		// Relies on initViews having assigned mSureButton, both date fields and mListView; running
		// this first would dereference null.
		mSureButton.setOnClickListener(new SureClickListener(this));
		kaiShiShiJianTextViewTwo.setDateInput(false);
		jieShuShiJianTextViewTwo.setDateInput(false);
		mListView.setOnItemClickListener(new ItemClickListener());
		mListView.setOnScrollListener(new ScrollListener(this));
	}
	
	@Override
	public void request() {
		Map<String, String> params = getParamsMap();
		if(params == null)return ;
		// haveData is cleared first and set again only when the returned page has rows; an error
		// message leaves currentPage unchanged, so the same page is requested next time.
		haveData = false;
		DialogUtil.showProgressDialog(this);
		new PiaoQuerRemote(this).CaiGouJiHuaQuery_Piao(params, new Response.Listener<JSONObject>() {
			@Override
			public void onResponse(JSONObject response) {
				JsonResult result = new JsonResult(response);
				DialogUtil.disminssDialog(); 
				if(result.getErrormessage() != null && !result.getErrormessage().equals("")){
					UIUtil.ShowMessage(CaiGouJiHuaQueryActivity.this,result.getErrormessage());
				}else{
					if(result.getResultList(CaiGouJiHuaPiao.class).size() != 0){
						haveData = true;
					}
					dataList.addAll(result.getResultList(CaiGouJiHuaPiao.class));
					currentPage += 1;
					Message msg = new Message();
					msg.what = 0;
					handler.sendMessage(msg);
				}
			}
		});
	}
	
	@Override
	protected Map<String, String> getParamsMap() {
		Map<String, String> params = null;
		
		// 检查是否是连锁，并且查询范围是否为空
		if (GlobalSet.getInstance(CaiGouJiHuaQueryActivity.this).isLianSuo()) {
			// A null list and an empty list both count as no query scope; the message is shown and
			// null is returned, which makes request stop before the progress dialog.
			if (mengDianInputSpinner.getSelectList() == null || mengDianInputSpinner.getSelectList().size() < 1) {
				UIUtil.ShowMessage(this, "操作员没有设置门店查询范围");
				return null;
			}
		}
		
		params = new HashMap<String,String>();
        params.put("pn", String.valueOf(currentPage));  
        // The date bounds are sent as dateStart and dateEnd; the ranking screen sends the same
        // values under different keys.
        params.put("dateStart", kaiShiShiJianTextViewTwo.getValue());
        params.put("dateEnd", jieShuShiJianTextViewTwo.getValue());
        
        // 如果是连锁，则加上门店参数
    	if (GlobalSet.getInstance(CaiGouJiHuaQueryActivity.this).isLianSuo()) {
    		String shopID = mengDianInputSpinner.getSelectShopId();
    		// An empty shop id leaves shopID out entirely rather than sending an empty value.
    		if (!shopID.isEmpty()) {
    			params.put("shopID", shopID);
    		}
    	}
        
		return params;
	}

	@Override
	protected int getContentViewID() {
		return R.layout.activity_cai_gou_ji_hua_query;
	}	
	

	//list中项目的点击事件监听处理类
		class ItemClickListener implements AdapterView.OnItemClickListener{
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				@SuppressWarnings("unchecked")
				Adapter adapter = parent.getAdapter();
				CaiGouJiHuaPiao ruKuChaXun = (CaiGouJiHuaPiao)adapter.getItem(position);  //cell对应的采购计划票
				//跳转到采购计划明细中
				Bundle bundle = new Bundle();
				// String.valueOf gives the string form that CaiGouJiHuaMingXiActivity reads back
				// with getString and sends unchanged as its caigoujihuaID request parameter.
				bundle.putString("caigoujihuaID", String.valueOf(ruKuChaXun.get采购计划ID()));
				Intent intent = new Intent(CaiGouJiHuaQueryActivity.this,CaiGouJiHuaMingXiActivity.class);
				intent.putExtras(bundle);
				startActivity(intent);
			}
		}

	

}
