/*
 * Runs a paged stock-detail query against a remote service, with filter controls in a side drawer,
 * and can pop up a dialog of totals for the same filters. initViews binds the adapter, list and
 * drawer controls, and initListener wires the confirm button, list scrolling and row clicks.
 * request and showHeJi both build their parameters through getParamsMap and send nothing when it
 * returns null. request appends each page to the shared dataList, advances currentPage and posts
 * message 0 to the inherited handler.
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
import com.elnorix.adapter.KuCunChaxunMingXiAdapter;
import com.elnorix.adapter.MyBaseAdapter;
import com.elnorix.bean.CustomerView;
import com.elnorix.bean.HeJi;
import com.elnorix.bean.KuCunChaxunMingXi;
import com.elnorix.bean.KuCunChaxunMingXiHeJi;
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

public class KuCunChaXunMingXiQueryActivity extends MorCondQueryBaseActivity{



	private MySpinner mendianInputSpinner;
	private InputEditText cangKuMingChengInputEditText;
	private InputSpinner shuLiangInputSpinner;
	private InputEditText suliangInputEditText;
	private InputEditText pinYinMaInputEditText;
	private boolean isMoreShopQuery;

	/**
	 * Returning true makes the inflated heji menu show; selection handling is not in this class.
	 */
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.heji, menu);
		return true;
	}

	/**
	 * Title widths are set here, not in initViews, because views only have measured sizes once the
	 * window is laid out; this runs on every focus change, and the shop spinner is left out of the
	 * alignment.
	 */
	public void onWindowFocusChanged(boolean hasFocus)
	{
		super.onWindowFocusChanged(hasFocus);
		List<IOneLineControl> list = new ArrayList<IOneLineControl>();
		list.add(cangKuMingChengInputEditText);
		list.add(shuLiangInputSpinner);
		list.add(suliangInputEditText);
		list.add(pinYinMaInputEditText);
		UIUtil.setTitleWidth(list);
	}


	/**
	 * Totals use the same parameters as the list query, including the current page number; the
	 * toast reference is kept so the response can cancel it.
	 */
	protected void showHeJi()
	{
		Map<String, String> params = getParamsMap();
		if (params != null)
		{
			final Toast toast = UIUtil.ShowMessage(this, "正在计算请稍等...");
			PiaoQuerRemote remote = new PiaoQuerRemote(this);
			remote.KuCunChaxunHeJi(params, new Response.Listener<JSONObject>() {
				@Override
				public void onResponse(JSONObject jsonObject)
				{
					toast.cancel();
					JsonResult jsonResult = new JsonResult(jsonObject);
					DialogUtil.disminssDialog();
					if (!StringUntil.isEmpty(jsonResult.getErrormessage()))
					{
						UIUtil.ShowMessage(KuCunChaXunMingXiQueryActivity.this, jsonResult.getErrormessage());
					}
					else
					{
						List<KuCunChaxunMingXiHeJi> list = jsonResult.getResultList(KuCunChaxunMingXiHeJi.class);
						// An empty result list is reported as a failure to load totals rather than
						// as a dialog with no rows.
						if (list.size() == 0)
							UIUtil.ShowMessage(KuCunChaXunMingXiQueryActivity.this, "获取合计信息失败");
						else
						{
							// Only the first returned row is used; any further rows are ignored.
							KuCunChaxunMingXiHeJi piaoInHeJi = list.get(0);
							List<HeJi> hejiList = new ArrayList<HeJi>();
							hejiList.add(new HeJi("总数量", piaoInHeJi.get总数量()));
							hejiList.add(new HeJi("总件数", piaoInHeJi.get总件数()));

							CheckOperatorRight checkOperatorRight = new CheckOperatorRight(KuCunChaXunMingXiQueryActivity.this);
							// The two money totals are added only when checkJinEChaKanQuan passes,
							// so the dialog shows either two rows or four.
							if (checkOperatorRight.checkJinEChaKanQuan())
							{
								hejiList.add(new HeJi("库存总金额", piaoInHeJi.get库存总金额()));
								hejiList.add(new HeJi("零售总金额", piaoInHeJi.get零售总金额()));
							}

							// The HeJi rows are copied into a List<Object> before being handed to
							// the adapter's setList.
							List<Object> objecList = new ArrayList<Object>();
							objecList.addAll(hejiList);
							MyBaseAdapter mAdapter = new HeJiAdapter(KuCunChaXunMingXiQueryActivity.this);
							mAdapter.setList(objecList);
							View view = getLayoutInflater().inflate(R.layout.layout_heji, null);
							ListView listView = (ListView) view.findViewById(R.id.list);
							listView.setAdapter(mAdapter);
							new AlertDialog.Builder(KuCunChaXunMingXiQueryActivity.this, AlertDialog.THEME_HOLO_LIGHT).setView(view)
									.setTitle("合计信息").create().show();
						}
					}
				}
			});
		}

	}

	@Override
	public void initViews()
	{
		mAdapter = new KuCunChaxunMingXiAdapter(this);
		// Saved column settings are looked up under the CustomerView class name string; if none
		// are stored, the adapter keeps its defaults.
		List<CustomerView> customerViewList = new SharedPreferencesUntil().getCustomerViews(this, CustomerView.class.toString());
		if (customerViewList != null)
		{
			mAdapter.setCustomerViewList(customerViewList);
		}
		// The adapter holds dataList itself, so pages appended in request are the rows it
		// displays.
		mAdapter.setList(dataList);
		mListView = (ListView) findViewById(R.id.listView_caiGouDan);
		mListView.setAdapter(mAdapter);
		drawerLayout = (DrawerLayout) findViewById(R.id.drawer_layout);
		condView = findViewById(R.id.left_drawer);
		mendianInputSpinner = (MySpinner) condView.findViewById(R.id.inputSpinner_mendian);
		cangKuMingChengInputEditText = (InputEditText) condView.findViewById(R.id.inputEditText_cangkumingcheng);
		shuLiangInputSpinner = (InputSpinner) condView.findViewById(R.id.inputSpinner_shuliang);
		suliangInputEditText = (InputEditText) condView.findViewById(R.id.inputEditText_shuliang2);
		pinYinMaInputEditText = (InputEditText) condView.findViewById(R.id.inputEditText_pingyinmatiaoma);
		mSureButton = (Button) condView.findViewById(R.id.button_sure);

		// Because the quantity field starts at "0", every query sends shuLiang and guanxi unless
		// the user clears that field.
		suliangInputEditText.setValue("0");
		mendianInputSpinner.setList(UIUtil.GetShopListDoObj(this));
		this.setActionBar();
	}

	@Override
	public void initListener()
	{
		mSureButton.setOnClickListener(new SureClickListener(this));
		mListView.setOnScrollListener(new ScrollListener(this));
		mListView.setOnItemClickListener(new ItemClickListener());
	}


	@Override
	public void request()
	{
		Map<String, String> params = getParamsMap();
		if (params != null)
		{
			// haveData is cleared before each call and set again only when the returned page has
			// rows.
			haveData = false;
			DialogUtil.showProgressDialog(this);
			PiaoQuerRemote remote = new PiaoQuerRemote(this);
			remote.KuCunChaxun(params, new Response.Listener<JSONObject>() {
				@Override
				public void onResponse(JSONObject jsonObject)
				{
					JsonResult jsonResult = new JsonResult(jsonObject);
					DialogUtil.disminssDialog();
					if (jsonResult.getErrormessage() != null && !jsonResult.getErrormessage().equals(""))
					{
						UIUtil.ShowMessage(KuCunChaXunMingXiQueryActivity.this, jsonResult.getErrormessage());
					}
					else
					{
						// The result list is parsed twice, once for this count and again for the
						// append.
						int size = jsonResult.getResultList(KuCunChaxunMingXi.class).size();
						if (size != 0)
							haveData = true;

						dataList.addAll(jsonResult.getResultList(KuCunChaxunMingXi.class));
						// The page advances only on a successful response, so after an error the
						// same page number is requested again.
						currentPage++;
						Message msg = new Message();
						msg.what = 0;
						handler.sendMessage(msg);
					}
				}
			});
		}
	}

	protected Map<String, String> getParamsMap()
	{
		Map<String, String> params = null;
		// When isLianSuo is on and no shop is selected, a message is shown and null is returned,
		// which stops both request and showHeJi.
		if (GlobalSet.getInstance(this).isLianSuo() && (mendianInputSpinner.getSelectList()==null||mendianInputSpinner.getSelectList().size()<1))
			UIUtil.ShowMessage(this, "操作员没有设置门店查询范围");
		else
		{
			params = new HashMap<String, String>();
			params.put("pn", String.valueOf(currentPage));
			params.put("type", "明细");
			if (cangKuMingChengInputEditText.getValue() != null && !cangKuMingChengInputEditText.getValue().equals(""))
				params.put("cangKuMingCheng", cangKuMingChengInputEditText.getValue().toString());
			if (pinYinMaInputEditText.getValue() != null && !pinYinMaInputEditText.getValue().equals(""))
				params.put("PIM", pinYinMaInputEditText.getValue().toString());
			// Quantity and its comparison go together: with the default "0" and a spinner
			// selection S, the map gets shuLiang=0 and guanxi=S; with the field empty, neither key
			// is sent.
			if (suliangInputEditText.getValue() != null && !suliangInputEditText.getValue().equals(""))
			{
				params.put("shuLiang", suliangInputEditText.getValue().toString());
				params.put("guanxi", shuLiangInputSpinner.getSelectedItem().toString());
			}

			if (GlobalSet.getInstance(this).isLianSuo())
			{
				// An empty shop id leaves the shopID key out of the request.
				String shopID = mendianInputSpinner.getSelectShopId();
				if (!shopID.isEmpty())
					params.put("shopID", shopID);
			}
		}
		return params;
	}

	@Override
	protected int getContentViewID()
	{
		// The base class uses this layout, which must contain every id looked up in initViews.
		return R.layout.activity_kuncunchaxunmingxi;
	}




	// Row clicks currently have no action.
	class ItemClickListener implements AdapterView.OnItemClickListener
	{
		@Override
		public void onItemClick(AdapterView<?> parent, View view, int position, long id)
		{
		}
	}
}
