/*
 * Applies the filter drawer's confirm action: closes the drawer, empties the activity's data list,
 * resets paging to page 1, asks the activity for fresh data and scrolls the list to the top. The
 * list is cleared and the page is reset before request() runs, so the new query starts from the
 * first page with no old rows left in the collection.
 */
package com.elnorix.lisetener;

import android.view.View;

import com.elnorix.activity.base.MorCondQueryBaseActivity;

/**
 * 筛选框点击事件确定监听
 *
 */
public class SureClickListener implements View.OnClickListener {

	private MorCondQueryBaseActivity queryActivity;
	
	public SureClickListener(MorCondQueryBaseActivity queryActivity){
		this.queryActivity=queryActivity;
	}
	@Override
	public void onClick(View v) {
		if (queryActivity.getDrawerLayout()!=null) {
			queryActivity.getDrawerLayout().closeDrawers();//模拟关闭drawerlayout
		}
		if (queryActivity.getDataList()!=null) {//清空数据集合
			queryActivity.getDataList().clear();
		}
		queryActivity.setCurrentPage(1);//置当前页为1
		queryActivity.request();

		if (queryActivity.getListView()!=null) {
			queryActivity.getListView().setSelection(0);//列表跳转定位到第一条
		}

	}
}
