/*
 * Lists supplier payables page by page and shows a grand total of the amount payable in a dialog.
 * Rows can be filtered by supplier name and, for chain accounts, by shop. initViews binds the
 * adapter to the shared dataList and finds the condition controls inside the left drawer.
 * initListener gives the confirm button and list scrolling to SureClickListener and
 * ScrollListener. request and showHeJi both take their parameters from getParamsMap and send
 * nothing when it returns null; each successful request appends one page, advances currentPage and
 * posts what 0 to handler.
 */
package com.elnorix.activity.caiwu;

import android.app.AlertDialog;
import android.os.Message;
import android.support.v4.widget.DrawerLayout;
import android.view.Menu;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;
import android.widget.Toast;

import com.android.volley.Response;
import com.elnorix.activity.base.MorCondQueryBaseActivity;
import com.elnorix.adapter.GongYingShangYingFuKuanChaXunAdapter;
import com.elnorix.adapter.HeJiAdapter;
import com.elnorix.adapter.MyBaseAdapter;
import com.elnorix.bean.CustomerView;
import com.elnorix.bean.GongYingShangYingFuChaXun;
import com.elnorix.bean.GongYingShangYingFuChaXunHeJi;
import com.elnorix.bean.HeJi;
import com.elnorix.lisetener.ScrollListener;
import com.elnorix.lisetener.SureClickListener;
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
 * 供应商应付款查询
 */
public class GongYinChangYiingFuKuanChaXunActivity extends MorCondQueryBaseActivity {

	/**
	 * Supplier name condition; an empty or null value adds no supplier key to the request.
	 */
	private InputEditText gongYingShangInputEditText;
	/**
	 * Shop multi-select, read only when GlobalSet reports a chain (isLianSuo) account.
	 */
	private MySpinner mengDianInputSpinner;

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Returning true lets Android show the heji menu for this screen.
		getMenuInflater().inflate(R.menu.heji, menu);
		return true;
	}

	@Override
	protected void showHeJi() {
		Map<String, String> map = getParamsMap();
		if (map != null) {
			// The toast is kept so it can be cancelled as soon as the total arrives.
			final Toast toast = UIUtil.ShowMessage(GongYinChangYiingFuKuanChaXunActivity.this, "正在计算请稍等...");
			new CaiWuRemote(this).gongYingShangYingFuChaXunHeJi(map, new Response.Listener<JSONObject>() {
				@Override
				public void onResponse(JSONObject response) {
					toast.cancel();
					JsonResult jsonResult = new JsonResult(response);
					DialogUtil.disminssDialog();
					if (!StringUntil.isEmpty(jsonResult.getErrormessage())) {
						UIUtil.ShowMessage(GongYinChangYiingFuKuanChaXunActivity.this, jsonResult.getErrormessage());
					} else {
						// Only the first row is read; an empty result is reported as a failure to
						// get the total instead of opening an empty dialog.
						List<GongYingShangYingFuChaXunHeJi> list = jsonResult.getResultList(GongYingShangYingFuChaXunHeJi.class);
						if (list.size() == 0) {
							UIUtil.ShowMessage(GongYinChangYiingFuKuanChaXunActivity.this, "获取合计信息失败");
						} else {
							List<Object> objecList = new ArrayList<Object>();
							// The dialog lists a single row, the total amount payable.
							objecList.add(new HeJi("总应付额", list.get(0).get总应付额()));
							MyBaseAdapter adapter = new HeJiAdapter(GongYinChangYiingFuKuanChaXunActivity.this);
							adapter.setList(objecList);
							// Inflated with a null parent because AlertDialog takes the view
							// through setView.
							View view = getLayoutInflater().inflate(R.layout.layout_heji, null);
							ListView listView = (ListView) view.findViewById(R.id.list);
							listView.setAdapter(adapter);
							new AlertDialog.Builder(GongYinChangYiingFuKuanChaXunActivity.this,
									AlertDialog.THEME_HOLO_LIGHT).setView(view)
									.setTitle("合计信息").create().show();
						}
					}
				}
			});
		}
	}

	@Override
	public void initViews() {
		mAdapter = new GongYingShangYingFuKuanChaXunAdapter(this);
		// Column settings stored in shared preferences, keyed by the string form of CustomerView's
		// class; when none are stored, the adapter is given none.
		List<CustomerView> customerViewList = new SharedPreferencesUntil()
				.getCustomerViews(GongYinChangYiingFuKuanChaXunActivity.this, CustomerView.class.toString());
		if (customerViewList != null) {
			mAdapter.setCustomerViewList(customerViewList);
		}
		// The adapter holds the same dataList that request appends to, so adding to that list
		// changes what the adapter shows.
		mAdapter.setList(dataList);
		mListView = (ListView) findViewById(R.id.listView_caiGouDan);
		mListView.setAdapter(mAdapter);
		drawerLayout = (DrawerLayout) findViewById(R.id.drawer_layout);
		condView = findViewById(R.id.left_drawer);
		// Looked up under condView, the left drawer, not the activity root.
		gongYingShangInputEditText = (InputEditText) condView.findViewById(R.id.inputEditText_gongyingshang);
		mengDianInputSpinner = (MySpinner) condView.findViewById(R.id.inputSpinner_mendian);
		mSureButton = (Button) condView.findViewById(R.id.button_sure);
		// 初始化门店选择
		mengDianInputSpinner.setList(UIUtil.GetShopListDoObj(this));
		setActionBar();
	}

	@Override
	public void initListener() {
		mSureButton.setOnClickListener(new SureClickListener(this));
		mListView.setOnScrollListener(new ScrollListener(this));
	}

	@Override
	public void request() {
		Map<String, String> map = getParamsMap();
		if (map != null) {
			// Reset before sending and set true only if the page returns rows, so an empty page
			// leaves it false.
			haveData = false;
			DialogUtil.showProgressDialog(this);
			new CaiWuRemote(this).gongYingShangYingFuChaXun(map, new Response.Listener<JSONObject>() {
				@Override
				public void onResponse(JSONObject response) {
					JsonResult jsonResult = new JsonResult(response);
					DialogUtil.disminssDialog();
					if (jsonResult.getErrormessage() != null && !jsonResult.getErrormessage().equals("")) {
						UIUtil.ShowMessage(GongYinChangYiingFuKuanChaXunActivity.this, jsonResult.getErrormessage());
					} else {
						List<GongYingShangYingFuChaXun> list = jsonResult.getResultList(GongYingShangYingFuChaXun.class);
						if (list.size() != 0) {
							haveData = true;
						}
						// Rows are appended, not replaced, and the page number advances only on
						// success, so a failed call sends the same pn again next time.
						dataList.addAll(list);
						currentPage += 1;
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
		// 检验连锁用户是否设置门店范围
		if (GlobalSet.getInstance(this).isLianSuo()) {
			// For a chain account with no shop selected, a message is shown and null is returned,
			// so neither request nor showHeJi sends anything.
			if (mengDianInputSpinner.getSelectList() == null || mengDianInputSpinner.getSelectList().size() < 1) {
				UIUtil.ShowMessage(this, "操作员没有设置门店查询范围");
				return null;
			}
		}
		Map<String, String> map = new HashMap<String, String>();
		// For example, with currentPage 2 and supplier A typed in, the map is {pn=2,
		// gongYingShang=A}, plus shopID for chain accounts.
		map.put("pn", String.valueOf(currentPage));
		if (gongYingShangInputEditText.getValue() != null && !gongYingShangInputEditText.getValue().equals("")) {
			map.put("gongYingShang", gongYingShangInputEditText.getValue());
		}
		if (GlobalSet.getInstance(this).isLianSuo()) {
			String shopID = mengDianInputSpinner.getSelectShopId();
			// An empty shop ID adds no shopID key, and the query is then not narrowed by shop.
			if (!shopID.isEmpty()) {
				map.put("shopID", shopID);
			}
		}
		return map;
	}

	@Override
	protected int getContentViewID() {
		return R.layout.activity_gongyingshangyingfukuanchaxun;
	}
}
