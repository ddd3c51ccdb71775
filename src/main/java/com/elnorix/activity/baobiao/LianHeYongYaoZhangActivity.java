/*
 * Loads and lists the rows for one plan whose ID arrives in the launching Intent under "PiaoId".
 * init_Data runs the base setup and then calls request once. request builds the parameters, shows
 * a progress dialog, empties dataList and sends the query. The response listener either shows the
 * server's error text or appends the parsed LianHeYongYao rows to dataList and posts to handler,
 * which refreshes mAdapter. mAdapter was bound to that same dataList in initViews, so new rows
 * become visible through the shared list.
 */
package com.elnorix.activity.baobiao;

import android.os.Handler;
import android.os.Message;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ListView;

import com.android.volley.Response;
import com.elnorix.activity.base.MorCondQueryBaseActivity;
import com.elnorix.adapter.LianHeYongYaoAdapter;
import com.elnorix.bean.LianHeYongYao;
import com.elnorix.remote.JianHuoShangJiaQueryRemote;
import com.elnorix.util.DialogUtil;
import com.elnorix.util.JsonResult;
import com.elnorix.util.UIUtil;
import com.milerix.gspnew.R;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * 联合用药帐
 *
 * */
public class LianHeYongYaoZhangActivity extends MorCondQueryBaseActivity {
	/**
	 * Only the home (up) item is acted on, by closing the screen; every item is still reported as
	 * handled because true is returned.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		case android.R.id.home:
			finish();
			break;
		}
		return true;
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.nullnull, menu);
		return true;
	}
	@Override
	public void onPointerCaptureChanged(boolean hasCapture) {

	}
	/**
	 * The message content is ignored, so any posted message just tells the adapter that dataList
	 * changed; the field is created during construction, so the no-argument Handler runs
	 * handleMessage on that thread's looper.
	 */
	protected Handler handler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			mAdapter.notifyDataSetChanged();
		}
	};
	@Override
	public void request() {
		Map<String,String> paramsMap = getParamsMap();
		// A null map means the conditions are unusable, so no dialog is shown and nothing is sent.
		if(paramsMap==null){
			return;
		}
		DialogUtil.showProgressDialog(this);
		// The list is emptied before the call, so each request replaces the old rows instead of
		// adding to them.
		dataList.clear();
		new JianHuoShangJiaQueryRemote(this).lianheyongyaomingxichaxun(paramsMap,
				new Response.Listener<JSONObject>() {
					@Override
					public void onResponse(JSONObject response) {
						JsonResult jsonResult = new JsonResult(response);
						// The dialog is dismissed before branching, so it closes on both the error
						// path and the success path.
						DialogUtil.disminssDialog();
						if (jsonResult.getErrormessage() != null
								&& !jsonResult.getErrormessage().equals("")) {
							UIUtil.ShowMessage(LianHeYongYaoZhangActivity.this, jsonResult.getErrormessage());
						} else {
							dataList.addAll(jsonResult
									.getResultList(LianHeYongYao.class));
							// An empty result only shows the no-data message, and the adapter is
							// not notified in this branch.
							if (dataList.size() < 1) {
								UIUtil.ShowMessage(LianHeYongYaoZhangActivity.this, "未搜索到数据");
							} else {
								LianHeYongYao item = (LianHeYongYao) dataList.get(0);
								currentPage++;
								Message msg = new Message();
								msg.what = 1;
								handler.sendMessage(msg);
							}
						}
					}
				});
	}

	@Override
	protected Map<String, String> getParamsMap() {
		// Bundle.getInt gives 0 when the key is absent, and the value is sent as a decimal string,
		// for example 42 becomes "42".
		int piaoId = getIntent().getExtras().getInt("PiaoId");
		Map<String, String> paramsMap = new HashMap<String, String>();
		paramsMap.put("YongyaofanganID", piaoId+"");
		return paramsMap;
	}

	@Override
	protected int getContentViewID() {
		return R.layout.activity_lianheyongyao_zhang;
	}

	@Override
	protected void initViews() {
		mListView = (ListView) findViewById(R.id.lv_lianheyongyao_zhang);
		mAdapter = new LianHeYongYaoAdapter(this);
		// The adapter holds the dataList reference itself, so rows added later show up after
		// notifyDataSetChanged.
		mAdapter.setList(dataList);
		mListView.setAdapter(mAdapter);
		setActionBar();

	}
    
	@Override
	protected void init_Data() {
		// The base setup runs first so that the views and list exist before the first request
		// fills them.
		super.init_Data();
		request();
	}
}
