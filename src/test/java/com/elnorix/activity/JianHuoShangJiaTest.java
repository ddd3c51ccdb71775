/*
 * Drives the picking, shelving and stock-count screens through Robolectric against the server,
 * checking both what each screen posts and what it shows afterwards. Each test starts a list
 * screen, waits for its rows, taps a row to get the Intent the screen would start, and builds the
 * next screen from that Intent. Before a button is tapped, the test counts that action in the
 * server's log, and posted() waits for the count to grow. That way the form it reads is the one
 * the tap sent, not an earlier request of the same action. The failure test sets a server error
 * for one action and checks that the edit screen stays open.
 */
package com.elnorix.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.elnorix.ServerTestBase;
import com.elnorix.activity.JianHuoShangJia.AnMenDianJianHuoActivity;
import com.elnorix.activity.JianHuoShangJia.AnMenDianJianHuoPiaoActivity;
import com.elnorix.activity.RuKuShangJia.RuKuShangJiaActivity;
import com.elnorix.activity.RuKuShangJia.RuKuShangJiaEditActivity;
import com.elnorix.activity.RuKuShangJia.RuKuShangJiaPiaoActivity;
import com.elnorix.activity.pandian.KuCunPanDianActivity;
import com.elnorix.bean.RuKuShangJiaMingXi;
import com.elnorix.mycontrol.InputEditText;
import com.elnorix.mycontrol.InputSpinner;
import com.elnorix.mycontrol.TextViewTwo;
import com.milerix.gspnew.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowInstrumentation;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;
import java.util.concurrent.Callable;

import zxing.activity.CaptureActivity;

/** The 拣货上架 tab's picking, shelving and stock-count screens against the stand-in server. */
public class JianHuoShangJiaTest extends ServerTestBase {

	/**
	 * setup() takes the activity through create, start and resume, so its views and first queries
	 * exist before the test touches them.
	 */
	private <T extends Activity> T start(Class<T> type, Intent intent) {
		return Robolectric.buildActivity(type, intent).setup().get();
	}

	/**
	 * Waits until the adapter holds exactly count rows, so the asserts below see a finished load
	 * rather than an empty or partial list.
	 */
	private ListView waitRows(final Activity activity, int id, final int count) throws Exception {
		final ListView list = (ListView) activity.findViewById(id);
		waitFor(new Callable<Boolean>() {
			@Override
			public Boolean call() {
				return list.getAdapter().getCount() == count;
			}
		});
		return list;
	}

	/** Taps a row as the user does and returns the intent the screen started. */
	private Intent open(Activity activity, ListView list, int position) {
		// The row view for the click is built straight from the adapter. getNextStartedActivity
		// consumes the intent and gives null if the tap started nothing, as on the stock-count
		// screen, which loads details in place.
		list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
		return shadowOf(activity).getNextStartedActivity();
	}

	/** What the screen posted for an action it sends after {@code before} earlier ones. */
	private Map<String, String> posted(final String action, final int before) throws Exception {
		// The count check must come first: since before is taken ahead of the tap, an older
		// request of the same action cannot end the wait. For example, in kuCunPanDian before is 1
		// after the first A008 load, and the wait ends once the 确定 query makes the count 2.
		waitFor(new Callable<Boolean>() {
			@Override
			public Boolean call() {
				return count(action) > before;
			}
		});
		waitForRequest(action);
		return lastRequest(action).form;
	}

	private String value(Activity activity, int id) {
		return ((InputEditText) activity.findViewById(id)).getValue();
	}

	@Test
	public void anMenDianJianHuo() throws Exception {
		AnMenDianJianHuoPiaoActivity piaoList = start(AnMenDianJianHuoPiaoActivity.class,
				new Intent(app, AnMenDianJianHuoPiaoActivity.class));
		ListView piaos = waitRows(piaoList, R.id.listview, 2);
		// The slip list queries shop 1, and the start date it sends is the one shown in its start
		// field.
		assertEquals("1", lastRequest("A004").form.get("从门店ID"));
		assertEquals(value(piaoList, R.id.inputEditText_kaishi), lastRequest("A004").form.get("kaiShiShiJian"));

		// This slip's intent is kept and used again below to start the picking screen a second
		// time.
		Intent pick = open(piaoList, piaos, 0);
		AnMenDianJianHuoActivity screen = start(AnMenDianJianHuoActivity.class, pick);
		waitRows(screen, R.id.listview, 3);
		// The picking screen queries A005 with the first slip's wave number and sends 已拣货 as 0.
		assertEquals("BC20250604001", lastRequest("A005").form.get("拣货波次号"));
		assertEquals("0", lastRequest("A005").form.get("已拣货"));

		// scan with the camera stand-in
		shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
		// The scan button starts the capture screen for a result. In this layout the capture
		// screen's first content child takes the barcode text and its second confirms it. The
		// result intent it sets is handed back to the picking screen, which then fills 品名 and 货位
		// for that barcode.
		screen.findViewById(R.id.btn_scan).performClick();
		Intent scanIntent = shadowOf(screen).getNextStartedActivityForResult().intent;
		CaptureActivity capture = start(CaptureActivity.class, scanIntent);
		ViewGroup layout = (ViewGroup) ((ViewGroup) capture.findViewById(android.R.id.content)).getChildAt(0);
		((EditText) layout.getChildAt(0)).setText("6921345600252");
		layout.getChildAt(1).performClick();
		shadowOf(screen).receiveResult(scanIntent, Activity.RESULT_OK, shadowOf(capture).getResultIntent());
		assertEquals("感冒灵颗粒", value(screen, R.id.inputEditText_pm));
		assertEquals("A-02-05", value(screen, R.id.inputEditText_hw));

		((InputEditText) screen.findViewById(R.id.inputEditText_jhxh)).setValue("X002");
		// 确认拣货 posts B004 for the line the scan matched, with that line's quantity, the typed box
		// number and the current operator. The picked-variety counter then reads 2.
		int before = count("B004");
		screen.findViewById(R.id.btn_qrjh).performClick();
		Map<String, String> form = posted("B004", before);
		assertEquals("7002", form.get("调库明细ID"));
		assertEquals("30.0", form.get("拣货数量"));
		assertEquals("X002", form.get("拣货箱号"));
		assertEquals("王丽", form.get("拣货人"));
		assertEquals("拣货成功", ShadowToast.getTextOfLatestToast());
		assertEquals("已拣货品种数：2", ((TextView) screen.findViewById(R.id.tv_yijianhuopinzhongshu)).getText());

		// the box number stays with the slip
		assertEquals("X002", value(start(AnMenDianJianHuoActivity.class, pick), R.id.inputEditText_jhxh));

		// 拣货完成 posts B003 for the whole wave with the destination shop, and the screen then
		// finishes.
		before = count("B003");
		screen.findViewById(R.id.btn_jianhuowancheng).performClick();
		form = posted("B003", before);
		assertEquals("BC20250604001", form.get("拣货波次号"));
		assertEquals("2", form.get("到门店ID"));
		assertTrue(screen.isFinishing());
	}

	@Test
	public void anMenDianJianHuoDatePickerOpensOnTapOnly() {
		// Touch mode is switched on before the screen starts. The null check shows that starting
		// the screen alone opens no dialog, and only the click on the date field's inner EditText
		// opens the DatePickerDialog.
		ShadowInstrumentation.getInstrumentation().setInTouchMode(true);
		AnMenDianJianHuoPiaoActivity piaoList = start(AnMenDianJianHuoPiaoActivity.class,
				new Intent(app, AnMenDianJianHuoPiaoActivity.class));
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
		((InputEditText) piaoList.findViewById(R.id.inputEditText_kaishi)).getEditText().performClick();
		assertTrue(ShadowAlertDialog.getLatestAlertDialog() instanceof DatePickerDialog);
	}

	@Test
	public void ruKuShangJia() throws Exception {
		RuKuShangJiaPiaoActivity piaoList = start(RuKuShangJiaPiaoActivity.class,
				new Intent(app, RuKuShangJiaPiaoActivity.class));
		ListView piaos = waitRows(piaoList, R.id.listview_rukushangjiapiao, 2);
		// The inbound slip list is queried for shop 1 as 门店ID.
		assertEquals("1", lastRequest("A001").form.get("门店ID"));

		// open() taps the first slip and hands its intent to the detail screen, which loads that
		// slip's lines by 入库票ID.
		RuKuShangJiaActivity mingXi = start(RuKuShangJiaActivity.class, open(piaoList, piaos, 0));
		ListView lines = waitRows(mingXi, R.id.listview, 3);
		assertEquals("5001", lastRequest("A002").form.get("入库票ID"));

		// The 上架 button in the second row opens the edit screen for that line, with the row view
		// built from the adapter so the button carries the adapter's listener.
		lines.getAdapter().getView(1, null, lines).findViewById(R.id.btn_shangjia).performClick();
		RuKuShangJiaEditActivity edit = start(RuKuShangJiaEditActivity.class,
				shadowOf(mingXi).getNextStartedActivity());
		assertEquals("感冒灵颗粒", ((TextViewTwo) edit.findViewById(R.id.tv_pinming)).getTextview().getText());
		((InputEditText) edit.findViewById(R.id.inputEditText_shangjiahuowei)).setValue("A-02-01");
		// Confirming with a typed shelf slot posts B001 with the line's inbound account, warehouse
		// 1 and that slot. On success a toast is shown and the edit screen closes.
		int before = count("B001");
		edit.findViewById(R.id.bt_sureGround).performClick();
		Map<String, String> form = posted("B001", before);
		assertEquals("60002", form.get("入库帐ID"));
		assertEquals("1", form.get("仓库ID"));
		assertEquals("A-02-01", form.get("货位"));
		assertEquals("上架成功", ShadowToast.getTextOfLatestToast());
		assertTrue(edit.isFinishing());

		// 审核 on the detail screen posts B002 for the same slip.
		before = count("B002");
		mingXi.findViewById(R.id.btn_shenhe).performClick();
		assertEquals("5001", posted("B002", before).get("入库票ID"));
		assertEquals("审核成功", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void kuCunPanDian() throws Exception {
		KuCunPanDianActivity screen = start(KuCunPanDianActivity.class, new Intent(app, KuCunPanDianActivity.class));
		ListView piaos = waitRows(screen, R.id.listview, 2);
		assertEquals("1", lastRequest("A007").form.get("门店ID"));

		// The returned intent is ignored, because tapping a sheet loads its lines into
		// listview_mingxi on this same screen.
		open(screen, piaos, 0);
		ListView lines = waitRows(screen, R.id.listview_mingxi, 3);
		assertEquals("401", lastRequest("A008").form.get("盘点ID"));
		// With the filter spinner untouched, 已盘点 is left out of the query. After position 1 is
		// chosen and 确定 is pressed again, it is sent as 0.
		assertFalse(lastRequest("A008").form.containsKey("已盘点"));
		((InputSpinner) screen.findViewById(R.id.inputSpinner_yipandian)).getSpinner().setSelection(1);
		int before = count("A008");
		screen.findViewById(R.id.bt_queryMingxi).performClick();
		assertEquals("0", posted("A008", before).get("已盘点"));

		// 盘点 in the second line opens a dialog. Its positive button posts B005 with the quantity
		// typed there and the operator's name.
		lines.getAdapter().getView(1, null, lines).findViewById(R.id.btn_pandian).performClick();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		((InputEditText) dialog.findViewById(R.id.inputEditText_shuliang)).setValue("355");
		before = count("B005");
		dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		Map<String, String> form = posted("B005", before);
		assertEquals("4012", form.get("盘点明细ID"));
		assertEquals("355", form.get("盘点数量"));
		assertEquals("王丽", form.get("操作员"));
		assertEquals("盘点成功", ShadowToast.getTextOfLatestToast());

		// a finished sheet (398) cannot be closed again; the open one (401) can
		piaos.getOnItemLongClickListener().onItemLongClick(piaos, null, 1, 1);
		assertEquals("该盘点单已结束", ShadowToast.getTextOfLatestToast());
		piaos.getOnItemLongClickListener().onItemLongClick(piaos, null, 0, 0);
		before = count("B006");
		ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		form = posted("B006", before);
		assertEquals("401", form.get("盘点ID"));
		assertEquals("1", form.get("盘点结束"));
		// Exactly one B006 shows that the long press on the finished sheet posted nothing and only
		// the confirmed close of sheet 401 did.
		assertEquals(1, count("B006"));
		// without 金额查看权 (393) and 进价利润查看权 (367) the difference amount is hidden
		withoutRights(393, 367);
		// The row view is built anew after the rights change, so it reflects the adapter's choice
		// under the reduced rights.
		assertEquals(View.GONE, piaos.getAdapter().getView(0, null, piaos).findViewById(R.id.inputEditText_chayijine).getVisibility());
	}

	@Test
	public void saveErrorIsShown() throws Exception {
		// An entry under errors makes the server answer B001 with that message instead of success.
		server.data().getAsJsonObject("errors").addProperty("B001", "货位不存在");
		Intent intent = new Intent(app, RuKuShangJiaEditActivity.class);
		// The edit screen is started directly with the first A002 line from rows(). Nothing is
		// typed, so the posted 货位 is that line's own slot, A-01-03.
		intent.putExtra("RuKuShangJiaMingXi", rows("A002", RuKuShangJiaMingXi.class).get(0));
		RuKuShangJiaEditActivity edit = start(RuKuShangJiaEditActivity.class, intent);
		int before = count("B001");
		edit.findViewById(R.id.bt_sureGround).performClick();
		assertEquals("A-01-03", posted("B001", before).get("货位"));
		assertEquals("货位不存在", ShadowToast.getTextOfLatestToast());
		// Unlike the success path in ruKuShangJia, the error toast leaves the edit screen open.
		assertFalse(edit.isFinishing());
	}

	/**
	 * Counts the logged requests with this action; calling equals on action means a logged request
	 * with no action simply does not match.
	 */
	private int count(String action) {
		int n = 0;
		for (stubserver.StubServer.Request request : server.log()) {
			if (action.equals(request.action)) {
				n++;
			}
		}
		return n;
	}
}
