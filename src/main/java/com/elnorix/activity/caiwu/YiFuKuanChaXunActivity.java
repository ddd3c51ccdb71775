/*
 * Drives a paged, filterable payment-record list and a totals dialog for the same filters.
 * getParamsMap reads the drawer's inputs (date range, supplier text, number text, condition
 * spinner, shop selection) into a request map. request and showHeJi both stop if that map is null.
 * request appends each returned page to the inherited dataList and increments currentPage, so the
 * pn sent grows with every successful page. initViews has to run before initListener, getParamsMap
 * and onWindowFocusChanged, since all of them use the views it looks up.
 */
package com.elnorix.activity.caiwu;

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
import com.elnorix.adapter.YingFuKuanChaXunAdapter;
import com.elnorix.bean.CustomerView;
import com.elnorix.bean.HeJi;
import com.elnorix.bean.YingFuKuangChaXun;
import com.elnorix.bean.YingFuKuangChaXunHeJi;
import com.elnorix.lisetener.ScrollListener;
import com.elnorix.lisetener.SureClickListener;
import com.elnorix.mycontrol.IOneLineControl;
import com.elnorix.mycontrol.InputEditText;
import com.elnorix.mycontrol.InputSpinner;
import com.elnorix.mycontrol.MySpinner;
import com.elnorix.remote.CaiWuRemote;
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
 * 已付款查询
 */
public class YiFuKuanChaXunActivity extends MorCondQueryBaseActivity  {

	private InputEditText kaiShiShiJianTextViewTwo;
	private InputEditText jieShuShiJianTextViewTwo;
	private InputEditText gongYingShangTextViewTwo;
	private MySpinner mengDianInputSpinner;
	private InputSpinner tiaoJianInputSpinner;
	private InputEditText piaoHaoInputEditText;
	//是否申请查询所有门店数据
	private boolean isMoreShopQuery = false;
	

	/**
	 * Inflates the totals menu; returning true makes the action bar show it.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.heji, menu);
		return true;
	}
	
	/**
	 * Re-aligns the titles of the five one-line controls on every focus change, including the
	 * condition spinner alongside the four text inputs.
	 */
	@Override
	public void onWindowFocusChanged(boolean hasFocus) {
		super.onWindowFocusChanged(hasFocus);
		List<IOneLineControl> list = new ArrayList<IOneLineControl>();
		list.add(kaiShiShiJianTextViewTwo);
		list.add(jieShuShiJianTextViewTwo);
		list.add(gongYingShangTextViewTwo);
		list.add(piaoHaoInputEditText);
		list.add(tiaoJianInputSpinner);
		UIUtil.setTitleWidth(list);
	}
	
	/**
	 * Sends the list's filter map, page number included, to the totals endpoint. The toast
	 * reference is kept final so the callback can cancel it when the response arrives.
	 */
	@Override
	protected void showHeJi(){
		Map<String, String> paramsMap = getParamsMap();
		if (paramsMap != null){
			final Toast toast= UIUtil.ShowMessage(YiFuKuanChaXunActivity.this, "正在计算请稍等...");
			CaiWuRemote caiWuRemote = new CaiWuRemote(this);
			caiWuRemote.yingFuKuangChaXunHeJi(paramsMap, new Response.Listener<JSONObject>() {

				@Override
				public void onResponse(JSONObject response) {
					toast.cancel();
					JsonResult jsonResult = new JsonResult(response);
	
					DialogUtil.disminssDialog();
					// A non-empty error message is shown instead of any totals.
					if (!StringUntil.isEmpty(jsonResult.getErrormessage())) {
						UIUtil.ShowMessage(YiFuKuanChaXunActivity.this, jsonResult.getErrormessage());
					} else {
						List<YingFuKuangChaXunHeJi> list = jsonResult.getResultList(YingFuKuangChaXunHeJi.class);
	
						// No rows means the totals could not be read; when rows exist, only the
						// first is used.
						if (list.size() == 0) {
							UIUtil.ShowMessage(YiFuKuanChaXunActivity.this, "获取合计信息失败");
						} else {
							YingFuKuangChaXunHeJi piaoInHeJi = list.get(0);
							
							// The dialog shows exactly two labelled rows: total amount and total
							// discount.
							List<HeJi> hejiList = new ArrayList<HeJi>();
							hejiList.add(new HeJi("总金额", piaoInHeJi.get总金额()));
							hejiList.add(new HeJi("总优惠额", piaoInHeJi.get总优惠额()));

							// The rows are re-collected into a List<Object> before being given to
							// the adapter's setList.
							List<Object> objecList = new ArrayList<Object>();
							objecList.addAll(hejiList);
							MyBaseAdapter adapter = new HeJiAdapter(YiFuKuanChaXunActivity.this);
							adapter.setList(objecList);

							// The layout is inflated without a parent because the dialog builder
							// attaches it through setView.
							View view = getLayoutInflater().inflate(R.layout.layout_heji, null);
							ListView listView = (ListView) view.findViewById(R.id.list);
							listView.setAdapter(adapter);

							new AlertDialog.Builder(YiFuKuanChaXunActivity.this,AlertDialog.THEME_HOLO_LIGHT)
									.setView(view).setTitle("合计信息").create().show();
						}
					}
				}
			});
		}
	}	

	@Override
	public void initViews() {
		// Stored column layouts are looked up by the CustomerView class-name string; a null result
		// leaves the adapter's default configuration in place.
		mAdapter = new YingFuKuanChaXunAdapter(this);
		SharedPreferencesUntil sharedPreferencesUntil = new SharedPreferencesUntil();
		List<CustomerView> customerViewList = sharedPreferencesUntil.getCustomerViews(YiFuKuanChaXunActivity.this, CustomerView.class.toString());
		if(customerViewList != null)
			mAdapter.setCustomerViewList(customerViewList);
		// The adapter receives the inherited dataList, the same list request appends to.
		mAdapter.setList(dataList);
		mListView = (ListView) findViewById(R.id.listView_caiGouDan);
		mListView.setAdapter(mAdapter);
		drawerLayout = (DrawerLayout)findViewById(R.id.drawer_layout);
		condView = findViewById(R.id.left_drawer);
		kaiShiShiJianTextViewTwo = (InputEditText) condView.findViewById(R.id.inputEditText_kaishi);
		jieShuShiJianTextViewTwo = (InputEditText) condView.findViewById(R.id.inputEditText_jieshushijian);
		gongYingShangTextViewTwo = (InputEditText) condView.findViewById(R.id.inputEditText_gongyingshang);
		mengDianInputSpinner = (MySpinner) condView.findViewById(R.id.inputSpinner_mendian);
		tiaoJianInputSpinner = (InputSpinner) condView.findViewById(R.id.inputSpinner_tiaojian);
		piaoHaoInputEditText = (InputEditText) condView.findViewById(R.id.inputEditText_piaohao);
		mSureButton = (Button) condView.findViewById(R.id.button_sure);

		// 初始化时间
		UIUtil.initDate(jieShuShiJianTextViewTwo.getEditText(),0);
		UIUtil.initDate(kaiShiShiJianTextViewTwo.getEditText(),1);
		// This shop list feeds the chain-mode check at the top of getParamsMap.
		mengDianInputSpinner.setList(UIUtil.GetShopListDoObj(this));
		setActionBar();
	}

	@Override
	public void initListener() {
		mSureButton.setOnClickListener(new SureClickListener(this));
		mListView.setOnScrollListener(new ScrollListener(this));
		kaiShiShiJianTextViewTwo.setDateInput(false);
		jieShuShiJianTextViewTwo.setDateInput(false);
		mListView.setOnItemClickListener(new ItemClickListener());
	}

	class ItemClickListener implements AdapterView.OnItemClickListener {

		@Override
		public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		}
	}

	@Override
	protected int getContentViewID() {
		return R.layout.activity_yinfukuanchaxun;
	}

	/**
	 * Loads one page for the current filters. It returns silently if getParamsMap produced no map.
	 */
	@Override
	public void request() {
		Map<String, String> paramsMap = getParamsMap();
		if(paramsMap == null)
			return;
		// haveData is reset before the call and becomes true only if the returned page is
		// non-empty.
		haveData = false;
		DialogUtil.showProgressDialog(this);
		CaiWuRemote saleRemote = new CaiWuRemote(this);
		saleRemote.yingFuKuangChaXun(paramsMap, new Response.Listener<JSONObject>() {

			@Override
			public void onResponse(JSONObject response) {

				JsonResult jsonResult = new JsonResult(response);
				DialogUtil.disminssDialog();
				// On an error response, neither dataList nor currentPage changes, so the same page
				// is requested again next time.
				if (jsonResult.getErrormessage() != null
						&& !jsonResult.getErrormessage().equals("")) {
					UIUtil.ShowMessage(YiFuKuanChaXunActivity.this,
							jsonResult.getErrormessage());
				} else {

					List<YingFuKuangChaXun> yingFuKuangChaXunList = jsonResult
							.getResultList(YingFuKuangChaXun.class);

					if (yingFuKuangChaXunList.size() != 0) {
						haveData = true;
					}

					dataList.addAll(jsonResult
							.getResultList(YingFuKuangChaXun.class));
					// The counter moves only on success. For example, a request sent with pn=1
					// that returns rows leaves currentPage at 2 for the next call.
					currentPage++;
					// Code 0 goes to the inherited handler once the new rows are in dataList.
					Message msg = new Message();
					msg.what = 0;
					handler.sendMessage(msg);
				}
			}
		});
	}

	/**
	 * 获取请求参数。
	 * @return
	 */
	protected Map<String, String> getParamsMap() {
		Map<String, String> paramsMap = null;
		// In chain mode, a null or empty shop selection shows a message and yields null, which
		// both callers take as "do not send".
		if (GlobalSet.getInstance(this).isLianSuo()
				&& (mengDianInputSpinner.getSelectList() == null || mengDianInputSpinner.getSelectList().size() < 1)) {
			UIUtil.ShowMessage(this, "操作员没有设置门店查询范围");
			return paramsMap;
		}
		paramsMap = new HashMap<String, String>();
		// pn is the current page, so the totals call also carries it.
		paramsMap.put("pn", String.valueOf(currentPage));
		paramsMap.put("kaiShiShiJian", kaiShiShiJianTextViewTwo.getValue());
		paramsMap.put("jieShuShiJian", jieShuShiJianTextViewTwo.getValue());
		
		// Supplier and number filters are added only when their text is non-null and non-empty.
		if (gongYingShangTextViewTwo.getValue() != null
				&& !gongYingShangTextViewTwo.getValue().equals(""))
			paramsMap.put("gongYingShang", gongYingShangTextViewTwo.getValue());
		
		if (piaoHaoInputEditText.getValue() != null
				&& !piaoHaoInputEditText.getValue().equals(""))
			paramsMap.put("piaoHao", piaoHaoInputEditText.getValue());
		
		// Any condition whose displayed text contains "所有" is left out. Any other selection is
		// sent as its displayed text, so changing the spinner's item labels changes what the
		// server receives.
		if (!tiaoJianInputSpinner.getSelectedItem().toString().contains("所有"))
			paramsMap.put("tiaoJian", tiaoJianInputSpinner.getSelectedItem().toString());
		if (GlobalSet.getInstance(this).isLianSuo()) { //联锁版
			String shopID = mengDianInputSpinner.getSelectShopId();
			// shopID is sent only in chain mode and only when the selected id is non-empty.
			if (!shopID.isEmpty()) {
				paramsMap.put("shopID", shopID);
			}
		}
		return paramsMap;
	}
}
