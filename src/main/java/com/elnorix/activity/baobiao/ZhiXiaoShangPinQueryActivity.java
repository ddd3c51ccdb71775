/*
 * Queries slow-moving products in one of two modes, by sales volume or by stock-in date. Each mode
 * has its own condition panel, radio group of day options, adapter, row class and remote call. The
 * boolean isAnXiaoLiang selects the mode: setAnXiaoLiang switches panels, empties dataList and
 * swaps the list's adapter, while the radio groups only toggle the custom date panel. request
 * reads the mode when it is called and builds parameters that carry either a tianShu value or
 * start and end dates. It then appends each error-free reply to the shared dataList, as in the
 * other paged reports.
 */
package com.elnorix.activity.baobiao;

import android.os.Message;
import android.support.v4.widget.DrawerLayout;
import android.view.Menu;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;
import android.widget.RadioGroup;

import com.android.volley.Response;
import com.elnorix.activity.base.MorCondQueryBaseActivity;
import com.elnorix.adapter.MyBaseAdapter;
import com.elnorix.adapter.ZhiXiaoShangPinAnRuKuAdapter;
import com.elnorix.adapter.ZhiXiaoShangPinAnXiaoLiangAdapter;
import com.elnorix.bean.CustomerView;
import com.elnorix.bean.ZhiXiaoShangPinAnRuKu;
import com.elnorix.bean.ZhiXiaoShangPinAnXiaoLiang;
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
 * 滞销商品查询：按销量（近几天销售量）或按入库日期（在库天数），两种方式各用自己的列表和查询
 */
public class ZhiXiaoShangPinQueryActivity extends MorCondQueryBaseActivity {
	private MySpinner mengDianInputSpinner;
	private Button xiaoLiangButton;
	private Button ruKuRiQiButton;
	private View xiaoLiangLayout;
	private View ruKuRiQiLayout;
	private RadioGroup xiaoLiangGroup;
	private RadioGroup ruKuGroup;
	private View dateLayout;
	private InputEditText kaiShiShiJianTextViewTwo;
	private InputEditText jieShuShiJianTextViewTwo;
	/**
	 * Both adapters are built once in initViews; mAdapter points at whichever one matches the
	 * current mode.
	 */
	private MyBaseAdapter anXiaoLiangAdapter;
	private MyBaseAdapter anRuKuAdapter;
	/**
	 * 按销量查询；否则按入库日期
	 */
	private boolean isAnXiaoLiang = true;

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.heji3, menu);
		return true;
	}

	@Override
	public void onWindowFocusChanged(boolean hasFocus) {
		super.onWindowFocusChanged(hasFocus);
		List<IOneLineControl> list = new ArrayList<IOneLineControl>();
		list.add(kaiShiShiJianTextViewTwo);
		list.add(jieShuShiJianTextViewTwo);
		UIUtil.setTitleWidth(list);
	}

	@Override
	protected void initViews() {
		anXiaoLiangAdapter = new ZhiXiaoShangPinAnXiaoLiangAdapter(this);
		anRuKuAdapter = new ZhiXiaoShangPinAnRuKuAdapter(this);
		List<CustomerView> customerViewList = new SharedPreferencesUntil().getCustomerViews(this, CustomerView.class.toString());
		if (customerViewList != null) {
			anXiaoLiangAdapter.setCustomerViewList(customerViewList);
			anRuKuAdapter.setCustomerViewList(customerViewList);
		}
		// Giving both adapters the same dataList keeps the rows in one place; only the adapter
		// that displays them changes with the mode.
		anXiaoLiangAdapter.setList(dataList);
		anRuKuAdapter.setList(dataList);
		// The screen starts in sales-volume mode, matching the initial value of isAnXiaoLiang.
		mAdapter = anXiaoLiangAdapter;
		mListView = (ListView) findViewById(R.id.listView_zhixiaoshangpin);
		mListView.setAdapter(mAdapter);
		drawerLayout = (DrawerLayout) findViewById(R.id.drawer_layout);
		condView = findViewById(R.id.left_drawer);
		mengDianInputSpinner = (MySpinner) condView.findViewById(R.id.inputSpinner_mendian);
		xiaoLiangButton = (Button) condView.findViewById(R.id.btn_xiaoliang);
		ruKuRiQiButton = (Button) condView.findViewById(R.id.btn_rukuriqi);
		xiaoLiangLayout = condView.findViewById(R.id.layout_xiaoliang);
		ruKuRiQiLayout = condView.findViewById(R.id.layout_rukuriqi);
		xiaoLiangGroup = (RadioGroup) condView.findViewById(R.id.xiaoliang_group);
		ruKuGroup = (RadioGroup) condView.findViewById(R.id.ruku_group);
		dateLayout = condView.findViewById(R.id.layout_date);
		kaiShiShiJianTextViewTwo = (InputEditText) condView.findViewById(R.id.inputEditText_startdate);
		jieShuShiJianTextViewTwo = (InputEditText) condView.findViewById(R.id.inputEditText_enddate);
		mSureButton = (Button) condView.findViewById(R.id.button_sure);
		UIUtil.initDate(jieShuShiJianTextViewTwo.getEditText(), 0);
		UIUtil.initDate(kaiShiShiJianTextViewTwo.getEditText(), 1);
		mengDianInputSpinner.setList(UIUtil.GetShopListDoObj(this));
		setActionBar();
	}

	@Override
	protected void initListener() {
		mSureButton.setOnClickListener(new SureClickListener(this));
		mListView.setOnScrollListener(new ScrollListener(this));
		kaiShiShiJianTextViewTwo.setDateInput(false);
		jieShuShiJianTextViewTwo.setDateInput(false);
		View.OnClickListener modeListener = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// One listener serves both mode buttons. The clicked view's id picks the mode, so
				// any id other than btn_xiaoliang selects the stock-in mode.
				setAnXiaoLiang(v.getId() == R.id.btn_xiaoliang);
			}
		};
		xiaoLiangButton.setOnClickListener(modeListener);
		ruKuRiQiButton.setOnClickListener(modeListener);
		// The same listener is set on both radio groups; any change re-checks whether the custom
		// date panel is shown, using the group of the current mode.
		RadioGroup.OnCheckedChangeListener tianShuListener = new RadioGroup.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				showDate();
			}
		};
		xiaoLiangGroup.setOnCheckedChangeListener(tianShuListener);
		ruKuGroup.setOnCheckedChangeListener(tianShuListener);
	}

	/**
	 * 切换查询方式：换条件、换列表。两种方式的行不同，所以清空已查出的行
	 */
	private void setAnXiaoLiang(boolean anXiaoLiang) {
		isAnXiaoLiang = anXiaoLiang;
		// The button of the active mode is disabled, so only the other mode's button stays
		// clickable.
		xiaoLiangButton.setEnabled(!anXiaoLiang);
		ruKuRiQiButton.setEnabled(anXiaoLiang);
		xiaoLiangLayout.setVisibility(anXiaoLiang ? View.VISIBLE : View.GONE);
		ruKuRiQiLayout.setVisibility(anXiaoLiang ? View.GONE : View.VISIBLE);
		// showDate runs after isAnXiaoLiang is updated, so it reads the newly active radio group.
		showDate();
		dataList.clear();
		mAdapter = anXiaoLiang ? anXiaoLiangAdapter : anRuKuAdapter;
		// setAdapter makes the list redraw from the emptied dataList, so no notify message is
		// needed here.
		mListView.setAdapter(mAdapter);
	}

	/**
	 * 选中的天数；选自定义时（无tag）为null，按起止日期查询
	 */
	private Object getTianShu() {
		RadioGroup group = isAnXiaoLiang ? xiaoLiangGroup : ruKuGroup;
		// The checked radio button is looked up inside the condition view, and its tag is returned
		// as it is; getParamsMap sends it with toString.
		return condView.findViewById(group.getCheckedRadioButtonId()).getTag();
	}

	private void showDate() {
		// The date panel is shown only when the checked option has no tag, meaning the range comes
		// from the start and end dates.
		dateLayout.setVisibility(getTianShu() == null ? View.VISIBLE : View.GONE);
	}

	@Override
	public void request() {
		Map<String, String> map = getParamsMap();
		if (map != null) {
			haveData = false;
			DialogUtil.showProgressDialog(this);
			// The row class is fixed when the request is sent, so a reply is parsed for the mode
			// it was requested in, even if the mode changes before it arrives.
			final Class<?> beanClass = isAnXiaoLiang ? ZhiXiaoShangPinAnXiaoLiang.class : ZhiXiaoShangPinAnRuKu.class;
			Response.Listener<JSONObject> listener = new Response.Listener<JSONObject>() {
				@Override
				public void onResponse(JSONObject jsonObject) {
					JsonResult jsonResult = new JsonResult(jsonObject);
					DialogUtil.disminssDialog();
					if (jsonResult.getErrormessage() != null && !jsonResult.getErrormessage().equals("")) {
						UIUtil.ShowMessage(ZhiXiaoShangPinQueryActivity.this, jsonResult.getErrormessage());
					} else {
						List<?> list = jsonResult.getResultList(beanClass);
						if (list.size() != 0)
							haveData = true;
						dataList.addAll(list);
						currentPage++;
						Message msg = new Message();
						msg.what = 0;
						handler.sendMessage(msg);
					}
				}
			};
			// Both endpoints share the same listener; only the remote method differs by mode.
			if (isAnXiaoLiang)
				new BaoBiaoRemote(this).zhiXiaoShangPinChaXun_anxiaoliang(map, listener);
			else
				new BaoBiaoRemote(this).zhiXiaoShangPinChaXun_anrukuriqi(map, listener);
		}
	}

	@Override
	protected Map<String, String> getParamsMap() {
		Map<String, String> map = null;
		if (GlobalSet.getInstance(this).isLianSuo() && (mengDianInputSpinner.getSelectList() == null || mengDianInputSpinner.getSelectList().size() < 1))
			UIUtil.ShowMessage(this, "操作员没有设置门店查询范围");
		else {
			map = new HashMap<String, String>();
			// pn carries currentPage in both modes.
			map.put("pn", String.valueOf(currentPage));
			Object tianShu = getTianShu();
			// Only one form of period is sent: with no tag the two dates go out, otherwise only
			// tianShu, so dates in the hidden panel are ignored.
			if (tianShu == null) {
				map.put("kaiShiShiJian", kaiShiShiJianTextViewTwo.getValue());
				map.put("jieShuShiJian", jieShuShiJianTextViewTwo.getValue());
			} else {
				map.put("tianShu", tianShu.toString());
			}
			if (GlobalSet.getInstance(this).isLianSuo()) {
				String shopID = mengDianInputSpinner.getSelectShopId();
				// An empty shop ID adds no shopID key.
				if (!shopID.isEmpty())
					map.put("shopID", shopID);
			}
		}
		return map;
	}

	@Override
	protected int getContentViewID() {
		return R.layout.activity_zhi_xiao_shang_pin_query;
	}
}
