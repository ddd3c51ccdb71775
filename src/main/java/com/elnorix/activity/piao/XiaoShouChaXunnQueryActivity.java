/*
 * Sales ticket query screen: getParamsMap turns the drawer's conditions into request parameters,
 * request fetches one page through PiaoQuerRemote, and each response is appended to the inherited
 * dataList before message 0 is posted to the inherited handler. ScrollListener asks for the next
 * page using the shared haveData flag, and currentPage advances after each successful page.
 * showHeJi sends the same parameters for totals and shows only the amounts the operator's rights
 * allow. Tapping a row opens the detail screen for that ticket's ID.
 */
package com.elnorix.activity.piao;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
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
import com.elnorix.adapter.XiaoShouChaXunAdapter;
import com.elnorix.bean.CustomerView;
import com.elnorix.bean.HeJi;
import com.elnorix.bean.XiaoShouPiaoChaXun;
import com.elnorix.bean.XiaoShouPiaoChaXunHeJi;
import com.elnorix.lisetener.ScrollListener;
import com.elnorix.lisetener.SureClickListener;
import com.elnorix.mycontrol.IOneLineControl;
import com.elnorix.mycontrol.InputEditText;
import com.elnorix.mycontrol.InputSpinner;
import com.elnorix.mycontrol.MySpinner;
import com.elnorix.remote.PiaoQuerRemote;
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
 * 销售单查询，点击一张单进入销售单明细
 */
public class XiaoShouChaXunnQueryActivity extends MorCondQueryBaseActivity {
	/**
	 * Condition controls inside the left drawer, looked up in initViews and read by getParamsMap
	 * for both the list query and the totals.
	 */
	private InputEditText kaiShiShiJianTextViewTwo;
	private InputEditText jieShuShiJianTextViewTwo;
	private InputSpinner xiaoShouFangShiInputSpinner;
	private MySpinner mengDianInputSpinner;
	private InputEditText guKeMingChengInputEditText;

	//点击销售单进入销售单明细
	class ItemClickListener implements AdapterView.OnItemClickListener {
		@Override
		public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
			// The adapter's items are the XiaoShouPiaoChaXun rows appended by request, so the cast
			// holds. The ticket ID is passed as a string under the key "xiaoshoupiaoID".
			XiaoShouPiaoChaXun xiaoShouPiao = (XiaoShouPiaoChaXun) parent.getAdapter().getItem(position);
			Bundle bundle = new Bundle();
			bundle.putString("xiaoshoupiaoID", String.valueOf(xiaoShouPiao.get销售票ID()));
			Intent intent = new Intent(XiaoShouChaXunnQueryActivity.this, XiaoShouChaXunMingXiActivity.class);
			intent.putExtras(bundle);
			startActivity(intent);
		}
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.heji, menu);
		return true;
	}

	@Override
	public void onWindowFocusChanged(boolean hasFocus) {
		super.onWindowFocusChanged(hasFocus);
		// Runs on every focus change, so the title widths of these four rows are aligned again
		// each time the window regains focus; the shop spinner is not part of this list.
		List<IOneLineControl> list = new ArrayList<>();
		list.add(kaiShiShiJianTextViewTwo);
		list.add(jieShuShiJianTextViewTwo);
		list.add(guKeMingChengInputEditText);
		list.add(xiaoShouFangShiInputSpinner);
		UIUtil.setTitleWidth(list);
	}

	@Override
	protected void showHeJi() {
		// Totals use exactly the list query's parameters, including the current pn. A null map
		// means the shop-range check failed and a message was already shown.
		Map<String, String> paramsMap = getParamsMap();
		if (paramsMap == null) {
			return;
		}
		final Toast toast = UIUtil.ShowMessage(this, "正在计算请稍等...");
		PiaoQuerRemote piaoQuerRemote = new PiaoQuerRemote(this);
		piaoQuerRemote.xiaoShouPiaoChaXunHeJi(paramsMap,
				new Response.Listener<JSONObject>() {
					@Override
					public void onResponse(JSONObject response) {
						toast.cancel();
						JsonResult jsonResult = new JsonResult(response);
						DialogUtil.disminssDialog();
						if (!StringUntil.isEmpty(jsonResult.getErrormessage())) {
							UIUtil.ShowMessage(XiaoShouChaXunnQueryActivity.this,
									jsonResult.getErrormessage());
						} else {
							List<XiaoShouPiaoChaXunHeJi> list = jsonResult
									.getResultList(XiaoShouPiaoChaXunHeJi.class);
							// Only the first row is used; an empty result is reported as a failure
							// and no dialog is shown.
							if (list.size() == 0) {
								UIUtil.ShowMessage(XiaoShouChaXunnQueryActivity.this,
										"获取合计信息失败");
							} else {
								XiaoShouPiaoChaXunHeJi piaoHeJi = list.get(0);
								List<HeJi> hejiList = new ArrayList<>();
								hejiList.add(new HeJi("总品种数", piaoHeJi.get总品种数()));
								CheckOperatorRight checkOperatorRight = new CheckOperatorRight(
										XiaoShouChaXunnQueryActivity.this);
								// 金额要金额查看权，利润还要进价利润查看权
								if (checkOperatorRight.checkJinEChaKanQuan()) {
									hejiList.add(new HeJi("销售金额", piaoHeJi.get销售金额()));
									hejiList.add(new HeJi("现金金额", piaoHeJi.get现金金额()));
									hejiList.add(new HeJi("其他收银金额", piaoHeJi.get其他收银金额()));
									hejiList.add(new HeJi("优惠额", piaoHeJi.get优惠额()));
									hejiList.add(new HeJi("初次欠款金额", piaoHeJi.get初次欠款金额()));
									hejiList.add(new HeJi("欠款额", piaoHeJi.get欠款额()));
									if (checkOperatorRight.checkJinJiaLiRunChaKanQuan()) {
										hejiList.add(new HeJi("总利润", piaoHeJi.get总利润()));
										hejiList.add(new HeJi("利润率", piaoHeJi.get利润率()));
									}
								}
								// The adapter's setList takes a List<Object>, so the HeJi items
								// are copied into one.
								List<Object> objecList = new ArrayList<>();
								objecList.addAll(hejiList);
								MyBaseAdapter myBaseAdapter = new HeJiAdapter(
										XiaoShouChaXunnQueryActivity.this);
								myBaseAdapter.setList(objecList);
								View contentView = getLayoutInflater().inflate(
										R.layout.layout_heji, null);
								ListView xialaListView = (ListView) contentView
										.findViewById(R.id.list);
								xialaListView.setAdapter(myBaseAdapter);
								AlertDialog alertDialog = new AlertDialog.Builder(
										XiaoShouChaXunnQueryActivity.this,
										AlertDialog.THEME_HOLO_LIGHT)
										.setView(contentView).setTitle("合计信息")
										.create();
								alertDialog.show();
							}
						}
					}
				});
	}

	@Override
	public void initViews() {
		// Column settings saved in SharedPreferences under CustomerView.class.toString() are
		// applied when present; when absent, the adapter keeps its own. dataList is the list that
		// request appends to, so new pages show through the same adapter.
		mAdapter = new XiaoShouChaXunAdapter(this);
		SharedPreferencesUntil sharedPreferencesUntil = new SharedPreferencesUntil();
		List<CustomerView> customerViewList = sharedPreferencesUntil
				.getCustomerViews(this, CustomerView.class.toString());
		if (customerViewList != null) {
			mAdapter.setCustomerViewList(customerViewList);
		}
		mAdapter.setList(dataList);

		mListView = (ListView) findViewById(R.id.listView_xiaoshoudan);
		mListView.setAdapter(mAdapter);

		drawerLayout = (DrawerLayout) findViewById(R.id.drawer_layout);
		condView = findViewById(R.id.left_drawer);

		kaiShiShiJianTextViewTwo = (InputEditText) condView
				.findViewById(R.id.inputEditText_kaishi);
		jieShuShiJianTextViewTwo = (InputEditText) condView
				.findViewById(R.id.inputEditText_jieshushijian);
		guKeMingChengInputEditText = (InputEditText) condView
				.findViewById(R.id.inputEditText_gukemingcheng);
		mengDianInputSpinner = (MySpinner) condView
				.findViewById(R.id.inputSpinner_mendian);
		xiaoShouFangShiInputSpinner = (InputSpinner) condView
				.findViewById(R.id.inputSpinner_xiaoshoufangshi);
		mSureButton = (Button) condView.findViewById(R.id.button_sure);

		UIUtil.initDate(jieShuShiJianTextViewTwo.getEditText(), 0);
		UIUtil.initDate(kaiShiShiJianTextViewTwo.getEditText(), 1);

		// The shop choices loaded here are the selection that getParamsMap checks in chain-store
		// mode.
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

	@Override
	public void request() {
		Map<String, String> paramsMap = getParamsMap();
		if (paramsMap == null) {
			return;
		}
		// haveData stays false until a non-empty page arrives. An error response or an empty page
		// leaves it false, so ScrollListener stops loading more pages.
		haveData = false;
		DialogUtil.showProgressDialog(this);
		PiaoQuerRemote piaoQuerRemote = new PiaoQuerRemote(this);
		piaoQuerRemote.xiaoShouPiaoChaXun(paramsMap,
				new Response.Listener<JSONObject>() {
					@Override
					public void onResponse(JSONObject response) {
						JsonResult jsonResult = new JsonResult(response);
						DialogUtil.disminssDialog();
						if (StringUntil.isEmpty(jsonResult.getErrormessage())) {
							if (jsonResult.getResultList(XiaoShouPiaoChaXun.class).size() != 0) {
								haveData = true;
							}
							dataList.addAll(jsonResult.getResultList(XiaoShouPiaoChaXun.class));
							// currentPage advances only after a successful response, so the next
							// getParamsMap sends the following pn. For example, if it sent pn=1,
							// the next call sends pn=2.
							currentPage++;
							Message msg = new Message();
							msg.what = 0;
							handler.sendMessage(msg);
						} else {
							UIUtil.ShowMessage(XiaoShouChaXunnQueryActivity.this,
									jsonResult.getErrormessage());
						}
					}
				});
	}

	@Override
	protected Map<String, String> getParamsMap() {
		// In chain-store mode, at least one selectable shop is required; otherwise null is
		// returned and both request and showHeJi stop without calling the server.
		if (GlobalSet.getInstance(this).isLianSuo()
				&& (mengDianInputSpinner.getSelectList() == null || mengDianInputSpinner
						.getSelectList().size() < 1)) {
			UIUtil.ShowMessage(this, "操作员没有设置门店查询范围");
			return null;
		}
		Map<String, String> paramsMap = new HashMap<String, String>();
		paramsMap.put("pn", String.valueOf(currentPage));
		paramsMap.put("kaiShiShiJian", kaiShiShiJianTextViewTwo.getValue());
		paramsMap.put("jieShuShiJian", jieShuShiJianTextViewTwo.getValue());
		// The customer name is sent only when it is non-empty, so a blank field means no name
		// filter.
		if (!StringUntil.isEmpty(guKeMingChengInputEditText.getValue())) {
			paramsMap.put("guKeMingCheng", guKeMingChengInputEditText.getValue());
		}
		// 含"所有"的销售方式不过滤
		if (!xiaoShouFangShiInputSpinner.getSelectedItem().toString().contains("所有")) {
			paramsMap.put("xiaoShouFangShi", xiaoShouFangShiInputSpinner
					.getSelectedItem().toString());
		}
		// shopID is sent only in chain-store mode and only when the spinner gives a non-empty ID.
		if (GlobalSet.getInstance(this).isLianSuo()) {
			String shopID = mengDianInputSpinner.getSelectShopId();
			if (!shopID.isEmpty())
				paramsMap.put("shopID", shopID);
		}
		return paramsMap;
	}

	@Override
	protected int getContentViewID() {
		return R.layout.activity_xiaoshoudanchaxun;
	}
}
