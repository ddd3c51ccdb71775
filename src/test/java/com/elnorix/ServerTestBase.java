package com.elnorix;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.database.DataSetObserver;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.ListView;

import com.elnorix.activity.CrashApplication;
import com.elnorix.bean.Operator;
import com.elnorix.bean.OperatorRight;
import com.elnorix.bean.Shop;
import com.elnorix.remote.BaseRemote;
import com.elnorix.sys.GlobalSet;
import com.elnorix.util.JsonUntil;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;

import stubserver.StubServer;

/**
 * Starts the stand-in server with the sample data, points the app at it, and leaves the state that
 * card sign-in (WelcomeActivity) and operator login (LoginActivity) leave.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class ServerTestBase {

	protected StubServer server;
	protected CrashApplication app;

	@Before
	public void startServer() {
		// A new server per test, so no test sees another test's requests or changes.
		server = new StubServer(StubServer.load(Paths.get("stubs/server/data.json")));
		// Port 0 takes any free port, so baseUrl is read only after start.
		server.start(0);
		app = (CrashApplication) RuntimeEnvironment.getApplication();
		BaseRemote.setHomeUrl(server.baseUrl(), app);
		// Every test starts as operator 1. Call signIn again to switch operators.
		signIn(1);
	}

	@After
	public void stopServer() {
		server.stop();
	}

	/** Signed in with the data's first card and logged in as the operator with this ID. */
	protected void signIn(int operatorId) {
		// Always the data's first card.
		JsonObject card = server.data().getAsJsonArray("cards").get(0).getAsJsonObject();
		GlobalSet globalSet = GlobalSet.getInstance(app);
		globalSet.setCardName(card.get("cardName").getAsString());
		globalSet.setCardPwd(card.get("cardPwd").getAsString());
		globalSet.setKey(card.get("safetyPassword").getAsString());
		globalSet.setZhangTao(card.get("zhangTao").getAsString());
		globalSet.setLianSuo(server.data().getAsJsonObject("actions").get("isLianSuo").getAsBoolean());
		List<Shop> shops = rows("shopAll", Shop.class);
		List<Operator> operators = rows("shopOperator", Operator.class);
		globalSet.setShopList(shops);
		globalSet.setOperatorList(operators);
		// When no operator has this ID, the operator and current shop are not set.
		for (Operator operator : operators) {
			if (operator.get操作员ID() == operatorId) {
				globalSet.setOperator(operator);
				for (Shop shop : shops) {
					if (shop.get门店ID() == operator.get门店ID()) {
						globalSet.setCurrentShop(shop);
						app.setLingShouOrPiFa(shop.get批发或零售());
					}
				}
			}
		}
		List<OperatorRight> rights = new ArrayList<OperatorRight>();
		// Throws NullPointerException when the data has no entry for this operator under
		// "operators".
		for (JsonElement id : server.data().getAsJsonObject("operators")
				.getAsJsonObject(String.valueOf(operatorId)).getAsJsonArray("rights")) {
			OperatorRight right = new OperatorRight();
			right.set操作员ID(operatorId);
			right.set权限ID(id.getAsInt());
			rights.add(right);
		}
		// The same list goes to both. withoutRights later swaps only the app's list, and GlobalSet
		// keeps the full one.
		globalSet.setOperatorRightList(rights);
		app.setOperatorRightList(rights);
	}

	/** The signed-in operator's rights less these IDs. */
	protected void withoutRights(Integer... ids) {
		// A new list, so the list shared with GlobalSet is left whole.
		List<OperatorRight> rights = new ArrayList<OperatorRight>(app.getOperatorRightList());
		rights.removeIf(right -> Arrays.asList(ids).contains(right.get权限ID()));
		app.setOperatorRightList(rights);
	}

	/** The rows the data gives for an action, as the app reads them. */
	@SuppressWarnings("unchecked")
	protected <T> List<T> rows(String action, Class<T> type) {
		// Parsed with the app's own JsonUntil, so the beans match what the app gets from the
		// server.
		return (List<T>) (List<?>) new JsonUntil().getResultList(type,
				server.data().getAsJsonObject("actions").get(action).toString());
	}

	/** Runs the main looper, where Volley answers, until the condition holds. */
	protected void waitFor(Callable<Boolean> condition) throws Exception {
		// Ten seconds in all. The looper is run before each check, so it runs at least once.
		long end = System.currentTimeMillis() + 10000;
		while (true) {
			shadowOf(Looper.getMainLooper()).idle();
			if (condition.call()) {
				return;
			}
			assertTrue("timed out", System.currentTimeMillis() < end);
			Thread.sleep(10);
		}
	}

	/**
	 * Drags the list up with a finger, as a user scrolls, and lets it come to rest, until its last
	 * row shows or its rows change.
	 */
	protected void dragToEnd(ListView list) {
		// An array, so the anonymous observer can set it.
		final boolean[] changed = {false};
		DataSetObserver observer = new DataSetObserver() {
			@Override
			public void onChanged() {
				changed[0] = true;
			}
		};
		list.getAdapter().registerDataSetObserver(observer);
		// Drags at least once, even when the last row already shows, so a load can be triggered.
		do {
			long time = SystemClock.uptimeMillis();
			float x = list.getWidth() / 2f;
			float y = list.getHeight() - 1;
			list.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0));
			// Ten moves, each one-twelfth of the height and 20 ms apart. For a height of 1200, y
			// goes from 1199 to 199.
			for (int step = 1; step <= 10; step++) {
				y -= list.getHeight() / 12f;
				list.dispatchTouchEvent(MotionEvent.obtain(time, time + 20 * step, MotionEvent.ACTION_MOVE, x, y, 0));
			}
			list.dispatchTouchEvent(MotionEvent.obtain(time, time + 220, MotionEvent.ACTION_UP, x, y, 0));
			// A second lets the fling end and the list go idle, which is when ScrollListener
			// loads.
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		} while (!changed[0] && list.getLastVisiblePosition() < list.getCount() - 1);
		list.getAdapter().unregisterDataSetObserver(observer);
	}

	/** The last request for this action, or null. */
	protected StubServer.Request lastRequest(String action) {
		StubServer.Request found = null;
		// Scans the whole log and keeps the last match.
		for (StubServer.Request request : server.log()) {
			if (action.equals(request.action)) {
				found = request;
			}
		}
		return found;
	}

	/** Waits until the server has answered this action (and the app has had its answer). */
	protected StubServer.Request waitForRequest(final String action) throws Exception {
		waitFor(new Callable<Boolean>() {
			@Override
			public Boolean call() {
				return lastRequest(action) != null;
			}
		});
		// the answer reaches the main looper a moment after the server has logged the request
		for (int i = 0; i < 20; i++) {
			Thread.sleep(10);
			shadowOf(Looper.getMainLooper()).idle();
		}
		return lastRequest(action);
	}
}
