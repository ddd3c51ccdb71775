/*
 * Lists the tickets for the current shop with no other condition and reloads each time the screen
 * resumes. Tapping a ticket opens RuKuShangJiaActivity with the whole serialized RuKuShangJiaPiao.
 */
package com.elnorix.activity.RuKuShangJia;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.android.volley.Response;
import com.elnorix.activity.base.MorCondQueryBaseActivity;
import com.elnorix.adapter.RuKuShangJiaPiaoAdapter;
import com.elnorix.bean.RuKuShangJiaPiao;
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
 * 入库上架：待上架的入库票（A001），点一张票看明细
 */
public class RuKuShangJiaPiaoActivity extends MorCondQueryBaseActivity {

	@Override
	protected int getContentViewID() {
		return R.layout.activity_rukushangjia_piao;
	}

	@Override
	public void initViews() {
		mAdapter = new RuKuShangJiaPiaoAdapter(this);
		mAdapter.setList(dataList);
		mListView = (ListView) findViewById(R.id.listview_rukushangjiapiao);
		mListView.setAdapter(mAdapter);
		setActionBar();
	}

	@Override
	public void initListener() {
		mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				Bundle bundle = new Bundle();
				// The key must match the one RuKuShangJiaActivity.initViews reads.
				bundle.putSerializable("RuKuShangJiaPiao", (RuKuShangJiaPiao) dataList.get(position));
				Intent intent = new Intent(RuKuShangJiaPiaoActivity.this, RuKuShangJiaActivity.class);
				intent.putExtras(bundle);
				startActivity(intent);
			}
		});
	}

	// 回到列表时重新查询，已上架品种数随上架变化
	@Override
	protected void onResume() {
		super.onResume();
		// Runs after creation too, so it also makes the first load.
		request();
	}

	@Override
	public void request() {
		DialogUtil.showProgressDialog(this);
		JianHuoShangJiaQueryRemote jh = new JianHuoShangJiaQueryRemote(this);
		jh.caigoupiaochaxun_caogao(getParamsMap(), new Response.Listener<JSONObject>() {
			@Override
			public void onResponse(JSONObject jo) {
				JsonResult jr = new JsonResult(jo);
				DialogUtil.disminssDialog();
				// Cleared on every response, so an error leaves the list empty.
				dataList.clear();
				if (jr.getErrormessage() != null) {
					UIUtil.ShowMessage(RuKuShangJiaPiaoActivity.this, jr.getErrormessage());
				} else {
					dataList.addAll(jr.getResultList(RuKuShangJiaPiao.class));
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
		// The shop ID is the only condition sent.
		map.put("门店ID", GlobalSet.getInstance(this).getCurrentShop().get门店ID() + "");
		return map;
	}
}
