/*
 * Base for the report screens. onCreate sets the layout from getContentViewID, then calls
 * initViews, initListener and init_Data in that order, so subclasses must create mListView,
 * mAdapter and any controls their listeners use inside initViews. Subclasses update dataList,
 * currentPage and haveData from their request replies and post message 0 to handler, which
 * refreshes mAdapter. onOptionsItemSelected handles back, totals, the drawer and column settings.
 */
package com.elnorix.activity.base;

import android.Manifest;
import android.app.ActionBar;
import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.support.v4.widget.DrawerLayout;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;

import com.elnorix.activity.MainActivity;
import com.elnorix.adapter.MyBaseAdapter;
import com.elnorix.util.DialogUtil;
import com.milerix.gspnew.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 多条件查询界面的基类：条件在侧滑栏中，确定后分页查询，菜单可看合计、开关条件栏、自定义列
 */
public abstract class MorCondQueryBaseActivity extends Activity {

	public static String[] permissionsScan = { Manifest.permission.CAMERA };
	public static String[] permissionsReadAndScan = { Manifest.permission.CAMERA,
			Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE };

	/**
	 * Subclasses pass this same list to their adapters and only clear it or append to it, never
	 * assign a new one.
	 */
	protected List<Object> dataList = new ArrayList<Object>();
	protected MyBaseAdapter mAdapter;
	protected ListView mListView;
	protected View condView;
	protected DrawerLayout drawerLayout;
	protected Button mSureButton;
	/**
	 * Page numbers start at 1; the paged subclasses send it as pn and raise it after each
	 * error-free reply.
	 */
	protected int currentPage = 1;
	// 有数据时滑动到底才加载下一页
	protected boolean haveData = false;

	/**
	 * The handler is bound to the main looper, so notifyDataSetChanged runs on the UI thread
	 * whichever thread posts message 0. Other what values and a null adapter are ignored.
	 */
	protected Handler handler = new Handler(Looper.getMainLooper()) {
		@Override
		public void handleMessage(Message msg) {
			if (msg.what == 0 && mAdapter != null) {
				mAdapter.notifyDataSetChanged();
			}
		}
	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(getContentViewID());
		initViews();
		initListener();
		init_Data();
	}

	protected abstract int getContentViewID();

	protected abstract void initViews();

	protected void initListener() {
	}

	protected void init_Data() {
	}

	public abstract void request();

	protected abstract Map<String, String> getParamsMap();

	protected void showHeJi() {
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		int id = item.getItemId();
		if (id == android.R.id.home) {
			finish();
			return true;
		}
		if (id == R.id.action_heji) {
			showHeJi();
			return true;
		}
		if (id == R.id.action_drawerLayout) {
			// The drawer toggle does nothing on screens that never set drawerLayout and condView,
			// but the item is still reported as handled.
			if (drawerLayout != null && condView != null) {
				if (drawerLayout.isDrawerOpen(condView)) {
					drawerLayout.closeDrawer(condView);
				} else {
					drawerLayout.openDrawer(condView);
				}
			}
			return true;
		}
		if (id == R.id.action_settings) {
			if (mAdapter != null) {
				// Opens the column visibility dialog for the current adapter; with no adapter the
				// tap is consumed with no effect.
				DialogUtil.setColumnVisable(this, mAdapter);
			}
			return true;
		}
		return super.onOptionsItemSelected(item);
	}

	public void setActionBar() {
		ActionBar actionBar = getActionBar();
		if (actionBar != null) {
			actionBar.setDisplayHomeAsUpEnabled(true);
		}
	}

	/**
	 * These accessors let helpers that are given this activity, such as the sure and scroll
	 * listeners, reach the drawer, the list, the data and the paging state.
	 */
	public DrawerLayout getDrawerLayout() {
		return drawerLayout;
	}

	public List<Object> getDataList() {
		return dataList;
	}

	public ListView getListView() {
		return mListView;
	}

	public int getCurrentPage() {
		return currentPage;
	}

	public void setCurrentPage(int currentPage) {
		this.currentPage = currentPage;
	}

	public boolean isHaveData() {
		return haveData;
	}

	public void setHaveData(boolean haveData) {
		this.haveData = haveData;
	}

	// 判断是否缺少权限
	public static boolean lacksPermissions(Context context, String[] permissions) {
		// Delegates to MainActivity.lacksPermissions with the given permission array, such as
		// permissionsScan or permissionsReadAndScan.
		return MainActivity.lacksPermissions(context, permissions);
	}
}
