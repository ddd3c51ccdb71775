/*
 * Shows a purchase ranking report for a date range and, for chain stores, a selected shop, plus a
 * totals dialog computed by the server. request() pages through rows using the inherited
 * currentPage, dataList and haveData. showHeJi makes a separate totals call with the same
 * parameters from getParamsMap, including the current page number. Both calls go through
 * BaoBiaoRemote, and both stop early when getParamsMap returns null. Tapping a row does nothing,
 * and the options menu inflates the heji menu rather than the heji3 menu used by the purchase-plan
 * screens.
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
import com.elnorix.adapter.CaiGouPaiHangBangAdapter;
import com.elnorix.adapter.HeJiAdapter;
import com.elnorix.adapter.MyBaseAdapter;
import com.elnorix.bean.CaiGouPaiHangBang;
import com.elnorix.bean.CaiGouPaiHangBangHeJi;
import com.elnorix.bean.CustomerView;
import com.elnorix.bean.HeJi;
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

public class CaiGouPaiHangBangActivity extends MorCondQueryBaseActivity {
	private InputEditText kaiShiShiJianTextViewTwo;
	private InputEditText jieShuShiJianTextViewTwo;
	private MySpinner mengDianInputSpinner;
	private boolean isMoreShopQuery;
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.heji, menu);		
        return true;
	}
	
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
	protected void showHeJi(){
		// Reuses getParamsMap, so the totals use the same date range, shop and pn as the list; a
		// chain store with no shop scope gets the warning and no call is made.
		Map<String, String> params = getParamsMap();
		if(params == null)return ;
		// A Toast is shown instead of the progress dialog and is kept final so the callback can
		// cancel it as soon as any answer arrives.
		final Toast toast = UIUtil.ShowMessage(this,"正在计算请稍等...");
		new BaoBiaoRemote(this).caiGouPaiHangBangHeJi(params, new Response.Listener<JSONObject>() {
			@Override
			public void onResponse(JSONObject response) {
				toast.cancel();
				JsonResult result = new JsonResult(response);
				DialogUtil.disminssDialog();
				if(!StringUntil.isEmpty(result.getErrormessage())){
					UIUtil.ShowMessage(CaiGouPaiHangBangActivity.this,result.getErrormessage());
				}else{
					List<CaiGouPaiHangBangHeJi> caiGouPaiHangBangHeJiList = result.getResultList(CaiGouPaiHangBangHeJi.class);
					// A successful response with no rows gets its own message, because the totals
					// are read from the first element and an empty list has none.
					if(caiGouPaiHangBangHeJiList.size() == 0){
						UIUtil.ShowMessage(CaiGouPaiHangBangActivity.this,"获取合计信息失败");
					}else{
						// Only the first element is used; its 总采购额 and 总采购量 become the two
						// labelled HeJi rows of the dialog.
						CaiGouPaiHangBangHeJi caiGouPaiHangBangHeJi = caiGouPaiHangBangHeJiList.get(0);
						List<HeJi> helist = new ArrayList<HeJi>();
						helist.add(new HeJi("总采购额", caiGouPaiHangBangHeJi.get总采购额()));
						helist.add(new HeJi("总采购量", caiGouPaiHangBangHeJi.get总采购量()));
						
						List<Object> list1 = new ArrayList<Object>();
						list1.addAll(helist);
						MyBaseAdapter heJiAdapter = new HeJiAdapter(CaiGouPaiHangBangActivity.this);
						heJiAdapter.setList(list1);
						// The totals layout is inflated with no parent, its R.id.list ListView
						// gets the totals adapter, and the whole view becomes the body of a
						// holo-light AlertDialog titled 合计信息.
						View heJiView = CaiGouPaiHangBangActivity.this.getLayoutInflater().inflate(R.layout.layout_heji, null);
						ListView heJiListView = (ListView)heJiView.findViewById(R.id.list);
						heJiListView.setAdapter(heJiAdapter);
						new AlertDialog.Builder(CaiGouPaiHangBangActivity.this,AlertDialog.THEME_HOLO_LIGHT).setView(heJiView).setTitle("合计信息").create().show();
					}
					
				}
			}
		});
	}

	@Override
	public void initViews() {
		mAdapter = new CaiGouPaiHangBangAdapter(this); 
		//用户视图
		SharedPreferencesUntil sp = new SharedPreferencesUntil();
		// Column settings are loaded as in the purchase-plan screens: CustomerView entries read
		// under the class name string reach the adapter only when present.
		List<CustomerView> customerViews = sp.getCustomerViews(this, CustomerView.class.toString());
		if(customerViews != null){
			((CaiGouPaiHangBangAdapter)mAdapter).setCustomerViewList(customerViews);
		}
		mAdapter.setList(dataList);
		mListView = (ListView)findViewById(R.id.listView_caiGouDan);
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
		// Shop choices from UIUtil.GetShopListDoObj; getParamsMap refuses to query for a chain
		// store when the selection list is null or empty.
		mengDianInputSpinner.setList(UIUtil.GetShopListDoObj(this));
		setActionBar();
	}
	
	@Override
	public void initListener() {
		// Relies on initViews having assigned the button, list and date fields. The item listener
		// attached here has an empty onItemClick.
		mSureButton.setOnClickListener(new SureClickListener(this));
		mListView.setOnScrollListener(new ScrollListener(this));
		kaiShiShiJianTextViewTwo.setDateInput(false);
		jieShuShiJianTextViewTwo.setDateInput(false);
		mListView.setOnItemClickListener(new ItemClickListener());
	}
	
	@Override
	public void request() {
		Map<String, String> params = getParamsMap();
		if(params == null)return ;
		// haveData is cleared first and set only when the page has rows; an error message leaves
		// currentPage unchanged, so the same page is asked for again.
		haveData = false;
		DialogUtil.showProgressDialog(this);
		new BaoBiaoRemote(this).caiGouPaiHangBang(params, new Response.Listener<JSONObject>() {
			@Override
			public void onResponse(JSONObject response) {
				JsonResult result = new JsonResult(response);
				DialogUtil.disminssDialog();
				if(result.getErrormessage() != null && !result.getErrormessage().equals("")){
					UIUtil.ShowMessage(CaiGouPaiHangBangActivity.this,result.getErrormessage());
				}else{
					if(result.getResultList(CaiGouPaiHangBang.class).size() != 0){
						haveData = true;
					}
					dataList.addAll(result.getResultList(CaiGouPaiHangBang.class));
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
		if (GlobalSet.getInstance(CaiGouPaiHangBangActivity.this).isLianSuo()) {
			// A null or empty selection list means no query scope: the warning is shown and null
			// makes both request and showHeJi return early.
			if (mengDianInputSpinner.getSelectList() == null || mengDianInputSpinner.getSelectList().size() < 1) {
				UIUtil.ShowMessage(this, "操作员没有设置门店查询范围");
				return null;
			}
		}
		
		params = new HashMap<String,String>();
        params.put("pn", String.valueOf(currentPage));  
        // The date bounds go under kaiShiShiJian and jieShuShiJian here, while the purchase-plan
        // query sends the same values as dateStart and dateEnd.
        params.put("kaiShiShiJian", kaiShiShiJianTextViewTwo.getValue());
        params.put("jieShuShiJian", jieShuShiJianTextViewTwo.getValue());
        
        // 如果是连锁，则加上门店参数
    	if (GlobalSet.getInstance(CaiGouPaiHangBangActivity.this).isLianSuo()) {
    		String shopID = mengDianInputSpinner.getSelectShopId();
    		// An empty shop id leaves the shopID key out rather than sending it empty.
    		if (!shopID.isEmpty()) {
    			params.put("shopID", shopID);
    		}
    	}
        
		return params;
	}

	@Override
	protected int getContentViewID() {
		return R.layout.activity_caigoupaihangbang;
	}
	
	//list中项目的点击事件监听处理类，点击无操作
	class ItemClickListener implements AdapterView.OnItemClickListener{
		@Override
		public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		}

	}
}
