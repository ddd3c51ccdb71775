/*
 * Drives each report screen through Robolectric. It starts the activity with the Intent its caller
 * would build, presses its confirm button and waits until the list adapter has rows. It then
 * checks cell text, the form fields of the last request recorded for the report's action, the
 * totals dialog, paging on scroll, and which columns hide after withoutRights drops operator
 * rights. Checks on query results are polled through waitFor rather than asserted at once, so a
 * reply that lands later is still seen. Row screens are started with the Bundle their parent list
 * puts into its Intent, and the parent tests assert those same extras, so the keys and types on
 * both sides must agree.
 */
package com.elnorix.activity.baobiao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.elnorix.ServerTestBase;
import com.elnorix.activity.base.MorCondQueryBaseActivity;
import com.elnorix.bean.OperatorRight;
import com.elnorix.mycontrol.InputSpinner;
import com.elnorix.mycontrol.TextViewTwo;
import com.milerix.gspnew.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.Callable;

/**
 * The 报表 screens that exist, each started as its parent starts it (the tab's button: a plain
 * Intent; a row screen: the Intent its list builds), against the stand-in server.
 */
public class BaoBiaoReportsTest extends ServerTestBase {

	/**
	 * setup() runs the create, start and resume lifecycle and returns the live activity, so its
	 * views, list and menu can be used right away.
	 */
	static <T extends Activity> T start(Class<T> type, Intent intent) {
		return Robolectric.buildActivity(type, intent).setup().get();
	}

	<T extends Activity> T start(Class<T> type) {
		// Builds the Intent a tab button would: only the target class, with no extras.
		return start(type, new Intent(app, type));
	}

	/** Clicks 确定 and waits until the list shows rows. */
	ListView sure(final MorCondQueryBaseActivity activity, int buttonId) throws Exception {
		activity.findViewById(buttonId).performClick();
		// Polls until the adapter has at least one row, so a query whose reply holds no rows never
		// satisfies this wait.
		waitFor(new Callable<Boolean>() {
			@Override
			public Boolean call() {
				return activity.getListView().getAdapter().getCount() > 0;
			}
		});
		return activity.getListView();
	}

	/** Scrolls the list to its last row and waits for the page that this asks for. */
	void scrollToEnd(ListView list, final String action, final String page) throws Exception {
		// Moving to the last row is what makes the screen ask for the next page. The wait then
		// checks the pn field of the latest request for the action, e.g. "2" after the first query
		// sent "1".
		dragToEnd(list);
		waitFor(new Callable<Boolean>() {
			@Override
			public Boolean call() {
				return page.equals(form(action).get("pn"));
			}
		});
	}

	static View row(ListView list, int position) {
		// Passes no recycled view, so each call builds a fresh row from the adapter's current
		// state, including visibility changes made after rights are removed.
		return list.getAdapter().getView(position, null, list);
	}

	static String cell(View row, int id) {
		View view = row.findViewById(id);
		// A cell is either a TextViewTwo, whose text sits in its inner TextView, or a plain
		// TextView. Any other view type makes the cast throw ClassCastException.
		TextView text = view instanceof TextViewTwo ? ((TextViewTwo) view).getTextview() : (TextView) view;
		return text.getText().toString();
	}

	static String date(int daysBack) {
		Calendar calendar = Calendar.getInstance();
		// Counts back from today, so date(0) is today and date(1) is yesterday. Calendar rolls
		// over the month and year, e.g. one day before 1 March gives the last day of February.
		calendar.add(Calendar.DAY_OF_MONTH, -daysBack);
		return new SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());
	}

	Map<String, String> form(String action) {
		// Gives the form of the most recent request for the action, so it must be read after the
		// request being checked and before any later request for the same action.
		return lastRequest(action).form;
	}

	/** Picks 合计信息 and returns the dialog's rows as "name=value". */
	String heJi(Activity activity, String action) throws Exception {
		shadowOf(activity).clickMenuItem(R.id.action_heji);
		// The dialog is read only after the totals request has been recorded.
		waitForRequest(action);
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("合计信息", shadowOf(dialog).getTitle().toString());
		ListAdapter rows = ((ListView) dialog.findViewById(R.id.list)).getAdapter();
		StringBuilder text = new StringBuilder();
		for (int i = 0; i < rows.getCount(); i++) {
			View row = rows.getView(i, null, null);
			// Each row adds "name=value;". For example, a row named 销售量 with value 3488 adds
			// "销售量=3488;", so every expected string ends with a semicolon.
			text.append(cell(row, R.id.textView_name)).append('=').append(cell(row, R.id.textView_value)).append(';');
		}
		return text.toString();
	}

	@Test
	public void xiaoShouTongJiFenXi() throws Exception {
		XiaoShouTongJiFenXiActivity activity = start(XiaoShouTongJiFenXiActivity.class);
		((InputSpinner) activity.findViewById(R.id.inputSpinner_tongjifangshi)).getSpinner().setSelection(1);
		ListView list = sure(activity, R.id.button_sure);
		assertEquals(3, list.getAdapter().getCount());
		View first = row(list, 0);
		assertEquals("2025-06-01", cell(first, R.id.inputEditText_riqi));
		assertEquals("18650.4", cell(first, R.id.inputEditText_xiaoshoujine));
		Map<String, String> form = form("xiaoShouTongJiFenXi");
		assertEquals("按月", form.get("tongJiFangshi"));
		assertEquals(date(1), form.get("kaiShiShiJian"));
		assertEquals(date(0), form.get("jieShuShiJian"));
		assertEquals("1", form.get("shopID"));
		// profit follows the profit right (367), not the per-store report right (413)
		Iterator<OperatorRight> rights = app.getOperatorRightList().iterator();
		while (rights.hasNext()) {
			if (rights.next().get权限ID() == 413) {
				rights.remove();
			}
		}
		assertEquals("销售量=3488;销售金额=52956.8;客单量=1186;利润=14559.25;",
				heJi(activity, "xiaoShouTongJiFenXiHeJi"));
		scrollToEnd(list, "xiaoShouTongJiFenXi", "2");
	}

	@Test
	public void geMenDianJingYingBaoBiaoKeepsChosenColumns() throws Exception {
		GeMenDianJingYingBaoBiaoActivity activity = start(GeMenDianJingYingBaoBiaoActivity.class);
		ListView list = sure(activity, R.id.button_sure);
		assertEquals(2, list.getAdapter().getCount());
		assertEquals("华康大药房总店", cell(row(list, 0), R.id.inputEditText_mendian));
		assertEquals("采购金额=199200;销售金额=258907;成本金额=186700.75;利润金额=72206.25;",
				heJi(activity, "geMenDianJinYingBaoBiaoHeJi"));
		scrollToEnd(list, "geMenDianJinYingBaoBiao", "2");
		// 自定义: untick 采购金额 and confirm
		shadowOf(activity).clickMenuItem(R.id.action_settings);
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		ListAdapter columns = ((ListView) dialog.findViewById(R.id.list)).getAdapter();
		// Checkboxes are matched by their label, not their position, so the test does not depend
		// on the column order in the dialog.
		for (int i = 0; i < columns.getCount(); i++) {
			CheckBox box = (CheckBox) columns.getView(i, null, null).findViewById(R.id.checkBox_select);
			if (box.getText().toString().equals("采购金额")) {
				box.setChecked(false);
			}
		}
		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		// Idling the main looper runs the work posted by the positive button before the row is
		// rebuilt and checked.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(View.GONE, row(list, 0).findViewById(R.id.inputEditText_caigoujine).getVisibility());
		// the choice is kept for the next time the screen opens
		GeMenDianJingYingBaoBiaoActivity again = start(GeMenDianJingYingBaoBiaoActivity.class);
		// A fresh activity instance is used, so the hidden column can only come from stored
		// settings and not from the first instance's views.
		View first = row(sure(again, R.id.button_sure), 0);
		assertEquals(View.GONE, first.findViewById(R.id.inputEditText_caigoujine).getVisibility());
		assertEquals(View.VISIBLE, first.findViewById(R.id.inputEditText_xiaoshoujine).getVisibility());
		// without 金额查看权 (393) and 进价利润查看权 (367) no money column shows
		withoutRights(393, 367);
		// The row is rebuilt from the first activity's list after the rights change, because
		// visibility is settled when a row view is created.
		first = row(list, 0);
		for (int id : new int[] {R.id.inputEditText_xiaoshoujine, R.id.inputEditText_chengbenjine,
				R.id.inputEditText_lirun, R.id.inputEditText_kechanjie}) {
			assertEquals(View.GONE, first.findViewById(id).getVisibility());
		}
	}

	@Test
	public void shangPinXiaoShouFenXi() throws Exception {
		ShangPinXiaoShouFenXiActivity activity = start(ShangPinXiaoShouFenXiActivity.class);
		ListView list = sure(activity, R.id.button_sure);
		// The expected count comes from rows() for the action rather than a literal, so the check
		// holds whatever that data contains.
		assertEquals(rows("shangPinXiaoShouFenXi", Object.class).size(), list.getAdapter().getCount());
		assertEquals("阿莫西林胶囊", cell(row(list, 0), R.id.inputEditText_pinming));
		// No store type was chosen, so 批发 is the value the screen sends by default.
		assertEquals("批发", form("shangPinXiaoShouFenXi").get("menDianLeiXing"));
		assertEquals("销售量=949;销售额=15019;利润=5758.6;", heJi(activity, "shangPinXiaoShouFenXiHeJi"));
		scrollToEnd(list, "shangPinXiaoShouFenXi", "2");
		withoutRights(393, 367);
		assertEquals(View.GONE, row(list, 0).findViewById(R.id.inputEditText_xiaoshoue).getVisibility());
	}

	@Test
	public void menDianGuKeXiaoFeiFenXiShowsServerError() throws Exception {
		// An entry under the action name in errors makes the reply for that action carry this
		// message. The screen shows it as a toast instead of rows.
		server.data().getAsJsonObject("errors").addProperty("menDianGuKeFenXi", "数据库连接失败");
		MenDianGuKeXiaoFeiFenXiActivity activity = start(MenDianGuKeXiaoFeiFenXiActivity.class);
		activity.findViewById(R.id.button_sure).performClick();
		waitForRequest("menDianGuKeFenXi");
		assertEquals("数据库连接失败", ShadowToast.getTextOfLatestToast());
		assertEquals(0, activity.getListView().getAdapter().getCount());
		// Removing the entry lets the same activity query again, which shows that a failed query
		// leaves the screen usable.
		server.data().getAsJsonObject("errors").remove("menDianGuKeFenXi");
		ListView list = sure(activity, R.id.button_sure);
		assertEquals("华康大药房总店", cell(row(list, 0), R.id.inputEditText_mendianmingchen));
		assertEquals("门店数=2;", heJi(activity, "menDianGuKeFenXiHeJi"));
		scrollToEnd(list, "menDianGuKeFenXi", "2");
		withoutRights(393, 367);
		assertEquals(View.GONE, row(list, 0).findViewById(R.id.inputEditText_zonglirune).getVisibility());
	}

	@Test
	public void caiGouPaiHangBang() throws Exception {
		CaiGouPaiHangBangActivity activity = start(CaiGouPaiHangBangActivity.class);
		ListView list = sure(activity, R.id.button_sure);
		assertEquals(3, list.getAdapter().getCount());
		assertEquals("86520", cell(row(list, 0), R.id.inputEditText_caigoue));
		assertEquals("1", form("caiGouPaiHangBang").get("shopID"));
		assertEquals("总采购额=188060.5;总采购量=13635;", heJi(activity, "caiGouPaiHangBangHeJi"));
		scrollToEnd(list, "caiGouPaiHangBang", "2");
		// Only 393 is dropped here, and that right alone hides the purchase amount.
		withoutRights(393);
		assertEquals(View.GONE, row(list, 0).findViewById(R.id.inputEditText_caigoue).getVisibility());
	}

	@Test
	public void yeWuYuanBaoBiaoDanPin() throws Exception {
		YeWuYuanBaoBiaoDanPinActivity activity = start(YeWuYuanBaoBiaoDanPinActivity.class);
		ListView list = sure(activity, R.id.button_sure);
		assertEquals(3, list.getAdapter().getCount());
		assertEquals("张强", cell(row(list, 1), R.id.inputEditText_yewuyun));
		assertEquals(date(1), form("yeWuYuanDanPingTiChengBaoBiao").get("kaiShiShiJian"));
		assertEquals("总百分比提成金额=1298.1;总单品提成金额=838.9;总提成金额=2137;",
				heJi(activity, "yeWuYuanDanPingTiChengBaoBiaoHeJi"));
		scrollToEnd(list, "yeWuYuanDanPingTiChengBaoBiao", "2");
		withoutRights(393);
		assertEquals(View.GONE, row(list, 0).findViewById(R.id.inputEditText_zongtichengjine).getVisibility());
	}

	@Test
	public void yeWuYuanBaoBiaoYingXiaoFenLei() throws Exception {
		YeWuYuanBaoBiaoYingXiaoFenLeiActivity activity = start(YeWuYuanBaoBiaoYingXiaoFenLeiActivity.class);
		ListView list = sure(activity, R.id.button_sure);
		assertEquals(3, list.getAdapter().getCount());
		assertEquals("保健食品", cell(row(list, 2), R.id.inputEditText_yingxiaofenleimingchen));
		assertEquals("总利润百分比提成金额=544.94;销售额提成金额=553.15;",
				heJi(activity, "yeWuYuanYingXiaoFenLeiBaoBiaoHeJi"));
		scrollToEnd(list, "yeWuYuanYingXiaoFenLeiBaoBiao", "2");
		// without 进价利润查看权 (367) cost and profit hide; without 金额查看权 (393) sales too
		withoutRights(367);
		assertEquals(View.GONE, row(list, 0).findViewById(R.id.inputEditText_lirun).getVisibility());
		assertEquals(View.VISIBLE, row(list, 0).findViewById(R.id.inputEditText_xiaoshoue).getVisibility());
		withoutRights(393);
		assertEquals(View.GONE, row(list, 0).findViewById(R.id.inputEditText_xiaoshoue).getVisibility());
	}

	@Test
	public void houTaiXiaoShouTongJi() throws Exception {
		HouTaiXiaoShouTongJiActivity activity = start(HouTaiXiaoShouTongJiActivity.class);
		// This screen's confirm button is btn_sure rather than button_sure, and its query goes out
		// under houTaiYuShouFuKuanRi.
		ListView list = sure(activity, R.id.btn_sure);
		assertEquals(3, list.getAdapter().getCount());
		View first = row(list, 0);
		assertEquals("现金", cell(first, R.id.txt_fukuanfangshi));
		assertEquals("12860", cell(first, R.id.txt_heji));
		Map<String, String> form = form("houTaiYuShouFuKuanRi");
		assertEquals(date(0), form.get("riqi"));
		assertEquals("1", form.get("shopID"));
	}

	@Test
	public void caiGouJiHuaQueryRowOpensDetail() throws Exception {
		CaiGouJiHuaQueryActivity activity = start(CaiGouJiHuaQueryActivity.class);
		ListView list = sure(activity, R.id.button_sure);
		assertEquals(2, list.getAdapter().getCount());
		assertEquals("JH202506040002", cell(row(list, 1), R.id.inputEditText_piaohao));
		Map<String, String> form = form("caigoujihuachaxun_piaoxinxi");
		assertEquals(date(1), form.get("dateStart"));
		assertEquals(date(0), form.get("dateEnd"));
		// The arguments are the row view, position 1 (the second row) and its id. That row's
		// Intent must carry caigoujihuaID 302.
		list.performItemClick(row(list, 1), 1, 1);
		// getNextStartedActivity returns the Intent without launching it, so the detail screen is
		// not created here.
		Intent next = shadowOf(activity).getNextStartedActivity();
		assertEquals(CaiGouJiHuaMingXiActivity.class.getName(), next.getComponent().getClassName());
		assertEquals("302", next.getStringExtra("caigoujihuaID"));
		scrollToEnd(list, "caigoujihuachaxun_piaoxinxi", "2");
		withoutRights(393);
		assertEquals(View.GONE, row(list, 0).findViewById(R.id.inputEditText_nicaigoujine).getVisibility());
	}

	@Test
	public void caiGouJiHuaMingXi() throws Exception {
		// as CaiGouJiHuaQueryActivity's row builds it
		Bundle bundle = new Bundle();
		// The key and the string type must match what the query screen's row puts in, as the
		// previous test asserts.
		bundle.putString("caigoujihuaID", "301");
		Intent intent = new Intent(app, CaiGouJiHuaMingXiActivity.class).putExtras(bundle);
		final CaiGouJiHuaMingXiActivity activity = start(CaiGouJiHuaMingXiActivity.class, intent);
		// There is no confirm click: the detail screen asks for its rows on start, using the ID
		// from its Intent.
		waitFor(new Callable<Boolean>() {
			@Override
			public Boolean call() {
				return activity.getListView().getAdapter().getCount() > 0;
			}
		});
		assertEquals("阿莫西林胶囊", cell(row(activity.getListView(), 0), R.id.inputEditText_pinming));
		assertEquals("301", form("caigoujihuachaxun_mingxixinxi").get("caigoujihuaID"));
		// reversed bounds go out swapped, capped at 100
		((TextView) activity.findViewById(R.id.edittext_zhongyaoxing1)).setText("150");
		((TextView) activity.findViewById(R.id.edittext_zhongyaoxing2)).setText("20");
		sure(activity, R.id.button_sure);
		Map<String, String> form = form("caigoujihuachaxun_mingxixinxi");
		assertEquals("20", form.get("zhongyaoxingstart"));
		assertEquals("100", form.get("zhongyaoxingend"));
		// A new query starts again at page 1, even after rows were already loaded.
		assertEquals("1", form.get("pn"));
		scrollToEnd(activity.getListView(), "caigoujihuachaxun_mingxixinxi", "2");
		withoutRights(367);
		View first = row(activity.getListView(), 0);
		assertEquals(View.GONE, first.findViewById(R.id.inputEditText_nicaigoudanjia).getVisibility());
		assertEquals(View.VISIBLE, first.findViewById(R.id.inputEditText_lingshoujia).getVisibility());
		withoutRights(393);
		assertEquals(View.GONE, row(activity.getListView(), 0).findViewById(R.id.inputEditText_lingshoujia).getVisibility());
	}

	@Test
	public void gaiShu() throws Exception {
		// the 进销存 tab's 每日经营报表 button: a plain Intent
		GaiShuActivity activity = start(GaiShuActivity.class);
		ListView list = sure(activity, R.id.button_sure);
		// the list asks per shop (fenmendian), the totals without it
		assertEquals("华康大药房总店", cell(row(list, 0), R.id.inputEditText_mingcheng));
		Map<String, String> form = form("gaishu");
		assertEquals(date(1), form.get("riqi"));
		assertEquals("0", form.get("shopID"));
		assertEquals("true", form.get("fenmendian"));
		assertEquals("客单量=512;营业额=25890.5;利润=7230.65;成本金额=18659.85;会员消费=16420.3;会员占比=63.42;报损=86.4;报溢=12;",
				heJi(activity, "gaishu"));
		assertNull(form("gaishu").get("fenmendian"));
	}

	@Test
	public void chooseMenDianRowOpensDailyReport() throws Exception {
		// the shop list, started with a plain Intent: the operator's query shops, no request
		ChooseMenDianActivity activity = start(ChooseMenDianActivity.class);
		ListView list = activity.getListView();
		assertEquals(2, list.getAdapter().getCount());
		assertEquals("华康大药房解放路店", cell(row(list, 1), R.id.txt_mingcheng));
		list.performItemClick(row(list, 1), 1, 1);
		Intent next = shadowOf(activity).getNextStartedActivity();
		assertEquals(MenDianRiBaoBiaoActivity.class.getName(), next.getComponent().getClassName());
		// The row's Intent carries shop as an int and shpName as a string. menDianRiBaoBiao builds
		// its Bundle with the same keys and types.
		assertEquals(2, next.getIntExtra("shop", 0));
		assertEquals("华康大药房解放路店", next.getStringExtra("shpName"));
		assertTrue(server.log().isEmpty());
	}

	@Test
	public void menDianRiBaoBiao() throws Exception {
		// as ChooseMenDianActivity's row builds it
		Bundle bundle = new Bundle();
		// shop must be an int extra, because getIntExtra reads it that way in the shop-list test.
		bundle.putInt("shop", 2);
		bundle.putString("shpName", "华康大药房解放路店");
		Intent intent = new Intent(app, MenDianRiBaoBiaoActivity.class).putExtras(bundle);
		MenDianRiBaoBiaoActivity activity = start(MenDianRiBaoBiaoActivity.class, intent);
		// The title is the shpName extra followed by 日报表.
		assertEquals("华康大药房解放路店日报表", activity.getTitle().toString());
		ListView list = sure(activity, R.id.button_sure);
		assertEquals(2, list.getAdapter().getCount());
		assertEquals("合格品库", cell(row(list, 0), R.id.inputEditText_cangku));
		Map<String, String> form = form("mendianribaobiao");
		assertEquals("2", form.get("shopID"));
		assertEquals(date(0), form.get("riqi"));
		// With 367 gone, profit hides while outgoing sales still show. Dropping 393 next hides the
		// balance column.
		withoutRights(367);
		View first = row(list, 0);
		assertEquals(View.GONE, first.findViewById(R.id.inputEditText_xiaoshoulirun).getVisibility());
		assertEquals(View.VISIBLE, first.findViewById(R.id.inputEditText_xiaoshouchuku).getVisibility());
		withoutRights(393);
		assertEquals(View.GONE, row(list, 0).findViewById(R.id.inputEditText_jieyu).getVisibility());
	}
}
