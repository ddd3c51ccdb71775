/*
 * Shows the lines of one sales receipt, one page per request. The receipt ID comes from the
 * launching intent's extras under xiaoshoupiaoID, and getParamsMap sends it together with the
 * current page. There is no condition drawer: init_Data fetches the first page at start, and the
 * list's ScrollListener is the only other hook. Each successful response appends rows to dataList,
 * advances currentPage and posts what 0 to handler.
 */
package com.elnorix.activity.piao;

import android.os.Message;
import android.view.Menu;
import android.widget.ListView;

import com.android.volley.Response;
import com.elnorix.activity.base.MorCondQueryBaseActivity;
import com.elnorix.adapter.XiaoShouChaXunMingXiAdapter;
import com.elnorix.bean.CustomerView;
import com.elnorix.bean.XiaoShouPiaoChaXunMingXi;
import com.elnorix.lisetener.ScrollListener;
import com.elnorix.remote.PiaoQuerRemote;
import com.elnorix.util.DialogUtil;
import com.elnorix.util.JsonResult;
import com.elnorix.util.SharedPreferencesUntil;
import com.elnorix.util.StringUntil;
import com.elnorix.util.UIUtil;
import com.milerix.gspnew.R;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * 销售单明细，销售票ID来自"xiaoshoupiaoID"
 */
public class XiaoShouChaXunMingXiActivity extends MorCondQueryBaseActivity {

	@Override
	protected int getContentViewID() {
		return R.layout.activity_xiaoshoudanchaxunminxi;
	}

	@Override
	public void initViews() {
		// Column settings are loaded from shared preferences the same way as in the list screens.
		mAdapter = new XiaoShouChaXunMingXiAdapter(this);
		// 获取客户区
		SharedPreferencesUntil sp = new SharedPreferencesUntil();
		List<CustomerView> cvs = sp.getCustomerViews(this,
				CustomerView.class.toString());
		if (cvs != null) {
			mAdapter.setCustomerViewList(cvs);
		}
		mAdapter.setList(dataList);
		mListView = (ListView) findViewById(R.id.listView_xiashoupiaodetail);
		mListView.setAdapter(mAdapter);
		setActionBar();
	}

	@Override
	public void initListener() {
		mListView.setOnScrollListener(new ScrollListener(this));
	}

	@Override
	protected void init_Data() {
		// Loads at once, because nothing else starts the first query.
		request();
	}

	@Override
	public void request() {
		// Becomes true only when the page has rows.
		haveData = false;
		// 弹出正在查询进度
		DialogUtil.showProgressDialog(this);
		PiaoQuerRemote lp = new PiaoQuerRemote(this);
		lp.xiaoShouPiaoChaXunMingXi(getParamsMap(), new Response.Listener<JSONObject>() {
			public void onResponse(JSONObject response) {
				JsonResult result = new JsonResult(response);
				DialogUtil.disminssDialog();
				if (!StringUntil.isEmpty(result.getErrormessage())) {
					UIUtil.ShowMessage(XiaoShouChaXunMingXiActivity.this,result.getErrormessage());
				} else if (!StringUntil.isEmpty(result.getBusinessmessage())) {
					UIUtil.ShowMessage(XiaoShouChaXunMingXiActivity.this,result.getBusinessmessage());
				} else {
					if (result.getResultList(XiaoShouPiaoChaXunMingXi.class).size() != 0) {
						haveData = true;
					}
					dataList.addAll(result.getResultList(XiaoShouPiaoChaXunMingXi.class));
					// Moves on only after a successful page, so the next call asks for the
					// following page.
					currentPage++;
					Message msg = new Message();
					msg.what = 0;
					handler.sendMessage(msg);
				}
			}
		});
	}

	@Override
	protected Map<String, String> getParamsMap() {
		Map<String, String> params = new HashMap<String, String>();
		params.put("pn", String.valueOf(currentPage));
		// The launching intent must carry extras with xiaoshoupiaoID; without extras getExtras
		// returns null and this line throws.
		params.put("piaoID", getIntent().getExtras().getString("xiaoshoupiaoID"));
		return params;
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Uses the detail menu instead of the heji menu.
		getMenuInflater().inflate(R.menu.detail, menu);
		return true;
	}

}
