/*
 * Stand-in for the support library's ActivityCompat: the served support-v4 (r7) has one without
 * requestPermissions. The build leaves r7's copy out, so this one keeps what r7's own classes call
 * (startActivities, from TaskStackBuilder) beside the member the app calls.
 */
package android.support.v4.app;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;

public class ActivityCompat {

	public static void requestPermissions(Activity activity, String[] permissions, int requestCode) {
		// Below Android M this does nothing, unlike the support library, which then reports the
		// current grants to the activity's onRequestPermissionsResult.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
			activity.requestPermissions(permissions, requestCode);
		}
	}

	public static boolean startActivities(Activity activity, Intent[] intents) {
		activity.startActivities(intents);
		return true;
	}
}
