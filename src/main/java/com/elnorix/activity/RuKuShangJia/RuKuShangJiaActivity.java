/*
 * Shows the lines of the RuKuShangJiaPiao passed in the intent. When the adapter reports a change
 * click on a line, that line opens in RuKuShangJiaEditActivity. The same 入库票ID map serves both the
 * line query and the 审核 call. Lines reload on every resume, so returning from the edit screen
 * after a save shows the server's current state; a successful 审核 closes the screen.
 */
package com.elnorix.activity.RuKuShangJia;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;

import com.android.volley.Response;
import com.elnorix.activity.base.MorCondQueryBaseActivity;
import com.elnorix.adapter.RuKuShangJiaMingXiAdapter;
import com.elnorix.bean.RuKuShangJiaMingXi;
import com.elnorix.bean.RuKuShangJiaPiao;
import com.elnorix.remote.JianHuoShangJiaQueryRemote;
import com.elnorix.remote.JianHuoShangJiaSaveRemote;
import com.elnorix.util.DialogUtil;
import com.elnorix.util.JsonResult;
import com.elnorix.util.UIUtil;
import com.milerix.gspnew.R;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * 入库上架：一张入库票的明细（A002），逐行上架，审核（B002）
 */
public class RuKuShangJiaActivity extends MorCondQueryBaseActivity {
	private RuKuShangJiaPiao piao;
	private Button shenHeButton;

	@Override
	protected int getContentViewID() {
		return R.layout.activity_rukushangjiamingxi;
	}

	@Override
	public void initViews() {
		// Requires the "RuKuShangJiaPiao" extra that RuKuShangJiaPiaoActivity puts in the bundle.
		piao = (RuKuShangJiaPiao) getIntent().getExtras().getSerializable("RuKuShangJiaPiao");
		RuKuShangJiaMingXiAdapter adapter = new RuKuShangJiaMingXiAdapter(this);
		// The listener is set through the typed local before it is stored in mAdapter. The adapter
		// hands back the clicked row as an Object, which is cast back here.
		adapter.setOnItemChangeClickListener(new RuKuShangJiaMingXiAdapter.onItemChangeListener() {
			@Override
			public void onChangeClick(Object shangp) {
				Bundle bundle = new Bundle();
				// The whole row is serialized into the extra. The edit screen saves using the IDs
				// it carries.
				bundle.putSerializable("RuKuShangJiaMingXi", (RuKuShangJiaMingXi) shangp);
				Intent intent = new Intent(RuKuShangJiaActivity.this, RuKuShangJiaEditActivity.class);
				intent.putExtras(bundle);
				startActivity(intent);
			}
		});
		mAdapter = adapter;
		mAdapter.setList(dataList);
		mListView = (ListView) findViewById(R.id.listview);
		mListView.setAdapter(mAdapter);
		shenHeButton = (Button) findViewById(R.id.btn_shenhe);
		setActionBar();
	}

	@Override
	public void initListener() {
		shenHeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				shenHe();
			}
		});
	}

	// 上架一行后回来重新查询
	@Override
	protected void onResume() {
		super.onResume();
		// Also serves as the first load, since onResume follows creation.
		request();
	}

	@Override
	public void request() {
		DialogUtil.showProgressDialog(this);
		JianHuoShangJiaQueryRemote jh = new JianHuoShangJiaQueryRemote(this);
		jh.caigoumingxichaxun_caogao(getParamsMap(), new Response.Listener<JSONObject>() {
			@Override
			public void onResponse(JSONObject jo) {
				JsonResult jr = new JsonResult(jo);
				DialogUtil.disminssDialog();
				// The list is cleared on every response, so an error leaves it empty rather than
				// stale.
				dataList.clear();
				if (jr.getErrormessage() != null) {
					UIUtil.ShowMessage(RuKuShangJiaActivity.this, jr.getErrormessage());
				} else {
					dataList.addAll(jr.getResultList(RuKuShangJiaMingXi.class));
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
		// The only parameter, shared by the line query and by shenHe.
		map.put("入库票ID", piao.get入库票ID() + "");
		return map;
	}

	// 审核入库票
	private void shenHe() {
		DialogUtil.showProgressDialog(this);
		// If the server refuses 审核, its errormessage is shown and the screen stays open.
		new JianHuoShangJiaSaveRemote(this).caigoupiaoshenhe_caogao(getParamsMap(), new Response.Listener<JSONObject>() {
			@Override
			public void onResponse(JSONObject jo) {
				JsonResult jr = new JsonResult(jo);
				DialogUtil.disminssDialog();
				if (jr.getErrormessage() != null) {
					UIUtil.ShowMessage(RuKuShangJiaActivity.this, jr.getErrormessage());
				} else {
					UIUtil.ShowMessage(RuKuShangJiaActivity.this, "审核成功");
					finish();
				}
			}
		});
	}
}
