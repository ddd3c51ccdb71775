/*
 * Fetches a one-day report for one shop, using the date chosen in the drawer and a shop ID passed
 * in the launching Intent. initViews binds the adapter to the shared dataList, applies saved
 * column settings, sets the default date and renames the screen when a shop name is passed.
 * request sends the map from getParamsMap and, unless the server returns an error text, appends
 * the parsed MenDianRiBaoBiao rows to dataList. After appending it updates haveData, advances
 * currentPage and posts to the inherited handler.
 */
package com.elnorix.activity.baobiao;

import android.os.Message;
import android.support.v4.widget.DrawerLayout;
import android.view.Menu;
import android.widget.Button;
import android.widget.ListView;

import com.android.volley.Response;
import com.elnorix.activity.base.MorCondQueryBaseActivity;
import com.elnorix.adapter.MenDianRiBaoBiaoAdapter;
import com.elnorix.bean.CustomerView;
import com.elnorix.bean.MenDianRiBaoBiao;
import com.elnorix.lisetener.SureClickListener;
import com.elnorix.mycontrol.InputEditText;
import com.elnorix.remote.BaoBiaoRemote;
import com.elnorix.util.DialogUtil;
import com.elnorix.util.JsonResult;
import com.elnorix.util.SharedPreferencesUntil;
import com.elnorix.util.UIUtil;
import com.milerix.gspnew.R;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class MenDianRiBaoBiaoActivity extends MorCondQueryBaseActivity {

	private InputEditText riQiInputEditText;
	private boolean isMoreShopQuery;
    
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.heji3, menu);
		return true;
	}
	@Override
	public void onWindowFocusChanged(boolean hasFocus) {
		super.onWindowFocusChanged(hasFocus);
	}

	@Override
	public void initViews() {
		mAdapter = new MenDianRiBaoBiaoAdapter(this);
		// Column settings are read from the same preference key used by the other report screens
		// and applied only when present.
		List<CustomerView> list = new SharedPreferencesUntil().getCustomerViews(this,
				CustomerView.class.toString());
		if (list != null) {
			mAdapter.setCustomerViewList(list);
		}
		mAdapter.setList(dataList);
		mListView = (ListView) findViewById(R.id.listView_caiGouDan);
		mListView.setAdapter(mAdapter);
		drawerLayout = (DrawerLayout) findViewById(R.id.drawer_layout);
		condView = findViewById(R.id.left_drawer);
		riQiInputEditText = (InputEditText) condView.findViewById(
				R.id.inputEditText_riqi);
		mSureButton = (Button) condView.findViewById(R.id.button_sure);
		UIUtil.initDate(riQiInputEditText.getEditText(), 0);
		setActionBar();
		// The title is replaced only when the extras hold "shpName"; for a name X the title
		// becomes X followed by 日报表.
		if (getIntent().getExtras() != null && getIntent().getExtras().containsKey("shpName")) {
			setTitle(getIntent().getExtras().getString("shpName") +"日报表");
		}
	}

	@Override
	public void initListener() {
		mSureButton.setOnClickListener(new SureClickListener(this));
		riQiInputEditText.setDateInput(false);
		
	}

	@Override
	public void request() {
		Map<String, String> paramsMap = getParamsMap();
		if(paramsMap==null){
			return ;
		}
		// haveData starts false for each call and turns true only when the response holds rows, so
		// errors and empty days leave it false.
		haveData = false;
		DialogUtil.showProgressDialog(this);		
		new BaoBiaoRemote(this).mendianribaobiao(paramsMap,
				new Response.Listener<JSONObject>() {
					@Override
					public void onResponse(JSONObject response) {
						JsonResult jsonResult = new JsonResult(response);
						DialogUtil.disminssDialog();
						if (jsonResult.getErrormessage() != null
								&& !jsonResult.getErrormessage().equals("")) {
							UIUtil.ShowMessage(MenDianRiBaoBiaoActivity.this,
									jsonResult.getErrormessage());
						} else {
							if(jsonResult.getResultList(MenDianRiBaoBiao.class).size()!=0){
								haveData = true;
							}
							// Rows are appended to whatever dataList already holds; nothing here
							// clears it between queries.
							dataList.addAll(jsonResult
									.getResultList(MenDianRiBaoBiao.class));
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
		// The shop ID falls back to 0 when there are no extras or no "shop" key, and that 0 is
		// still sent as "0".
		int mengdianID = 0;
		if (getIntent().getExtras() !=null){
			if (getIntent().getExtras().containsKey("shop")){
				mengdianID = getIntent().getExtras().getInt("shop");
			}
		}

		Map<String, String> paramsMap = new HashMap<String, String>();
		// This map never comes back null and carries no page number, so request always sends the
		// date and the shop ID.
		paramsMap.put("riqi", riQiInputEditText.getValue());
		paramsMap.put("shopID", String.valueOf(mengdianID));

		return paramsMap;
	}

	@Override
	protected int getContentViewID() {
		return R.layout.activity_mendianribaobiao;
	}

}
