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
	}

	@Override
	public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
		// 只在列表滑动过之后：一屏放得下的列表不自动加载
		if (firstVisibleItem > 0 && firstVisibleItem + visibleItemCount >= totalItemCount
				&& queryActivity.isHaveData()) {
			// 请求返回前不再重复加载
			queryActivity.setHaveData(false);
			queryActivity.request();
		}
	}
}
