/*
 * Covers report screens started with a plain Intent. Each test clicks the screen's confirm button
 * and waits until the list with a given layout id holds an exact row count, then checks cell text
 * and the form of the last request for the screen's action. Lists are found by id because each
 * screen names its list differently. Some tests also open a detail screen from a row's Intent or
 * check which columns hide after withoutRights.
 */
package com.elnorix.activity.baobiao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.elnorix.ServerTestBase;
import com.elnorix.activity.base.MorCondQueryBaseActivity;
import com.elnorix.bean.HeJi;
import com.elnorix.mycontrol.InputEditText;
import com.elnorix.mycontrol.TextViewTwo;
import com.milerix.gspnew.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.Callable;

/** The report screens the 报表 tab starts (BaoBiaoFragment: an Intent with no extras). */
public class MissingReportsTest extends ServerTestBase {

	private <T extends Activity> T start(Class<T> type) {
		// setup() runs the create, start and resume lifecycle, and the Intent carries only the
		// target class.
		return Robolectric.buildActivity(type, new Intent(app, type)).setup().get();
	}

	/** 确定, then waits until the list holds this many rows. */
	private ListView sure(Activity activity, int listId, final int rows) throws Exception {
		// Only fits screens whose confirm button is button_sure. The payment-method and 配伍 screens
		// click their own buttons and call waitRows directly.
		activity.findViewById(R.id.button_sure).performClick();
		return waitRows(activity, listId, rows);
	}

	private ListView waitRows(Activity activity, int listId, final int rows) throws Exception {
		final ListView listView = (ListView) activity.findViewById(listId);
		waitFor(new Callable<Boolean>() {
			@Override
			public Boolean call() {
				// The count must match exactly, so a reply with more rows than expected never
				// satisfies the wait.
				return listView.getAdapter().getCount() == rows;
			}
		});
		return listView;
	}

	private String cell(ListView listView, int row, int id) {
		// Casts straight to TextViewTwo, so it only suits cells of that type. The payment-method
		// test reads its plain TextView itself.
		TextViewTwo cell = (TextViewTwo) listView.getAdapter().getView(row, null, listView).findViewById(id);
		return cell.getTextview().getText().toString();
	}

	@Test
	public void jinXiaoQiYaoPinListsRowsAndTotals() throws Exception {
		JinXiaoQiYaoPinActivity activity = start(JinXiaoQiYaoPinActivity.class);
		((InputEditText) activity.findViewById(R.id.inputEditText_shangpin)).setValue("XBDP");
		ListView listView = sure(activity, R.id.listView_caiGouDan, 2);
		assertEquals("硝苯地平缓释片(Ⅱ)", cell(listView, 0, R.id.inputEditText_pinming));
		assertEquals("XBDP", lastRequest("jinXiaoQiShangPin").form.get("PIM"));

		shadowOf(activity).clickMenuItem(R.id.action_heji);
		waitForRequest("jinXiaoQiShangPinHeJi");
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		ListView heJi = (ListView) dialog.findViewById(R.id.list);
		assertEquals(4, heJi.getAdapter().getCount());
		// The third of the four totals is compared as a double within 0.001, not as text.
		assertEquals(2371.2, ((HeJi) heJi.getAdapter().getItem(2)).getValue(), 0.001);
	}

	@Test
	public void qianTaiXiaoShouTongJiListsPaymentMethods() throws Exception {
		QianTaiXiaoShouTongJiActivity activity = start(QianTaiXiaoShouTongJiActivity.class);
		activity.findViewById(R.id.btn_sure).performClick();
		ListView listView = waitRows(activity, R.id.listView_qiantaixiaoshoutongji, 4);
		TextView name = (TextView) listView.getAdapter().getView(1, null, listView).findViewById(R.id.txt_fukuanfangshi);
		assertEquals("微信支付", name.getText().toString());
		assertEquals("1", lastRequest("qianTaiShouKuanRiBaoBiao").form.get("shopID"));
	}

	@Test
	public void zhiXiaoShangPinQueriesBySalesAndByReceiptDate() throws Exception {
		ZhiXiaoShangPinQueryActivity activity = start(ZhiXiaoShangPinQueryActivity.class);
		ListView listView = sure(activity, R.id.listView_zhixiaoshangpin, 2);
		// The by-sales query is the default mode, and it sends a day count of 7.
		assertEquals("7", lastRequest("zhixiaoshangpinchaxun_anxiaoliang").form.get("tianShu"));
		assertEquals("复方丹参片", cell(listView, 0, R.id.inputEditText_pinming));

		activity.findViewById(R.id.btn_rukuriqi).performClick();
		// Switching to the receipt-date mode with its custom option sends
		// zhixiaoshangpinchaxun_anrukuriqi instead. That request carries the end date from the
		// form and no tianShu.
		activity.findViewById(R.id.rb_zdyrk).performClick();
		listView = sure(activity, R.id.listView_zhixiaoshangpin, 2);
		assertNull(lastRequest("zhixiaoshangpinchaxun_anrukuriqi").form.get("tianShu"));
		assertEquals(((InputEditText) activity.findViewById(R.id.inputEditText_enddate)).getValue(),
				lastRequest("zhixiaoshangpinchaxun_anrukuriqi").form.get("jieShuShiJian"));
		assertEquals("142", cell(listView, 0, R.id.inputEditText_zaikutianshu));
	}

	@Test
	public void yeWuYuanXiaoShouFenXiListsSalespeople() throws Exception {
		YeWuYuanXiaoShouFenXiActivity activity = start(YeWuYuanXiaoShouFenXiActivity.class);
		ListView listView = sure(activity, R.id.listView_yewuyuanxiaoshoufenxi, 3);
		assertEquals("张强", cell(listView, 1, R.id.inputEditText_yewuyuan));
		assertEquals(((InputEditText) activity.findViewById(R.id.inputEditText_kaishi)).getValue(),
				lastRequest("yewuyuanxiaoshoufenxi").form.get("kaiShiShiJian"));
		dragToEnd(listView);
		// Same page check as scrollToEnd in BaoBiaoReportsTest, written as a lambda.
		waitFor(() -> "2".equals(lastRequest("yewuyuanxiaoshoufenxi").form.get("pn")));
		withoutRights(367);
		// Rows are rebuilt after each rights change, so their visibility reflects the rights at
		// that moment.
		View row = listView.getAdapter().getView(0, null, listView);
		assertEquals(View.GONE, row.findViewById(R.id.inputEditText_lirunlv).getVisibility());
		assertEquals(View.VISIBLE, row.findViewById(R.id.inputEditText_kedanjia).getVisibility());
		withoutRights(393);
		row = listView.getAdapter().getView(0, null, listView);
		assertEquals(View.GONE, row.findViewById(R.id.inputEditText_kedanjia).getVisibility());
	}

	@Test
	public void shangPinCunXiaoBiListsRows() throws Exception {
		ShangPinCunXiaoBiQueryActivity activity = start(ShangPinCunXiaoBiQueryActivity.class);
		ListView listView = sure(activity, R.id.listView_shangpincunxiaobi, 2);
		assertEquals("阿莫西林胶囊", cell(listView, 0, R.id.inputEditText_pinming));
	}

	@Test
	public void lianHeYongYaoRowOpensItsDrugs() throws Exception {
		LianHeYongYaoActivity activity = start(LianHeYongYaoActivity.class);
		((InputEditText) activity.findViewById(R.id.inputEditText_jibingmingcheng)).setValue("感冒");
		ListView listView = sure(activity, R.id.lv_Lianheyongyao, 2);
		assertEquals("感冒", lastRequest("A009").form.get("Jibingmingcheng"));
		assertEquals("普通感冒", cell(listView, 0, R.id.inputEditText_jibingmingcheng));

		listView.performItemClick(null, 0, 0);
		// The Intent is captured before it would start, then built into the detail activity by
		// hand. The detail screen therefore receives exactly the extras the list row put in.
		Intent detail = shadowOf(activity).getNextStartedActivity();
		LianHeYongYaoZhangActivity zhang = Robolectric.buildActivity(LianHeYongYaoZhangActivity.class, detail).setup().get();
		ListView drugs = waitRows(zhang, R.id.lv_lianheyongyao_zhang, 2);
		// YongyaofanganID 11 reaches the detail screen's request only through that Intent.
		assertEquals("11", lastRequest("A011").form.get("YongyaofanganID"));
		assertEquals("感冒灵颗粒", cell(drugs, 0, R.id.inputEditText_lianheyongyao_pinming));
	}

	@Test
	public void peiWuJinJiShowsResultOfFirstRowAndTheGoods() throws Exception {
		PeiWuJinJiActivity activity = start(PeiWuJinJiActivity.class);
		((EditText) activity.findViewById(R.id.EditText_peiwujinjishangpin)).setText("布洛芬");
		// This screen has its own query button id, so it is clicked directly and then waitRows is
		// used.
		activity.findViewById(R.id.btn_PeiWuJinJiQuery).performClick();
		ListView listView = waitRows(activity, R.id.lv_PeiWuJinJi, 2);
		assertEquals("布洛芬", lastRequest("A010").form.get("searchKeywords"));
		assertEquals("解热镇痛药配伍", ((TextView) activity.findViewById(R.id.tv_peiwujinji_mubanmingcheng)).getText().toString());
		assertEquals("感冒灵颗粒", cell(listView, 1, R.id.inputEditText_peiwujinji_pinming));
	}

	@Test
	public void serverErrorShowsAsToastAndNoRows() throws Exception {
		// An entry under the action name in errors makes that query fail with this message.
		server.data().getAsJsonObject("errors").addProperty("yewuyuanxiaoshoufenxi", "数据库连接失败");
		MorCondQueryBaseActivity activity = start(YeWuYuanXiaoShouFenXiActivity.class);
		activity.findViewById(R.id.button_sure).performClick();
		waitForRequest("yewuyuanxiaoshoufenxi");
		assertEquals("数据库连接失败", ShadowToast.getTextOfLatestToast());
		// A failed query leaves the list with no rows.
		assertEquals(0, activity.getListView().getAdapter().getCount());
	}
}
