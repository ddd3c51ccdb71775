/*
 * Queries 商品存销比 rows page by page between a start and an end date, optionally for one store.
 * initViews builds the list and the drawer controls, and initListener wires the sure button and a
 * ScrollListener, both of which receive this activity. request sends getParamsMap's values through
 * BaoBiaoRemote. Each error-free reply appends its rows to dataList, advances currentPage and
 * posts message 0 so the base handler redraws the list.
 */
package com.elnorix.activity.baobiao;

import android.os.Message;
import android.support.v4.widget.DrawerLayout;
import android.view.Menu;
import android.widget.Button;
import android.widget.ListView;

import com.android.volley.Response;
import com.elnorix.activity.base.MorCondQueryBaseActivity;
import com.elnorix.adapter.ShangPinCunXiaoBiAdapter;
import com.elnorix.bean.CustomerView;
import com.elnorix.bean.ShangPinCunXiaoBi;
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
import com.elnorix.util.UIUtil;
import com.milerix.gspnew.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * 商品存销比查询
 */
public class ShangPinCunXiaoBiQueryActivity extends MorCondQueryBaseActivity {
	/**
	 * 开始时间
	 */
	private InputEditText kaiShiShiJianTextViewTwo;
	/**
	 * 结束时间
	 */
	private InputEditText jieShuShiJianTextViewTwo;
	/**
	 * 门店输入控件
	 */
	private MySpinner mengDianInputSpinner;

	@Override
	protected int getContentViewID() {
		return R.layout.activity_shangpincunxiaobiquery;
	}

	/**
	 * Inflates the heji3 menu; its items are handled by the base class's onOptionsItemSelected.
	 */
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.heji3, menu);
		return true;
	}

	@Override
	public void onWindowFocusChanged(boolean hasFocus) {
		super.onWindowFocusChanged(hasFocus);
		// Both date controls are passed to UIUtil.setTitleWidth together, once the views have been
		// laid out.
		List<IOneLineControl> list = new ArrayList<IOneLineControl>();
		list.add(this.kaiShiShiJianTextViewTwo);
		list.add(this.jieShuShiJianTextViewTwo);
		UIUtil.setTitleWidth(list);
	}

	@Override
	public void initViews() {
		mAdapter = new ShangPinCunXiaoBiAdapter(this);
		// 自定义列
		List<CustomerView> customerViewList = new SharedPreferencesUntil().getCustomerViews(this, CustomerView.class.toString());
		if (customerViewList != null) {
			mAdapter.setCustomerViewList(customerViewList);
		}
		mAdapter.setList(dataList);
		mListView = (ListView) findViewById(R.id.listView_shangpincunxiaobi);
		mListView.setAdapter(mAdapter);
		drawerLayout = (DrawerLayout) findViewById(R.id.drawer_layout);
		// 滑动菜单界面
		condView = findViewById(R.id.left_drawer);
		kaiShiShiJianTextViewTwo = (InputEditText) condView.findViewById(R.id.inputEditText_kaishi);
		jieShuShiJianTextViewTwo = (InputEditText) condView.findViewById(R.id.inputEditText_jieshushijian);
		mengDianInputSpinner = (MySpinner) condView.findViewById(R.id.inputSpinner_mendian);
		mSureButton = (Button) condView.findViewById(R.id.button_sure);
		UIUtil.initDate(jieShuShiJianTextViewTwo.getEditText(), 0);
		UIUtil.initDate(kaiShiShiJianTextViewTwo.getEditText(), 1);
		mengDianInputSpinner.setList(UIUtil.GetShopListDoObj(this));
		setActionBar();
	}

	@Override
	public void initListener() {
		mSureButton.setOnClickListener(new SureClickListener(this));
		// Scroll events go to ScrollListener with this activity, which can read and change the
		// paging state through the base class's public getters and setters.
		mListView.setOnScrollListener(new ScrollListener(this));
		kaiShiShiJianTextViewTwo.setDateInput(false);
		jieShuShiJianTextViewTwo.setDateInput(false);
	}

	@Override
	public void request() {
		final Map<String, String> paramsMap = getParamsMap();
		if (paramsMap != null) {
			// haveData is cleared before sending so that, per the base class's rule, no next page
			// loads while this request is pending or after a reply with no rows.
			haveData = false;
			DialogUtil.showProgressDialog(this);
			new BaoBiaoRemote(this).ShangPinCunXiaoBiQuery(paramsMap, new Response.Listener<JSONObject>() {
				@Override
				public void onResponse(final JSONObject response) {
					JsonResult jsonResult = new JsonResult(response);
					DialogUtil.disminssDialog();
					if (jsonResult.getErrormessage() != null && !jsonResult.getErrormessage().equals("")) {
						UIUtil.ShowMessage(ShangPinCunXiaoBiQueryActivity.this, jsonResult.getErrormessage());
					} else {
						List<ShangPinCunXiaoBi> list = jsonResult.getResultList(ShangPinCunXiaoBi.class);
						if (list.size() != 0) {
							haveData = true;
						}
						dataList.addAll(list);
						// currentPage advances after every error-free reply, empty or not.
						// Example: the first request sends pn=1, and a reply with 20 rows leaves
						// currentPage at 2 and haveData true. The next request sends pn=2, and an
						// empty reply then leaves currentPage at 3 and haveData false.
						currentPage++;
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
		// isLianSuo is read once and reused for both the store check and the shopID key.
		boolean falg = GlobalSet.getInstance(this).isLianSuo();
		if (falg && (mengDianInputSpinner.getSelectList() == null || mengDianInputSpinner.getSelectList().size() < 1)) {
			UIUtil.ShowMessage(this, "操作员没有设置门店查询范围");
			// Returning null makes request send nothing; the message has already been shown.
			return null;
		}
		Map<String, String> paramsMap = new HashMap<String, String>();
		paramsMap.put("pn", String.valueOf(currentPage));
		paramsMap.put("kaiShiShiJian", kaiShiShiJianTextViewTwo.getValue());
		paramsMap.put("jieShuShiJian", jieShuShiJianTextViewTwo.getValue());
		// menDianLeiXing is always sent, taken from the current shop's 批发或零售 value.
		paramsMap.put("menDianLeiXing", GlobalSet.getInstance(this).getCurrentShop().get批发或零售());
		if (falg) {
			String shopID = mengDianInputSpinner.getSelectShopId();
			if (!shopID.isEmpty()) {
				paramsMap.put("shopID", shopID);
			}
		}
		return paramsMap;
	}
}
