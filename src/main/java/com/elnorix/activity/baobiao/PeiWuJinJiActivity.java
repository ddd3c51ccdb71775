/*
 * Looks up 配伍禁忌 records for the product keyword typed into the edit box, with no paging and no
 * side drawer. A click on the query button calls request, which sends the single keyword from
 * getParamsMap to the remote query. The reply either shows its error message or replaces the rows
 * in dataList, copies the first row's template name and result text into the two header views, and
 * posts message 0 so the base handler refreshes the list.
 */
package com.elnorix.activity.baobiao;

import android.os.Message;
import android.view.Menu;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.android.volley.Response;
import com.elnorix.activity.base.MorCondQueryBaseActivity;
import com.elnorix.adapter.PeiWuJinJiAdapter;
import com.elnorix.bean.PeiWuJinJi;
import com.elnorix.remote.JianHuoShangJiaQueryRemote;
import com.elnorix.util.DialogUtil;
import com.elnorix.util.JsonResult;
import com.elnorix.util.UIUtil;
import com.milerix.gspnew.R;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * 配伍禁忌：按商品查询配伍禁忌，显示模板名称、配伍结果和涉及的商品
 */
public class PeiWuJinJiActivity extends MorCondQueryBaseActivity {
	private EditText shangPinEditText;
	private Button queryButton;
	private TextView moBanMingChengTextView;
	private TextView peiWuJieGuoTextView;

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.nullnull, menu);
		return true;
	}

	@Override
	public void request() {
		DialogUtil.showProgressDialog(this);
		// The progress dialog is dismissed as soon as the reply arrives, before the error check,
		// so it closes on both paths.
		new JianHuoShangJiaQueryRemote(this).peiwujinjichxun(getParamsMap(),
				new Response.Listener<JSONObject>() {
					@Override
					public void onResponse(JSONObject response) {
						JsonResult jsonResult = new JsonResult(response);
						DialogUtil.disminssDialog();
						if (jsonResult.getErrormessage() != null
								&& !jsonResult.getErrormessage().equals("")) {
							UIUtil.ShowMessage(PeiWuJinJiActivity.this, jsonResult.getErrormessage());
						} else {
							List<PeiWuJinJi> list = jsonResult.getResultList(PeiWuJinJi.class);
							// 每次查询的结果替换上次的
							dataList.clear();
							dataList.addAll(list);
							// Both header views come from the first row only; an empty result
							// blanks them, so text from the previous search does not remain.
							moBanMingChengTextView.setText(list.size() > 0 ? list.get(0).getMobanmingcheng() : "");
							peiWuJieGuoTextView.setText(list.size() > 0 ? list.get(0).getJieguomiaoshu() : "");
							Message msg = new Message();
							msg.what = 0;
							handler.sendMessage(msg);
						}
					}
				});
	}

	@Override
	protected Map<String, String> getParamsMap() {
		Map<String, String> map = new HashMap<String, String>();
		// Only the keyword is sent; an empty box sends an empty string rather than leaving the key
		// out.
		map.put("searchKeywords", shangPinEditText.getText().toString());
		return map;
	}

	@Override
	protected int getContentViewID() {
		return R.layout.activity_peiwujinji;
	}

	@Override
	protected void initViews() {
		shangPinEditText = (EditText) findViewById(R.id.EditText_peiwujinjishangpin);
		queryButton = (Button) findViewById(R.id.btn_PeiWuJinJiQuery);
		moBanMingChengTextView = (TextView) findViewById(R.id.tv_peiwujinji_mubanmingcheng);
		peiWuJieGuoTextView = (TextView) findViewById(R.id.tv_peiwujinji_peiwujieguo);
		mListView = (ListView) findViewById(R.id.lv_PeiWuJinJi);
		mAdapter = new PeiWuJinJiAdapter(this);
		// The adapter holds this same dataList object, so the in-place clear and addAll in request
		// show up once the handler calls notifyDataSetChanged.
		mAdapter.setList(dataList);
		mListView.setAdapter(mAdapter);
		setActionBar();
	}

	@Override
	protected void initListener() {
		queryButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				request();
			}
		});
	}
}
