/*
 * Robolectric checks of the 进销存 screens against the stub server behind ServerTestBase. Most list
 * tests follow one path: build the activity, press the drawer's 确定, wait until the ListView's
 * adapter holds rows, then compare cell texts, the form fields logged for the named action and the
 * names in the 合计信息 dialog. Graph tests read label, values and x-axis labels back from the
 * BarChart class on the test classpath. Rights tests call withoutRights before a screen or row is
 * built and expect the guarded views to be GONE. Detail tests take the Intent a row click started
 * and build the detail activity from it.
 */
package com.elnorix.activity.piao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;

import com.elnorix.ServerTestBase;
import com.elnorix.bean.HeJi;
import com.elnorix.mycontrol.InputEditText;
import com.elnorix.mycontrol.TextViewTwo;
import com.github.mikephil.charting.charts.BarChart;
import com.milerix.gspnew.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowInstrumentation;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

import stubserver.StubServer;

/**
 * 进销存 tab: each screen started with the Intent JinXiaoCunFragment (or the parent row) builds.
 */
public class JinXiaoCunTest extends ServerTestBase {

	/**
	 * Starts the screen with an Intent that names only its class, so it sees no extras.
	 */
	private <T extends Activity> T start(Class<T> type) {
		return start(type, new Intent(app, type));
	}

	/**
	 * setup() takes the activity through create, start and resume, so the first request a screen
	 * sends on creation is already under way when this returns.
	 */
	private <T extends Activity> T start(Class<T> type, Intent intent) {
		return Robolectric.buildActivity(type, intent).setup().get();
	}

	/** Clicks 确定 in the drawer and waits for rows. */
	private ListView query(Activity activity, int listId) throws Exception {
		activity.findViewById(R.id.button_sure).performClick();
		return rowsIn(activity, listId);
	}

	/**
	 * Each poll calls list.getAdapter(), so the screen must have set an adapter before this runs.
	 * An adapter that stays empty keeps the wait going.
	 */
	private ListView rowsIn(Activity activity, int listId) throws Exception {
		final ListView list = (ListView) activity.findViewById(listId);
		waitFor(new Callable<Boolean>() {
			@Override
			public Boolean call() {
				return list.getAdapter().getCount() > 0;
			}
		});
		return list;
	}

	private String cell(ListView list, int position, int id) {
		// Passing null as convertView asks the adapter for a newly built row instead of a recycled
		// one. That lets a test change rights after the list filled and still see the effect, as
		// at 154.
		View row = list.getAdapter().getView(position, null, list);
		// Row cells are TextViewTwo views, and the shown text sits in their inner TextView.
		return ((TextViewTwo) row.findViewById(id)).getTextview().getText().toString();
	}

	/** Picks 合计信息 and returns the names of the totals dialog. */
	private List<String> heJi(Activity activity, String action) throws Exception {
		shadowOf(activity).clickMenuItem(R.id.action_heji);
		// The dialog is read only after the totals request has been seen, because the dialog is
		// filled from that reply.
		waitForRequest(action);
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("合计信息", shadowOf(dialog).getTitle());
		ListView list = (ListView) dialog.findViewById(R.id.list);
		List<String> names = new ArrayList<String>();
		for (int i = 0; i < list.getAdapter().getCount(); i++) {
			// Only the HeJi names are collected. Callers compare them as an ordered list, so both
			// order and count must match.
			names.add(((HeJi) list.getAdapter().getItem(i)).getName());
		}
		return names;
	}

	private Intent clickRow(Activity activity, ListView list, int position) {
		// The item id passed is the position itself.
		list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
		// This pops the Intent that the click started, or gives null if none was started, in which
		// case a caller's getStringExtra would fail.
		return shadowOf(activity).getNextStartedActivity();
	}

	private void assertChart(BarChart chart, String label, List<String> xLabels, Float... values) {
		assertEquals(label, chart.getLabel());
		// List.equals compares each Float exactly, so the expected values must be the same float
		// literals, such as 18650.4f. A bar more or fewer also fails here.
		assertEquals(Arrays.asList(values), chart.getValues());
		// Only as many x labels as are passed get checked.
		for (int i = 0; i < xLabels.size(); i++) {
			assertEquals(xLabels.get(i), chart.getXLabel(i));
		}
	}

	@Test
	public void dayGraph() throws Exception {
		XiaoShouGraphActivity activity = start(XiaoShouGraphActivity.class);
		// The first report request must carry today's date in yyyy-MM-dd, formatted here in the
		// JVM's default time zone.
		assertEquals(new SimpleDateFormat("yyyy-MM-dd").format(new Date()),
				waitForRequest("day_sale_report").form.get("riqi"));
		List<String> days = Arrays.asList("1日", "2日", "3日");
		assertChart((BarChart) activity.findViewById(R.id.chart_day_xiaoshou), "日销售额(单位：元)", days,
				18650.4f, 16320.8f, 17985.6f);
		assertChart((BarChart) activity.findViewById(R.id.chart_day_lirun), "日利润额(单位：元)", days,
				5120.35f, 4486.2f, 4952.7f);
		assertChart((BarChart) activity.findViewById(R.id.chart_day_kedan), "日来客量(单位：单)", days,
				412f, 376f, 398f);
		// With every right present, the profit chart stays shown; compare
		// dayGraphHidesProfitWithoutRight.
		assertEquals(View.VISIBLE, activity.findViewById(R.id.chart_day_lirun).getVisibility());
	}

	@Test
	public void dayGraphDatePickerOpensOnTapOnly() {
		// Touch mode is set before the screen is built, so giving focus alone must not open the
		// picker. Only the click opens it.
		ShadowInstrumentation.getInstrumentation().setInTouchMode(true);
		XiaoShouGraphActivity activity = start(XiaoShouGraphActivity.class);
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
		((InputEditText) activity.findViewById(R.id.ipet_daychar)).getEditText().performClick();
		assertTrue(ShadowAlertDialog.getLatestAlertDialog() instanceof DatePickerDialog);
	}

	@Test
	public void monthGraphWithoutProfitRight() throws Exception {
		// The right is removed before start because the month screen decides the profit chart's
		// visibility while it is built.
		withoutRights(367); // 进价利润查看权
		XiaoShouGraphMonthActivity activity = start(XiaoShouGraphMonthActivity.class);
		waitForRequest("month_sale_report");
		List<String> months = Arrays.asList("4月", "5月", "6月");
		assertChart((BarChart) activity.findViewById(R.id.chart_month_xiaoshou), "月销售额(单位：元)", months,
				468520.5f, 502316.8f, 258907.0f);
		assertChart((BarChart) activity.findViewById(R.id.chart_month_kedan), "月来客量(单位：单)", months,
				9120f, 9680f, 5124f);
		assertEquals(View.GONE, activity.findViewById(R.id.chart_month_lirun).getVisibility());
	}

	@Test
	public void dayGraphHidesProfitWithoutRight() {
		withoutRights(367); // 进价利润查看权
		XiaoShouGraphActivity activity = start(XiaoShouGraphActivity.class);
		assertEquals(View.GONE, activity.findViewById(R.id.chart_day_lirun).getVisibility());
	}

	@Test
	public void xiaoShouZhangChaXun() throws Exception {
		XiaoShouZhangChaXunnQueryActivity activity = start(XiaoShouZhangChaXunnQueryActivity.class);
		ListView list = query(activity, R.id.listView_xiaoshoudan);
		assertEquals(3, list.getAdapter().getCount());
		assertEquals("感冒灵颗粒", cell(list, 0, R.id.inputEditText_pinming));
		// The first query asks for page 1.
		assertEquals("1", lastRequest("xiaoShouZhangChaXun").form.get("pn"));
		assertEquals(Arrays.asList("总数量", "总件数", "总金额", "总利润", "利润率"),
				heJi(activity, "xiaoShouZhangChaXunHeJi"));
		// Rights are removed after the list filled, so this checks that each row reads the rights
		// when it is built.
		withoutRights(393, 367);
		View row = list.getAdapter().getView(0, null, list);
		assertEquals(View.GONE, row.findViewById(R.id.inputEditText_lirunshuai).getVisibility());
	}

	@Test
	public void ruKuZhangChaXun() throws Exception {
		RuKuZhangChaXunQueryActivity activity = start(RuKuZhangChaXunQueryActivity.class);
		ListView list = query(activity, R.id.listView_caiGouDan);
		assertEquals(3, list.getAdapter().getCount());
		assertEquals("阿莫西林胶囊", cell(list, 0, R.id.inputEditText_pinming));
		assertEquals(Arrays.asList("总数量", "总件数", "总金额"), heJi(activity, "caiGouZhangChaXunHeJi"));
	}

	@Test
	public void kuCunChaXunMingXi() throws Exception {
		KuCunChaXunMingXiQueryActivity activity = start(KuCunChaXunMingXiQueryActivity.class);
		ListView list = query(activity, R.id.listView_caiGouDan);
		assertEquals(3, list.getAdapter().getCount());
		assertEquals("感冒灵颗粒", cell(list, 1, R.id.inputEditText_pinming));
		// The detail variant of the stock query sends type 明细.
		assertEquals("明细", lastRequest("KuCunChaxun").form.get("type"));
		assertEquals(Arrays.asList("总数量", "总件数", "库存总金额", "零售总金额"),
				heJi(activity, "KuCunChaxunHeJi"));
		withoutRights(393, 367);
		View row = list.getAdapter().getView(0, null, list);
		assertEquals(View.GONE, row.findViewById(R.id.inputEditText_peisongjie).getVisibility());
	}

	@Test
	public void ruKuChaXunAndItsDetail() throws Exception {
		RuKuChaXunQueryActivity activity = start(RuKuChaXunQueryActivity.class);
		ListView list = query(activity, R.id.listView_caiGouDan);
		assertEquals(2, list.getAdapter().getCount());
		assertEquals("湖北楚康医药有限公司", cell(list, 0, R.id.inputEditText_gongyingshang));
		assertEquals(Arrays.asList("品种数", "入库金额"), heJi(activity, "caiGouPiaoChaXunHeJi"));

		Intent intent = clickRow(activity, list, 0);
		// The extra key is spelled exactly as the detail screen reads it.
		assertEquals("5001", intent.getStringExtra("rukupaioID"));
		RuKuChaXunQueryMingXiActivity detail = start(RuKuChaXunQueryMingXiActivity.class, intent);
		ListView rows = rowsIn(detail, R.id.listView_caiGouDanDetail);
		// scrolled to the last row, the scroll listener asks the next page; it brings nothing new
		dragToEnd(rows);
		// Counts the detail requests in the whole server log until there are two: the first page,
		// plus the page asked after the drag.
		waitFor(new Callable<Boolean>() {
			@Override
			public Boolean call() {
				int n = 0;
				for (StubServer.Request request : server.log()) {
					n += request.action.equals("caiGouPiaoChaXunMingXi") ? 1 : 0;
				}
				return n == 2;
			}
		});
		// The second request asks for page 2 of the same slip 5001.
		assertEquals("2", waitForRequest("caiGouPiaoChaXunMingXi").form.get("pn"));
		assertEquals("5001", lastRequest("caiGouPiaoChaXunMingXi").form.get("piaoID"));
		// The extra page added no rows, so the count stays at the first page's 3.
		assertEquals(3, rows.getAdapter().getCount());
		assertEquals("阿莫西林胶囊", cell(rows, 0, R.id.inputEditText_pinming));
	}

	@Test
	public void xiaoShouChaXunAndItsDetail() throws Exception {
		XiaoShouChaXunnQueryActivity activity = start(XiaoShouChaXunnQueryActivity.class);
		ListView list = query(activity, R.id.listView_xiaoshoudan);
		assertEquals(2, list.getAdapter().getCount());
		assertEquals("陈志华", cell(list, 1, R.id.inputEditText_guke));
		assertEquals(Arrays.asList("总品种数", "销售金额", "现金金额", "其他收银金额", "优惠额", "初次欠款金额",
				"欠款额", "总利润", "利润率"), heJi(activity, "xiaoShouPiaoChaXunHeJi"));

		Intent intent = clickRow(activity, list, 0);
		XiaoShouChaXunMingXiActivity detail = start(XiaoShouChaXunMingXiActivity.class, intent);
		ListView rows = rowsIn(detail, R.id.listView_xiashoupiaodetail);
		// The slip id 90010 reaches the detail request through the Intent built from row 0.
		assertEquals("90010", waitForRequest("xiaoShouPiaoChaXunMingXi").form.get("piaoID"));
		assertEquals(2, rows.getAdapter().getCount());
		assertEquals("布洛芬缓释胶囊", cell(rows, 1, R.id.inputEditText_pinming));
	}

	@Test
	public void serverErrorIsShown() throws Exception {
		// Registers a message under the action name in the stub data's errors object. The test
		// expects the service to answer with this as its error.
		server.data().getAsJsonObject("errors").addProperty("xiaoShouPiaoChaXun", "数据库连接失败");
		XiaoShouChaXunnQueryActivity activity = start(XiaoShouChaXunnQueryActivity.class);
		activity.findViewById(R.id.button_sure).performClick();
		waitForRequest("xiaoShouPiaoChaXun");
		assertEquals("数据库连接失败", ShadowToast.getTextOfLatestToast());
		// On an error answer the screen shows a toast and leaves the list with no rows; the
		// adapter must still exist.
		assertEquals(0, ((ListView) activity.findViewById(R.id.listView_xiaoshoudan)).getAdapter().getCount());
	}
}
