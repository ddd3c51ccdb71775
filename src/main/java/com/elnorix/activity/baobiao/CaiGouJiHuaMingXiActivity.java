/*
 * Shows the detail lines of one purchase plan, filtered by an importance range typed into the
 * drawer. The plan id arrives as the caigoujihuaID extra that CaiGouJiHuaQueryActivity puts on the
 * intent. Each request builds its parameters from the current page and the range, calls the remote
 * detail query, appends the returned rows to the inherited dataList and advances currentPage, then
 * posts message 0 to the inherited handler. The first request is made from onCreate, and
 * ScrollListener and SureClickListener are given this activity in initViews.
 */
package com.elnorix.activity.baobiao;

import android.os.Bundle;
import android.os.Message;
import android.support.v4.widget.DrawerLayout;
import android.view.Menu;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;

import com.android.volley.Response;
import com.elnorix.activity.base.MorCondQueryBaseActivity;
import com.elnorix.adapter.CaiGouJiHuaMingXiAdapter;
import com.elnorix.bean.CaiGouJiHuaMingXi;
import com.elnorix.bean.CustomerView;
import com.elnorix.lisetener.ScrollListener;
import com.elnorix.lisetener.SureClickListener;
import com.elnorix.remote.PiaoQuerRemote;
import com.elnorix.util.DialogUtil;
import com.elnorix.util.JsonResult;
import com.elnorix.util.SharedPreferencesUntil;
import com.elnorix.util.UIUtil;
import com.milerix.gspnew.R;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class CaiGouJiHuaMingXiActivity extends MorCondQueryBaseActivity {

	/**
	 * Lower and upper bound of the importance filter; assigned in initViews from the drawer view
	 * and rewritten by getParamsMap with the normalized values.
	 */
	private EditText edittextstart;
	private EditText edittextEnd;

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.heji3, menu);		
        return true;
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The request() below reads edittextstart and edittextEnd, which only initViews assigns,
		// so they must already be set when it runs.
		super.onCreate(savedInstanceState);
		//获取数据
		request();
	}
	
	@Override
	public void request() {
		Map<String, String> params = getParamsMap();
		if(params == null)return ;
		
		// haveData stays false unless this page comes back with rows, so an error or an empty page
		// both leave it false.
		haveData = false;
		DialogUtil.showProgressDialog(this);
		new PiaoQuerRemote(this).CaiGouJiHuaQuery_MingXi(params, new Response.Listener<JSONObject>() {
			@Override
			public void onResponse(JSONObject response) {
				JsonResult result = new JsonResult(response);
				DialogUtil.disminssDialog();
				// A non-empty error message is shown and nothing else changes: currentPage is not
				// advanced, so the next request asks for the same page again.
				if(result.getErrormessage() != null && !result.getErrormessage().equals("")){
					UIUtil.ShowMessage(CaiGouJiHuaMingXiActivity.this,result.getErrormessage());
				}else{
					if(result.getResultList(CaiGouJiHuaMingXi.class).size() != 0){
						haveData = true;
					}
					dataList.addAll(result.getResultList(CaiGouJiHuaMingXi.class));
					currentPage += 1;
					Message msg = new Message();
					msg.what = 0;
					handler.sendMessage(msg);
				}
			}
		});
	}

	@Override
	protected Map<String, String> getParamsMap() {
		int start,end;
		// An empty field counts as 0; any other text is parsed as an int.
		start = edittextstart.getText().toString().equals("") ?  0 : Integer.parseInt(edittextstart.getText().toString());
		end = edittextEnd.getText().toString().equals("") ?  0 : Integer.parseInt(edittextEnd.getText().toString());
		// Each bound is capped at 100 and the pair is swapped if reversed; e.g. start 120 and end
		// 30 become 100 and 30, then 30 and 100, and both fields are rewritten to show 30 and 100
		// before the query is sent.
		start = start > 100 ? 100 : start;
		end = end > 100 ? 100 : end;
		if(start > end){
			int temp = start;
			start = end ;
			end = temp;
		}
		edittextstart.setText(start + "");
		edittextEnd.setText(end + "");
		
		Map<String, String> params = new HashMap<String,String>();
        params.put("pn", String.valueOf(currentPage));      
        // Needs the caigoujihuaID extra on the launching intent; the row click in
        // CaiGouJiHuaQueryActivity puts it there.
        params.put("caigoujihuaID", this.getIntent().getExtras().getString("caigoujihuaID"));
        params.put("zhongyaoxingstart", start + "");
        params.put("zhongyaoxingend", end + "");
        return params;
	}

	@Override
	protected int getContentViewID() {
		return R.layout.activity_caigoujihuamingxi;
	}

	@Override
	protected void initViews() {
		mAdapter = new CaiGouJiHuaMingXiAdapter(this);
		// Saved CustomerView entries, read under the CustomerView class name string, are passed to
		// the adapter only when some were loaded.
		SharedPreferencesUntil sp = new SharedPreferencesUntil();
		List<CustomerView> customerViews = sp.getCustomerViews(this,CustomerView.class.toString());
		if(customerViews != null){
			((CaiGouJiHuaMingXiAdapter)mAdapter).setCustomerViewList(customerViews);
		}
		mAdapter.setList(dataList);
		mListView = (ListView)findViewById(R.id.listView_caigoujihuamingxi);
		mListView.setAdapter(mAdapter);
		drawerLayout = (DrawerLayout)findViewById(R.id.drawer_layout);
		condView = findViewById(R.id.left_drawer);
		//获取控件
		edittextstart = (EditText)condView.findViewById(R.id.edittext_zhongyaoxing1);
		edittextEnd = (EditText)condView.findViewById(R.id.edittext_zhongyaoxing2);
		mSureButton = (Button)condView.findViewById(R.id.button_sure);
		mSureButton.setOnClickListener(new SureClickListener(this));
		mListView.setOnScrollListener(new ScrollListener(this));
		setActionBar();
	}
}
