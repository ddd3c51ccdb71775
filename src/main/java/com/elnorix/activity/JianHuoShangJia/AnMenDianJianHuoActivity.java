/*
 * Lists the rows of one picking batch, identified by from-store, to-store and 拣货波次号, and saves a
 * quantity and box number for the chosen row. A row can be chosen by tapping the list, by a typed
 * or camera-scanned code, or by a scanner broadcast. The JianHuoParameter received in the intent
 * keys every query and save, and currentMingXi carries the chosen row from setCurrentMingXi to
 * saveMingXi. After each successful save the list is queried again, and the box number is
 * remembered per batch in GlobalSet so that reopening the same batch restores it. wanCheng posts
 * completion and closes the screen.
 */
package com.elnorix.activity.JianHuoShangJia;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Message;
import android.support.v4.app.ActivityCompat;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.android.volley.Response;
import com.elnorix.activity.base.MorCondQueryBaseActivity;
import com.elnorix.adapter.JianHuoMingXiAdapter;
import com.elnorix.bean.JianHuoMingXi;
import com.elnorix.bean.JianHuoParameter;
import com.elnorix.bean.JianHuoXiangHao;
import com.elnorix.mycontrol.InputEditText;
import com.elnorix.remote.JianHuoShangJiaQueryRemote;
import com.elnorix.remote.JianHuoShangJiaSaveRemote;
import com.elnorix.sys.GlobalSet;
import com.elnorix.util.DialogUtil;
import com.elnorix.util.JsonResult;
import com.elnorix.util.UIUtil;
import com.milerix.gspnew.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import zxing.activity.CaptureActivity;

/**
 * 按门店拣货：一张拣货票的明细（A005），扫码或点选一行，确认拣货数量和箱号（B004），换箱，拣货完成（B003）
 */
public class AnMenDianJianHuoActivity extends MorCondQueryBaseActivity {
	/**
	 * Read from the "JianHuoParameter" extra in initViews. Its IDs and 拣货波次号 key the queries, the
	 * completion call and the box memory. Its 已拣货 and 已拣货品种数 values are also changed locally on
	 * this screen.
	 */
	private JianHuoParameter parameter;
	/**
	 * Stays null until a row is tapped or a code matches a row. saveMingXi refuses to send
	 * anything while it is null.
	 */
	private JianHuoMingXi currentMingXi;
	/**
	 * Registered in onCreate and unregistered in onDestroy. The two calls must stay paired,
	 * because unregisterReceiver throws IllegalArgumentException for a receiver that was never
	 * registered.
	 */
	private ScanReceiver receiver;
	private EditText scanEditText;
	private ImageButton scanImageButton;
	private TextView xinXiTextView;
	private InputEditText hqInputEditText;
	private InputEditText hwInputEditText;
	private InputEditText pmInputEditText;
	private InputEditText phInputEditText;
	private InputEditText jhslInputEditText;
	private InputEditText jhxhInputEditText;
	private Button qrjhButton;
	private Button hjhxButton;
	private Button wanChengButton;
	private RadioGroup radioGroup;
	private TextView pinZhongShuTextView;
	private TextView yiJianHuoPinZhongShuTextView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// 扫描头的扫描结果以广播送来
		receiver = new ScanReceiver();
		IntentFilter filter = new IntentFilter();
		// Only broadcasts with this action reach ScanReceiver, which reads the scanned text from
		// the "data" extra.
		filter.addAction("com.sunmi.scanner.ACTION_DATA_CODE_RECEIVED");
		registerReceiver(receiver, filter);
	}

	@Override
	protected void onDestroy() {
		// Unregistering before super.onDestroy stops scan broadcasts from reaching this activity's
		// views while it is being torn down.
		unregisterReceiver(receiver);
		super.onDestroy();
	}

	@Override
	protected int getContentViewID() {
		return R.layout.activity_anmendianjianhuo_edit;
	}

	@Override
	public void initViews() {
		// Assumes the extras bundle built by AnMenDianJianHuoPiaoActivity. If the activity is
		// started without it, getExtras() returns null and this line throws.
		parameter = (JianHuoParameter) getIntent().getExtras().getSerializable("JianHuoParameter");
		mAdapter = new JianHuoMingXiAdapter(this);
		// The adapter is given dataList. request() refills that list and then sends handler a
		// message with what 0 so the list view redraws.
		mAdapter.setList(dataList);
		mListView = (ListView) findViewById(R.id.listview);
		mListView.setAdapter(mAdapter);
		scanEditText = (EditText) findViewById(R.id.inputEditText_scan);
		scanImageButton = (ImageButton) findViewById(R.id.btn_scan);
		xinXiTextView = (TextView) findViewById(R.id.tv_jianhuoxinxi);
		hqInputEditText = (InputEditText) findViewById(R.id.inputEditText_hq);
		hwInputEditText = (InputEditText) findViewById(R.id.inputEditText_hw);
		pmInputEditText = (InputEditText) findViewById(R.id.inputEditText_pm);
		phInputEditText = (InputEditText) findViewById(R.id.inputEditText_ph);
		jhslInputEditText = (InputEditText) findViewById(R.id.inputEditText_jhsl);
		jhxhInputEditText = (InputEditText) findViewById(R.id.inputEditText_jhxh);
		qrjhButton = (Button) findViewById(R.id.btn_qrjh);
		hjhxButton = (Button) findViewById(R.id.btn_hjhx);
		wanChengButton = (Button) findViewById(R.id.btn_jianhuowancheng);
		radioGroup = (RadioGroup) findViewById(R.id.radioGroup);
		pinZhongShuTextView = (TextView) findViewById(R.id.tv_pinzhongshu);
		yiJianHuoPinZhongShuTextView = (TextView) findViewById(R.id.tv_yijianhuopinzhongshu);
		xinXiTextView.setText("拣货波次号：" + parameter.get拣货波次号());
		pinZhongShuTextView.setText("品种数：" + parameter.get拣货行数());
		// This header starts from the ticket list's count. After that, only saveMingXi updates it,
		// and only when an unpicked row is saved for the first time.
		yiJianHuoPinZhongShuTextView.setText("已拣货品种数：" + parameter.get已拣货品种数());
		// 本票上次用的箱号
		for (JianHuoXiangHao xiangHao : GlobalSet.getInstance(this).getJianHuoXiangHaoList()) {
			if (isThisPiao(xiangHao)) {
				jhxhInputEditText.setValue(xiangHao.getStr_xianghao());
			}
		}
		setActionBar();
	}

	@Override
	protected void init_Data() {
		request();
	}

	@Override
	public void initListener() {
		mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// position indexes dataList directly, so a row tap selects the same object the
				// adapter shows.
				setCurrentMingXi((JianHuoMingXi) dataList.get(position));
			}
		});
		scanEditText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
			@Override
			public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
				// The lookup runs only for the search action. Returning false leaves the action to
				// the default handling as well.
				if (actionId == EditorInfo.IME_ACTION_SEARCH) {
					findMingXi(scanEditText.getText().toString());
				}
				return false;
			}
		});
		scanImageButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Without camera permission it asks for it with request code 0 and does not open
				// the camera. The user has to tap again after granting.
				if (lacksPermissions(AnMenDianJianHuoActivity.this, permissionsScan)) {
					Toast.makeText(AnMenDianJianHuoActivity.this, "需要打开相机权限", Toast.LENGTH_SHORT).show();
					ActivityCompat.requestPermissions(AnMenDianJianHuoActivity.this, permissionsScan, 0);
				} else {
					Intent intent = new Intent(AnMenDianJianHuoActivity.this, CaptureActivity.class);
					// Request code 1 is not checked in onActivityResult. A result is used whenever
					// data is non-null, whatever the request or result code.
					startActivityForResult(intent, 1);
				}
			}
		});
		radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				// Switches the query between rows with 已拣货 0 and rows with 已拣货 1. For example,
				// checking btnyes sends "已拣货"=1, and the list reloads at once.
				parameter.set已拣货(checkedId == R.id.btnyes ? 1 : 0);
				request();
			}
		});
		qrjhButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				saveMingXi();
			}
		});
		// 换箱：清空箱号，输入新箱号后再确认拣货
		hjhxButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// With the box field empty, saveMingXi refuses to save until a new box number is
				// typed. The next confirmed row therefore goes into the new box.
				jhxhInputEditText.setValue("");
				jhxhInputEditText.getEditText().requestFocus();
			}
		});
		wanChengButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				wanCheng();
			}
		});
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		if (data != null) {
			// Reads the "result" extra returned by CaptureActivity, echoes it into the scan field,
			// and looks it up exactly like a typed code.
			String result = data.getExtras().getString("result");
			scanEditText.setText(result);
			findMingXi(result);
		}
	}

	@Override
	public void request() {
		DialogUtil.showProgressDialog(this);
		JianHuoShangJiaQueryRemote jh = new JianHuoShangJiaQueryRemote(this);
		jh.anmendianxujianhuomingxi(getParamsMap(), new Response.Listener<JSONObject>() {
			@Override
			public void onResponse(JSONObject jo) {
				JsonResult jr = new JsonResult(jo);
				DialogUtil.disminssDialog();
				// dataList is cleared on every response, so an error message leaves the list empty
				// rather than showing stale rows.
				dataList.clear();
				if (jr.getErrormessage() != null) {
					UIUtil.ShowMessage(AnMenDianJianHuoActivity.this, jr.getErrormessage());
				} else {
					dataList.addAll(jr.getResultList(JianHuoMingXi.class));
				}
				Message msg = new Message();
				msg.what = 0;
				// The message with what 0 asks the base handler to refresh the list after dataList
				// has changed.
				handler.sendMessage(msg);
			}
		});
	}

	@Override
	protected Map<String, String> getParamsMap() {
		Map<String, String> map = new HashMap<String, String>();
		// Integer values are turned into strings by appending "". The keys are the server's
		// parameter names and must stay exactly as written.
		map.put("从门店ID", parameter.get从门店ID() + "");
		map.put("到门店ID", parameter.get到门店ID() + "");
		map.put("拣货波次号", parameter.get拣货波次号());
		map.put("已拣货", parameter.get已拣货() + "");
		return map;
	}

	// 按商品条码在拣货列表中找到要拣的行
	private void findMingXi(String code) {
		// A linear scan where the first row whose 商品条码 equals the code exactly wins. If two rows
		// share a barcode, only the first can be reached by scanning; the others can still be
		// tapped.
		for (Object obj : dataList) {
			JianHuoMingXi mingXi = (JianHuoMingXi) obj;
			if (code.equals(mingXi.get商品条码())) {
				setCurrentMingXi(mingXi);
				return;
			}
		}
		// Reached whenever nothing matched, including when the list is empty.
		UIUtil.ShowMessage(this, "拣货列表中没有该商品");
	}

	/**
	 * Prefills the quantity with the row's full 数量, so confirming without editing sends the whole
	 * amount. Focus moves to the quantity field so the user can correct it first.
	 */
	private void setCurrentMingXi(JianHuoMingXi mingXi) {
		currentMingXi = mingXi;
		hqInputEditText.setValue(mingXi.get从仓库名称());
		hwInputEditText.setValue(mingXi.get从货位());
		pmInputEditText.setValue(mingXi.get品名());
		phInputEditText.setValue(mingXi.get批号());
		jhslInputEditText.setValue(mingXi.get数量() + "");
		jhslInputEditText.getEditText().requestFocus();
	}

	// 确认拣货
	private void saveMingXi() {
		if (currentMingXi == null) {
			UIUtil.ShowMessage(this, "请先扫描或选择要拣的商品");
			return;
		}
		final String xiangHao = jhxhInputEditText.getValue();
		// Both fields are required, and an empty string in either stops the save before any
		// request. The quantity is sent as the entered text.
		if (jhslInputEditText.getValue().equals("") || xiangHao.equals("")) {
			UIUtil.ShowMessage(this, "请输入拣货数量和拣货箱号");
			return;
		}
		Map<String, String> map = new HashMap<String, String>();
		map.put("调库明细ID", currentMingXi.get调库明细ID() + "");
		map.put("拣货数量", jhslInputEditText.getValue());
		map.put("拣货箱号", xiangHao);
		// The picker name sent is the 姓名 of the logged-in operator held by GlobalSet.
		map.put("拣货人", GlobalSet.getInstance(this).getOperator().get姓名());
		DialogUtil.showProgressDialog(this);
		new JianHuoShangJiaSaveRemote(this).anmendianjianhuomingxibaocun(map, new Response.Listener<JSONObject>() {
			@Override
			public void onResponse(JSONObject jo) {
				JsonResult jr = new JsonResult(jo);
				DialogUtil.disminssDialog();
				if (jr.getErrormessage() != null) {
					UIUtil.ShowMessage(AnMenDianJianHuoActivity.this, jr.getErrormessage());
				} else {
					// The count rises only when a row goes from 0 to 1. Saving an already-picked
					// row again, for example into a second box, does not count it twice: a count
					// of 3 becomes 4 on the first save of a new row and stays 4 on later saves of
					// that row.
					if (currentMingXi.get已拣货() == 0) {
						currentMingXi.set已拣货(1);
						parameter.set已拣货品种数(parameter.get已拣货品种数() + 1);
						yiJianHuoPinZhongShuTextView.setText("已拣货品种数：" + parameter.get已拣货品种数());
					}
					// The box is remembered only after the server accepts the save, so a failed
					// save leaves the stored box number unchanged.
					saveXiangHao(xiangHao);
					UIUtil.ShowMessage(AnMenDianJianHuoActivity.this, "拣货成功");
					// Reloads so the list shows the server's state after the save, under the
					// current 已拣货 filter.
					request();
				}
			}
		});
	}

	// 拣货完成
	private void wanCheng() {
		// Sends only the batch key, without 已拣货. On success the screen finishes, and the ticket
		// list's onResume queries again.
		Map<String, String> map = new HashMap<String, String>();
		map.put("从门店ID", parameter.get从门店ID() + "");
		map.put("到门店ID", parameter.get到门店ID() + "");
		map.put("拣货波次号", parameter.get拣货波次号());
		DialogUtil.showProgressDialog(this);
		new JianHuoShangJiaSaveRemote(this).anmendianjianhuozhuangtaibiangeng(map, new Response.Listener<JSONObject>() {
			@Override
			public void onResponse(JSONObject jo) {
				JsonResult jr = new JsonResult(jo);
				DialogUtil.disminssDialog();
				if (jr.getErrormessage() != null) {
					UIUtil.ShowMessage(AnMenDianJianHuoActivity.this, jr.getErrormessage());
				} else {
					UIUtil.ShowMessage(AnMenDianJianHuoActivity.this, "拣货完成");
					finish();
				}
			}
		});
	}

	private boolean isThisPiao(JianHuoXiangHao xiangHao) {
		// A stored box entry belongs to this batch only if the from-store ID, the to-store ID and
		// 拣货波次号 all match. equals is called on the parameter's value, so a stored entry with a
		// null 波次号 simply fails to match.
		return xiangHao.getInt_CongMenDianID() == parameter.get从门店ID()
				&& xiangHao.getInt_DaoMenDianID() == parameter.get到门店ID()
				&& parameter.get拣货波次号().equals(xiangHao.getStr_BoCiHao());
	}

	// 记下本票正在用的箱号
	private void saveXiangHao(String xiangHao) {
		// Rebuilds the list without this batch's entry and then appends the new one, so entries
		// for other batches are kept. For example, [A: box1, B: box2] saved with box3 for A
		// becomes [B: box2, A: box3].
		List<JianHuoXiangHao> list = new ArrayList<JianHuoXiangHao>();
		for (JianHuoXiangHao old : GlobalSet.getInstance(this).getJianHuoXiangHaoList()) {
			if (!isThisPiao(old)) {
				list.add(old);
			}
		}
		list.add(new JianHuoXiangHao(parameter.get从门店ID(), parameter.get到门店ID(), parameter.get拣货波次号(), xiangHao));
		GlobalSet.getInstance(this).setJianHuoXiangHaoList(list);
	}

	//广播器
	class ScanReceiver extends BroadcastReceiver {
		@Override
		public void onReceive(Context context, Intent intent) {
			String code = intent.getStringExtra("data");
			scanEditText.setText(code);
			findMingXi(code);
		}
	}
}
