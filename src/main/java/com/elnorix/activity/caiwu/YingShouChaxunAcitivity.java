/*
 * Runs a paged receivables query whose filters sit in a side drawer, and can show the query's
 * totals in a dialog. getParamsMap turns the drawer inputs into request parameters. Two methods
 * use it: request, which fetches one page and appends it to the inherited dataList, and showHeJi,
 * which fetches the totals. Both send nothing when getParamsMap returns null. The inherited
 * currentPage, haveData, dataList and handler fields hold the paging state, and initViews must run
 * before the other methods because it binds every control they read.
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
import com.elnorix.adapter.YingShouKuanChaXunAdapter;
import com.elnorix.bean.CustomerView;
import com.elnorix.bean.HeJi;
import com.elnorix.bean.YingShouKuangChaXun;
import com.elnorix.bean.YingShouKuangChaXunHeJi;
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

public class YingShouChaxunAcitivity extends MorCondQueryBaseActivity {

    /**
     * Filter controls from the drawer; initViews looks them all up, so they stay null until it has
     * run.
     */
    private InputEditText piaoHaoInputEditText;
    private InputEditText gukeInputEditText;
    private MySpinner mengDianInputSpinner;
    private InputSpinner tiaoJianInputSpinner;
    private InputEditText kaiShiShiJianTextViewTwo;
    private InputEditText jieShuShiJianTextViewTwo;
    private boolean isMoreShopQuery;


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.heji, menu);
        return true;
    }

    
	/**
	 * This runs on every focus change, not just once. It passes five labelled filter controls to
	 * UIUtil.setTitleWidth, and the store spinner is not among them.
	 */
	@Override
	public void onWindowFocusChanged(boolean hasFocus) {
		super.onWindowFocusChanged(hasFocus);
		List<IOneLineControl> list = new ArrayList<IOneLineControl>();
		list.add(kaiShiShiJianTextViewTwo);
		list.add(jieShuShiJianTextViewTwo);
		list.add(gukeInputEditText);
		list.add(piaoHaoInputEditText);
		list.add(tiaoJianInputSpinner);
		UIUtil.setTitleWidth(list);
	}
	@Override
	protected void showHeJi() {
		// A null map means getParamsMap has already told the user that the store scope is missing,
		// so no totals request is sent.
		Map<String, String> map = getParamsMap();
        if (map != null) {
			// The returned toast is held so it can be cancelled as soon as the response arrives.
			final Toast toast = UIUtil.ShowMessage(YingShouChaxunAcitivity.this, "正在计算请稍等...");
			new CaiWuRemote(this).yingShouKuangChaXunHeJi(map,
					new Response.Listener<JSONObject>() {
						@Override
						public void onResponse(JSONObject response) {
							toast.cancel();
							JsonResult jsonResult = new JsonResult(response);
							DialogUtil.disminssDialog();
							// A non-empty server error message takes priority over any rows in the
							// same response.
							if (!StringUntil.isEmpty(jsonResult
									.getErrormessage())) {
								UIUtil.ShowMessage(YingShouChaxunAcitivity.this,
										jsonResult.getErrormessage());
							} else {
								List<YingShouKuangChaXunHeJi> list = jsonResult.getResultList(YingShouKuangChaXunHeJi.class);
								// An empty result list is reported as a failure; otherwise only
								// the first row is read, whatever the list's length.
								if (list.size() == 0) {
									UIUtil.ShowMessage(YingShouChaxunAcitivity.this, "获取合计信息失败");
								}
								else {
									YingShouKuangChaXunHeJi piaoInHeJi = list.get(0);
									
									// The dialog shows two rows built from that single result:
									// total amount and total discount.
									List<HeJi> hejiList = new ArrayList<HeJi>();
									hejiList.add(new HeJi("总金额", piaoInHeJi.get总金额()));
									hejiList.add(new HeJi("总优惠额", piaoInHeJi.get总优惠额()));
									// The adapter's setList is given a List<Object>, so the HeJi
									// rows are copied into one, because Java generics will not
									// accept a List<HeJi> there.
									List<Object> objecList = new ArrayList<Object>();
									objecList.addAll(hejiList);
									MyBaseAdapter adapter = new HeJiAdapter(YingShouChaxunAcitivity.this);
									adapter.setList(objecList);
									// The row list is placed in its own inflated layout, which
									// becomes the body of a light Holo dialog.
									View view = getLayoutInflater().inflate(
											R.layout.layout_heji, null);
									ListView listView = (ListView) view.findViewById(R.id.list);
									listView.setAdapter(adapter);
									new AlertDialog.Builder(YingShouChaxunAcitivity.this,
											AlertDialog.THEME_HOLO_LIGHT).setView(view)
											.setTitle("合计信息").create().show();
								}
								
							}
						}

					});
		}
	}

    @Override
    public void initViews() {
        mAdapter = new YingShouKuanChaXunAdapter(this);
        // Saved column settings are read from shared preferences under the CustomerView class
        // name, and they reach the adapter only when the lookup returns non-null.
        List<CustomerView> customerViewList = new SharedPreferencesUntil()
                .getCustomerViews(YingShouChaxunAcitivity.this, CustomerView.class.toString());
        if (customerViewList !=null ){
            mAdapter.setCustomerViewList(customerViewList);
        }

        // The adapter wraps the inherited dataList itself, so the rows that request appends to
        // that list are the rows this list view shows.
        mAdapter.setList(dataList);
        mListView = (ListView) findViewById(R.id.listView_caiGouDan);
        mListView.setAdapter(mAdapter);
        /**************************************筛选条件的视图**********************************/
        drawerLayout = (DrawerLayout) findViewById(R.id.drawer_layout);
        condView = findViewById(R.id.left_drawer);
        kaiShiShiJianTextViewTwo = (InputEditText) condView.findViewById(R.id.inputEditText_kaishi);
        jieShuShiJianTextViewTwo = (InputEditText) condView.findViewById(R.id.inputEditText_jieshushijian);
        gukeInputEditText = (InputEditText) condView.findViewById(R.id.inputEditText_guke);
        mengDianInputSpinner = (MySpinner) condView.findViewById(R.id.inputSpinner_mendian);
        tiaoJianInputSpinner = (InputSpinner) condView.findViewById(R.id.inputSpinner_tiaojian);
        piaoHaoInputEditText = (InputEditText) condView.findViewById(R.id.inputEditText_piaohao);
        mSureButton = (Button) condView.findViewById(R.id.button_sure);
        // 初始化日期控件
        UIUtil.initDate(jieShuShiJianTextViewTwo.getEditText(), 0);
        UIUtil.initDate(kaiShiShiJianTextViewTwo.getEditText(), 1);
        // 初始化门店选择
        mengDianInputSpinner.setList(UIUtil.GetShopListDoObj(this));
        setActionBar();
    }

    @Override
    public void initListener() {
        mSureButton.setOnClickListener(new SureClickListener(this));
        mListView.setOnScrollListener(new ScrollListener(this));
        // This turns date input off on both date boxes after initViews has set their initial
        // dates.
        kaiShiShiJianTextViewTwo.setDateInput(false);
        jieShuShiJianTextViewTwo.setDateInput(false);
        mListView.setOnItemClickListener(new ItemClickListener());

    }

    @Override
    public void request() {
        Map<String, String> map = getParamsMap();
        // haveData is cleared before each request and set again only when the returned page has at
        // least one row, so after an empty page it stays false.
        if (map != null) {
            haveData = false;
            // The progress dialog is dismissed at the start of the response, on both the error
            // path and the success path.
            DialogUtil.showProgressDialog(this);
            new CaiWuRemote(this).yingShouKuangChaXun(map, new Response.Listener<JSONObject>() {

                @Override
                public void onResponse(JSONObject response) {
                    JsonResult jsonResult = new JsonResult(response);
                    DialogUtil.disminssDialog();
                    // On a server error the page counter does not advance, so the next request
                    // asks for the same page again.
                    if (jsonResult.getErrormessage() != null && !jsonResult.getErrormessage().equals("")) {
                        UIUtil.ShowMessage(YingShouChaxunAcitivity.this, jsonResult.getErrormessage());
                    }else {
                        if (jsonResult.getResultList(YingShouKuangChaXun.class).size() != 0) {
                            haveData = true;
                        }
                        // Rows are appended, never replaced, and then currentPage moves on: a
                        // request sent with pn=1 that succeeds leaves currentPage at 2, so the
                        // next request asks for pn=2.
                        dataList.addAll(jsonResult.getResultList(YingShouKuangChaXun.class));
                        currentPage += 1;
                        // Message code 0 is posted to the inherited handler only after the list
                        // and the page counter have both been updated, so whatever handles it sees
                        // both changes.
                        Message msg = new Message();
                        msg.what = 0;
                        handler.sendMessage(msg);
                    }
                }
            });
        }
    }

    @Override
    protected Map<String, String> getParamsMap() {
        Map<String, String> map = null;
        // 检验连锁用户是否设置门店范围
        if(GlobalSet.getInstance(this).isLianSuo()){
            if (mengDianInputSpinner.getSelectList() == null || mengDianInputSpinner.getSelectList().size() < 1){
                UIUtil.ShowMessage(this,"操作员没有设置门店查询范围");
                return null;
            }
        }
        map = new HashMap<String, String>();
        // pn and both dates are always sent, while customer and ticket number are sent only when
        // non-empty. For example, an empty customer and a ticket of "A1" give the keys pn,
        // kaiShiShiJian, jieShuShiJian and piaoHao.
        map.put("pn", String.valueOf(currentPage));
        map.put("kaiShiShiJian", kaiShiShiJianTextViewTwo.getValue());
        map.put("jieShuShiJian", jieShuShiJianTextViewTwo.getValue());
        if (gukeInputEditText.getValue() != null && !gukeInputEditText.getValue().equals("")) {
            map.put("guKe", gukeInputEditText.getValue());
        }
        if (piaoHaoInputEditText.getValue() != null && !piaoHaoInputEditText.getValue().equals("")) {
            map.put("piaoHao", piaoHaoInputEditText.getValue());
        }
        // A condition whose text contains 所有 adds no tiaoJian key; any other choice is sent as its
        // display text.
        if (!tiaoJianInputSpinner.getSelectedItem().toString().contains("所有")) {
            map.put("tiaoJian", tiaoJianInputSpinner.getSelectedItem().toString());
        }
        // shopID is sent only for chain users and only when the id is non-empty; non-chain users
        // never send a store.
        if(GlobalSet.getInstance(this).isLianSuo()){
            String shopID = mengDianInputSpinner.getSelectShopId();
            if (!shopID.isEmpty()) {
                map.put("shopID", shopID);
            }
        }

        return map;
    }

    @Override
    protected int getContentViewID() {
        return R.layout.activity_yingshouchaxun;
    }

    class ItemClickListener implements AdapterView.OnItemClickListener {

        @Override
        public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
        }
    }
}
