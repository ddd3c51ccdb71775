/*
 * Shows monthly sales amount, profit and customer count as three bar charts for a chosen year and
 * month. query() checks the operator's shop scope and sends year, month and an optional shop id to
 * PiaoQuerRemote.monthSaleReport. Its response listener stores the parsed rows in monthGraph and
 * posts UPDATE_UI to handler, whose handleMessage calls upDateUI to rebuild all three charts from
 * that list. Changing the year, month or shop spinner re-runs query(), and init_Data runs the
 * first query with today's year and month selected.
 */
package com.elnorix.activity.piao;

import android.graphics.Color;
import android.os.Handler;
import android.os.Message;
import android.view.Menu;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Spinner;

import com.android.volley.Response;
import com.github.mikephil.charting.charts.BarChart;
import com.elnorix.activity.base.MorCondQueryBaseActivity;
import com.elnorix.bean.MonthGraph;
import com.elnorix.mycontrol.MySpinner;
import com.elnorix.remote.PiaoQuerRemote;
import com.elnorix.sys.CheckOperatorRight;
import com.elnorix.sys.GlobalSet;
import com.elnorix.util.BarChartManager;
import com.elnorix.util.JsonResult;
import com.elnorix.util.UIUtil;
import com.milerix.gspnew.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class XiaoShouGraphMonthActivity extends MorCondQueryBaseActivity {
	private Calendar calendar;

	private MySpinner spShop;
	private BarChart liRunChart;
	private BarChart xiaoShouChart;
	private BarChart keDanChart;

	private Spinner spYear;
	private Spinner spMonth;
	private List<MonthGraph> monthGraph;

	/**
	 * Flags for the year and month spinners, where 1 means the first onItemSelected call has not
	 * happened yet. Android fires that call when a spinner's selection is first set, so the
	 * listeners swallow it and only later changes re-query.
	 */
	private int INIT_SHOP = 1;
	private int INIT_YEAR = 1;
	private int INIT_MONTH = 1;

	@Override
	protected int getContentViewID() {
		return R.layout.activity_month_graph;
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.nullnull, menu);
		return true;
	}

	public static final int UPDATE_UI = 12;
	/**
	 * The message carries no data: handleMessage reads the monthGraph field that query()'s
	 * listener stored just before sending UPDATE_UI. Other what values are ignored.
	 */
	private Handler handler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			switch (msg.what) {
			case UPDATE_UI:
				upDateUI();
				break;
			default:
				break;
			}
		}
	};

	/**
	 * Builds three value lists and one label list, where index i of each comes from monthGraph row
	 * i, so bars line up across the charts. Each value is parsed to Float from its string form.
	 * monthGraph must already hold a response.
	 */
	protected void upDateUI() {
		List<Float> XiaoShouyValues = new ArrayList<>();
		List<Float> LiRunyValues = new ArrayList<>();
		List<Float> KeDanyValues = new ArrayList<>();
		for (int i = 0; i < monthGraph.size(); i++)
			XiaoShouyValues.add(Float.valueOf(String.valueOf(monthGraph.get(i)
					.get销售额())));
		for (int i = 0; i < monthGraph.size(); i++)
			LiRunyValues.add(Float.valueOf(String.valueOf(monthGraph.get(i)
					.get利润())));

		for (int i = 0; i < monthGraph.size(); i++)
			KeDanyValues.add(Float.valueOf(String.valueOf(monthGraph.get(i)
					.get客单())));
		List<String> names = new ArrayList<>();
		for (int i = 0; i < monthGraph.size(); i++) {
			// Expects 年月 to have at least six characters with the month in positions 4-5. For
			// example, characters "03" give the label "3月", while "11" stays "11月".
			String YearMonth = monthGraph.get(i).get年月().substring(4, 6);
			// drop the leading zero of the month
			if (YearMonth.substring(0, 1).equals("0") && YearMonth.length() > 1) {
				YearMonth = YearMonth.substring(1);
			}
			names.add(YearMonth + "月");
		}
		BarChartManager.setBarChart(xiaoShouChart, names, XiaoShouyValues,
				"月销售额(单位：元)", 14, Color.parseColor("#5F83E3"));
		BarChartManager.setBarChart(liRunChart, names, LiRunyValues,
				"月利润额(单位：元)", 14, Color.parseColor("#CE40BA"));
		BarChartManager.setBarChart(keDanChart, names, KeDanyValues,
				"月来客量(单位：单)", 14, Color.parseColor("#FEAC00"));
	}

	protected void query() {
		// In chain-store mode, an operator whose shop spinner list is null or empty gets a
		// message, and no request is sent.
		if (GlobalSet.getInstance(this).isLianSuo()
				&& (spShop.getSelectList() == null || spShop.getSelectList()
						.size() < 1)) {
			UIUtil.ShowMessage(this, "操作员没有设置门店查询范围");
		} else {
			String year = (String) spYear.getSelectedItem();
			String month = (String) spMonth.getSelectedItem();

			Map<String, String> paramsMap = new HashMap<String, String>();
			paramsMap.put("tongJiYear", year);
			paramsMap.put("tongJiMonth", month);
			if (GlobalSet.getInstance(this).isLianSuo()) {
				String shopID = spShop.getSelectShopId();
				if (!shopID.isEmpty())
					paramsMap.put("shopID", shopID);
			}

			new PiaoQuerRemote(this).monthSaleReport(paramsMap,
					new Response.Listener<JSONObject>() {
						@Override
						public void onResponse(JSONObject response) {
							JsonResult jsonResult = new JsonResult(response);
							// Each response replaces monthGraph entirely, rather than adding to
							// it.
							monthGraph = jsonResult
									.getResultList(MonthGraph.class);
							Message msg = Message.obtain();
							msg.what = UPDATE_UI;
							handler.sendMessage(msg);

						}
					});
		}

	}

	@Override
	protected void initViews() {
		spShop = (MySpinner) findViewById(R.id.inputSpinner_mendian);
		liRunChart = (BarChart) findViewById(R.id.chart_month_lirun);
		xiaoShouChart = (BarChart) findViewById(R.id.chart_month_xiaoshou);
		keDanChart = (BarChart) findViewById(R.id.chart_month_kedan);
		spYear = (Spinner) findViewById(R.id.et_year);
		spMonth = (Spinner) findViewById(R.id.et_month);

		List<String> years = new ArrayList<String>();
		List<String> months = new ArrayList<String>();
		int year = Calendar.getInstance().get(Calendar.YEAR);
		// Year choices are the current year and the 18 before it, newest first. Month choices are
		// "1" to "12" with no leading zeros, matching what init_Data selects.
		for (int i = 0; i < 19; i++) {
			years.add(String.valueOf(year));
			year--;
		}

		int monstr = 1;
		for (int i = 0; i < 12; i++) {
			months.add(String.valueOf(monstr));
			monstr++;
		}
		UIUtil.initStringSpinner(spYear, this, years);
		UIUtil.initStringSpinner(spMonth, this, months);

		CheckOperatorRight checkOperatorRight = new CheckOperatorRight(this);
		// Without this right the profit chart is hidden, though upDateUI still fills it.
		if (!checkOperatorRight.checkJinJiaLiRunChaKanQuan()) {
			liRunChart.setVisibility(View.GONE);
		}

		spShop.setList(UIUtil.GetShopListDoObj(this));
		setActionBar();
	}

	@Override
	public void request() {

	}

	@Override
	protected void init_Data() {
		calendar = Calendar.getInstance();
		UIUtil.initStringSpinner(spYear, String.valueOf(calendar
				.get(Calendar.YEAR)));
		// Calendar.MONTH is zero-based, so adding 1 yields the "1"-"12" strings the month spinner
		// holds.
		UIUtil.initStringSpinner(spMonth, String.valueOf(calendar
				.get(Calendar.MONTH) + 1));
		query();
	}

	@Override
	protected void initListener() {
		spYear.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

			@Override
			public void onItemSelected(AdapterView<?> parent, View view,
					int position, long id) {
				if (INIT_YEAR == 1) {
					INIT_YEAR = 2;
				} else {
					query();
				}
			}

			@Override
			public void onNothingSelected(AdapterView<?> parent) {

			}
		});
		spMonth.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

			@Override
			public void onItemSelected(AdapterView<?> parent, View view,
					int position, long id) {
				if (INIT_MONTH == 1) {
					INIT_MONTH = 2;
				} else {
					query();
				}

			}

			@Override
			public void onNothingSelected(AdapterView<?> parent) {

			}
		});

		// Re-queries each time the shop spinner reports a check, with no first-call guard.
		spShop.setLoadingListener(new MySpinner.LoadingListener() {

			@Override
			public void OnChecked() {
				query();
			}
		});
	}

	@Override
	protected Map<String, String> getParamsMap() {
		return null;
	}
}
