/*
 * Pages through a sales ledger filtered by date range, customer name, sale type, an input code
 * and, in chain-store mode, a shop, and can show the totals for those filters in a dialog.
 * getParamsMap gathers the filter fields and the current page number, and returns null when the
 * chain-store shop scope is empty. Both request() and showHeJi() call it and stop on null.
 * request() appends each returned page to the dataList given to the adapter in initViews, advances
 * currentPage and signals the inherited handler with what 0. showHeJi() fetches one totals row and
 * lists only the figures the operator's rights permit.
 */
package com.elnorix.activity.piao;

import android.app.AlertDialog;
import android.os.Message;
import android.support.v4.widget.DrawerLayout;
import android.view.LayoutInflater;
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
import com.elnorix.adapter.XiaoShouZhangChaXunAdapter;
import com.elnorix.bean.CustomerView;
import com.elnorix.bean.HeJi;
import com.elnorix.bean.XiaoShouZhangChaXun;
import com.elnorix.bean.XiaoShouZhangChaXunHeJi;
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

public class XiaoShouZhangChaXunnQueryActivity extends MorCondQueryBaseActivity {
	private InputEditText kaiShiShiJianTextViewTwo;
	private InputEditText jieShuShiJianTextViewTwo;
	private InputEditText shurumaInputEditText;

	private InputSpinner xiaoShouFangShiInputSpinner;
	private MySpinner mengDianInputSpinner;
	private InputEditText guKeMingChengInputEditText;

	class ItemClickListener implements AdapterView.OnItemClickListener {

		@Override
		public void onItemClick(AdapterView<?> parent, View view, int position,
				long id) {
		}

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.heji, menu);
		return true;
	}

	private boolean isMoreShopQuery;

	/**
	 * Passes five labelled filter controls to UIUtil.setTitleWidth together. This runs on every
	 * focus change, by which point the views have been laid out. The shop spinner is not in the
	 * list.
	 */
	@Override
	public void onWindowFocusChanged(boolean hasFocus) {
		super.onWindowFocusChanged(hasFocus);
		List<IOneLineControl> list = new ArrayList<>();
		list.add(kaiShiShiJianTextViewTwo);
		list.add(jieShuShiJianTextViewTwo);
		list.add(guKeMingChengInputEditText);
		list.add(xiaoShouFangShiInputSpinner);
		list.add(shurumaInputEditText);
		UIUtil.setTitleWidth(list);
	}

	@Override
	protected void showHeJi() {
		Map<String, String> paramsMap = getParamsMap();
		if (paramsMap == null) {
			return;
		}

		// The waiting toast is kept so the response callback can cancel it when the totals arrive.
		final Toast toast = UIUtil.ShowMessage(this, "正在计算请稍等...");

		PiaoQuerRemote piaoQuerRemote = new PiaoQuerRemote(this);

		piaoQuerRemote.xiaoShouZhangChaXunHeJi(paramsMap,
				new Response.Listener<JSONObject>() {

					@Override
					public void onResponse(JSONObject response) {
						toast.cancel();

						JsonResult jsonResult = new JsonResult(response);
						DialogUtil.disminssDialog();
						// A non-empty error message takes precedence. Otherwise an empty result
						// list is reported as a failure to get totals, and only the first row of a
						// non-empty list is used.
						if (!StringUntil.isEmpty(jsonResult.getErrormessage())) {
							UIUtil.ShowMessage(
									XiaoShouZhangChaXunnQueryActivity.this,
									jsonResult.getErrormessage());
						} else {

							List<XiaoShouZhangChaXunHeJi> list = jsonResult
									.getResultList(XiaoShouZhangChaXunHeJi.class);

							if (list.size() == 0) {
								UIUtil.ShowMessage(
										XiaoShouZhangChaXunnQueryActivity.this,
										"获取合计信息失败");
							} else {
								XiaoShouZhangChaXunHeJi piaoInHeJi = list
										.get(0);

								List<HeJi> hejiList = new ArrayList<>();
								// Quantity and piece totals are always listed. The amount needs
								// checkJinEChaKanQuan() to pass, and profit and margin are nested
								// inside that check, so they also need
								// checkJinJiaLiRunChaKanQuan(). For example, an operator passing
								// only the second check sees two rows.
								hejiList.add(new HeJi("总数量", piaoInHeJi
										.get总数量()));
								hejiList.add(new HeJi("总件数", piaoInHeJi
										.get总件数()));

								CheckOperatorRight checkOperatorRight = new CheckOperatorRight(
										XiaoShouZhangChaXunnQueryActivity.this);
								if (checkOperatorRight.checkJinEChaKanQuan()) {
									hejiList.add(new HeJi("总金额", piaoInHeJi
											.get总金额()));

									if (checkOperatorRight
											.checkJinJiaLiRunChaKanQuan()) {
										hejiList.add(new HeJi("总利润",
												piaoInHeJi.get总利润()));
										hejiList.add(new HeJi("利润率",
												piaoInHeJi.get利润率()));
									}
								}

								// setList takes a List<Object>, so the HeJi rows are moved into
								// one.
								List<Object> objecList = new ArrayList<>();
								objecList.addAll(hejiList);

								MyBaseAdapter myBaseAdapter = new HeJiAdapter(
										XiaoShouZhangChaXunnQueryActivity.this);
								myBaseAdapter.setList(objecList);

								LayoutInflater layoutInflater = getLayoutInflater();

								View contentView = layoutInflater.inflate(
										R.layout.layout_heji, null);

								ListView xialaListView = (ListView) contentView
										.findViewById(R.id.list);
								xialaListView.setAdapter(myBaseAdapter);

								// The Holo light theme constant is deprecated, hence the
								// suppressed warning. contentView is inflated without a parent and
								// attached to the dialog as its view.
								@SuppressWarnings("deprecation")
								AlertDialog alertDialog = new AlertDialog.Builder(
										XiaoShouZhangChaXunnQueryActivity.this,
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

		// Saved column settings are read from SharedPreferences under the CustomerView class
		// string, and are passed to the adapter only when that read returns non-null.
		mAdapter = new XiaoShouZhangChaXunAdapter(this);
		SharedPreferencesUntil sharedPreferencesUntil = new SharedPreferencesUntil();
		List<CustomerView> customerViewList = sharedPreferencesUntil
				.getCustomerViews(this, CustomerView.class.toString());
		if (customerViewList != null) {
			((XiaoShouZhangChaXunAdapter) mAdapter)
					.setCustomerViewList(customerViewList);
		}

		// dataList is handed to the adapter here, and request() later appends each page to the
		// same list.
		mAdapter.setList(dataList);

		mListView = (ListView) findViewById(R.id.listView_xiaoshoudan);
		mListView.setAdapter(mAdapter);

		drawerLayout = (DrawerLayout) findViewById(R.id.drawer_layout);
		condView = findViewById(R.id.left_drawer);

		kaiShiShiJianTextViewTwo = (InputEditText) condView
				.findViewById(R.id.inputEditText_kaishi);
		jieShuShiJianTextViewTwo = (InputEditText) condView
				.findViewById(R.id.inputEditText_jieshushijian);

		shurumaInputEditText = (InputEditText) condView
				.findViewById(R.id.inputEditText_shuruma);

		guKeMingChengInputEditText = (InputEditText) condView
				.findViewById(R.id.inputEditText_gukemingcheng);
		mengDianInputSpinner = (MySpinner) condView
				.findViewById(R.id.inputSpinner_mendian);
		xiaoShouFangShiInputSpinner = (InputSpinner) condView
				.findViewById(R.id.inputSpinner_xiaoshoufangshi);

		mSureButton = (Button) condView.findViewById(R.id.button_sure);

		UIUtil.initDate(jieShuShiJianTextViewTwo.getEditText(), 0);
		UIUtil.initDate(kaiShiShiJianTextViewTwo.getEditText(), 1);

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
		// A null map means getParamsMap has already shown the shop-scope message, so nothing is
		// sent.
		Map<String, String> paramsMap = getParamsMap();
		if (paramsMap == null) {
			return;
		}

		// haveData is cleared before the call and set again only when the reply has rows, so an
		// empty page leaves it false.
		haveData = false;
		DialogUtil.showProgressDialog(this);
		PiaoQuerRemote piaoQuerRemote = new PiaoQuerRemote(this);
		piaoQuerRemote.xiaoShouZhangChaXun(paramsMap,
				new Response.Listener<JSONObject>() {
					@Override
					public void onResponse(JSONObject response) {
						JsonResult jsonResult = new JsonResult(response);

						DialogUtil.disminssDialog();

						// A null or empty error message counts as success. Rows are appended
						// rather than replacing dataList, and currentPage advances even when the
						// page is empty.
						if (jsonResult.getErrormessage() == null
								|| jsonResult.getErrormessage().equals("")) {
							if (jsonResult
									.getResultList(XiaoShouZhangChaXun.class)
									.size() != 0) {
								haveData = true;
							}
							dataList.addAll(jsonResult
									.getResultList(XiaoShouZhangChaXun.class));
							currentPage++;
							Message msg = new Message();
							msg.what = 0;
							// 发送消息
							handler.sendMessage(msg);
						} else {
							UIUtil.ShowMessage(
									XiaoShouZhangChaXunnQueryActivity.this,
									jsonResult.getErrormessage());
						}
					}
				});
	}

	@Override
	protected Map<String, String> getParamsMap() {
		if (GlobalSet.getInstance(this).isLianSuo()
				&& (mengDianInputSpinner.getSelectList() == null || mengDianInputSpinner
						.getSelectList().size() < 1)) {
			UIUtil.ShowMessage(this, "操作员没有设置门店查询范围");
			return null;
		}

		Map<String, String> paramsMap = new HashMap<String, String>();

		// pn carries currentPage, which request() increments after each successful page. A totals
		// request made afterwards therefore sends the advanced page number too.
		paramsMap.put("pn", String.valueOf(currentPage));
		paramsMap.put("kaiShiShiJian", kaiShiShiJianTextViewTwo.getValue());
		paramsMap.put("jieShuShiJian", jieShuShiJianTextViewTwo.getValue());

		// Blank customer name and input-code fields are left out of the map. The sale type is left
		// out when the selected item contains "所有" (all).
		if (guKeMingChengInputEditText.getValue() != null
				&& !guKeMingChengInputEditText.getValue().equals("")) {
			paramsMap.put("guKeMingCheng", guKeMingChengInputEditText.getValue());
		}
		if (!xiaoShouFangShiInputSpinner.getSelectedItem().toString()
				.contains("所有")) {
			paramsMap.put("xiaoShouFangShi", xiaoShouFangShiInputSpinner
					.getSelectedItem().toString());
		}

		if (shurumaInputEditText.getValue() != null
				&& !shurumaInputEditText.getValue().equals("")) {
			paramsMap.put("shuruma", shurumaInputEditText.getValue());
		}

		// The shop id is sent only in chain-store mode and only when non-empty. Outside that mode
		// the shop spinner does not affect the request.
		if (GlobalSet.getInstance(this).isLianSuo()) {
			String shopID = mengDianInputSpinner.getSelectShopId();
			if (!shopID.isEmpty())
				paramsMap.put("shopID", shopID);
		}

		return paramsMap;
	}

	@Override
	protected int getContentViewID() {
		return R.layout.activity_xiaoshouzhangchaxun;
	}
}
