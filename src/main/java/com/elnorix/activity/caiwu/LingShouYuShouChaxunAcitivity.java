/*
 * Drives a paged, filterable list of payment records plus an on-demand totals dialog. getParamsMap
 * turns the drawer's inputs (start and end date, optional customer text, shop selection) into a
 * request map. Both request and showHeJi use that map and stop if it is null. request sends the
 * map through CaiWuRemote, appends the returned rows to the inherited dataList and advances
 * currentPage, so the next call asks for the next page. initViews must run before initListener,
 * getParamsMap or onWindowFocusChanged, because they dereference the views it looks up.
 */
package com.elnorix.activity.caiwu;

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
import com.elnorix.adapter.LingShouYuShouChaXunnAdapter;
import com.elnorix.adapter.MyBaseAdapter;
import com.elnorix.bean.CustomerView;
import com.elnorix.bean.HeJi;
import com.elnorix.bean.LingShouYuKuanShouJiLu;
import com.elnorix.bean.LingShouYuKuanShouJiLuHeJi;
import com.elnorix.lisetener.ScrollListener;
import com.elnorix.lisetener.SureClickListener;
import com.elnorix.mycontrol.IOneLineControl;
import com.elnorix.mycontrol.InputEditText;
import com.elnorix.mycontrol.MySpinner;
import com.elnorix.remote.CaiWuRemote;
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
 * 零售预收款查询
 */
public class LingShouYuShouChaxunAcitivity extends MorCondQueryBaseActivity  {

	private InputEditText kaiShiShiJianTextViewTwo;
	private InputEditText jieShuShiJianTextViewTwo;
	private InputEditText gukeInputEditText;
	private MySpinner mengDianInputSpinner;
	//是否申请查询所有门店数据
	private boolean isMoreShopQuery = false;
	

	/**
	 * Inflates the totals menu; returning true makes the action bar show it.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.heji, menu);
		return true;
	}
	
	/**
	 * Runs on every focus change, not just the first, and passes the three one-line inputs to
	 * UIUtil.setTitleWidth so their titles line up.
	 */
	@Override
	public void onWindowFocusChanged(boolean hasFocus) {
		super.onWindowFocusChanged(hasFocus);
		List<IOneLineControl> list = new ArrayList<IOneLineControl>();
		list.add(kaiShiShiJianTextViewTwo);
		list.add(jieShuShiJianTextViewTwo);
		list.add(gukeInputEditText);
		UIUtil.setTitleWidth(list);
	}
	
	/**
	 * Builds the same filter map as the list query and sends it to the totals endpoint. The
	 * "calculating" toast is kept so the callback can cancel it whatever the outcome.
	 */
	@Override
	protected void showHeJi(){
		Map<String, String> paramsMap = getParamsMap();
		if (paramsMap != null){
			final Toast toast= UIUtil.ShowMessage(LingShouYuShouChaxunAcitivity.this, "正在计算请稍等...");
			CaiWuRemote caiWuRemote = new CaiWuRemote(this);
			caiWuRemote.lingShouYuKuanShouJiLuHeJi(paramsMap, new Response.Listener<JSONObject>() {

				@Override
				public void onResponse(JSONObject response) {
					toast.cancel();
					JsonResult jsonResult = new JsonResult(response);
	
					DialogUtil.disminssDialog();
					// A non-empty server error message wins, and no dialog is built.
					if (!StringUntil.isEmpty(jsonResult.getErrormessage())) {
						UIUtil.ShowMessage(LingShouYuShouChaxunAcitivity.this, jsonResult.getErrormessage());
					} else {
						List<LingShouYuKuanShouJiLuHeJi> list = jsonResult.getResultList(LingShouYuKuanShouJiLuHeJi.class);
	
						// An empty result counts as failure; otherwise only the first element is
						// read.
						if (list.size() == 0) {
							UIUtil.ShowMessage(LingShouYuShouChaxunAcitivity.this, "获取合计信息失败");
						} else {
							LingShouYuKuanShouJiLuHeJi piaoInHeJi = list.get(0);
							
							// The dialog shows exactly two rows, total amount and total discount,
							// each paired with its label.
							List<HeJi> hejiList = new ArrayList<HeJi>();
							hejiList.add(new HeJi("总金额", piaoInHeJi.get总金额()));
							hejiList.add(new HeJi("总优惠额", piaoInHeJi.get总优惠额()));

							// The rows are re-collected into a List<Object> for the adapter's
							// setList.
							List<Object> objecList = new ArrayList<Object>();
							objecList.addAll(hejiList);
							MyBaseAdapter adapter = new HeJiAdapter(LingShouYuShouChaxunAcitivity.this);
							adapter.setList(objecList);

							// The layout is inflated with no parent because
							// AlertDialog.Builder.setView attaches it.
							View view = getLayoutInflater().inflate(R.layout.layout_heji, null);
							ListView listView = (ListView) view.findViewById(R.id.list);
							listView.setAdapter(adapter);

							new AlertDialog.Builder(LingShouYuShouChaxunAcitivity.this,AlertDialog.THEME_HOLO_LIGHT)
									.setView(view).setTitle("合计信息").create().show();
						}
					}
				}
			});
		}
	}	

	@Override
	public void initViews() {
		// Saved column layouts are read under the CustomerView class-name string; when none are
		// stored (null), the adapter keeps its own setup.
		mAdapter = new LingShouYuShouChaXunnAdapter(this);
		SharedPreferencesUntil sharedPreferencesUntil = new SharedPreferencesUntil();
		List<CustomerView> customerViewList = sharedPreferencesUntil.getCustomerViews(LingShouYuShouChaxunAcitivity.this, CustomerView.class.toString());
		if(customerViewList != null)
			mAdapter.setCustomerViewList(customerViewList);
		// The adapter is handed the inherited dataList, which request later appends to.
		mAdapter.setList(dataList);
		mListView = (ListView) findViewById(R.id.listView_caiGouDan);
		mListView.setAdapter(mAdapter);
		drawerLayout = (DrawerLayout)findViewById(R.id.drawer_layout);
		condView = findViewById(R.id.left_drawer);
		kaiShiShiJianTextViewTwo = (InputEditText) condView.findViewById(R.id.inputEditText_kaishi);
		jieShuShiJianTextViewTwo = (InputEditText) condView.findViewById(R.id.inputEditText_jieshushijian);
		gukeInputEditText = (InputEditText) condView.findViewById(R.id.inputEditText_gukemingcheng);
		mengDianInputSpinner = (MySpinner) condView.findViewById(R.id.inputSpinner_mendian);
		mSureButton = (Button) condView.findViewById(R.id.button_sure);

		// 初始化时间
		UIUtil.initDate(jieShuShiJianTextViewTwo.getEditText(),0);
		UIUtil.initDate(kaiShiShiJianTextViewTwo.getEditText(),1);
		// The shop spinner's list is what getParamsMap later checks in chain mode.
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

	class ItemClickListener implements AdapterView.OnItemClickListener {

		@Override
		public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		}
	}

	@Override
	protected int getContentViewID() {
		return R.layout.activity_lingshouyushouchaxun;
	}

	/**
	 * Fetches one page for the current filters. Nothing is sent if getParamsMap refused to build a
	 * map.
	 */
	@Override
	public void request() {
		Map<String, String> paramsMap = getParamsMap();
		if(paramsMap == null)
			return;
		// haveData is cleared before the call and set again only when the returned page has rows,
		// so an empty page leaves it false.
		haveData = false;
		DialogUtil.showProgressDialog(this);
		CaiWuRemote caiWuRemote = new CaiWuRemote(this);
		caiWuRemote.lingShouYuKuanShouJiLu(paramsMap, new Response.Listener<JSONObject>() {

			@Override
			public void onResponse(JSONObject response) {

				JsonResult jsonResult = new JsonResult(response);
				DialogUtil.disminssDialog();
				// On an error message, dataList and currentPage stay unchanged, so a retry asks
				// for the same page.
				if (jsonResult.getErrormessage() != null
						&& !jsonResult.getErrormessage().equals("")) {
					UIUtil.ShowMessage(LingShouYuShouChaxunAcitivity.this,
							jsonResult.getErrormessage());
				} else {

					List<LingShouYuKuanShouJiLu> lingShouYuKuanShouJiLuList = 
							jsonResult.getResultList(LingShouYuKuanShouJiLu.class);
					
					if (lingShouYuKuanShouJiLuList.size() != 0) {
						haveData = true;
					}

					dataList.addAll(jsonResult.getResultList(LingShouYuKuanShouJiLu.class));
					// The page counter only advances after a successful response. For example,
					// pn=2 is sent, rows arrive, and the next request sends pn=3.
					currentPage++;
					// Message code 0 is posted to the inherited handler after dataList has been
					// extended.
					Message msg = new Message();
					msg.what = 0;
					handler.sendMessage(msg);
				}
			}
		});
	}

	/**
	 * 获取请求参数。
	 * @return
	 */
	protected Map<String, String> getParamsMap() {
		Map<String, String> paramsMap = null;
		// In chain mode, an empty or null shop selection shows a message and returns null, which
		// makes both request and showHeJi do nothing.
		if (GlobalSet.getInstance(this).isLianSuo()
				&& (mengDianInputSpinner.getSelectList() == null || mengDianInputSpinner.getSelectList().size() < 1)) {
			UIUtil.ShowMessage(this, "操作员没有设置门店查询范围");
			return paramsMap;
		}
		paramsMap = new HashMap<String, String>();
		// pn carries currentPage, so the page sent depends on how many earlier pages succeeded.
		paramsMap.put("pn", String.valueOf(currentPage));
		paramsMap.put("kaiShiShiJian", kaiShiShiJianTextViewTwo.getValue());
		paramsMap.put("jieShuShiJian", jieShuShiJianTextViewTwo.getValue());
		
		// The customer filter is sent only when it is non-null and non-empty.
		if (gukeInputEditText.getValue() != null
				&& !gukeInputEditText.getValue().equals(""))
			paramsMap.put("guKe", gukeInputEditText.getValue());
		
		if (GlobalSet.getInstance(this).isLianSuo()) { //联锁版
			String shopID = mengDianInputSpinner.getSelectShopId();
			// shopID is added only in chain mode and only when the selected id is non-empty.
			if (!shopID.isEmpty()) {
				paramsMap.put("shopID", shopID);
			}
		}
		return paramsMap;
	}
}
