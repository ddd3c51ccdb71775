/*
 * Lists customer receivables page by page and shows a grand total of the amount receivable in a
 * dialog. Rows can be filtered by customer name and, for chain accounts, by shop. The condition
 * controls live in the left drawer, and confirm and scroll events go to SureClickListener and
 * ScrollListener. request and showHeJi both take their parameters from getParamsMap and do nothing
 * when it returns null; each successful request appends one page to dataList, advances currentPage
 * and posts what 0 to handler.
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
import com.elnorix.adapter.GuKeYingShouKuanChaXunAdapter;
import com.elnorix.adapter.HeJiAdapter;
import com.elnorix.adapter.MyBaseAdapter;
import com.elnorix.bean.CustomerView;
import com.elnorix.bean.GuKeYingShouKuanChaXun;
import com.elnorix.bean.GuKeYingShouKuanChaXunHeJi;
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
 * 顾客应收款查询
 */
public class GuKeYingShouKuanChaXunActivity extends MorCondQueryBaseActivity {

	/**
	 * Customer name condition, sent as guKe only when non-empty.
	 */
	private InputEditText gukeInputEditText;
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
	protected void showHeJi() {
		Map<String, String> map = getParamsMap();
		if (map != null) {
			// The toast is held so it can be cancelled when the response comes back.
			final Toast toast = UIUtil.ShowMessage(GuKeYingShouKuanChaXunActivity.this, "正在计算请稍等...");
			new CaiWuRemote(this).guKeYingShouKuanChaXunHeJi(map, new Response.Listener<JSONObject>() {
				@Override
				public void onResponse(JSONObject response) {
					toast.cancel();
					JsonResult jsonResult = new JsonResult(response);
					DialogUtil.disminssDialog();
					if (!StringUntil.isEmpty(jsonResult.getErrormessage())) {
						UIUtil.ShowMessage(GuKeYingShouKuanChaXunActivity.this, jsonResult.getErrormessage());
					} else {
						// Only the first row is used; an empty result shows a failure message and
						// no dialog.
						List<GuKeYingShouKuanChaXunHeJi> list = jsonResult.getResultList(GuKeYingShouKuanChaXunHeJi.class);
						if (list.size() == 0) {
							UIUtil.ShowMessage(GuKeYingShouKuanChaXunActivity.this, "获取合计信息失败");
						} else {
							List<Object> objecList = new ArrayList<Object>();
							// The dialog holds a single row, the total amount receivable.
							objecList.add(new HeJi("总应收额", list.get(0).get总应收额()));
							MyBaseAdapter adapter = new HeJiAdapter(GuKeYingShouKuanChaXunActivity.this);
							adapter.setList(objecList);
							// Inflated with a null parent because the dialog attaches it through
							// setView.
							View view = getLayoutInflater().inflate(R.layout.layout_heji, null);
							ListView listView = (ListView) view.findViewById(R.id.list);
							listView.setAdapter(adapter);
							new AlertDialog.Builder(GuKeYingShouKuanChaXunActivity.this,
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
		mAdapter = new GuKeYingShouKuanChaXunAdapter(this);
		// Column settings from shared preferences, keyed by CustomerView's class string; when none
		// are stored, the adapter is given none.
		List<CustomerView> customerViewList = new SharedPreferencesUntil()
				.getCustomerViews(GuKeYingShouKuanChaXunActivity.this, CustomerView.class.toString());
		if (customerViewList != null) {
			mAdapter.setCustomerViewList(customerViewList);
		}
		// The adapter shares dataList with request, so appended pages show up in this list.
		mAdapter.setList(dataList);
		mListView = (ListView) findViewById(R.id.listView_caiGouDan);
		mListView.setAdapter(mAdapter);
		drawerLayout = (DrawerLayout) findViewById(R.id.drawer_layout);
		condView = findViewById(R.id.left_drawer);
		// Looked up inside the drawer view, not the activity root.
		gukeInputEditText = (InputEditText) condView.findViewById(R.id.inputEditText_kehu);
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
			// Becomes true only when the returned page has rows.
			haveData = false;
			DialogUtil.showProgressDialog(this);
			new CaiWuRemote(this).guKeYingShouKuanChaXun(map, new Response.Listener<JSONObject>() {
				@Override
				public void onResponse(JSONObject response) {
					JsonResult jsonResult = new JsonResult(response);
					DialogUtil.disminssDialog();
					if (jsonResult.getErrormessage() != null && !jsonResult.getErrormessage().equals("")) {
						UIUtil.ShowMessage(GuKeYingShouKuanChaXunActivity.this, jsonResult.getErrormessage());
					} else {
						List<GuKeYingShouKuanChaXun> list = jsonResult.getResultList(GuKeYingShouKuanChaXun.class);
						if (list.size() != 0) {
							haveData = true;
						}
						// Each page is appended; currentPage advances only after a successful
						// response, so a failed page is requested again with the same pn.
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
			// A chain account with no shop in the selection gets a message and null, which stops
			// both the list and the totals call.
			if (mengDianInputSpinner.getSelectList() == null || mengDianInputSpinner.getSelectList().size() < 1) {
				UIUtil.ShowMessage(this, "操作员没有设置门店查询范围");
				return null;
			}
		}
		Map<String, String> map = new HashMap<String, String>();
		// For example, with currentPage 1 and customer B typed in, a non-chain account sends
		// {pn=1, guKe=B}.
		map.put("pn", String.valueOf(currentPage));
		if (gukeInputEditText.getValue() != null && !gukeInputEditText.getValue().equals("")) {
			map.put("guKe", gukeInputEditText.getValue());
		}
		if (GlobalSet.getInstance(this).isLianSuo()) {
			String shopID = mengDianInputSpinner.getSelectShopId();
			// An empty shop ID sends no shopID, so the query is not narrowed by shop.
			if (!shopID.isEmpty()) {
				map.put("shopID", shopID);
			}
		}
		return map;
	}

	@Override
	protected int getContentViewID() {
		return R.layout.activity_gukeyingshoukuanchaxun;
	}
}
