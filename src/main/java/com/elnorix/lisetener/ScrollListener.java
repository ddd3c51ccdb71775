/*
 * Loads the next page of a query activity when the list comes to rest with its last row visible.
 * The activity's haveData flag serves both as "more pages may exist" and as a guard against
 * starting a second load while one is pending.
 */
package com.elnorix.lisetener;

import android.widget.AbsListView;

import com.elnorix.activity.base.MorCondQueryBaseActivity;

/**
 * 列表滑动到最后一条时加载下一页；上一页没有数据时不再加载
 */
public class ScrollListener implements AbsListView.OnScrollListener {

	private MorCondQueryBaseActivity queryActivity;

	public ScrollListener(MorCondQueryBaseActivity queryActivity) {
		this.queryActivity = queryActivity;
	}

	@Override
	public void onScrollStateChanged(AbsListView view, int scrollState) {
		// 只在用户滑动停下、最后一条可见时加载一次；列表重新布局不算滑动
		if (scrollState == SCROLL_STATE_IDLE && view.getCount() > 0
				&& view.getLastVisiblePosition() >= view.getCount() - 1 && queryActivity.isHaveData()) {
			// 请求返回前不再重复加载
			queryActivity.setHaveData(false);
			// The activity sets haveData back to true only when a non-empty page arrives, so
			// loading stops after an empty page.
			queryActivity.request();
		}
	}

	@Override
	public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
	}
}
