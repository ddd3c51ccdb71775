/*
 * Stock lookup screen that queries inventory for the selected warehouse of the current shop, by
 * either a shelf-location code or a product condition, and lists the rows in a drawer-based list.
 * The warehouse spinner is filled asynchronously in init_Data, and no query is sent until it has a
 * selection. Codes arrive by typing with the keyboard's search key, from the camera scanner
 * through onActivityResult, or from a scanner broadcast caught by ScanReceiver. All three paths
 * post to the same remote query and feed dataList. The radio group's IsAnHuoWei flag decides which
 * parameter key carries the code and which field is refocused by handler.
 */
package com.elnorix.activity.piao;

import android.annotation.SuppressLint;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.app.ActivityCompat;
import android.support.v4.widget.DrawerLayout;
import android.text.InputFilter;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.android.volley.Response;
import com.elnorix.activity.base.MorCondQueryBaseActivity;
import com.elnorix.adapter.KuCunQueryAdapter;
import com.elnorix.bean.CustomerView;
import com.elnorix.bean.KuCunChaxun;
import com.elnorix.bean.Lib;
import com.elnorix.lisetener.ScrollListener;
import com.elnorix.lisetener.SureClickListener;
import com.elnorix.mycontrol.IOneLineControl;
import com.elnorix.mycontrol.InputSpinner;
import com.elnorix.remote.JianHuoShangJiaQueryRemote;
import com.elnorix.sys.GlobalSet;
import com.elnorix.util.DialogUtil;
import com.elnorix.util.JsonResult;
import com.elnorix.util.SharedPreferencesUntil;
import com.elnorix.util.UIUtil;
import com.milerix.gspnew.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import zxing.activity.CaptureActivity;

/**
 * Pairs receiver registration in onCreate with unregistration in onDestroy, so broadcast scans
 * reach the screen for its whole lifetime, including while it is in the background.
 */
public class KuCunQueryActivity extends MorCondQueryBaseActivity {
    private InputSpinner CangkuInputSpinner;
    private EditText shangpinInputEditText;
    private EditText huoweiInputEditText;
    private ScanReceiver receiver;
    private RadioGroup rg_kccx;
    private RadioButton rb_shangpin;
    private RadioButton rb_huowei;
    private TextView tv_asp;
    private TextView tv_ahw;
    private ImageButton ib_shangpin;
    private ImageButton ib_huowei;
    /**
     * True means shelf-location mode: the code is sent as "Huowei" and the shelf field gets focus
     * after results. False means product mode with the "Shangpintiaojian" key. It starts in shelf
     * mode.
     */
    private boolean IsAnHuoWei = true;

    @SuppressLint("HandlerLeak")
    protected Handler handler = new Handler() {
        public void handleMessage(Message msg) {
            mAdapter.notifyDataSetChanged();
            if (msg.what == 1) {
                if (!IsAnHuoWei) {
                    // Posted 250 ms later rather than run now, so the focus and selection are
                    // applied after this message is handled; with the text fully selected, the
                    // next scan or keystroke replaces the previous code.
                    shangpinInputEditText.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            shangpinInputEditText.requestFocus();
                            shangpinInputEditText.selectAll();//全选编辑框中内容
                        }
                    }, 250);

                } else {
                    huoweiInputEditText.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            huoweiInputEditText.requestFocus();
                            huoweiInputEditText.selectAll();//全选编辑框中内容
                        }
                    }, 250);
                }
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The receiver is created before registering so onDestroy can unregister the same
        // instance; registering twice or never unregistering would leak it.
        receiver = new ScanReceiver();
        IntentFilter filter = new IntentFilter();
        // 获取扫描头的扫描结果
        String ACTION_DATA_CODE_RECEIVED = "com.sunmi.scanner.ACTION_DATA_CODE_RECEIVED";
        filter.addAction(ACTION_DATA_CODE_RECEIVED);
        registerReceiver(receiver, filter);
    }

    @Override
    protected void onDestroy() {
        unregisterReceiver(receiver);
        super.onDestroy();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.heji3, menu);
        return true;
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        // Runs on every focus change, gaining or losing, so the spinner's title width is reapplied
        // whenever the window is shown again.
        super.onWindowFocusChanged(hasFocus);
        List<IOneLineControl> list = new ArrayList<IOneLineControl>();
        list.add(CangkuInputSpinner);
        UIUtil.setTitleWidth(list);
    }

    @Override
    protected int getContentViewID() {
        return R.layout.activity_kucunquery;
    }

    @Override
    public void initViews() {
        // The adapter is built before the list view is looked up, and it is given the stored
        // column layout when one is saved; otherwise it keeps its own defaults.
        mAdapter = new KuCunQueryAdapter(this);
        SharedPreferencesUntil util = new SharedPreferencesUntil();

        List<CustomerView> customerViewList = util.getCustomerViews(KuCunQueryActivity.this, CustomerView.class.toString());

        if (customerViewList != null) {
            mAdapter.setCustomerViewList(customerViewList);
        }
        // The adapter holds dataList itself, so later clear and addAll calls on that list show up
        // after notifyDataSetChanged without setting a new list.
        mAdapter.setList(dataList);
        mListView = (ListView) this.findViewById(R.id.listView_caiGouDan);
        mListView.setAdapter(mAdapter);
        drawerLayout = (DrawerLayout) findViewById(R.id.drawer_layout);
        condView = this.findViewById(R.id.left_drawer);
        //扫码图标
        ib_huowei = (ImageButton) condView.findViewById(R.id.btn_scanforhuowei);
        ib_shangpin = (ImageButton) condView.findViewById(R.id.btn_scanforshangpin);
        //切换按钮
        rb_huowei = (RadioButton) condView.findViewById(R.id.rb_anhuowei);
        rb_shangpin = (RadioButton) condView.findViewById(R.id.rb_anshangpin);
        //按商品/货位标签
        tv_ahw = (TextView) condView.findViewById(R.id.tv_ahw);
        tv_asp = (TextView) condView.findViewById(R.id.tv_asp);
        //切换按钮分组
        rg_kccx = (RadioGroup) condView.findViewById(R.id.rg_kccx);
        //仓库下拉框
        CangkuInputSpinner = (InputSpinner) condView.findViewById(R.id.inputSpinner_cangku);
        //商品条码输入框
        shangpinInputEditText = (EditText) condView.findViewById(R.id.inputEditText_scanforshangpin);
        //货位条码输入框
        huoweiInputEditText = (EditText) condView.findViewById(R.id.inputEditText_scanforhuowei);
        //查询按钮
        mSureButton = (Button) condView.findViewById(R.id.button_sure);
        shangpinInputEditText.setImeOptions(EditorInfo.IME_ACTION_SEARCH);//设置按钮为搜索按钮
        huoweiInputEditText.setImeOptions(EditorInfo.IME_ACTION_SEARCH);//设置按钮为搜索按钮
        // Letters typed into the shelf field are forced to upper case, so "a01" is entered as
        // "A01" and matches the form the query receives from scans.
        huoweiInputEditText.setFilters(new InputFilter[]{new InputFilter.AllCaps()});//设置英文字母输入均为大写
        shangpinInputEditText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                switch (actionId) {
                    case EditorInfo.IME_ACTION_SEARCH:
                        //搜索动作
                        request();//调用查询函数
                        break;
                }
                // Returning false leaves the keyboard's default handling of the action in place
                // after the query has started.
                return false;
            }
        });
        huoweiInputEditText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                switch (actionId) {
                    case EditorInfo.IME_ACTION_SEARCH:
                        //搜索动作
                        request();//调用查询函数
                        break;
                }
                return false;
            }
        });
        setActionBar();
    }

    @Override
    protected void init_Data() {
        Map<String, String> map = new HashMap<String, String>();
        // Asks for the warehouses of the current shop only. The spinner stays empty until this
        // Volley response is delivered on the main thread, so a query sent earlier finds no
        // selected item and does nothing.
        map.put("ShopID", GlobalSet.getInstance(this).getCurrentShop().get门店ID() + "");
        JianHuoShangJiaQueryRemote jh = new JianHuoShangJiaQueryRemote(this);
        jh.cangkuchaxun(map, new Response.Listener<JSONObject>() {

            @Override
            public void onResponse(JSONObject response) {
                JsonResult jr = new JsonResult(response);
                if (jr.getErrormessage() != null && !jr.getErrormessage().equals("")) {

                    UIUtil.ShowMessage(KuCunQueryActivity.this, jr.getErrormessage());
                } else {
                    List<Lib> list = jr.getResultList(Lib.class);
                    ArrayAdapter adapter;
                    // ArrayAdapter displays each Lib by its toString, and the spinner's selected
                    // item is later cast back to Lib to read its warehouse ID.
                    adapter = new ArrayAdapter(KuCunQueryActivity.this, android.R.layout.simple_spinner_item, list);

                    adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                    CangkuInputSpinner.getSpinner().setAdapter(adapter);
                }

            }
        });
        // The parent's data setup runs right after the warehouse request is sent, without waiting
        // for its reply.
        super.init_Data();
    }

    @Override
    public void initListener() {
        mSureButton.setOnClickListener(new SureClickListener(this));
        mListView.setOnScrollListener(new ScrollListener(this));
        mListView.setOnItemClickListener(new ItemClickListener());
        ib_huowei.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                /**
                 * 高版本需要进行动态权限申请
                 */
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    // When the camera permission is missing, this click only asks for it and does
                    // not open the scanner, so the user has to tap again once it is granted.
                    // Request code 0 is kept apart from the scan codes 1 and 2.
                    if (lacksPermissions(KuCunQueryActivity.this, permissionsScan)) {
                        Toast.makeText(KuCunQueryActivity.this, "需要打开相机权限", Toast.LENGTH_SHORT).show();
                        ActivityCompat.requestPermissions(KuCunQueryActivity.this, permissionsScan, 0);
                    } else {
                        Intent intent = new Intent();
                        intent.setClass(KuCunQueryActivity.this, CaptureActivity.class);
                        // Request code 1 marks a shelf-location scan; onActivityResult sends its
                        // result to the shelf field.
                        startActivityForResult(intent, 1);
                    }
                } else {
                    Intent intent = new Intent();
                    intent.setClass(KuCunQueryActivity.this, CaptureActivity.class);
                    startActivityForResult(intent, 1);
                }

            }
        });
        ib_shangpin.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                /**
                 * 高版本需要进行动态权限申请
                 */
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    if (lacksPermissions(KuCunQueryActivity.this, permissionsScan)) {
                        Toast.makeText(KuCunQueryActivity.this, "需要打开相机权限", Toast.LENGTH_SHORT).show();
                        ActivityCompat.requestPermissions(KuCunQueryActivity.this, permissionsScan, 0);
                    } else {
                        Intent intent = new Intent();
                        intent.setClass(KuCunQueryActivity.this, CaptureActivity.class);
                        // Request code 2 marks a product scan, routed to the product field in
                        // onActivityResult.
                        startActivityForResult(intent, 2);
                    }
                } else {
                    Intent intent = new Intent();
                    intent.setClass(KuCunQueryActivity.this, CaptureActivity.class);
                    startActivityForResult(intent, 2);
                }
            }
        });
        rg_kccx.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Only one input is enabled at a time, and the flag set here is what getParamsMap,
                // Myrequest and handler read to choose the key and the field to refocus.
                switch (checkedId) {
                    case R.id.rb_anhuowei:
                        huoweiInputEditText.setEnabled(true);
                        shangpinInputEditText.setEnabled(false);
                        tv_ahw.setTextColor(getResources().getColor(R.color.blackss));
                        tv_asp.setTextColor(getResources().getColor(R.color.grayss));
                        huoweiInputEditText.requestFocus();
                        IsAnHuoWei = true;
                        break;
                    case R.id.rb_anshangpin:
                        huoweiInputEditText.setEnabled(false);
                        shangpinInputEditText.setEnabled(true);
                        tv_asp.setTextColor(getResources().getColor(R.color.blackss));
                        tv_ahw.setTextColor(getResources().getColor(R.color.grayss));
                        shangpinInputEditText.requestFocus();
                        IsAnHuoWei = false;
                        break;
                }
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        //处理扫描结果（在界面上显示）
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled scan returns no Intent and is ignored; the "result" extra carries the
        // scanned text.
        if (data != null) {
            String result = data.getExtras().getString("result");
            if (requestCode == 2) {
                rb_shangpin.setChecked(true);
                shangpinInputEditText.setText(result);
            } else if (requestCode == 1) {
                rb_huowei.setChecked(true);
                huoweiInputEditText.setText(result);
            }
            // Scanned codes are queried at once instead of going through request(), so the query
            // uses the scanned value even if the field did not keep it. The radio selection is
            // switched to match the scan button that was pressed, which decides the key it is sent under.
            Myrequest(result);
        }
    }

    //请求
    @Override
    public void request() {
        // A null map means no warehouse is selected, and then nothing is sent, no dialog appears
        // and the current list is kept.
        Map<String, String> map = getParamsMap();
        if (map != null) {
            // The list is emptied and redrawn before the request goes out, so old rows do not stay
            // visible next to a new query's progress dialog.
            haveData = false;
            DialogUtil.showProgressDialog(this);
            dataList.clear();
            mAdapter.notifyDataSetChanged();
            JianHuoShangJiaQueryRemote jh = new JianHuoShangJiaQueryRemote(this);
            jh.kucunchaxun(map, new Response.Listener<JSONObject>() {

                @Override
                public void onResponse(JSONObject jo) {
                    JsonResult jr = new JsonResult(jo);
                    // The progress dialog is dismissed before the reply is checked, so it closes
                    // on both the error branch and the success branch.
                    DialogUtil.disminssDialog();
                    if (jr.getErrormessage() != null && !jr.getErrormessage().equals("")) {
                        UIUtil.ShowMessage(KuCunQueryActivity.this, jr.getErrormessage());
                    } else {
                        // An empty result list leaves haveData false; the page counter still
                        // advances and the handler still refreshes and refocuses.
                        if (jr.getResultList(KuCunChaxun.class).size() != 0) {
                            haveData = true;
                        }
                        dataList.addAll(jr.getResultList(KuCunChaxun.class));
                        currentPage += 1;
                        Message msg1 = new Message();
                        msg1.what = 1;
                        handler.sendMessage(msg1);
                    }
                }
            });
        }
    }

    //按扫描结果查询库存
    public void Myrequest(String code) {
        // Builds the same parameters as getParamsMap but takes the code from the argument instead
        // of from the input fields, so a scan is queried even while the matching field is
        // disabled.
        Map<String, String> map = new HashMap<String, String>();
        Lib cangku = (Lib) (CangkuInputSpinner.getSelectedItem());
        // Without a selected warehouse the scan is dropped silently, with no message shown.
        if (cangku == null) {
            return;
        }
        map.put("CangkuID", cangku.get仓库ID() + "");
        map.put("shopID", GlobalSet.getInstance(this).getCurrentShop().get门店ID() + "");
        // The key follows the current mode, not the scan source. A broadcast scan in product mode
        // is sent as "Shangpintiaojian" even if it is a shelf label.
        if (IsAnHuoWei) {
            map.put("Huowei", code);
        } else {
            map.put("Shangpintiaojian", code);
        }
        if (map != null) {
            haveData = false;
            DialogUtil.showProgressDialog(this);
            dataList.clear();
            mAdapter.notifyDataSetChanged();
            JianHuoShangJiaQueryRemote jh = new JianHuoShangJiaQueryRemote(this);
            // The reply handling matches request(): the dialog closes, then either the error is
            // shown, or rows are appended, the page advances and what == 1 is posted.
            jh.kucunchaxun(map, new Response.Listener<JSONObject>() {

                @Override
                public void onResponse(JSONObject jo) {
                    JsonResult jr = new JsonResult(jo);
                    DialogUtil.disminssDialog();
                    if (jr.getErrormessage() != null && !jr.getErrormessage().equals("")) {
                        UIUtil.ShowMessage(KuCunQueryActivity.this, jr.getErrormessage());
                    } else {
                        if (jr.getResultList(KuCunChaxun.class).size() != 0) {
                            haveData = true;
                        }
                        dataList.addAll(jr.getResultList(KuCunChaxun.class));
                        currentPage += 1;
                        Message msg1 = new Message();
                        msg1.what = 1;
                        handler.sendMessage(msg1);
                    }
                }
            });
        }
    }

    //获取参数
    @Override
    protected Map<String, String> getParamsMap() {
        // Example: warehouse ID 3, shop ID 7, shelf mode and the text "A01" give {CangkuID="3",
        // shopID="7", Huowei="A01"}. In product mode the last entry becomes Shangpintiaojian with
        // the product field's text, which may be an empty string.
        Map<String, String> map = new HashMap<String, String>();
        Lib cangku = (Lib) (CangkuInputSpinner.getSelectedItem());
        if (cangku == null) {
            return null;
        }
        map.put("CangkuID", cangku.get仓库ID() + "");
        map.put("shopID", GlobalSet.getInstance(this).getCurrentShop().get门店ID() + "");
        if (IsAnHuoWei) {
            map.put("Huowei", huoweiInputEditText.getText().toString());
        } else {
            map.put("Shangpintiaojian", shangpinInputEditText.getText().toString());
        }
        return map;
    }

    //广播器
    class ScanReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Any open condition drawer is closed so the list of results is visible after a
            // hardware scan.
            if (getDrawerLayout() != null) {
                getDrawerLayout().closeDrawers();
            }

            //清空数据
            if (getDataList() != null) {
                getDataList().clear();
            }
            // The page counter is reset to 1 before the query, and the successful reply then adds
            // one to it.
            setCurrentPage(1);
            Myrequest(intent.getStringExtra("data"));
            if (getListView() != null) {
                // The list is scrolled to the top as soon as the query is sent, before any reply
                // has arrived.
                getListView().setSelection(0);
            }
        }
    }

    class ItemClickListener implements AdapterView.OnItemClickListener {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {


        }
    }

}
