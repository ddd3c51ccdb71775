/*
 * Robolectric checks of the stock query screen and of the 拍照入库 screen. Stock tests start a query
 * in one of three ways: typed, a CaptureActivity result, or a scanner broadcast. Each waits for
 * the stub's three rows and reads the A006 form that was sent, and one test counts the A006
 * requests that scrolling triggers. Photo tests point the gsp.ocrUrl property at the stub server
 * and register MediaStand under the media store's authority. They grant the camera and storage
 * permissions, write a small JPEG where the camera Intent asks, and press 识别. The OCR answer then
 * leads to a SavePiaoZhangEdit request, a 未找到表格 toast, or a 图片解析失败 toast. The supplier test passes
 * a SelectSupplierActivity result back and expects a second save.
 */
package com.elnorix.activity.piao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;

import com.elnorix.ServerTestBase;
import com.elnorix.mycontrol.InputSpinner;
import com.milerix.gspnew.R;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import zxing.activity.CaptureActivity;

/**
 * 拣货上架: 库存查询 (typed, CaptureActivity scan, scanner broadcast) and 拍照入库 through the OCR stand-in.
 */
public class KuCunAndPhotoTest extends ServerTestBase {

	private KuCunQueryActivity kuCun() throws Exception {
		final KuCunQueryActivity activity = Robolectric.buildActivity(KuCunQueryActivity.class,
				new Intent(app, KuCunQueryActivity.class)).setup().get();
		// Waits until the warehouse spinner holds the stub's 3 entries, so every query is sent
		// after the warehouse list has loaded.
		waitFor(() -> ((InputSpinner) activity.findViewById(R.id.inputSpinner_cangku)).getSpinner().getCount() == 3);
		return activity;
	}

	private void waitForRows(Activity activity) throws Exception {
		final ListView list = (ListView) activity.findViewById(R.id.listView_caiGouDan);
		// Waits for exactly 3 rows, the stub's stock answer; any other count keeps waiting.
		waitFor(() -> list.getAdapter().getCount() == 3);
	}

	@Test
	public void stockByTypedGoods() throws Exception {
		KuCunQueryActivity activity = kuCun();
		// Selects query by goods.
		activity.findViewById(R.id.rb_anshangpin).performClick();
		((EditText) activity.findViewById(R.id.inputEditText_scanforshangpin)).setText("6921345600115");
		activity.findViewById(R.id.button_sure).performClick();
		waitForRows(activity);
		assertEquals("6921345600115", lastRequest("A006").form.get("Shangpintiaojian"));
		// The warehouse id sent is 1, taken from the spinner's preselected entry.
		assertEquals("1", lastRequest("A006").form.get("CangkuID"));
		// In goods mode no Huowei field is sent at all.
		assertNull(lastRequest("A006").form.get("Huowei"));
	}

	/** Presses a scan button and reads this code in CaptureActivity. */
	private void captureScan(KuCunQueryActivity activity, int buttonId, String code) throws Exception {
		activity.findViewById(buttonId).performClick();
		// Pops the Intent and request code that the scan button started.
		ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
		CaptureActivity capture = Robolectric.buildActivity(CaptureActivity.class, started.intent).setup().get();
		// Relies on the order of CaptureActivity's views: the first child of the content layout
		// holds the code field at index 0 and the confirm button at index 1. Reordering that
		// layout breaks these lines.
		ViewGroup layout = (ViewGroup) ((ViewGroup) capture.findViewById(android.R.id.content)).getChildAt(0);
		((EditText) layout.getChildAt(0)).setText(code);
		layout.getChildAt(1).performClick();
		// Returns the capture's own result code and Intent to the stock screen under the request
		// the button made.
		shadowOf(activity).receiveResult(started.intent, shadowOf(capture).getResultCode(),
				shadowOf(capture).getResultIntent());
		waitForRows(activity);
	}

	@Test
	public void stockByCaptureScan() throws Exception {
		// CAMERA is granted before the screen starts; the typed and broadcast tests don't grant
		// it.
		shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
		KuCunQueryActivity activity = kuCun();
		captureScan(activity, R.id.btn_scanforhuowei, "A-01-03");
		assertEquals("A-01-03", ((EditText) activity.findViewById(R.id.inputEditText_scanforhuowei)).getText().toString());
		assertEquals("A-01-03", lastRequest("A006").form.get("Huowei"));
		// the goods scan button queries goods, though 按货位 was chosen
		captureScan(activity, R.id.btn_scanforshangpin, "6921345600115");
		assertEquals("6921345600115", lastRequest("A006").form.get("Shangpintiaojian"));
		// The goods scan clears the location from the request even though the previous query was
		// by location.
		assertNull(lastRequest("A006").form.get("Huowei"));
	}

	@Test
	public void stockByScannerBroadcast() throws Exception {
		KuCunQueryActivity activity = kuCun();
		activity.findViewById(R.id.rb_anshangpin).performClick();
		// The scanner's code is read from the extra named data, and it must fill the goods field
		// and start the query without a button press.
		app.sendBroadcast(new Intent("com.sunmi.scanner.ACTION_DATA_CODE_RECEIVED").putExtra("data", "6921345600429"));
		waitForRows(activity);
		assertEquals("6921345600429", lastRequest("A006").form.get("Shangpintiaojian"));
	}

	private long stockQueries() {
		// Counts A006 requests over the whole server log, including the first query.
		return server.log().stream().filter(request -> "A006".equals(request.action)).count();
	}

	@Test
	public void stockListDraggedToEndQueriesOnceMore() throws Exception {
		KuCunQueryActivity activity = kuCun();
		activity.findViewById(R.id.button_sure).performClick();
		waitForRows(activity);
		ListView list = (ListView) activity.findViewById(R.id.listView_caiGouDan);
		dragToEnd(list);
		// Dragging to the last row asks for exactly one more page.
		waitFor(() -> stockQueries() == 2);
		waitForRows(activity);
		// the same rows laid out again at the last row, with no scroll, start no query
		list.setSelection(2);
		// About half a second of real time and a second of main-looper time, so that a stray
		// request would have time to reach the log.
		for (int i = 0; i < 50; i++) {
			Thread.sleep(10);
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
		}
		assertEquals(2, stockQueries());
	}

	/** The device's media store: Android scans the camera's output file (targetSdk 23) before the camera starts. */
	public static class MediaStand extends ContentProvider {
		/**
		 * Every method name gets the same answer: a Bundle whose EXTRA_STREAM is a file Uri made
		 * from arg. A null arg would fail in the File constructor. The other provider operations
		 * return null, 0 or true and store nothing.
		 */
		@Override
		public Bundle call(String method, String arg, Bundle extras) {
			Bundle out = new Bundle();
			out.putParcelable(Intent.EXTRA_STREAM, Uri.fromFile(new File(arg)));
			return out;
		}

		@Override
		public boolean onCreate() {
			return true;
		}

		@Override
		public Cursor query(Uri uri, String[] p, String s, String[] a, String o) {
			return null;
		}

		@Override
		public String getType(Uri uri) {
			return null;
		}

		@Override
		public Uri insert(Uri uri, ContentValues values) {
			return null;
		}

		@Override
		public int delete(Uri uri, String s, String[] a) {
			return 0;
		}

		@Override
		public int update(Uri uri, ContentValues values, String s, String[] a) {
			return 0;
		}
	}

	/** Opens 拍照入库 with the OCR keys in, takes one photo (the camera writes a small image) and presses 识别. */
	private PhotoToPiaoActivity photoIdentified(JsonObject keysAfterStart) throws Exception {
		// Set before the screen is built, so the OCR request goes to the stub server.
		System.setProperty("gsp.ocrUrl", server.baseUrl() + "ai/service/v2/recognize/table");
		shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE,
				Manifest.permission.WRITE_EXTERNAL_STORAGE);
		// Registers MediaStand under the media store's authority, so the media store calls made on
		// the camera path get a file Uri back.
		Robolectric.setupContentProvider(MediaStand.class, MediaStore.AUTHORITY);
		PhotoToPiaoActivity activity = Robolectric.buildActivity(PhotoToPiaoActivity.class,
				new Intent(app, PhotoToPiaoActivity.class)).setup().get();
		// Waits for the A013 keys request the screen sends on start.
		waitForRequest("A013");
		if (keysAfterStart != null) {
			// Replaces the stub's A013 answer only after the start request was served, so that
			// first reply still carries the default keys.
			server.data().getAsJsonObject("actions").add("A013", keysAfterStart);
		}
		activity.findViewById(R.id.btn_StartTakePhoto).performClick();
		ShadowActivity.IntentForResult chooser = shadowOf(activity).getNextStartedActivityForResult();
		// The chooser wraps the base Intent in EXTRA_INTENT.
		Intent choose = chooser.intent.getParcelableExtra(Intent.EXTRA_INTENT);
		// Expects the camera Intent as the first initial Intent; another type there throws
		// ClassCastException.
		Intent camera = (Intent) choose.getParcelableArrayExtra(Intent.EXTRA_INITIAL_INTENTS)[0];
		// EXTRA_OUTPUT must be a file Uri, so that getPath gives a path FileOutputStream can open.
		Uri output = camera.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
		try (FileOutputStream out = new FileOutputStream(output.getPath())) {
			// Writes a 40×30 JPEG at quality 90, just enough for the screen to load a photo.
			Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
		}
		// The result carries no data Intent, so the screen must find the photo by the output path
		// it chose itself.
		shadowOf(activity).receiveResult(chooser.intent, Activity.RESULT_OK, null);
		// One thumbnail is expected for the one photo.
		assertEquals(1, ((ViewGroup) activity.findViewById(R.id.linearLayout_Photo)).getChildCount());
		activity.findViewById(R.id.btn_Identify).performClick();
		return activity;
	}

	private int saves() {
		int n = 0;
		for (stubserver.StubServer.Request request : server.log()) {
			n += "SavePiaoZhangEdit".equals(request.action) ? 1 : 0;
		}
		return n;
	}

	@Test
	public void photoBecomesSavedSlip() throws Exception {
		// Without supplierQuestion in the stub data, the test expects no supplier picker and a
		// single save with SupplierID 0.
		server.data().remove("supplierQuestion");
		photoIdentified(null);
		waitFor(() -> "保存成功!".equals(ShadowToast.getTextOfLatestToast()));
		// The OCR request must carry the app id from the default A013 answer in its header.
		assertEquals("a3f9c27e41d0b58e6c1f", lastRequest("OCR").headers.get("x-ti-app-id"));
		java.util.Map<String, String> form = lastRequest("SavePiaoZhangEdit").form;
		assertEquals("武汉康源医药有限公司 销售随货同行单", form.get("TableTitle"));
		assertEquals("单号：XS2025060500127", form.get("DanJuHao"));
		// Head cells are joined by tabs.
		assertEquals("品名\t规格\t单位\t生产厂家\t批号\t数量\t单价", form.get("TableHead"));
		// Each detail row is tab-separated and ends with a newline, the last row included.
		assertEquals("阿莫西林胶囊\t0.25g*24粒\t盒\t冀中制药股份有限公司\t2503126\t200\t6.80\n"
				+ "感冒灵颗粒\t10g*9袋\t盒\t粤华药业股份有限公司\t250418\t120\t9.20\n", form.get("TableMingXi"));
		assertEquals("1", form.get("IShopID"));
		assertEquals("王丽", form.get("OperatorName"));
		assertEquals("0", form.get("SupplierID"));
	}

	@Test
	public void supplierQuestionOpensPickerAndSavesAgain() throws Exception {
		final PhotoToPiaoActivity activity = photoIdentified(null);
		// peek leaves the Intent queued, so the next line can still pop it.
		waitFor(() -> shadowOf(activity).peekNextStartedActivityForResult() != null);
		ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
		assertEquals(SelectSupplierActivity.class.getName(), picker.intent.getComponent().getClassName());
		SelectSupplierActivity select = Robolectric.buildActivity(SelectSupplierActivity.class, picker.intent)
				.setup().get();
		assertEquals(2, ((ListView) select.findViewById(R.id.lv_supplierPrompt)).getAdapter().getCount());
		((EditText) select.findViewById(R.id.et_SearchSupplier)).setText("医药");
		select.findViewById(R.id.btn_SearchSupplier).performClick();
		final ListView found = (ListView) select.findViewById(R.id.lv_supplier);
		// Waits until the search result holds as many suppliers as the stub's A012 array.
		waitFor(() -> found.getAdapter().getCount() == server.data().getAsJsonObject("actions").getAsJsonArray("A012").size());
		assertEquals("医药", lastRequest("A012").form.get("searchKeywords"));
		shadowOf(found).performItemClick(1);
		// Picking a supplier ends SelectSupplierActivity with result code 213.
		assertEquals(213, shadowOf(select).getResultCode());
		shadowOf(activity).receiveResult(picker.intent, 213, shadowOf(select).getResultIntent());
		waitFor(() -> "保存成功!".equals(ShadowToast.getTextOfLatestToast()));
		// The save from the first identification plus the one after the pick.
		assertEquals(2, saves());
		// Supplier 11 comes from the row clicked at position 1. The slip number from the first OCR
		// result is kept.
		assertEquals("11", lastRequest("SavePiaoZhangEdit").form.get("SupplierID"));
		assertEquals("单号：XS2025060500127", lastRequest("SavePiaoZhangEdit").form.get("DanJuHao"));
	}

	@Test
	public void photoWithoutTableEndsWithoutSave() throws Exception {
		for (JsonElement block : server.data().getAsJsonObject("ocr").getAsJsonObject("result")
				.getAsJsonArray("tables")) {
			// Marks each OCR table block as plain, so no table is found.
			block.getAsJsonObject().addProperty("type", "plain");
		}
		photoIdentified(null);
		waitFor(() -> "未找到表格".equals(ShadowToast.getTextOfLatestToast()));
		assertEquals(0, saves());
	}

	@Test
	public void wrongOcrKeysEndWithoutSave() throws Exception {
		JsonObject other = new JsonObject();
		other.addProperty("AppID", "other");
		other.addProperty("SecretCode", "other");
		photoIdentified(other);
		// With keys other than the default ones the OCR answer is empty. The OCR request is still
		// sent, but nothing is saved.
		waitFor(() -> "图片解析失败，内容为空".equals(ShadowToast.getTextOfLatestToast()));
		waitForRequest("OCR");
		assertEquals(0, saves());
	}
}
