/*
 * Lists stock-in receipts page by page over a date range, with optional supplier, stock-in mode,
 * inspection type and shop filters, and opens a receipt's detail screen when a row is tapped. The
 * conditions live in the left drawer; initViews binds them and initListener hooks up confirm,
 * scrolling and row taps. getParamsMap turns the drawer state into request parameters and returns
 * null for a chain account with no shop, which stops both request and showHeJi. The totals dialog
 * always shows the item count, and shows the stock-in amount only when
 * CheckOperatorRight.checkJinEChaKanQuan passes.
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
import com.elnorix.adapter.RuKuChaXunAdapter;
import com.elnorix.bean.CustomerView;
import com.elnorix.bean.HeJi;
import com.elnorix.bean.RuKuChaXun;
import com.elnorix.bean.RuKuChaXunHeJi;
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
 * 入库单查询，点击一张单进入入库单明细
 */
public class RuKuChaXunQueryActivity extends MorCondQueryBaseActivity {
	/**
	 * Start date, always sent as kaiShiShiJian, even when empty.
	 */
	private InputEditText kaiShiShiJianTextViewTwo;
	/**
	 * End date, always sent as jieShuShiJian.
	 */
	private InputEditText jieShuShiJianTextViewTwo;
	/**
	 * Supplier condition, sent only when not empty.
	 */
	private InputEditText gongYingShangTextViewTwo;
	/**
	 * Stock-in mode; a selected text containing 所有 sends no filter.
	 */
	private InputSpinner ruKuFangShiInputSpinner;
	/**
	 * Inspection type, with the same 所有 rule.
	 */
	private InputSpinner yanShouLeiXingInputSpinner;
	/**
	 * Shop multi-select, read only for chain accounts.
	 */
	private MySpinner mengDianInputSpinner;

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Returning true lets Android show the heji menu for this screen.
		getMenuInflater().inflate(R.menu.heji, menu);
		return true;
	}

	@Override
	public void onWindowFocusChanged(boolean hasFocus) {
		super.onWindowFocusChanged(hasFocus);
		// Runs on every focus change and passes the five labelled condition controls, not the shop
		// spinner, to UIUtil.setTitleWidth once the views are laid out.
		List<IOneLineControl> list = new ArrayList<IOneLineControl>();
		list.add(kaiShiShiJianTextViewTwo);
		list.add(jieShuShiJianTextViewTwo);
		list.add(gongYingShangTextViewTwo);
		list.add(ruKuFangShiInputSpinner);
		list.add(yanShouLeiXingInputSpinner);
		UIUtil.setTitleWidth(list);
	}

	@Override
	protected void showHeJi() {
		Map<String, String> paramsMap = getParamsMap();
		if (paramsMap == null) {
			return;
		}
		// Kept so it can be cancelled as soon as the totals return.
		final Toast toast=UIUtil.ShowMessage(RuKuChaXunQueryActivity.this,"正在计算请稍等...");
		PiaoQuerRemote lp = new PiaoQuerRemote(this);
		// The totals use the same parameters as the list, including the current pn.
		lp.caiGouPiaoChaXunHeJi(paramsMap, new Response.Listener<JSONObject>() {
			public void onResponse(JSONObject response) {
				toast.cancel();
				JsonResult result = new JsonResult(response);
				DialogUtil.disminssDialog();
				if (!StringUntil.isEmpty(result.getErrormessage())) {
					UIUtil.ShowMessage(RuKuChaXunQueryActivity.this,result.getErrormessage());
				} else {
					List<RuKuChaXunHeJi> list = result.getResultList(RuKuChaXunHeJi.class);
					if (list.size() == 0) {
						UIUtil.ShowMessage(RuKuChaXunQueryActivity.this,"获取合计信息失败");
					} else {
						// Only the first row of the result is used.
						RuKuChaXunHeJi byinHeJi = list.get(0);
						List<HeJi> hejiList = new ArrayList<HeJi>();
						hejiList.add(new HeJi("品种数", byinHeJi.get品种数()));
						CheckOperatorRight cor = new CheckOperatorRight(RuKuChaXunQueryActivity.this);
						// Without this right the dialog shows only the item count.
						if (cor.checkJinEChaKanQuan()) {
							hejiList.add(new HeJi("入库金额", byinHeJi.get入库金额()));
						}
						List<Object> objecList = new ArrayList<Object>();
						objecList.addAll(hejiList);
						MyBaseAdapter adapter = new HeJiAdapter(RuKuChaXunQueryActivity.this);
						adapter.setList(objecList);
						View view = getLayoutInflater().inflate(R.layout.layout_heji, null);
						ListView listView = (ListView) view.findViewById(R.id.list);
						listView.setAdapter(adapter);
						AlertDialog d = new AlertDialog.Builder(RuKuChaXunQueryActivity.this,AlertDialog.THEME_HOLO_LIGHT).setView(view).setTitle("合计信息").create();
						d.show();
					}
				}
			}
		});
	}

	@Override
	public void initViews() {
		mAdapter = new RuKuChaXunAdapter(this);
		// 获取客户区
		SharedPreferencesUntil sp = new SharedPreferencesUntil();
		// Column settings from shared preferences, keyed by CustomerView's class string; when none
		// are stored, the adapter is given none.
		List<CustomerView> cvs = sp.getCustomerViews(this, CustomerView.class.toString());
		if (cvs != null) {
			mAdapter.setCustomerViewList(cvs);
		}
		// The adapter shares dataList with request, so appended pages show up in the list.
		mAdapter.setList(dataList);
		mListView = (ListView) findViewById(R.id.listView_caiGouDan);
		mListView.setAdapter(mAdapter);
		drawerLayout = (DrawerLayout) findViewById(R.id.drawer_layout);
		condView = findViewById(R.id.left_drawer);
		kaiShiShiJianTextViewTwo = (InputEditText) condView.findViewById(R.id.inputEditText_kaishi);
		jieShuShiJianTextViewTwo = (InputEditText) condView.findViewById(R.id.inputEditText_jieshushijian);
		gongYingShangTextViewTwo = (InputEditText) condView.findViewById(R.id.inputEditText_gongyingshang);
		mengDianInputSpinner = (MySpinner) condView.findViewById(R.id.inputSpinner_mendian);
		ruKuFangShiInputSpinner = (InputSpinner) condView.findViewById(R.id.inputSpinner_rukufangshi);
		yanShouLeiXingInputSpinner = (InputSpinner) condView.findViewById(R.id.inputSpinner_yanshouleixing);
		mSureButton = (Button) condView.findViewById(R.id.button_sure);
		// The end and start date fields are set up through UIUtil.initDate with second arguments 0
		// and 1.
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
		// Row taps open the receipt detail screen through ItemClickListener.
		mListView.setOnItemClickListener(new ItemClickListener());
	}

	@Override
	public void request() {
		Map<String, String> paramsMap = getParamsMap();
		if (paramsMap == null)
			return;
		// Set true again only if the returned page has rows.
		haveData = false;
		// 弹出正在查询进度
		DialogUtil.showProgressDialog(this);
		PiaoQuerRemote lp = new PiaoQuerRemote(this);
		lp.caiGouPiaoChaXun(paramsMap, new Response.Listener<JSONObject>() {
			public void onResponse(JSONObject response) {
				JsonResult result = new JsonResult(response);
				DialogUtil.disminssDialog();
				if (!StringUntil.isEmpty(result.getErrormessage())) {
					UIUtil.ShowMessage(RuKuChaXunQueryActivity.this,result.getErrormessage());
				} else {
					if (result.getResultList(RuKuChaXun.class).size() != 0) {
						haveData = true;
					}
					// Appended to earlier pages; currentPage moves on only after success, so a
					// failed page is asked for again with the same pn.
					dataList.addAll(result.getResultList(RuKuChaXun.class));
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
		// For a chain account, an empty or missing shop selection shows a message and sends
		// nothing.
		if(GlobalSet.getInstance(this).isLianSuo() && (mengDianInputSpinner.getSelectList() == null || mengDianInputSpinner.getSelectList().size()<1 )){
			UIUtil.ShowMessage(this, "操作员没有设置门店查询范围");
			return null;
		}
		Map<String, String> params = new HashMap<String, String>();
		params.put("pn", String.valueOf(currentPage));
		// For example, page 1 with both spinners on an option containing 所有 and no supplier sends
		// only pn, kaiShiShiJian and jieShuShiJian.
		params.put("kaiShiShiJian", kaiShiShiJianTextViewTwo.getValue());
		params.put("jieShuShiJian", jieShuShiJianTextViewTwo.getValue());
		if (!StringUntil.isEmpty(gongYingShangTextViewTwo.getValue())) {
			params.put("gongYinShang", gongYingShangTextViewTwo.getValue());
		}
		// 含"所有"的选项不过滤
		if (!ruKuFangShiInputSpinner.getSelectedItem().toString().contains("所有")) {
			// The selected text itself is sent as the filter value.
			params.put("ruKuFangShi", ruKuFangShiInputSpinner.getSelectedItem().toString());
		}
		if (!yanShouLeiXingInputSpinner.getSelectedItem().toString().contains("所有")) {
			params.put("yanShouLeiXing", yanShouLeiXingInputSpinner.getSelectedItem().toString());
		}
		if(GlobalSet.getInstance(this).isLianSuo()){
			String shopID=mengDianInputSpinner.getSelectShopId();
			// An empty shop ID adds no shopID key.
			if(!shopID.isEmpty()){
				params.put("shopID", shopID);
			}
		}
		return params;
	}

	//点击入库单进入入库单明细
	class ItemClickListener implements AdapterView.OnItemClickListener {
		public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
			// The row comes from the adapter, and its 入库票ID goes as a string under rukupaioID for
			// RuKuChaXunQueryMingXiActivity.
			RuKuChaXun ruKuChaXun = (RuKuChaXun) parent.getAdapter().getItem(position);
			Bundle bundle = new Bundle();
			bundle.putString("rukupaioID", String.valueOf(ruKuChaXun.get入库票ID()));
			Intent intent = new Intent(RuKuChaXunQueryActivity.this, RuKuChaXunQueryMingXiActivity.class);
			intent.putExtras(bundle);
			startActivity(intent);
		}
	}

	@Override
	protected int getContentViewID() {
		return R.layout.activity_rukuchaxun;
	}
}
