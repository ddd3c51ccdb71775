/*
 * Runs the filtered query for inbound receipt records, with its conditions in a side drawer, and
 * shows a totals popup on demand. getParamsMap turns the drawer fields into request parameters and
 * is shared by request and showHeJi, which both stop silently when it returns null. request
 * appends each page of RuKuZhangChaXun rows to the inherited dataList, advances currentPage and
 * posts message 0 to the inherited handler. showHeJi fetches totals for the same conditions and
 * builds a dialog from the first totals row. initViews must find the views before initListener
 * runs or either query is sent.
 */
package com.elnorix.activity.piao;

import android.app.AlertDialog;
import android.os.Message;
import android.support.v4.widget.DrawerLayout;
import android.view.Menu;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.Toast;

import com.android.volley.Response;
import com.elnorix.activity.base.MorCondQueryBaseActivity;
import com.elnorix.adapter.HeJiAdapter;
import com.elnorix.adapter.MyBaseAdapter;
import com.elnorix.adapter.RuKuZhangChaXunAdapter;
import com.elnorix.bean.CustomerView;
import com.elnorix.bean.HeJi;
import com.elnorix.bean.RuKuZhangChaXun;
import com.elnorix.bean.RuKuZhangChaXunHeJi;
import com.elnorix.lisetener.ScrollListener;
import com.elnorix.lisetener.SureClickListener;
import com.elnorix.mycontrol.IOneLineControl;
import com.elnorix.mycontrol.InputEditText;
import com.elnorix.mycontrol.InputSpinner;
import com.elnorix.mycontrol.MySpinner;
import com.elnorix.remote.PiaoQuerRemote;
import com.elnorix.sys.CheckOperatorRight;
import com.elnorix.sys.GlobalSet;
import com.elnorix.util.DialogUtil;
import com.elnorix.util.JsonResult;
import com.elnorix.util.SharedPreferencesUntil;
import com.elnorix.util.StringUntil;
import com.elnorix.util.UIUtil;
import com.milerix.gspnew.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * 进货票入库查询
 * 
 */
public class RuKuZhangChaXunQueryActivity extends MorCondQueryBaseActivity {
	/**
	 * Drawer condition controls, looked up in initViews; their values are read by getParamsMap on
	 * every request.
	 */
	private InputEditText kaiShiShiJianTextViewTwo;
	private InputEditText jieShuShiJianTextViewTwo;
	private InputEditText gongYingShangTextViewTwo;
	private InputSpinner ruKuFangShiInputSpinner;
	private InputSpinner yanShouLeiXingInputSpinner;
	private InputEditText shurumaInputEditText;
	/**
	 * Shop selection used only in chain mode; getParamsMap requires it to hold at least one shop
	 * there.
	 */
	private MySpinner mengDianInputSpinner;
	private boolean isMoreShopQuery;


	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.heji, menu);
		return true;
	}

	@Override
	public void onWindowFocusChanged(boolean hasFocus) {
		super.onWindowFocusChanged(hasFocus);
		// The six labelled controls are passed together so UIUtil.setTitleWidth can size their
		// titles as one group. The shop spinner is a MySpinner and is left out. This runs on each
		// window focus change, not only once.
		List<IOneLineControl> list = new ArrayList<IOneLineControl>();
		list.add(kaiShiShiJianTextViewTwo);
		list.add(jieShuShiJianTextViewTwo);
		list.add(gongYingShangTextViewTwo);
		list.add(ruKuFangShiInputSpinner);
		list.add(yanShouLeiXingInputSpinner);
		list.add(shurumaInputEditText);
		UIUtil.setTitleWidth(list);
	}

	@Override
	protected void showHeJi() {
		Map<String, String> paramsMap = getParamsMap();
		// A null map means the shop scope check failed and its message was already shown, so no
		// totals request is made.
		if (paramsMap == null) {
			return;
		}
		// The toast handle is kept so it can be cancelled as soon as the response arrives.
		final Toast toast=UIUtil.ShowMessage(RuKuZhangChaXunQueryActivity.this,"正在计算请稍等...");
		PiaoQuerRemote lp = new PiaoQuerRemote(this);
		lp.caiGouZhangChaXunHeJi(paramsMap, new Response.Listener<JSONObject>() {
			public void onResponse(JSONObject response) {
				toast.cancel();
				JsonResult result = new JsonResult(response);
				DialogUtil.disminssDialog();
				if (!StringUntil.isEmpty(result.getErrormessage())) {
					UIUtil.ShowMessage(RuKuZhangChaXunQueryActivity.this,result.getErrormessage());
				} else {
					List<RuKuZhangChaXunHeJi> list = result.getResultList(RuKuZhangChaXunHeJi.class);
					// An empty result list is treated as a failure; otherwise only the first row
					// is used.
					if (list.size() == 0) {
						UIUtil.ShowMessage(RuKuZhangChaXunQueryActivity.this,"获取合计信息失败");
					} else {
						RuKuZhangChaXunHeJi byinHeJi = list.get(0);
						List<HeJi> hejiList = new ArrayList<HeJi>();
						hejiList.add(new HeJi("总数量", byinHeJi.get总数量()));
						hejiList.add(new HeJi("总件数", byinHeJi.get总件数()));

						CheckOperatorRight cor = new CheckOperatorRight(RuKuZhangChaXunQueryActivity.this);
						// The amount total is added only when the operator passes
						// checkJinEChaKanQuan, so the dialog shows either two or three rows.
						if (cor.checkJinEChaKanQuan()) {
							hejiList.add(new HeJi("总金额", byinHeJi.get总金额()));
						}
						// The adapter's setList takes a List<Object>, so the HeJi items are copied
						// into one.
						List<Object> objecList = new ArrayList<Object>();
						objecList.addAll(hejiList);
						MyBaseAdapter adapter = new HeJiAdapter(RuKuZhangChaXunQueryActivity.this);
						adapter.setList(objecList);
						View view = getLayoutInflater().inflate(R.layout.layout_heji, null);
						ListView listView = (ListView) view.findViewById(R.id.list);
						listView.setAdapter(adapter);
						AlertDialog d = new AlertDialog.Builder(RuKuZhangChaXunQueryActivity.this,AlertDialog.THEME_HOLO_LIGHT).setView(view).setTitle("合计信息").create();
						d.show();
					}

				}
			}
		});
	}

	@Override
	public void initViews() {
		mAdapter = new RuKuZhangChaXunAdapter(this);
		// 获取客户区
		SharedPreferencesUntil sp = new SharedPreferencesUntil();
		// Saved customer view settings are applied only when some are stored; otherwise none are
		// set.
		List<CustomerView> cvs = sp.getCustomerViews(this, CustomerView.class.toString());
		if (cvs != null) {
			mAdapter.setCustomerViewList(cvs);
		}
		mAdapter.setList(dataList);
		mListView = (ListView) findViewById(R.id.listView_caiGouDan);
		mListView.setAdapter(mAdapter);
		// drawerLayout and condView are inherited fields. Every condition control below is looked
		// up inside condView, not the whole layout.
		drawerLayout = (DrawerLayout) findViewById(R.id.drawer_layout);
		condView = findViewById(R.id.left_drawer);
		kaiShiShiJianTextViewTwo = (InputEditText) condView.findViewById(R.id.inputEditText_kaishi);
		jieShuShiJianTextViewTwo = (InputEditText) condView.findViewById(R.id.inputEditText_jieshushijian);
		gongYingShangTextViewTwo = (InputEditText) condView.findViewById(R.id.inputEditText_gongyingshang);
		shurumaInputEditText = (InputEditText) condView.findViewById(R.id.inputEditText_shuruma);
		mengDianInputSpinner = (MySpinner) condView.findViewById(R.id.inputSpinner_mendian);
		ruKuFangShiInputSpinner = (InputSpinner) condView.findViewById(R.id.inputSpinner_rukufangshi);
		yanShouLeiXingInputSpinner = (InputSpinner) condView.findViewById(R.id.inputSpinner_yanshouleixing);
		mSureButton = (Button) condView.findViewById(R.id.button_sure);
		UIUtil.initDate(jieShuShiJianTextViewTwo.getEditText(), 0);
		UIUtil.initDate(kaiShiShiJianTextViewTwo.getEditText(), 1);
		mengDianInputSpinner.setList(UIUtil.GetShopListDoObj(this));
		setActionBar();
	}

	@Override
	public void initListener() {
		// The sure button's listener and the scroll listener are both given this activity.
		mSureButton.setOnClickListener(new SureClickListener(this));
		mListView.setOnScrollListener(new ScrollListener(this));
		kaiShiShiJianTextViewTwo.setDateInput(false);
		jieShuShiJianTextViewTwo.setDateInput(false);
		mListView.setOnItemClickListener(new ItemClickListener());
	}

	@Override
	public void request() {
		Map<String, String> paramsMap = getParamsMap();
		// Returning before haveData is touched or the progress dialog is shown means a failed shop
		// check leaves the current list state unchanged.
		if (paramsMap == null)
			return;
		haveData = false;
		// 弹出正在查询进度
		DialogUtil.showProgressDialog(this);
		PiaoQuerRemote lp = new PiaoQuerRemote(this);
		lp.caiGouZhangChaXun(paramsMap, new Response.Listener<JSONObject>() {
			public void onResponse(JSONObject response) {
				JsonResult result = new JsonResult(response);
				DialogUtil.disminssDialog();
				// Only the error message is checked here, and any other response is treated as
				// data. On an error, currentPage is not advanced.
				if (result.getErrormessage() != null && !result.getErrormessage().equals("")) {
					UIUtil.ShowMessage(RuKuZhangChaXunQueryActivity.this,result.getErrormessage());
				} else {
					if (result.getResultList(RuKuZhangChaXun.class).size() != 0) {
						haveData = true;
					}
					dataList.addAll(result.getResultList(RuKuZhangChaXun.class));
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
		
		Map<String, String> params = null;
		// In chain mode (isLianSuo) the operator must have at least one shop in the spinner's
		// selection list. A null or empty list shows a message and returns null to both callers.
		if(GlobalSet.getInstance(RuKuZhangChaXunQueryActivity.this).isLianSuo()  && (mengDianInputSpinner.getSelectList() == null || mengDianInputSpinner.getSelectList().size()<1 )){
			UIUtil.ShowMessage(this, "操作员没有设置门店查询范围");
			return null;
		}
		params = new HashMap<String, String>();
		// currentPage is sent as pn. showHeJi builds its map here as well, so it carries the same
		// value.
		params.put("pn", String.valueOf(currentPage));
		params.put("kaiShiShiJian", kaiShiShiJianTextViewTwo.getValue());
		params.put("jieShuShiJian", jieShuShiJianTextViewTwo.getValue());
		// Optional text filters are sent only when non-empty, under the keys "gongYinShang" for
		// the supplier and "shuruma".
		if (gongYingShangTextViewTwo.getValue() != null && !gongYingShangTextViewTwo.getValue().equals("")) {
			params.put("gongYinShang", gongYingShangTextViewTwo.getValue());
		}
		if (shurumaInputEditText.getValue() != null && !shurumaInputEditText.getValue().equals("")) {
			params.put("shuruma", shurumaInputEditText.getValue());
		}
		// A spinner choice whose text contains "所有" means no filter, so its key is left out. Any
		// other choice is sent as its display text.
		if (!ruKuFangShiInputSpinner.getSelectedItem().toString().contains("所有")) {
			params.put("ruKuFangShi", ruKuFangShiInputSpinner.getSelectedItem().toString());
		}
		if (!yanShouLeiXingInputSpinner.getSelectedItem().toString().contains("所有")) {
			params.put("yanShouLeiXing", yanShouLeiXingInputSpinner.getSelectedItem().toString());
		}
		// shopID is sent only in chain mode and only when the spinner yields a non-empty ID
		// string.
		if(GlobalSet.getInstance(this).isLianSuo()){
			String shopID=mengDianInputSpinner.getSelectShopId();
			if(!shopID.isEmpty()){
				params.put("shopID", shopID);
			}
		}
		return params;
	}

	class ItemClickListener implements AdapterView.OnItemClickListener {
		public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

		}
	}

	@Override
	protected int getContentViewID() {
		return R.layout.activity_rukuzhangchaxun;
	}
}
