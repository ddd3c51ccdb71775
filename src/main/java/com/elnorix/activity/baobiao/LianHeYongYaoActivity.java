/*
 * Queries by 疾病名称 and 症状 from the drawer and lists the results. Tapping a row opens
 * LianHeYongYaoZhangActivity with that row's 用药方案 ID in the "PiaoId" extra. Unlike the 近效期 report
 * it has no paging, and getParamsMap never returns null, so every call to request sends a query.
 */
package com.elnorix.activity.baobiao;

import android.content.Intent;
import android.os.Message;
import android.support.v4.widget.DrawerLayout;
import android.view.Menu;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;

import com.android.volley.Response;
import com.elnorix.activity.base.MorCondQueryBaseActivity;
import com.elnorix.adapter.LianHeYongYaoPiaoAdapter;
import com.elnorix.bean.CustomerView;
import com.elnorix.bean.LianHeYongYaoPiao;
import com.elnorix.lisetener.SureClickListener;
import com.elnorix.mycontrol.IOneLineControl;
import com.elnorix.mycontrol.InputEditText;
import com.elnorix.remote.JianHuoShangJiaQueryRemote;
import com.elnorix.util.DialogUtil;
import com.elnorix.util.JsonResult;
import com.elnorix.util.SharedPreferencesUntil;
import com.elnorix.util.UIUtil;
import com.milerix.gspnew.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * 联合用药：按疾病名称、症状查询用药方案，点一条看方案的联合用药帐
 */
public class LianHeYongYaoActivity extends MorCondQueryBaseActivity {
	private InputEditText jiBingMingChengInputEditText;
	private InputEditText zhengZhuangInputEditText;

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.heji3, menu);
		return true;
	}

	@Override
	public void onWindowFocusChanged(boolean hasFocus) {
		super.onWindowFocusChanged(hasFocus);
		// Aligns the title widths of the two condition fields once the window has focus.
		List<IOneLineControl> list = new ArrayList<IOneLineControl>();
		list.add(jiBingMingChengInputEditText);
		list.add(zhengZhuangInputEditText);
		UIUtil.setTitleWidth(list);
	}

	@Override
	public void request() {
		Map<String, String> paramsMap = getParamsMap();
		// There is no null check here, since getParamsMap always builds a map.
		DialogUtil.showProgressDialog(this);
		new JianHuoShangJiaQueryRemote(this).lianheyongyaochaxun(paramsMap,
				new Response.Listener<JSONObject>() {
					@Override
					public void onResponse(JSONObject response) {
						JsonResult jsonResult = new JsonResult(response);
						DialogUtil.disminssDialog();
						// On an error, the list and the view are left as they were.
						if (jsonResult.getErrormessage() != null
								&& !jsonResult.getErrormessage().equals("")) {
							UIUtil.ShowMessage(LianHeYongYaoActivity.this, jsonResult.getErrormessage());
						} else {
							// Results are appended. Repeated queries show only the new rows if
							// dataList is cleared before request is called.
							dataList.addAll(jsonResult.getResultList(LianHeYongYaoPiao.class));
							Message msg = new Message();
							msg.what = 0;
							handler.sendMessage(msg);
						}
					}
				});
	}

	@Override
	protected Map<String, String> getParamsMap() {
		Map<String, String> paramsMap = new HashMap<String, String>();
		// Both keys are always sent, even when a field is left blank.
		paramsMap.put("Jibingmingcheng", jiBingMingChengInputEditText.getValue());
		paramsMap.put("Zhengzhuang", zhengZhuangInputEditText.getValue());
		return paramsMap;
	}

	@Override
	protected int getContentViewID() {
		return R.layout.activity_lianheyongyao;
	}

	@Override
	protected void initViews() {
		mAdapter = new LianHeYongYaoPiaoAdapter(this);
		// Uses the same preferences key as JinXiaoQiYaoPinActivity, the CustomerView class-name
		// string.
		List<CustomerView> customerViewList = new SharedPreferencesUntil().getCustomerViews(this, CustomerView.class.toString());
		if (customerViewList != null) {
			mAdapter.setCustomerViewList(customerViewList);
		}
		mAdapter.setList(dataList);
		mListView = (ListView) findViewById(R.id.lv_Lianheyongyao);
		mListView.setAdapter(mAdapter);
		drawerLayout = (DrawerLayout) findViewById(R.id.drawer_layout);
		condView = findViewById(R.id.left_drawer);
		jiBingMingChengInputEditText = (InputEditText) condView.findViewById(R.id.inputEditText_jibingmingcheng);
		zhengZhuangInputEditText = (InputEditText) condView.findViewById(R.id.inputEditText_zhengzhuang);
		mSureButton = (Button) condView.findViewById(R.id.button_sure);
		setActionBar();
	}

	@Override
	protected void initListener() {
		mSureButton.setOnClickListener(new SureClickListener(this));
		mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				Intent intent = new Intent(LianHeYongYaoActivity.this, LianHeYongYaoZhangActivity.class);
				// The extra name "PiaoId" must match what LianHeYongYaoZhangActivity reads.
				intent.putExtra("PiaoId", ((LianHeYongYaoPiao) dataList.get(position)).getYongyaofanganID());
				startActivity(intent);
			}
		});
	}
}
