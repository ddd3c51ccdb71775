/*
 * Queries a paged store report over a start and end date, narrowed to a chosen shop when GlobalSet
 * reports chain mode. The conditions come from a drawer view (condView) holding two date inputs
 * and a shop spinner, and initListener wires its sure button and the list's scrolling to the
 * listener classes. getParamsMap builds the map that both request and showHeJi send, and a null
 * return from it stops either call. request appends MenDianGuKeFenXi rows to dataList, sets
 * haveData, advances currentPage and posts to the inherited handler. showHeJi asks for the totals
 * and shows the first totals row in a dialog.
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
import com.elnorix.adapter.MenDianGuKeXiaoFeiFenXiAdapter;
import com.elnorix.adapter.MyBaseAdapter;
import com.elnorix.bean.CustomerView;
import com.elnorix.bean.HeJi;
import com.elnorix.bean.MenDianGuKeFenXi;
import com.elnorix.bean.MenDianGuKeFenXiHeJi;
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

public class MenDianGuKeXiaoFeiFenXiActivity extends MorCondQueryBaseActivity {

	private InputEditText kaiShiShiJianTextViewTwo;
	private InputEditText jieShuShiJianTextViewTwo;
	private MySpinner mengDianInputSpinner;
	private boolean isMoreShopQuery;
    
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.heji, menu);
		return true;
	}
	/**
	 * Runs on every focus change and passes both date inputs to UIUtil.setTitleWidth, so initViews
	 * must have found them first.
	 */
	@Override
	public void onWindowFocusChanged(boolean hasFocus) {
		super.onWindowFocusChanged(hasFocus);
		List<IOneLineControl> list = new ArrayList<IOneLineControl>();
		list.add(kaiShiShiJianTextViewTwo);
		list.add(jieShuShiJianTextViewTwo);
		UIUtil.setTitleWidth(list);
	}
	@Override
	protected void showHeJi(){
		Map<String,String> paramsMap = getParamsMap();
		if(paramsMap==null){
			return;
		}
		// A toast replaces a progress dialog here and is cancelled as soon as the response
		// arrives.
		final Toast toast = UIUtil.ShowMessage(this, "正在计算请稍等...");
		
		new BaoBiaoRemote(this).menDianGuKeFenXiHeJi(paramsMap,
				new Response.Listener<JSONObject>() {
					@Override
					public void onResponse(JSONObject response) {
						toast.cancel();
						JsonResult jsonResult = new JsonResult(response);
						DialogUtil.disminssDialog();
						if(!StringUntil.isEmpty(jsonResult.getErrormessage()))
						{
							UIUtil.ShowMessage(MenDianGuKeXiaoFeiFenXiActivity.this, jsonResult.getErrormessage());
						}else{
							List<MenDianGuKeFenXiHeJi> list = jsonResult.getResultList(MenDianGuKeFenXiHeJi.class);
							// An empty totals list is reported as a failure to get totals rather
							// than shown as an empty dialog.
							if(list.size()==0){
								UIUtil.ShowMessage(MenDianGuKeXiaoFeiFenXiActivity.this, "获取合计信息失败");
							}else{
								// Only the first row is read, and only its store count becomes an
								// entry, so the dialog lists a single line.
								MenDianGuKeFenXiHeJi piaoInHeJi = list.get(0);
								List<HeJi> hejiList = new ArrayList<HeJi>();
								hejiList.add(new HeJi("门店数", piaoInHeJi.get门店数()));
								
								// The adapter takes a list of Object, so the HeJi entries are
								// copied into one before setList.
								List<Object> objecList = new ArrayList<Object>();
								objecList.addAll(hejiList);
								MyBaseAdapter adapter = new HeJiAdapter(MenDianGuKeXiaoFeiFenXiActivity.this);
								adapter.setList(objecList);
								
								// The layout is inflated with no parent because it is handed to
								// the dialog through setView.
								View view = MenDianGuKeXiaoFeiFenXiActivity.this.getLayoutInflater().inflate(R.layout.layout_heji, null);
								ListView listView =  (ListView)view.findViewById(R.id.list);
								listView.setAdapter(adapter);
								
								AlertDialog dlg = new AlertDialog.Builder(MenDianGuKeXiaoFeiFenXiActivity.this,AlertDialog.THEME_HOLO_LIGHT).setView(view)
										.setTitle("合计信息").create();
								dlg.show();
							}
						}
					}
				});
	}

	@Override
	public void initViews() {
		mAdapter = new MenDianGuKeXiaoFeiFenXiAdapter(this);
		// Saved column settings are looked up under the key CustomerView.class.toString() and
		// applied only when found; otherwise the adapter keeps its defaults.
		List<CustomerView> list = new SharedPreferencesUntil().getCustomerViews(this,
				CustomerView.class.toString());
		if (list != null) {
			mAdapter.setCustomerViewList(list);
		}
		mAdapter.setList(dataList);
		mListView = (ListView) findViewById(R.id.listView_caiGouDan);
		mListView.setAdapter(mAdapter);
		drawerLayout = (DrawerLayout) findViewById(R.id.drawer_layout);
		condView = findViewById(R.id.left_drawer);
		kaiShiShiJianTextViewTwo = (InputEditText) condView.findViewById(
				R.id.inputEditText_kaishi);
		jieShuShiJianTextViewTwo = (InputEditText) condView.findViewById(
				R.id.inputEditText_jieshushijian);
		mengDianInputSpinner = (MySpinner) condView.findViewById(R.id.inputSpinner_mendian);
		mSureButton = (Button) condView.findViewById(R.id.button_sure);
		UIUtil.initDate(jieShuShiJianTextViewTwo.getEditText(), 0);
		UIUtil.initDate(kaiShiShiJianTextViewTwo.getEditText(), 1);
		// The spinner is filled from UIUtil.GetShopListDoObj, and getParamsMap later rejects an
		// empty list in chain mode.
		mengDianInputSpinner.setList(UIUtil.GetShopListDoObj(this));
		setActionBar();
	}

	@Override
	public void initListener() {
		mSureButton.setOnClickListener(new SureClickListener(this));
		mListView.setOnScrollListener(new ScrollListener(this));
		kaiShiShiJianTextViewTwo.setDateInput(false);
		jieShuShiJianTextViewTwo.setDateInput(false);
		
		
		mListView.setOnItemClickListener(new ItemClickListener());
		
	}

	/**
	 * Row taps are received but do nothing.
	 */
	class ItemClickListener implements AdapterView.OnItemClickListener{

		@Override
		public void onItemClick(AdapterView<?> parent, View view, int position,
				long id) {
		}
		
	}
	@Override
	public void request() {
		Map<String, String> paramsMap = getParamsMap();
		if(paramsMap==null){
			return ;
		}
		// haveData is reset before the call and set again only when a response carries at least
		// one row, so an error or an empty page leaves it false.
		haveData = false;
		DialogUtil.showProgressDialog(this);		
		new BaoBiaoRemote(this).menDianGuKeFenXi(paramsMap,
				new Response.Listener<JSONObject>() {
					@Override
					public void onResponse(JSONObject response) {
						JsonResult jsonResult = new JsonResult(response);
						DialogUtil.disminssDialog();
						if (jsonResult.getErrormessage() != null
								&& !jsonResult.getErrormessage().equals("")) {
							UIUtil.ShowMessage(MenDianGuKeXiaoFeiFenXiActivity.this,
									jsonResult.getErrormessage());
						} else {
							if(jsonResult.getResultList(MenDianGuKeFenXi.class).size()!=0){
								haveData = true;
							}
							// Rows are appended without clearing, so pages accumulate, and
							// currentPage advances even when a page comes back empty.
							dataList.addAll(jsonResult
									.getResultList(MenDianGuKeFenXi.class));
							currentPage++;
							Message msg = new Message();
							msg.what = 0;
							handler.sendMessage(msg);
						}
					}
				});		
	}

	@Override
	protected Map<String, String> getParamsMap() {
		// In chain mode the spinner must offer at least one shop; a null or empty list shows a
		// message and returns null, which stops request and showHeJi.
		if(GlobalSet.getInstance(this).isLianSuo() && (mengDianInputSpinner.getSelectList()==null || mengDianInputSpinner.getSelectList().size()<1) ){
			UIUtil.ShowMessage(this, "操作员没有设置门店查询范围");
			return null;
		}
		
		Map<String, String> paramsMap = new HashMap<String, String>();
		// The page is sent as currentPage in decimal, so each successful response moves the next
		// call to the following page.
		paramsMap.put("pn", String.valueOf(currentPage));
		paramsMap.put("kaiShiShiJian", kaiShiShiJianTextViewTwo.getValue());
		paramsMap.put("jieShuShiJian", jieShuShiJianTextViewTwo.getValue());
		if(GlobalSet.getInstance(this).isLianSuo()){
			String shopID = mengDianInputSpinner.getSelectShopId();
			// An empty shop ID leaves shopID out of the map entirely rather than sending an empty
			// value.
			if (!shopID.isEmpty()) {
				paramsMap.put("shopID", shopID);
			}
		}
		
		return paramsMap;
	}

	@Override
	protected int getContentViewID() {
		return R.layout.activity_mendiangukexiaofeifenxi;
	}

}
