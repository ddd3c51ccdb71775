/*
 * A paged report. getParamsMap builds the conditions from the drawer, or returns null to block the
 * query. request appends each returned page to dataList, advances currentPage and records in
 * haveData whether rows came back. showHeJi sends the same conditions to a totals call and shows
 * the first result in a dialog, adding the amount lines only for operators with the amount-viewing
 * right.
 */
package com.elnorix.activity.baobiao;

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
import com.elnorix.adapter.HeJiAdapter;
import com.elnorix.adapter.JinXaoQiShangPinAdapter;
import com.elnorix.adapter.MyBaseAdapter;
import com.elnorix.bean.CustomerView;
import com.elnorix.bean.HeJi;
import com.elnorix.bean.JinXiaoQiShangPin;
import com.elnorix.bean.JinXiaoQiShangPinHeJi;
import com.elnorix.lisetener.ScrollListener;
import com.elnorix.lisetener.SureClickListener;
import com.elnorix.mycontrol.IOneLineControl;
import com.elnorix.mycontrol.InputEditText;
import com.elnorix.mycontrol.MySpinner;
import com.elnorix.remote.BaoBiaoRemote;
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
 * 近效期药品
 */
public class JinXiaoQiYaoPinActivity extends MorCondQueryBaseActivity {

	private MySpinner mendianInputSpinner;
	private InputEditText shangPinInputEditText;

	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.heji, menu);
		return true;
	}

	/**
	 * Aligns title widths once the window has focus and its views are laid out. Only the 商品 field
	 * takes part.
	 */
	public void onWindowFocusChanged(boolean hasFocus) {
		super.onWindowFocusChanged(hasFocus);
		List<IOneLineControl> list = new ArrayList<IOneLineControl>();
		list.add(shangPinInputEditText);
		UIUtil.setTitleWidth(list);
	}

	/**
	 * 按列表的条件查询合计，在对话框中显示
	 */
	protected void showHeJi() {
		// Uses the same map as the list, including pn, so the totals follow the current 商品 and
		// store filters. A null map means the store check failed, and nothing is sent.
		Map<String, String> params = getParamsMap();
		if (params != null) {
			// Shows a toast instead of the progress dialog and cancels it when the response
			// arrives.
			final Toast toast = UIUtil.ShowMessage(this, "正在计算请稍等...");
			new BaoBiaoRemote(this).jinXiaoQiShangPinHeJi(params, new Response.Listener<JSONObject>() {
				@Override
				public void onResponse(JSONObject jsonObject) {
					toast.cancel();
					JsonResult jsonResult = new JsonResult(jsonObject);
					DialogUtil.disminssDialog();
					if (!StringUntil.isEmpty(jsonResult.getErrormessage())) {
						UIUtil.ShowMessage(JinXiaoQiYaoPinActivity.this, jsonResult.getErrormessage());
					} else {
						List<JinXiaoQiShangPinHeJi> list = jsonResult.getResultList(JinXiaoQiShangPinHeJi.class);
						// An empty result shows a failure message. Otherwise only the first
						// element is used.
						if (list.size() == 0)
							UIUtil.ShowMessage(JinXiaoQiYaoPinActivity.this, "获取合计信息失败");
						else {
							JinXiaoQiShangPinHeJi heJi = list.get(0);
							List<HeJi> hejiList = new ArrayList<HeJi>();
							hejiList.add(new HeJi("总数量", heJi.get总数量()));
							hejiList.add(new HeJi("总件数", heJi.get总件数()));
							// 有金额查看权才显示金额合计
							if (new CheckOperatorRight(JinXiaoQiYaoPinActivity.this).checkJinEChaKanQuan()) {
								hejiList.add(new HeJi("成本总金额", heJi.get成本总金额()));
								hejiList.add(new HeJi("零售总金额", heJi.get零售总金额()));
							}
							// HeJiAdapter is fed a List<Object>, so the HeJi rows are copied into
							// one.
							List<Object> objecList = new ArrayList<Object>();
							objecList.addAll(hejiList);
							MyBaseAdapter adapter = new HeJiAdapter(JinXiaoQiYaoPinActivity.this);
							adapter.setList(objecList);
							View view = getLayoutInflater().inflate(R.layout.layout_heji, null);
							ListView listView = (ListView) view.findViewById(R.id.list);
							listView.setAdapter(adapter);
							new AlertDialog.Builder(JinXiaoQiYaoPinActivity.this, AlertDialog.THEME_HOLO_LIGHT).setView(view)
									.setTitle("合计信息").create().show();
						}
					}
				}
			});
		}
	}

	@Override
	public void initViews() {
		mAdapter = new JinXaoQiShangPinAdapter(this);
		// Loads a saved column layout stored under the CustomerView class-name string. If null
		// comes back, the adapter keeps its own default.
		List<CustomerView> customerViewList = new SharedPreferencesUntil().getCustomerViews(this, CustomerView.class.toString());
		if (customerViewList != null) {
			mAdapter.setCustomerViewList(customerViewList);
		}
		mAdapter.setList(dataList);
		mListView = (ListView) findViewById(R.id.listView_caiGouDan);
		mListView.setAdapter(mAdapter);
		drawerLayout = (DrawerLayout) findViewById(R.id.drawer_layout);
		condView = findViewById(R.id.left_drawer);
		mendianInputSpinner = (MySpinner) condView.findViewById(R.id.inputSpinner_mendian);
		shangPinInputEditText = (InputEditText) condView.findViewById(R.id.inputEditText_shangpin);
		mSureButton = (Button) condView.findViewById(R.id.button_sure);
		// The store choices come from UIUtil's shop list. getParamsMap checks the selection from
		// this spinner.
		mendianInputSpinner.setList(UIUtil.GetShopListDoObj(this));
		this.setActionBar();
	}

	@Override
	public void initListener() {
		mSureButton.setOnClickListener(new SureClickListener(this));
		mListView.setOnScrollListener(new ScrollListener(this));
	}

	@Override
	public void request() {
		Map<String, String> params = getParamsMap();
		if (params != null) {
			// haveData becomes true only if the returned page has rows. An empty page, or an
			// error, leaves it false.
			haveData = false;
			DialogUtil.showProgressDialog(this);
			new BaoBiaoRemote(this).jinXiaoQiShangPin(params, new Response.Listener<JSONObject>() {
				@Override
				public void onResponse(JSONObject jsonObject) {
					JsonResult jsonResult = new JsonResult(jsonObject);
					DialogUtil.disminssDialog();
					// On an error, dataList and currentPage are left untouched and no redraw is
					// sent.
					if (jsonResult.getErrormessage() != null && !jsonResult.getErrormessage().equals("")) {
						UIUtil.ShowMessage(JinXiaoQiYaoPinActivity.this, jsonResult.getErrormessage());
					} else {
						List<JinXiaoQiShangPin> list = jsonResult.getResultList(JinXiaoQiShangPin.class);
						if (list.size() != 0)
							haveData = true;
						// Rows are appended, not replaced, so a fresh search depends on dataList
						// and currentPage being reset before request is called.
						dataList.addAll(list);
						// Advances even when the page is empty. For example, a request sent with
						// pn=3 leaves currentPage at 4.
						currentPage++;
						Message msg = new Message();
						msg.what = 0;
						handler.sendMessage(msg);
					}
				}
			});
		}
	}

	protected Map<String, String> getParamsMap() {
		Map<String, String> params = null;
		// In 连锁 mode, a null or empty store selection blocks the query: a message is shown and
		// null is returned.
		if (GlobalSet.getInstance(this).isLianSuo() && (mendianInputSpinner.getSelectList() == null || mendianInputSpinner.getSelectList().size() < 1))
			UIUtil.ShowMessage(this, "操作员没有设置门店查询范围");
		else {
			params = new HashMap<String, String>();
			// pn is present in every map this method returns.
			params.put("pn", String.valueOf(currentPage));
			if (shangPinInputEditText.getValue() != null && !shangPinInputEditText.getValue().equals(""))
				params.put("PIM", shangPinInputEditText.getValue());
			// shopID is sent only in 连锁 mode, and only when getSelectShopId returns a non-empty
			// string.
			if (GlobalSet.getInstance(this).isLianSuo()) {
				String shopID = mendianInputSpinner.getSelectShopId();
				if (!shopID.isEmpty())
					params.put("shopID", shopID);
			}
		}
		return params;
	}

	@Override
	protected int getContentViewID() {
		return R.layout.activity_jinxiaoqiyaoping;
	}
}
