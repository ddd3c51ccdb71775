/*
 * Runs the app's start-up chain in Robolectric, from the welcome screen through card sign-in,
 * account choice and operator login to the main screen and its tab buttons. next() links the
 * steps: it waits for one activity to start another, checks the target class and builds the new
 * activity from that intent. splash() opens each path because it points the app at the server
 * through the gsp.serviceUrl system property before the welcome screen starts. Tests change server
 * data and saved settings beforehand to reach refusals, a forced upgrade and an account switch.
 */
package com.elnorix.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import com.elnorix.ServerTestBase;
import com.elnorix.activity.baobiao.GaiShuActivity;
import com.elnorix.mycontrol.MyImageButton;
import com.elnorix.sys.GlobalSet;
import com.milerix.gspnew.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * From the launcher through card sign-in and operator login to the main screen and its tabs.
 */
public class StartChainTest extends ServerTestBase {

	/** Waits until the activity starts another one, as the host would, and starts that one. */
	private <T extends Activity> T next(final Activity from, Class<T> type) throws Exception {
		// peekNextStartedActivity only looks, so the wait leaves the intent for
		// getNextStartedActivity to take. The class check makes a wrong next screen fail here
		// rather than later.
		waitFor(new Callable<Boolean>() {
			@Override
			public Boolean call() {
				return shadowOf(from).peekNextStartedActivity() != null;
			}
		});
		Intent intent = shadowOf(from).getNextStartedActivity();
		assertEquals(type.getName(), intent.getComponent().getClassName());
		return Robolectric.buildActivity(type, intent).setup().get();
	}

	private void waitForToast(final String text) throws Exception {
		waitFor(new Callable<Boolean>() {
			@Override
			public Boolean call() {
				return text.equals(ShadowToast.getTextOfLatestToast());
			}
		});
	}

	private WelcomeActivity splash() {
		// The property must be set before the welcome screen is created. The main looper is then
		// run three seconds ahead so that work the welcome screen posted with a delay comes due.
		System.setProperty("gsp.serviceUrl", server.baseUrl());
		WelcomeActivity welcome = Robolectric.setupActivity(WelcomeActivity.class);
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
		return welcome;
	}

	private LoginActivity login(int shop, String password) throws Exception {
		LoginActivity login = next(splash(), LoginActivity.class);
		((Spinner) login.findViewById(R.id.spinner_menDian)).setSelection(shop);
		// The looper is idled after the shop choice so the spinner's selection handling runs
		// before the password is typed and login is tapped.
		shadowOf(Looper.getMainLooper()).idle();
		((EditText) login.findViewById(R.id.editTextPwd)).setText(password);
		login.findViewById(R.id.buttonLogin).performClick();
		return login;
	}

	@Test
	public void launcherSignsInWithTrialCardAndLogsInToMain() throws Exception {
		// With an empty card name and password, the launcher signs in with the card seen below in
		// CardNameLogin. The operator then logs in with shop index 0 and password 123456.
		GlobalSet.getInstance(app).setCardName("");
		GlobalSet.getInstance(app).setCardPwd("");
		MainActivity main = next(login(0, "123456"), MainActivity.class);

		assertEquals("SY00000001", lastRequest("CardNameLogin").form.get("cardName"));
		assertEquals("1", lastRequest("checkOperatorPWD").form.get("operatorID"));
		// The password is not sent as typed: the pwd asserted here differs from 123456.
		assertEquals("e10adc3949ba59abbe56e057f20f883e", lastRequest("checkOperatorPWD").form.get("pwd"));
		assertEquals(36, app.getOperatorRightList().size());
		assertEquals("批发", app.getLingShouOrPiFa());
		assertEquals(1, GlobalSet.getInstance(app).getCurrentShop().get门店ID());

		// swiping to a tab moves the highlight with it
		TextView baoBiao = (TextView) main.findViewById(R.id.textView_baoBiao_1);
		// The label color is read before paging. setCurrentItem(3) moves the pager as a swipe
		// would, and the 报表 label's color must change with it.
		int unselected = baoBiao.getCurrentTextColor();
		((android.support.v4.view.ViewPager) main.findViewById(R.id.viewPager)).setCurrentItem(3);
		assertTrue(unselected != baoBiao.getCurrentTextColor());
	}

	@Test
	public void forcedUpgradeDownloadOpensTheDownloadPath() throws Exception {
		String apk = server.baseUrl() + "gsp.apk";
		// The init data asks for a forced upgrade with an apk URL under the server's base URL, so
		// the welcome screen must show a dialog whose positive button opens that URL.
		server.data().getAsJsonObject("init").addProperty("强制升级", true);
		server.data().getAsJsonObject("init").addProperty("强制升级下载路径", apk);
		WelcomeActivity welcome = splash();
		waitFor(new Callable<Boolean>() {
			@Override
			public Boolean call() {
				return ShadowAlertDialog.getLatestAlertDialog() != null;
			}
		});
		ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		// getNextStartedActivity hands out intents in start order, so the loop skips whatever the
		// sign-in started before the view intent.
		Intent view = shadowOf(welcome).getNextStartedActivity();
		while (!Intent.ACTION_VIEW.equals(view.getAction())) { // the sign-in goes on beside the dialog
			view = shadowOf(welcome).getNextStartedActivity();
		}
		assertEquals(apk, view.getDataString());
	}

	@Test
	public void wrongCardWrongPasswordAndNoOperatorAreRefused() throws Exception {
		// A wrong card password stops the chain at the welcome screen: the refusal toast appears
		// and no screen is started.
		GlobalSet.getInstance(app).setCardPwd("wrong");
		WelcomeActivity welcome = splash();
		waitForToast("卡号或密码错误");
		assertNull(shadowOf(welcome).getNextStartedActivity());

		// With the card password restored, shop index 1 with a wrong operator password is refused,
		// and no rights request is sent.
		GlobalSet.getInstance(app).setCardPwd("hk8866");
		LoginActivity login = login(1, "123");
		waitForToast("密码错误");
		assertNull(shadowOf(login).getNextStartedActivity());
		assertNull(lastRequest("operatorRight"));

		// shop 2 without operators
		server.data().getAsJsonObject("actions").getAsJsonArray("shopOperator").remove(1);
		// With element 1 of shopOperator removed, shop 2 has no operators, and login is refused
		// with a request to choose one.
		login(1, "888888");
		assertEquals("请选择操作员", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void accountSwitchLoadsTheChosenSetAndReturnsToLogin() throws Exception {
		LoginActivity login = next(splash(), LoginActivity.class);
		login.findViewById(R.id.txt_qieHuan).performClick();
		ZhangTaoActivity zhangTao = next(login, ZhangTaoActivity.class);
		final ListView list = (ListView) zhangTao.findViewById(R.id.listView_zhangtao);
		waitFor(new Callable<Boolean>() {
			@Override
			public Boolean call() {
				return list.getCount() == 2;
			}
		});
		// The list must show two accounts; the second one is chosen and confirmed. The asserts
		// below show the choice is sent to checkdb and saved in GlobalSet, and that operators and
		// the database URL are fetched again with the card name.
		shadowOf(list).performItemClick(1);
		ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		next(zhangTao, LoginActivity.class);

		assertEquals("华康连锁_2024", lastRequest("checkdb").form.get("zhangTao"));
		assertNotNull(lastRequest("shopOperator"));
		assertEquals("华康连锁_2024", GlobalSet.getInstance(app).getZhangTao());
		assertEquals("HK20250001", lastRequest("dbServiceUrl").form.get("cardName"));
	}

	@Test
	public void cardDialogClosesAfterEmptyCardWasRefused() throws Exception {
		LoginActivity login = next(splash(), LoginActivity.class);
		login.findViewById(R.id.txt_qieHuan).performClick();
		ZhangTaoActivity zhangTao = next(login, ZhangTaoActivity.class);
		zhangTao.findViewById(R.id.button_shiyong).performClick();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		((EditText) dialog.findViewById(R.id.cardName)).setText("");
		// With an empty card name, the positive button shows a toast but leaves the dialog
		// attached, and only the negative button closes it.
		dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("卡号不能为空", ShadowToast.getTextOfLatestToast());
		assertTrue(dialog.getWindow().getDecorView().isAttachedToWindow());
		dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(dialog.getWindow().getDecorView().isAttachedToWindow());
	}

	/** The buttons of the four tabs, as the fragments show them for the rights given. */
	private List<MyImageButton> buttons(MainActivity main) {
		List<MyImageButton> found = new ArrayList<MyImageButton>();
		collect(main.findViewById(R.id.viewPager), found);
		return found;
	}

	/**
	 * Depth-first walk of the pager's view tree that stops at each MyImageButton and does not look
	 * inside it.
	 */
	private void collect(View view, List<MyImageButton> found) {
		if (view instanceof MyImageButton) {
			found.add((MyImageButton) view);
		} else if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				collect(((ViewGroup) view).getChildAt(i), found);
			}
		}
	}

	@Test
	public void tabButtonsFollowRightsAndEachOpensItsScreen() throws Exception {
		signIn(2); // a retail shop of the chain: 销售统计分析 is right 215
		// Right 215 is removed before MainActivity is built, so the fragment shows 销售统计分析 hidden.
		for (int i = 0; i < app.getOperatorRightList().size(); i++) {
			if (app.getOperatorRightList().get(i).get权限ID() == 215) {
				app.getOperatorRightList().remove(i);
			}
		}
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		((android.support.v4.view.ViewPager) main.findViewById(R.id.viewPager)).setOffscreenPageLimit(3);
		shadowOf(Looper.getMainLooper()).idle();
		List<MyImageButton> buttons = buttons(main);
		// Of the 34 buttons, exactly one is asserted hidden, so 33 are visible and clicked below.
		assertEquals(34, buttons.size());
		assertEquals(View.GONE, main.findViewById(R.id.myimagebutton_xiaoshoutongjifengxi).getVisibility());

		int opened = 0;
		// Each visible button must start an activity that comes up with the intent it was given; a
		// tap that starts nothing leaves intent null and fails the test.
		for (MyImageButton button : buttons) {
			if (button.getVisibility() != View.VISIBLE) {
				continue;
			}
			button.performClick();
			Intent intent = shadowOf(main).getNextStartedActivity();
			Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName())
					.asSubclass(Activity.class);
			assertNotNull(Robolectric.buildActivity(screen, intent).setup().get());
			opened++;
		}
		assertEquals(33, opened);
		// This button is checked by its target class, GaiShuActivity.
		main.findViewById(R.id.myimagebutton_meirijingyingbaobiao).performClick();
		assertEquals(GaiShuActivity.class.getName(),
				shadowOf(main).getNextStartedActivity().getComponent().getClassName());
	}
}
