/*
 * Loads and lists the detail lines of one inbound receipt, whose ID arrives as the "rukupaioID"
 * extra of the starting intent. initViews binds the list view to an adapter over the inherited
 * dataList, init_Data sends the first request, and initListener hands this activity to a
 * ScrollListener. Each successful response appends rows to dataList, advances currentPage and
 * posts message 0 to the inherited handler.
 */
package com.elnorix.activity.piao;

import android.os.Message;
import android.view.Menu;
import android.widget.ListView;

import com.android.volley.Response;
import com.elnorix.activity.base.MorCondQueryBaseActivity;
import com.elnorix.adapter.RuKuChaXunAdapterMingXiAdapter;
import com.elnorix.bean.CustomerView;
import com.elnorix.bean.RuKuChaXunMingXi;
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

public class RuKuChaXunQueryMingXiActivity extends MorCondQueryBaseActivity {

	@Override
	protected int getContentViewID() {
		return R.layout.activity_rukuchaxunmingxi;
	}

	@Override
	public void initViews() {
		mAdapter = new RuKuChaXunAdapterMingXiAdapter(this);
		// 获取客户区
		SharedPreferencesUntil sp = new SharedPreferencesUntil();
		// Saved customer view settings are passed to the adapter only when some are stored;
		// otherwise none are set.
		List<CustomerView> cvs = sp.getCustomerViews(this,
				CustomerView.class.toString());
		if (cvs != null) {
			mAdapter.setCustomerViewList(cvs);
		}
		mAdapter.setList(dataList);
		mListView = (ListView) findViewById(R.id.listView_caiGouDanDetail);
		mListView.setAdapter(mAdapter);
		setActionBar();
	}

	@Override
	public void initListener() {
		mListView.setOnScrollListener(new ScrollListener(this));
	}

	@Override
	protected void init_Data() {
		request();
	}

	@Override
	public void request() {
		// haveData is cleared before every call and set again only when a page comes back
		// non-empty, so an empty or failed page leaves it false.
		haveData = false;
		// 弹出正在查询进度
		DialogUtil.showProgressDialog(this);
		Map<String, String> paramsMap = getParamsMap();
		PiaoQuerRemote lp = new PiaoQuerRemote(this);
		lp.caiGouPiaoChaXunMingXi(paramsMap, new Response.Listener<JSONObject>() {
			public void onResponse(JSONObject response) {
				JsonResult result = new JsonResult(response);
				DialogUtil.disminssDialog();
				// An error message takes precedence over a business message. In either case no
				// rows are appended and currentPage stays unchanged, so the next request asks for
				// the same page again.
				if (!StringUntil.isEmpty(result.getErrormessage())) {
					UIUtil.ShowMessage(RuKuChaXunQueryMingXiActivity.this,result.getErrormessage());
				} else if (!StringUntil.isEmpty(result.getBusinessmessage())) {
					UIUtil.ShowMessage(RuKuChaXunQueryMingXiActivity.this,result.getBusinessmessage());
				} else {
					if (result.getResultList(RuKuChaXunMingXi.class).size() != 0) {
						haveData = true;
					}
					dataList.addAll(result.getResultList(RuKuChaXunMingXi.class));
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
		// getExtras() returns null when the intent carries no extras, so this activity must be
		// started with the receipt ID extra or this line throws.
		String rukupai = getIntent().getExtras().getString("rukupaioID");
		params.put("piaoID", rukupai);
		// The page sent is the current one. request advances it only after a successful response,
		// so a successful page n makes the next call send n+1.
		params.put("pn", String.valueOf(currentPage));
		return params;
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.detail, menu);
		return true;
	}

}
