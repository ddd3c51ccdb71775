/*
 * Handles stock-count sheets for the current shop. It loads that shop's sheets, shows the lines of
 * a tapped sheet filtered by counted state, saves an entered quantity for one line, and closes a
 * sheet on long press. The tapped sheet is held in piao, which requestMingXi and showPanDian both
 * read, so a sheet must be tapped before lines can be fetched or edited. Both lists share one
 * handler: what 0 refreshes the sheet adapter and what 1 the line adapter. Each successful save or
 * close queries the server again.
 */
package com.elnorix.activity.pandian;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import com.android.volley.Response;
import com.elnorix.activity.base.MorCondQueryBaseActivity;
import com.elnorix.adapter.PanDianDanAdapter;
import com.elnorix.adapter.PanDianMingXiAdapter;
import com.elnorix.bean.PanDianMingXi;
import com.elnorix.bean.PanDianPiao;
import com.elnorix.mycontrol.InputEditText;
import com.elnorix.mycontrol.InputSpinner;
import com.elnorix.mycontrol.TextViewTwo;
import com.elnorix.remote.JianHuoShangJiaQueryRemote;
import com.elnorix.remote.JianHuoShangJiaSaveRemote;
import com.elnorix.sys.GlobalSet;
import com.elnorix.util.DialogUtil;
import com.elnorix.util.JsonResult;
import com.elnorix.util.UIUtil;
import com.milerix.gspnew.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * 库存盘点：盘点单（A007），选一张看明细（A008，按已盘点筛选），录入盘点数量（B005），长按结束盘点单（B006）
 */
public class KuCunPanDianActivity extends MorCondQueryBaseActivity {
	/**
	 * The last tapped sheet; null until the first tap, which the detail button checks for.
	 */
	private PanDianPiao piao;
	private PanDianMingXiAdapter mingXiAdapter;
	/**
	 * Rows behind mingXiAdapter; cleared and refilled on each line query.
	 */
	private List<Object> mingXiList = new ArrayList<Object>();
	private ListView mingXiListView;
	private InputSpinner yiPanDianInputSpinner;
	private Button queryMingXiButton;
	private TextView piaoTextView;

	// what 0 刷新盘点单，1 刷新明细
	protected Handler handler = new Handler() {
		// Messages come from the response listeners; any what other than 0 refreshes the line
		// list.
		public void handleMessage(Message msg) {
			if (msg.what == 0) {
				mAdapter.notifyDataSetChanged();
			} else {
				mingXiAdapter.notifyDataSetChanged();
			}
		}
	};

	@Override
	protected int getContentViewID() {
		return R.layout.activity_kucunpandian;
	}

	@Override
	public void initViews() {
		mAdapter = new PanDianDanAdapter(this);
		mAdapter.setList(dataList);
		mListView = (ListView) findViewById(R.id.listview);
		mListView.setAdapter(mAdapter);
		mingXiAdapter = new PanDianMingXiAdapter(this);
		mingXiAdapter.setList(mingXiList);
		// A change tap on a line row opens the quantity dialog for that row.
		mingXiAdapter.setOnItemChangeClickListener(new PanDianMingXiAdapter.onItemChangeListener() {
			@Override
			public void onChangeClick(Object obj) {
				showPanDian((PanDianMingXi) obj);
			}
		});
		mingXiListView = (ListView) findViewById(R.id.listview_mingxi);
		mingXiListView.setAdapter(mingXiAdapter);
		yiPanDianInputSpinner = (InputSpinner) findViewById(R.id.inputSpinner_yipandian);
		// The three options are all, not counted and counted; requestMingXi turns them into the
		// 已盘点 parameter.
		UIUtil.initStringSpinner(yiPanDianInputSpinner.getSpinner(), this, Arrays.asList("所有", "未盘点", "已盘点"));
		queryMingXiButton = (Button) findViewById(R.id.bt_queryMingxi);
		piaoTextView = (TextView) findViewById(R.id.tv_yishangjiapinzhongshu);
		setActionBar();
	}

	@Override
	protected void init_Data() {
		// Loads the sheets as soon as the screen starts, since there is no condition drawer to
		// confirm.
		request();
	}

	@Override
	public void initListener() {
		mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// The position indexes dataList directly; the caption shows the sheet ID and
				// counted over total lines, for example 12/40.
				piao = (PanDianPiao) dataList.get(position);
				piaoTextView.setText("盘点单号：" + piao.get盘点ID() + "  已盘品种数：" + piao.get已盘品种数() + "/" + piao.get品种数());
				requestMingXi();
			}
		});
		mListView.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
			@Override
			public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
				// Returning true consumes the long press.
				jieShu((PanDianPiao) dataList.get(position));
				return true;
			}
		});
		queryMingXiButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (piao == null) {
					UIUtil.ShowMessage(KuCunPanDianActivity.this, "请先选择盘点单");
				} else {
					requestMingXi();
				}
			}
		});
	}

	@Override
	public void request() {
		DialogUtil.showProgressDialog(this);
		JianHuoShangJiaQueryRemote jh = new JianHuoShangJiaQueryRemote(this);
		jh.pandiandanchaxun(getParamsMap(), new Response.Listener<JSONObject>() {
			@Override
			public void onResponse(JSONObject jo) {
				JsonResult jr = new JsonResult(jo);
				DialogUtil.disminssDialog();
				// Cleared before the result is checked, so an error leaves the sheet list empty;
				// this list is not paged.
				dataList.clear();
				// Only a null error message counts as success.
				if (jr.getErrormessage() != null) {
					UIUtil.ShowMessage(KuCunPanDianActivity.this, jr.getErrormessage());
				} else {
					dataList.addAll(jr.getResultList(PanDianPiao.class));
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
		// Sheets are limited to the current shop's ID, turned into text by concatenation.
		map.put("门店ID", GlobalSet.getInstance(this).getCurrentShop().get门店ID() + "");
		return map;
	}

	private void requestMingXi() {
		Map<String, String> map = new HashMap<String, String>();
		// Reads piao, so callers must make sure a sheet is selected.
		map.put("盘点ID", piao.get盘点ID() + "");
		String yiPanDian = (String) yiPanDianInputSpinner.getSelectedItem();
		// For example, 已盘点 sends 1, 未盘点 sends 0, and 所有 sends no key, so every line comes back.
		if (!yiPanDian.contains("所有")) {
			map.put("已盘点", yiPanDian.equals("已盘点") ? "1" : "0");
		}
		DialogUtil.showProgressDialog(this);
		JianHuoShangJiaQueryRemote jh = new JianHuoShangJiaQueryRemote(this);
		jh.pandianmingxichaxun(map, new Response.Listener<JSONObject>() {
			@Override
			public void onResponse(JSONObject jo) {
				JsonResult jr = new JsonResult(jo);
				DialogUtil.disminssDialog();
				mingXiList.clear();
				// Only a null error message counts as success; the line list has already been
				// cleared either way.
				if (jr.getErrormessage() != null) {
					UIUtil.ShowMessage(KuCunPanDianActivity.this, jr.getErrormessage());
				} else {
					mingXiList.addAll(jr.getResultList(PanDianMingXi.class));
				}
				Message msg = new Message();
				msg.what = 1;
				handler.sendMessage(msg);
			}
		});
	}

	// 录入一行的盘点数量
	private void showPanDian(final PanDianMingXi mingXi) {
		// Checks the selected sheet's closed flag, so no line of a closed sheet can be edited.
		if (piao.get盘点结束() == 1) {
			UIUtil.ShowMessage(this, "该盘点单已结束");
			return;
		}
		View view = getLayoutInflater().inflate(R.layout.activity_kucunpandian_edit, null);
		((TextViewTwo) view.findViewById(R.id.inputEditText_pinming)).setValue(mingXi.get品名());
		((TextViewTwo) view.findViewById(R.id.inputEditText_kucunshuliang)).setValue(mingXi.get库存数量() + "");
		// Final so the positive-button callback can read the entered value.
		final InputEditText shuLiangInputEditText = (InputEditText) view.findViewById(R.id.inputEditText_shuliang);
		new AlertDialog.Builder(this).setTitle("盘点").setView(view)
				.setPositiveButton("确定", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						savePanDian(mingXi, shuLiangInputEditText.getValue());
					}
				}).setNegativeButton("取消", null).show();
	}

	private void savePanDian(PanDianMingXi mingXi, String shuLiang) {
		// An empty entry is refused before any request; any other text is sent as typed.
		if (shuLiang.equals("")) {
			UIUtil.ShowMessage(this, "请输入盘点数量");
			return;
		}
		Map<String, String> map = new HashMap<String, String>();
		map.put("盘点ID", mingXi.get盘点ID() + "");
		map.put("盘点明细ID", mingXi.get盘点明细ID() + "");
		map.put("盘点数量", shuLiang);
		// The current operator's name is recorded with each saved quantity.
		map.put("操作员", GlobalSet.getInstance(this).getOperator().get姓名());
		DialogUtil.showProgressDialog(this);
		new JianHuoShangJiaSaveRemote(this).PanDianMingXi_Save(map, new Response.Listener<JSONObject>() {
			@Override
			public void onResponse(JSONObject jo) {
				JsonResult jr = new JsonResult(jo);
				DialogUtil.disminssDialog();
				if (jr.getErrormessage() != null) {
					UIUtil.ShowMessage(KuCunPanDianActivity.this, jr.getErrormessage());
				} else {
					UIUtil.ShowMessage(KuCunPanDianActivity.this, "盘点成功");
					// Reloads the selected sheet's lines with the filter now chosen.
					requestMingXi();
				}
			}
		});
	}

	// 结束盘点单，已结束的不能再结束
	private void jieShu(final PanDianPiao panDianPiao) {
		// A sheet already flagged 1 is refused locally, without asking the server.
		if (panDianPiao.get盘点结束() == 1) {
			UIUtil.ShowMessage(this, "该盘点单已结束");
			return;
		}
		new AlertDialog.Builder(this).setTitle("结束盘点单" + panDianPiao.get盘点ID() + "？")
				.setPositiveButton("确定", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						Map<String, String> map = new HashMap<String, String>();
						map.put("盘点ID", panDianPiao.get盘点ID() + "");
						// Flag value 1 marks the sheet as closed on the server.
						map.put("盘点结束", "1");
						DialogUtil.showProgressDialog(KuCunPanDianActivity.this);
						new JianHuoShangJiaSaveRemote(KuCunPanDianActivity.this).PanDianDan_Save(map, new Response.Listener<JSONObject>() {
							@Override
							public void onResponse(JSONObject jo) {
								JsonResult jr = new JsonResult(jo);
								DialogUtil.disminssDialog();
								if (jr.getErrormessage() != null) {
									UIUtil.ShowMessage(KuCunPanDianActivity.this, jr.getErrormessage());
								} else {
									// Set on the held object before the reload; if it is also
									// piao, its lines stay locked even though the reload fills
									// dataList with new objects.
									panDianPiao.set盘点结束(1);
									UIUtil.ShowMessage(KuCunPanDianActivity.this, "盘点单已结束");
									// Reloads the sheet list so the closed state comes from the
									// server.
									request();
								}
							}
						});
					}
				}).setNegativeButton("取消", null).show();
	}
}
