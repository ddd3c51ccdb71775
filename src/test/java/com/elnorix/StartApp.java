package com.elnorix;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import com.elnorix.activity.LoginActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.nio.file.Paths;
import java.time.Duration;

import stubserver.StubServer;

/**
 * Starts the app as its host would, here under Robolectric: the stand-in server with the sample
 * data on a free port of this machine, then the manifest's launcher activity, each activity it
 * starts in turn until the login screen, printing what each screen shows. Run by name:
 * {@code mvn -q test -Dtest=StartApp}; the plain test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

	@Test
	public void start() throws Exception {
		StubServer server = new StubServer(StubServer.load(Paths.get("stubs/server/data.json")));
		server.start(0);
		// Set before the first activity is built.
		System.setProperty("gsp.serviceUrl", server.baseUrl());
		Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
		Activity activity = null;
		// Thirty seconds for the whole chain of screens.
		long end = System.currentTimeMillis() + 30000;
		while (intent != null && System.currentTimeMillis() < end) {
			// Each activity is built with the intent that started it, so it gets that intent's
			// extras.
			activity = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName())
					.asSubclass(Activity.class), intent).setup().get();
			intent = null;
			// Waits until this activity starts another one. On the login screen the inner loop is
			// skipped, intent stays null, and the outer loop ends.
			while (!(activity instanceof LoginActivity) && intent == null && System.currentTimeMillis() < end) {
				shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
				Thread.sleep(100);
				// Taking the next started intent removes it, so each one is followed once.
				intent = shadowOf(activity).getNextStartedActivity();
			}
			System.out.println("== " + activity.getClass().getSimpleName());
			print(activity.getWindow().getDecorView());
		}
		server.stop();
	}

	/**
	 * Hidden views and everything under them are skipped. A Spinner with a selection prints that
	 * selection instead of its child views.
	 */
	private static void print(View view) {
		if (view.getVisibility() != View.VISIBLE) {
			return;
		}
		if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
			System.out.println("   " + ((TextView) view).getText());
		} else if (view instanceof Spinner && ((Spinner) view).getSelectedItem() != null) {
			System.out.println("   [" + ((Spinner) view).getSelectedItem() + "]");
		} else if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				print(((ViewGroup) view).getChildAt(i));
			}
		}
	}
}
