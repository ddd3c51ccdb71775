/*
 * Lists the picking tickets for the current shop between a start date and an end date. The list
 * reloads on every resume and whenever the query button is tapped. Tapping a ticket copies its
 * keys and counts into a JianHuoParameter and opens AnMenDianJianHuoActivity with it; the reload
 * on resume is what brings that ticket's counts up to date afterwards.
 */
package com.elnorix.activity.JianHuoShangJia;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageButton;
import android.widget.ListView;

import com.android.volley.Response;
import com.elnorix.activity.base.MorCondQueryBaseActivity;
import com.elnorix.adapter.JianHuoPiaoAdapter;
import com.elnorix.bean.JianHuoParameter;
import com.elnorix.bean.JianHuoPiao;
import com.elnorix.mycontrol.InputEditText;
import com.elnorix.remote.JianHuoShangJiaQueryRemote;
import com.elnorix.sys.GlobalSet;
import com.elnorix.util.DialogUtil;
import com.elnorix.util.JsonResult;
import com.elnorix.util.UIUtil;
import com.milerix.gspnew.R;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * 按门店拣货：拣货票列表（A004），点一张票进入拣货
 */
public class AnMenDianJianHuoPiaoActivity extends MorCondQueryBaseActivity {
	private InputEditText kaiShiShiJianInputEditText;
	private InputEditText jieShuShiJianInputEditText;
	private ImageButton queryImageButton;

	@Override
	protected int getContentViewID() {
		return R.layout.activity_anmendianjianhuo;
	}

	@Override
	public void initViews() {
		mAdapter = new JianHuoPiaoAdapter(this);
		mAdapter.setList(dataList);
		mListView = (ListView) findViewById(R.id.listview);
		mListView.setAdapter(mAdapter);
		kaiShiShiJianInputEditText = (InputEditText) findViewById(R.id.inputEditText_kaishi);
		jieShuShiJianInputEditText = (InputEditText) findViewById(R.id.inputEditText_jieshushijian);
		queryImageButton = (ImageButton) findViewById(R.id.jinxiaocun_query_imbt);
		// Each date field is set up by UIUtil with its own second argument: 0 for the end field
		// and 1 for the start field.
		UIUtil.initDate(jieShuShiJianInputEditText.getEditText(), 0);
		UIUtil.initDate(kaiShiShiJianInputEditText.getEditText(), 1);
		setActionBar();
	}

	@Override
	public void initListener() {
		kaiShiShiJianInputEditText.setDateInput2(false);
		jieShuShiJianInputEditText.setDateInput2(false);
		queryImageButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				request();
			}
		});
		mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				JianHuoPiao piao = (JianHuoPiao) dataList.get(position);
				// Only these five values are copied. 已拣货 is not set, so the picking screen's first
				// query uses JianHuoParameter's default until its radio group changes.
				JianHuoParameter parameter = new JianHuoParameter();
				parameter.set从门店ID(piao.get从门店ID());
				parameter.set到门店ID(piao.get到门店ID());
				parameter.set拣货波次号(piao.get拣货波次号());
				parameter.set拣货行数(piao.get拣货行数());
				parameter.set已拣货品种数(piao.get已拣货品种数());
				Bundle bundle = new Bundle();
				// The key must match the one read in AnMenDianJianHuoActivity.initViews.
				bundle.putSerializable("JianHuoParameter", parameter);
				Intent intent = new Intent(AnMenDianJianHuoPiaoActivity.this, AnMenDianJianHuoActivity.class);
				intent.putExtras(bundle);
				startActivity(intent);
			}
		});
	}

	// 回到列表时重新查询，已拣货品种数随拣货变化
	@Override
	protected void onResume() {
		super.onResume();
		// onResume also runs after the first creation, so this call loads the list the first time
		// as well.
		request();
	}

	@Override
	public void request() {
		DialogUtil.showProgressDialog(this);
		JianHuoShangJiaQueryRemote jh = new JianHuoShangJiaQueryRemote(this);
		jh.anmendianxujianhuo(getParamsMap(), new Response.Listener<JSONObject>() {
			@Override
			public void onResponse(JSONObject jo) {
				JsonResult jr = new JsonResult(jo);
				DialogUtil.disminssDialog();
				// The list is cleared on every response, so an error leaves it empty.
				dataList.clear();
				if (jr.getErrormessage() != null) {
					UIUtil.ShowMessage(AnMenDianJianHuoPiaoActivity.this, jr.getErrormessage());
				} else {
					dataList.addAll(jr.getResultList(JianHuoPiao.class));
				}
				Message msg = new Message();
				msg.what = 0;
				handler.sendMessage(msg);
			}
		});
	}

	@Override
	protected Map<String, String> getParamsMap() {
		Map<String, String> map = new HashMap<String, String>();
		// The from-store is always the current shop. The dates are sent as the text in the two
		// fields.
		map.put("从门店ID", GlobalSet.getInstance(this).getCurrentShop().get门店ID() + "");
		map.put("kaiShiShiJian", kaiShiShiJianInputEditText.getValue());
		map.put("jieShuShiJian", jieShuShiJianInputEditText.getValue());
		return map;
	}
}
