/*
 * Stand-in for the support library's DrawerLayout, which the served support-v4 (r7) does not have.
 * A plain container: its children whose layout_gravity is start/left are drawer panels, hidden
 * until opened and shown over the content. Only the members the app calls.
 */
package android.support.v4.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

public class DrawerLayout extends FrameLayout {

	public DrawerLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	@Override
	protected void onFinishInflate() {
		super.onFinishInflate();
		closeDrawers();
	}

	/**
	 * Only left-side children count as drawers; the support library also takes right and end
	 * drawers.
	 */
	private boolean isDrawer(View child) {
		int gravity = ((LayoutParams) child.getLayoutParams()).gravity;
		return gravity != LayoutParams.UNSPECIFIED_GRAVITY
				&& (Gravity.getAbsoluteGravity(gravity, getLayoutDirection()) & Gravity.HORIZONTAL_GRAVITY_MASK) == Gravity.LEFT;
	}

	public boolean isDrawerOpen(View drawer) {
		return drawer.getVisibility() == View.VISIBLE;
	}

	public void openDrawer(View drawer) {
		drawer.setVisibility(View.VISIBLE);
		drawer.bringToFront();
	}

	public void closeDrawer(View drawer) {
		drawer.setVisibility(View.GONE);
	}

	public void closeDrawers() {
		for (int i = 0; i < getChildCount(); i++) {
			if (isDrawer(getChildAt(i))) {
				closeDrawer(getChildAt(i));
			}
		}
	}
}
