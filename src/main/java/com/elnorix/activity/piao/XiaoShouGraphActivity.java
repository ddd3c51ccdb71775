/*
 * Daily sales chart screen: query sends the chosen date and, in chain-store mode, the selected
 * shop to day_sale_report. The response list is stored in dayGraph, and UPDATE_UI is posted to
 * this class's own handler, which runs upDateUI to fill three bar charts. A query runs from
 * init_Data, after every change to the date text and on each shop selection. The paging hooks
 * request and getParamsMap are left empty or null because query builds its own parameters.
 */
package com.elnorix.activity.piao;

import android.graphics.Color;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Menu;
import android.view.View;

import com.android.volley.Response;
import com.github.mikephil.charting.charts.BarChart;
import com.elnorix.activity.base.MorCondQueryBaseActivity;
import com.elnorix.bean.DayGraph;
import com.elnorix.mycontrol.InputEditText;
import com.elnorix.mycontrol.MySpinner;
import com.elnorix.remote.PiaoQuerRemote;
import com.elnorix.sys.CheckOperatorRight;
import com.elnorix.sys.GlobalSet;
import com.elnorix.util.BarChartManager;
import com.elnorix.util.JsonResult;
import com.elnorix.util.UIUtil;
import com.milerix.gspnew.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * 日销售图：所选日期、门店的每日销售额、利润、来客量柱状图
 */
public class XiaoShouGraphActivity extends MorCondQueryBaseActivity {

	/**
	 * Replaced on each response and read only by upDateUI.
	 */
	private MySpinner spShop;
	private InputEditText riQiInputEditText;
	private BarChart liRunChart;
	private BarChart xiaoShouChart;
	private BarChart keDanChart;
	private List<DayGraph> dayGraph;

	@Override
	protected int getContentViewID() {
		return R.layout.activity_day_graph;
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.nullnull, menu);
		return true;
	}

	/**
	 * The handler below reacts only to this message code and ignores any other.
	 */
	public static final int UPDATE_UI = 12;
	private Handler handler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			if (msg.what == UPDATE_UI) {
				upDateUI();
			}
		}
	};

	/**
	 * 每行一根柱，三个图和横轴名称按行的顺序对应同一天
	 */
	protected void upDateUI() {
		List<Float> XiaoShouyValues = new ArrayList<>();
		List<Float> LiRunyValues = new ArrayList<>();
		List<Float> KeDanyValues = new ArrayList<>();
		List<String> names = new ArrayList<>();
		// Each row gives one bar in every chart and one axis name at the same index. For example,
		// two rows for the 1st and 2nd of a month give names "1日" and "2日" and two bars per chart.
		for (int i = 0; i < dayGraph.size(); i++) {
			XiaoShouyValues.add((float) dayGraph.get(i).get销售金额());
			LiRunyValues.add((float) dayGraph.get(i).get利润());
			KeDanyValues.add((float) dayGraph.get(i).get客单量());
			// The "d日" pattern gives the day of the month without padding, so the 5th becomes
			// "5日".
			names.add(new SimpleDateFormat("d日").format(dayGraph.get(i).get日期()));
		}
		BarChartManager.setBarChart(xiaoShouChart, names, XiaoShouyValues,
				"日销售额(单位：元)", 14, Color.parseColor("#5F83E3"));
		BarChartManager.setBarChart(liRunChart, names, LiRunyValues,
				"日利润额(单位：元)", 14, Color.parseColor("#CE40BA"));
		BarChartManager.setBarChart(keDanChart, names, KeDanyValues,
				"日来客量(单位：单)", 14, Color.parseColor("#FEAC00"));
	}

	protected void query() {
		// This is the same shop-range check as the sales list: with no selectable shop in
		// chain-store mode, only a message is shown and no request is sent.
		if (GlobalSet.getInstance(this).isLianSuo()
				&& (spShop.getSelectList() == null || spShop.getSelectList()
						.size() < 1)) {
			UIUtil.ShowMessage(this, "操作员没有设置门店查询范围");
		} else {
			Map<String, String> paramsMap = new HashMap<String, String>();
			paramsMap.put("riqi", riQiInputEditText.getValue());
			if (GlobalSet.getInstance(this).isLianSuo()) {
				String shopID = spShop.getSelectShopId();
				if (!shopID.isEmpty())
					paramsMap.put("shopID", shopID);
			}

			new PiaoQuerRemote(this).day_sale_report(paramsMap,
					new Response.Listener<JSONObject>() {
						@Override
						public void onResponse(JSONObject response) {
							JsonResult jsonResult = new JsonResult(response);
							// No error-message check is made here; the chart data is whatever list
							// the response yields.
							dayGraph = jsonResult.getResultList(DayGraph.class);
							Message msg = Message.obtain();
							msg.what = UPDATE_UI;
							handler.sendMessage(msg);
						}
					});
		}
	}

	@Override
	protected void initViews() {
		spShop = (MySpinner) findViewById(R.id.sp_daychar_mendian);
		riQiInputEditText = (InputEditText) findViewById(R.id.ipet_daychar);
		liRunChart = (BarChart) findViewById(R.id.chart_day_lirun);
		xiaoShouChart = (BarChart) findViewById(R.id.chart_day_xiaoshou);
		keDanChart = (BarChart) findViewById(R.id.chart_day_kedan);

		UIUtil.initDate(riQiInputEditText.getEditText(), 0);

		CheckOperatorRight checkOperatorRight = new CheckOperatorRight(this);
		// 没有进价利润查看权的操作员不显示利润图
		if (!checkOperatorRight.checkJinJiaLiRunChaKanQuan()) {
			// GONE also frees the chart's layout space. upDateUI still fills the hidden chart.
			liRunChart.setVisibility(View.GONE);
		}

		spShop.setList(UIUtil.GetShopListDoObj(this));
		setActionBar();
	}

	/**
	 * Left empty because this screen does not page; all loading goes through query.
	 */
	@Override
	public void request() {

	}

	@Override
	protected void init_Data() {
		// The first load comes from here, using the date that initViews set and the shop list.
		query();
	}

	@Override
	protected void initListener() {
		riQiInputEditText.setDateInput2(false);
		// 选了日期就重新查询
		riQiInputEditText.getEditText().addTextChangedListener(new TextWatcher() {
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {
			}

			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
			}

			@Override
			public void afterTextChanged(Editable s) {
				// Every text change of the date field sends a new request.
				query();
			}
		});

		spShop.setLoadingListener(new MySpinner.LoadingListener() {
			@Override
			public void OnChecked() {
				// Choosing shops in the spinner also sends a new request.
				query();
			}
		});
	}

	@Override
	protected Map<String, String> getParamsMap() {
		// Returns null because query builds its own map with the key riqi.
		return null;
	}
}
