/*
 * Runs the 业务员销售分析 report page by page over a date range, optionally for one store. The flow
 * matches the other paged reports: the drawer holds the dates and the store spinner, and the sure
 * button and a ScrollListener both receive this activity. request sends getParamsMap's values
 * through BaoBiaoRemote. An error-free reply is appended to dataList, advances currentPage and
 * posts message 0 for the base handler to refresh the list.
 */
package com.elnorix.activity.baobiao;

import android.os.Message;
import android.support.v4.widget.DrawerLayout;
import android.view.Menu;
import android.widget.Button;
import android.widget.ListView;

import com.android.volley.Response;
import com.elnorix.activity.base.MorCondQueryBaseActivity;
import com.elnorix.adapter.YeWuYuanXiaoShouFenXiAdapter;
import com.elnorix.bean.CustomerView;
import com.elnorix.bean.YeWuYuanXiaoShouFenXi;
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
 * 业务员销售分析
 */
public class YeWuYuanXiaoShouFenXiActivity extends MorCondQueryBaseActivity {
	/**
	 * 开始时间
	 */
	private InputEditText kaiShiShiJianTextViewTwo;
	/**
	 * 结束时间
	 */
	private InputEditText jieShuShiJianTextViewTwo;
	/**
	 * 门店
	 */
	private MySpinner mengDianInputSpinner;

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Uses the heji3 menu; selections fall through to the base class's onOptionsItemSelected.
		getMenuInflater().inflate(R.menu.heji3, menu);
		return true;
	}

	/**
	 * 初始化lable控件最大文字的宽度，并设置宽度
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
	public void initViews() {
		mAdapter = new YeWuYuanXiaoShouFenXiAdapter(this);
		// Column settings come from shared preferences under CustomerView.class.toString(); if
		// none are stored, the adapter keeps its default columns.
		List<CustomerView> customerList = new SharedPreferencesUntil().getCustomerViews(this, CustomerView.class.toString());
		if (customerList != null) {
			mAdapter.setCustomerViewList(customerList);
		}
		// The adapter is given the base class's dataList itself, so rows appended in request
		// appear after notifyDataSetChanged.
		mAdapter.setList(dataList);
		mListView = (ListView) findViewById(R.id.listView_yewuyuanxiaoshoufenxi);
		mListView.setAdapter(mAdapter);
		drawerLayout = (DrawerLayout) findViewById(R.id.drawer_layout);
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
		// The sure button and the scroll listener both hold this activity, which gives them access
		// to the public request method and to the paging getters and setters.
		mSureButton.setOnClickListener(new SureClickListener(this));
		kaiShiShiJianTextViewTwo.setDateInput(false);
		jieShuShiJianTextViewTwo.setDateInput(false);
		mListView.setOnScrollListener(new ScrollListener(this));
	}

	/***
	 * 从网络上获取数据
	 */
	@Override
	public void request() {
		Map<String, String> map = getParamsMap();
		if (map != null) {
			// haveData is cleared before the call and set again only by a reply that has rows.
			haveData = false;
			DialogUtil.showProgressDialog(this);
			new BaoBiaoRemote(this).YeWuYuanXiaoShouFenXi(map, new Response.Listener<JSONObject>() {
				@Override
				public void onResponse(JSONObject jsonObject) {
					JsonResult jsonResult = new JsonResult(jsonObject);
					DialogUtil.disminssDialog();
					// Here the success test comes first: a null or empty error message means the
					// rows are read, and any other message is shown to the user.
					if (jsonResult.getErrormessage() == null
							|| jsonResult.getErrormessage().equals("")) {
						List<YeWuYuanXiaoShouFenXi> list = jsonResult.getResultList(YeWuYuanXiaoShouFenXi.class);
						if (list.size() != 0)
							haveData = true;
						dataList.addAll(list);
						// The page moves on even when the list is empty, so an empty reply for
						// pn=3 leaves currentPage at 4.
						currentPage = currentPage + 1;
						Message message = new Message();
						message.what = 0;
						handler.sendMessage(message);
					} else {
						UIUtil.ShowMessage(YeWuYuanXiaoShouFenXiActivity.this, jsonResult.getErrormessage());
					}
				}
			});
		}
	}

	/***
	 * 获取查询条件
	 */
	protected Map<String, String> getParamsMap() {
		Map<String, String> map;
		// With isLianSuo set and no store in the spinner's list, a message is shown and null is
		// returned, so request does nothing.
		if (GlobalSet.getInstance(this).isLianSuo() && (mengDianInputSpinner.getSelectList() == null || mengDianInputSpinner.getSelectList().size() < 1)) {
			UIUtil.ShowMessage(this, "操作员没有设置门店查询范围");
			map = null;
		} else {
			map = new HashMap<String, String>();
			// pn carries currentPage, which starts at 1 in the base class and is raised by each
			// error-free reply.
			map.put("pn", String.valueOf(currentPage));
			map.put("kaiShiShiJian", kaiShiShiJianTextViewTwo.getValue());
			map.put("jieShuShiJian", jieShuShiJianTextViewTwo.getValue());
			if (GlobalSet.getInstance(this).isLianSuo()) {
				String s = mengDianInputSpinner.getSelectShopId();
				// An empty shop ID leaves out the shopID key, so the query is not limited to one
				// store.
				if (!s.isEmpty()) {
					map.put("shopID", s);
				}
			}
		}
		return map;
	}

	@Override
	protected int getContentViewID() {
		return R.layout.activity_ye_wu_yuan_xiao_shou_fen_xi;
	}
}
