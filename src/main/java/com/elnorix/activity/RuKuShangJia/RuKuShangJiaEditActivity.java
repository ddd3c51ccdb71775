/*
 * Shows one RuKuShangJiaMingXi from the intent. It posts that line's 入库票ID, 入库帐ID, 仓库ID and the
 * entered 货位 to the save remote and finishes on success, after which RuKuShangJiaActivity reloads
 * in onResume. It extends Activity directly, so it sets its own layout and handles the up arrow
 * itself.
 */
package com.elnorix.activity.RuKuShangJia;

import android.app.Activity;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

import com.android.volley.Response;
import com.elnorix.bean.RuKuShangJiaMingXi;
import com.elnorix.mycontrol.InputEditText;
import com.elnorix.mycontrol.TextViewTwo;
import com.elnorix.remote.JianHuoShangJiaSaveRemote;
import com.elnorix.util.DialogUtil;
import com.elnorix.util.JsonResult;
import com.elnorix.util.UIUtil;
import com.milerix.gspnew.R;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * 入库上架：把一行明细上架到货位（B001）
 */
public class RuKuShangJiaEditActivity extends Activity {
	private RuKuShangJiaMingXi mingXi;
	private InputEditText huoWeiInputEditText;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_rukushangjiaedit);
		// Turns on the up arrow, which onOptionsItemSelected handles by finishing.
		getActionBar().setDisplayHomeAsUpEnabled(true);
		mingXi = (RuKuShangJiaMingXi) getIntent().getExtras().getSerializable("RuKuShangJiaMingXi");
		((TextViewTwo) findViewById(R.id.tv_pinming)).setValue(mingXi.get品名());
		((TextViewTwo) findViewById(R.id.tv_guige)).setValue(mingXi.get规格());
		((TextViewTwo) findViewById(R.id.tv_shengchanchangjia)).setValue(mingXi.get生产厂家());
		((TextViewTwo) findViewById(R.id.tv_pihao)).setValue(mingXi.get批号());
		((TextViewTwo) findViewById(R.id.tv_shuliang)).setValue(mingXi.get数量() + mingXi.get单位());
		((TextViewTwo) findViewById(R.id.tv_chucuntiaojian)).setValue(mingXi.get储存条件());
		// Prefilled with the line's current 货位, so the user can confirm the existing location or
		// type a new one.
		huoWeiInputEditText = (InputEditText) findViewById(R.id.inputEditText_shangjiahuowei);
		huoWeiInputEditText.setValue(mingXi.get货位());
		((Button) findViewById(R.id.bt_sureGround)).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				shangJia();
			}
		});
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		if (item.getItemId() == android.R.id.home) {
			finish();
		}
		// Returns true for every item, so all menu selections are consumed here, not only home.
		return true;
	}

	private void shangJia() {
		// An empty 货位 stops the save before any request is made.
		if (huoWeiInputEditText.getValue().equals("")) {
			UIUtil.ShowMessage(this, "请输入上架货位");
			return;
		}
		Map<String, String> map = new HashMap<String, String>();
		// All IDs come from the row received in the intent; only 货位 comes from the screen.
		map.put("入库票ID", mingXi.get入库票ID() + "");
		map.put("入库帐ID", mingXi.get入库帐ID() + "");
		map.put("仓库ID", mingXi.get仓库ID() + "");
		map.put("货位", huoWeiInputEditText.getValue());
		DialogUtil.showProgressDialog(this);
		new JianHuoShangJiaSaveRemote(this).caogoushangjiabaocun_caogao(map, new Response.Listener<JSONObject>() {
			@Override
			public void onResponse(JSONObject jo) {
				JsonResult jr = new JsonResult(jo);
				DialogUtil.disminssDialog();
				if (jr.getErrormessage() != null) {
					UIUtil.ShowMessage(RuKuShangJiaEditActivity.this, jr.getErrormessage());
				} else {
					UIUtil.ShowMessage(RuKuShangJiaEditActivity.this, "上架成功");
					// Finishing returns to the line list, whose onResume queries the lines again.
					finish();
				}
			}
		});
	}
}
