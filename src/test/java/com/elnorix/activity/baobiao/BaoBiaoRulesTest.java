package com.elnorix.activity.baobiao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;

import com.elnorix.ServerTestBase;
import com.elnorix.bean.Operator;
import com.elnorix.db.DBHelper;
import com.elnorix.sys.GlobalSet;
import com.milerix.gspnew.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;

import stubserver.StubServer;

/**
 * What the base activity and its listeners give every report screen: paging, 确定 again, and the
 * shop scope a chain account needs.
 */
public class BaoBiaoRulesTest extends ServerTestBase {

	private CaiGouPaiHangBangActivity activity;

	/** The pages 采购排行榜 has asked for, in order. */
	private List<String> pages() {
		List<String> pages = new ArrayList<String>();
		// Only this screen's action counts, so the list holds its pn values in the order they were
		// sent.
		for (StubServer.Request request : server.log()) {
			if ("caiGouPaiHangBang".equals(request.action)) {
				pages.add(request.form.get("pn"));
			}
		}
		return pages;
	}

	/** Scrolls the list to its last row, as the user does, and runs the looper a while. */
	private void scrollToEnd(ListView list) throws Exception {
		dragToEnd(list);
		// Thirty rounds of 10 ms give the request up to about 300 ms to answer and post its rows
		// to the main looper before the caller counts rows.
		for (int i = 0; i < 30; i++) {
			Thread.sleep(10);
			shadowOf(Looper.getMainLooper()).idle();
		}
	}

	/** 采购排行榜 with two pages: 确定, then scrolled to the end twice. */
	private ListView sureAndPage() throws Exception {
		// The rows of page 1 are also served for pn=2, so one scroll gives 3 + 3 = 6 rows; the
		// request for page 3 adds nothing and ends paging.
		server.data().getAsJsonObject("actions").add("caiGouPaiHangBang?pn=2",
				server.data().getAsJsonObject("actions").get("caiGouPaiHangBang"));
		activity = Robolectric.buildActivity(CaiGouPaiHangBangActivity.class,
				new Intent(app, CaiGouPaiHangBangActivity.class)).setup().get();
		activity.findViewById(R.id.button_sure).performClick();
		// Once a page has loaded, the current page is the next one to ask for, so 2 means page 1
		// has arrived.
		waitFor(new Callable<Boolean>() {
			@Override
			public Boolean call() {
				return activity.getCurrentPage() == 2;
			}
		});
		ListView list = activity.getListView();
		assertEquals(3, list.getAdapter().getCount());
		scrollToEnd(list);
		assertEquals(6, list.getAdapter().getCount());
		scrollToEnd(list);
		return list;
	}

	@Test
	public void pagingStopsOnEmptyPage() throws Exception {
		ListView list = sureAndPage();
		assertEquals(Arrays.asList("1", "2", "3"), pages());
		assertEquals(6, list.getAdapter().getCount());
		assertFalse(activity.isHaveData());
		// After the empty page, a further scroll must not send a fourth request.
		scrollToEnd(list);
		assertEquals(3, pages().size());
	}

	@Test
	public void sureStartsAgainFromPageOne() throws Exception {
		final ListView list = sureAndPage();
		activity.findViewById(R.id.button_sure).performClick();
		waitFor(new Callable<Boolean>() {
			@Override
			public Boolean call() {
				return list.getAdapter().getCount() > 0;
			}
		});
		// A second 确定 asks for pn=1 again and replaces the 6 rows with page 1's 3 rather than
		// appending to them.
		assertEquals(Arrays.asList("1", "2", "3", "1"), pages());
		assertEquals(3, list.getAdapter().getCount());
		assertEquals(2, activity.getCurrentPage());
	}

	@Test
	public void ownShopInShopRangeIsSentOnce() throws Exception {
		// operator 1 limited to his range "1,2", which holds his own shop 1
		Operator operator = GlobalSet.getInstance(app).getOperator();
		operator.set是否跨店查询所有门店(0);
		GlobalSet.getInstance(app).setOperator(operator);
		activity = Robolectric.buildActivity(CaiGouPaiHangBangActivity.class,
				new Intent(app, CaiGouPaiHangBangActivity.class)).setup().get();
		activity.findViewById(R.id.button_sure).performClick();
		// The own shop, which is also in the range, goes out once, as exactly "1".
		assertEquals("1", waitForRequest("caiGouPaiHangBang").form.get("shopID"));
	}

	@Test
	public void chainAccountWithoutShopScopeSendsNothing() throws Exception {
		// operator 1 may query every shop: its scope is the shop table, here empty
		assertEquals(1, GlobalSet.getInstance(app).getOperator().get是否跨店查询所有门店());
		// With the shop table emptied, the cross-shop operator has no scope, so 确定 only shows a
		// toast.
		new DBHelper(app).getWritableDatabase().execSQL("delete from shop");
		YeWuYuanBaoBiaoDanPinActivity screen = Robolectric.buildActivity(YeWuYuanBaoBiaoDanPinActivity.class,
				new Intent(app, YeWuYuanBaoBiaoDanPinActivity.class)).setup().get();
		screen.findViewById(R.id.button_sure).performClick();
		assertEquals("操作员没有设置门店查询范围", ShadowToast.getTextOfLatestToast());
		// Gives any request sent by mistake 200 ms to reach the log before the null check.
		Thread.sleep(200);
		assertNull(lastRequest("yeWuYuanDanPingTiChengBaoBiao"));
	}
}
