/*
 * Lets the user pick a supplier and returns its ID to the caller through setResult with code 213
 * and an int "SupplierID" extra. Suggested suppliers arrive as a JSON list in the "SupplierList"
 * intent extra and fill a prompt list. The search button runs request, which fills a second list
 * from the remote supplier query. Each adapter holds one of the two backing lists, and the local
 * handler refreshes the matching adapter after a change.
 */
package com.elnorix.activity.piao;

import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.android.volley.Response;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.elnorix.activity.base.MorCondQueryBaseActivity;
import com.elnorix.adapter.SelectSupplierAdapter;
import com.elnorix.bean.Supplier;
import com.elnorix.bean.SupplierChoose;
import com.elnorix.remote.JianHuoShangJiaQueryRemote;
import com.elnorix.util.JsonResult;
import com.elnorix.util.UIUtil;
import com.milerix.gspnew.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class SelectSupplierActivity extends MorCondQueryBaseActivity {
	private ListView lv_SupplierChoose;
	private ListView lv_Supplier;
	private TextView tv_Supplier;
	private Button btn_SelectSupplier;
	private EditText et_SearchKeys;
	private SelectSupplierAdapter chooseAdapter;
	/**
	 * Suggested suppliers. initViews replaces this list with the one parsed from the intent, and
	 * chooseAdapter then reads that one.
	 */
	private List<Object> SupplierChooseList = new ArrayList<>();
	/**
	 * Search results. Each response clears and refills this list in place, so the adapter's
	 * reference stays valid.
	 */
	private List<Object> SupplierList = new ArrayList<>();
	private SelectSupplierAdapter adapter;
	private TextView tv_MaybeQuery;
	private LinearLayout  LinearLayout_prompt;


	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		// Closing from the home button calls no setResult, so the caller receives no SupplierID.
		case android.R.id.home:
			finish();
			break;
		}
		return true;
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.nullnull, menu);
		return true;
	}

	@Override
	public void onPointerCaptureChanged(boolean hasCapture) {
		
		
	}

	/**
	 * Message 1 refreshes the suggested list and message 2 the search results. Each adapter reads
	 * the list it was given, so notifying is enough.
	 */
	protected Handler handler = new Handler() {
		public void handleMessage(Message msg) {
			if(msg.what==1){
				chooseAdapter.notifyDataSetChanged();
			}
			else if (msg.what==2) {
				adapter.notifyDataSetChanged();
			}
		}
	};
	/**
	 * Always asks for page 1 with up to 100 rows, so matches beyond the first 100 are not listed.
	 * The keyword is the raw text and may be empty.
	 */
	public void request() {
		Map<String, String> map = new HashMap<String, String>();
		map.put("searchKeywords",et_SearchKeys.getText().toString());
		map.put("pn","1");
		map.put("ps","100");
		map.put("isShowSupplier","true");
		map.put("yingYufuType","");
		JianHuoShangJiaQueryRemote jh = new JianHuoShangJiaQueryRemote(
				SelectSupplierActivity.this);
		jh.SupplierQuery(map,
				new Response.Listener<JSONObject>() {
					public void onResponse(JSONObject response) {
						JsonResult result = new JsonResult(
								response);
						// The list is cleared before the error check, so a failed search empties
						// the results. Message 2 is still sent, so the view shows the empty list.
						SupplierList.clear();
						if (result.getErrormessage() == null ||result.getErrormessage().equals("")) {
							List<Supplier> list = result.getResultList(Supplier.class);
							for (Supplier supplier : list) {
								// Each Supplier is reduced to its name and ID. The click handler
								// relies on every entry being a SupplierChoose.
								SupplierList.add(new SupplierChoose(supplier.get名称(),supplier.get供应商ID()));
							}
						} else {
							UIUtil.ShowMessage(
									SelectSupplierActivity.this,
									result.getErrormessage());
						}
						Message message=new Message();
						message.what=2;
						handler.sendMessage(message);
					}
				});
	}

	@Override
	protected Map<String, String> getParamsMap() {
		// request builds its own parameters, so this returns no map.
		return null;
	}

	@Override
	protected void initViews() {
		
		LinearLayout_prompt=(LinearLayout) findViewById(R.id.LinearLayout_prompt);
		lv_SupplierChoose = (ListView) findViewById(R.id.lv_supplierPrompt);
		lv_Supplier = (ListView) findViewById(R.id.lv_supplier);
		btn_SelectSupplier = (Button) findViewById(R.id.btn_SearchSupplier);
		et_SearchKeys = (EditText) findViewById(R.id.et_SearchSupplier);
		
		// getExtras() returns null when the intent carries no extras, so the caller must supply at
		// least one extra or this line throws.
		String jsonStr=getIntent().getExtras().getString("SupplierList");
		if (jsonStr!=null) {
			// The TypeToken keeps the element type, so Gson builds SupplierChoose objects rather
			// than generic maps.
			SupplierChooseList=new Gson().fromJson(jsonStr, new TypeToken<List<SupplierChoose>>(){}.getType());
		}
		// The prompt panel and its adapter are set up only when at least one suggestion exists;
		// otherwise the panel is hidden.
		if(SupplierChooseList!=null&&SupplierChooseList.size()>=1){
			LinearLayout_prompt.setVisibility(View.VISIBLE);
			chooseAdapter = new SelectSupplierAdapter(this);
			chooseAdapter.setList(SupplierChooseList);
			lv_SupplierChoose.setAdapter(chooseAdapter);
		}else {
			LinearLayout_prompt.setVisibility(View.GONE);
		}
		adapter = new SelectSupplierAdapter(this);
		adapter.setList(SupplierList);
		lv_Supplier.setAdapter(adapter);
		setActionBar();
	}

	@Override
	protected void initListener() {
		btn_SelectSupplier.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				request();
				
			}
		});
		lv_Supplier.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				// position indexes the same list the adapter shows, so the clicked row maps
				// directly to its SupplierChoose.
				int SupplierID = ((SupplierChoose) SupplierList.get(position)).getSupplierID();
				Intent intent=new Intent();
				intent.putExtra("SupplierID", SupplierID);
				setResult(213,intent);
				finish();
			}
		});
		lv_SupplierChoose.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				int SupplierID = ((SupplierChoose) SupplierChooseList.get(position)).getSupplierID();
				Intent intent=new Intent();
				intent.putExtra("SupplierID", SupplierID);
				setResult(213,intent);
				finish();
			}
		});
	}

	@Override
	protected int getContentViewID() {
		return R.layout.activity_selectsupplier;
	}
}
