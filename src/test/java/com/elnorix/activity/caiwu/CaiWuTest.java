/*
 * Drives each screen of the 财务 tab the way a user reaches it: CaiWuFragment is hosted in a bare
 * FragmentActivity, its button is clicked, and the resulting intent starts the screen. Each test
 * fills some query fields, then query() presses 确定, waits for the first page, drags to the end to
 * request page 2 and checks that the empty answer stops paging. The test then checks the posted
 * form, some row cells and the 合计信息 dialog, whose totals request must carry the same conditions as
 * the list request. The last test makes one query fail and checks that the message shows and no
 * rows appear.
 */
package com.elnorix.activity.caiwu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.elnorix.ServerTestBase;
import com.elnorix.activity.base.MorCondQueryBaseActivity;
import com.elnorix.activity.fragment.CaiWuFragment;
import com.elnorix.mycontrol.InputEditText;
import com.elnorix.mycontrol.InputSpinner;
import com.elnorix.mycontrol.TextViewTwo;
import com.milerix.gspnew.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.HashMap;
import java.util.Map;

/** The 财务 tab: each screen opened from CaiWuFragment's button, queried against the stand-in. */
public class CaiWuTest extends ServerTestBase {

	/** Taps the tab's button and starts the screen with the Intent the fragment built. */
	private <T extends Activity> T open(int buttonId, Class<T> screen) {
		// A plain FragmentActivity serves as host. executePendingTransactions applies the commit
		// at once, so getView() is ready for the click.
		FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
		CaiWuFragment fragment = new CaiWuFragment();
		host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commit();
		host.getSupportFragmentManager().executePendingTransactions();
		fragment.getView().findViewById(buttonId).performClick();
		// The screen is built from the fragment's own intent, so any extras the fragment adds
		// reach it. The class check fails early if a button opens the wrong screen.
		Intent intent = shadowOf(host).getNextStartedActivity();
		assertEquals(screen.getName(), intent.getComponent().getClassName());
		return Robolectric.buildActivity(screen, intent).setup().get();
	}

	private void field(Activity screen, int id, String value) {
		((InputEditText) screen.findViewById(id)).setValue(value);
	}

	/** 确定, then the rows the stand-in gives, then page 2. */
	private ListView query(MorCondQueryBaseActivity screen, String action, final int rows) throws Exception {
		// rows is the count the first page must give. Dragging to the end afterwards triggers page
		// 2.
		screen.findViewById(R.id.button_sure).performClick();
		final ListView list = screen.getListView();
		waitFor(() -> list.getAdapter().getCount() == rows);
		// scrolled to the last row, the list asks for page 2; its [] ends paging
		dragToEnd(list);
		// The test waits for pn 2 in the last request and then for waitForRequest, so page 2's
		// answer is handled before the row count and isHaveData are checked. The empty page must
		// leave the rows unchanged and end paging.
		waitFor(() -> "2".equals(lastRequest(action).form.get("pn")));
		waitForRequest(action);
		assertEquals(rows, list.getAdapter().getCount());
		assertFalse(screen.isHaveData());
		return list;
	}

	private String cell(ListView list, int row, int id) {
		// Builds the row afresh from the adapter and reads the text inside its TextViewTwo.
		return ((TextViewTwo) list.getAdapter().getView(row, null, list).findViewById(id)).getTextview().getText().toString();
	}

	/** 合计信息: the dialog's rows as "name=value". */
	private String heJi(Activity screen, String action) throws Exception {
		shadowOf(screen).clickMenuItem(R.id.action_heji);
		// The dialog is waited for because its totals come from a separate request, the action
		// name with HeJi appended.
		waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("合计信息", shadowOf(dialog).getTitle().toString());
		ListAdapter adapter = ((ListView) dialog.findViewById(R.id.list)).getAdapter();
		StringBuilder text = new StringBuilder();
		for (int i = 0; i < adapter.getCount(); i++) {
			View row = adapter.getView(i, null, null);
			// Each row becomes name=value followed by a semicolon; two rows give, for example,
			// 总金额=58500;总优惠额=120;.
			text.append(((TextView) row.findViewById(R.id.textView_name)).getText()).append('=')
					.append(((TextView) row.findViewById(R.id.textView_value)).getText()).append(';');
		}
		// the totals go with the list's conditions (and its current pn)
		Map<String, String> form = new HashMap<String, String>(lastRequest(action + "HeJi").form);
		// The HeJi form is copied into a new map, given the list's current pn, then compared with
		// the list request. It matches only if every other field is equal, e.g. in yiFuKuanChaXun
		// the totals must carry the same gongYingShang 楚康 and piaoHao FK2025.
		form.put("pn", lastRequest(action).form.get("pn"));
		assertEquals(lastRequest(action).form, form);
		return text.toString();
	}

	@Test
	public void yiFuKuanChaXun() throws Exception {
		YiFuKuanChaXunActivity screen = open(R.id.myimagebutton_yingfuchaxun, YiFuKuanChaXunActivity.class);
		field(screen, R.id.inputEditText_gongyingshang, "楚康");
		field(screen, R.id.inputEditText_piaohao, "FK2025");
		((InputSpinner) screen.findViewById(R.id.inputSpinner_tiaojian)).getSpinner().setSelection(1);
		// The expected count comes from rows() for the same action, so it follows the data without
		// a fixed number.
		ListView list = query(screen, "yingFuKuangChaXun", rows("yingFuKuangChaXun", Object.class).size());
		Map<String, String> form = lastRequest("yingFuKuangChaXun").form;
		assertEquals("楚康", form.get("gongYingShang"));
		assertEquals("FK2025", form.get("piaoHao"));
		assertEquals("已付款", form.get("tiaoJian"));
		// shopID is sent as 1 even though no shop field is filled.
		assertEquals("1", form.get("shopID"));
		assertEquals("湖北楚康医药有限公司", cell(list, 0, R.id.inputEditText_gongyingshang));
		assertEquals("30000", cell(list, 0, R.id.inputEditText_jine));
		assertEquals("总金额=58500;总优惠额=120;", heJi(screen, "yingFuKuangChaXun"));
	}

	@Test
	public void yingShouChaxun() throws Exception {
		YingShouChaxunAcitivity screen = open(R.id.myimagebutton_yingshouchaxun, YingShouChaxunAcitivity.class);
		field(screen, R.id.inputEditText_guke, "仁和");
		ListView list = query(screen, "yingShouKuangChaXun", rows("yingShouKuangChaXun", Object.class).size());
		Map<String, String> form = lastRequest("yingShouKuangChaXun").form;
		assertEquals("仁和", form.get("guKe"));
		// This screen sends no tiaoJian at all.
		assertFalse(form.containsKey("tiaoJian"));
		assertEquals("武汉市江汉区仁和诊所", cell(list, 0, R.id.inputEditText_kehu));
		assertEquals("总金额=24250;总优惠额=50;", heJi(screen, "yingShouKuangChaXun"));
	}

	@Test
	public void lingShouYuShouChaxun() throws Exception {
		LingShouYuShouChaxunAcitivity screen = open(R.id.myimagebutton_lingshouyushouchaxun, LingShouYuShouChaxunAcitivity.class);
		field(screen, R.id.inputEditText_gukemingcheng, "张桂兰");
		ListView list = query(screen, "lingShouYuKuanShouJiLu", rows("lingShouYuKuanShouJiLu", Object.class).size());
		assertEquals("张桂兰", lastRequest("lingShouYuKuanShouJiLu").form.get("guKe"));
		assertEquals("YC202506010015", cell(list, 0, R.id.inputEditText_chanjuhao));
		assertEquals("总金额=1470;总优惠额=50;", heJi(screen, "lingShouYuKuanShouJiLu"));
	}

	@Test
	public void gongYingShangYingFuKuanChaXun() throws Exception {
		GongYinChangYiingFuKuanChaXunActivity screen = open(R.id.myimagebutton_gongyingshangyinfukuanchaxun,
				GongYinChangYiingFuKuanChaXunActivity.class);
		field(screen, R.id.inputEditText_gongyingshang, "HBCK");
		ListView list = query(screen, "gongYingShangYingFuChaXun", rows("gongYingShangYingFuChaXun", Object.class).size());
		Map<String, String> form = lastRequest("gongYingShangYingFuChaXun").form;
		assertEquals("HBCK", form.get("gongYingShang"));
		assertEquals("1", form.get("shopID"));
		assertEquals("湖北楚康医药有限公司", cell(list, 0, R.id.inputEditText_mingcheng));
		assertEquals("56520", cell(list, 0, R.id.inputEditText_yingfue));
		assertEquals("总应付额=129560.5;", heJi(screen, "gongYingShangYingFuChaXun"));
	}

	@Test
	public void guKeYingShouKuanChaXun() throws Exception {
		GuKeYingShouKuanChaXunActivity screen = open(R.id.myimagebutton_gukeyingshoukuachanxun,
				GuKeYingShouKuanChaXunActivity.class);
		field(screen, R.id.inputEditText_kehu, "康宁");
		ListView list = query(screen, "guKeYingShouKuanChaXun", rows("guKeYingShouKuanChaXun", Object.class).size());
		assertEquals("康宁", lastRequest("guKeYingShouKuanChaXun").form.get("guKe"));
		// Row 1, the second row, is the one checked here.
		assertEquals("武汉康宁大药房", cell(list, 1, R.id.inputEditText_kehu));
		assertEquals("21380", cell(list, 1, R.id.inputEditText_yingshoue));
		assertEquals("总应收额=30030;", heJi(screen, "guKeYingShouKuanChaXun"));
	}

	@Test
	public void serverErrorIsShownAndNoRows() throws Exception {
		// An entry under errors for this action makes the server answer the query with that
		// message.
		server.data().getAsJsonObject("errors").addProperty("guKeYingShouKuanChaXun", "数据库连接失败");
		GuKeYingShouKuanChaXunActivity screen = open(R.id.myimagebutton_gukeyingshoukuachanxun,
				GuKeYingShouKuanChaXunActivity.class);
		screen.findViewById(R.id.button_sure).performClick();
		waitForRequest("guKeYingShouKuanChaXun");
		assertEquals("数据库连接失败", ShadowToast.getTextOfLatestToast());
		assertEquals(0, screen.getListView().getAdapter().getCount());
		// The failed first query adds no rows and leaves the page at 1.
		assertEquals(1, screen.getCurrentPage());
	}
}
