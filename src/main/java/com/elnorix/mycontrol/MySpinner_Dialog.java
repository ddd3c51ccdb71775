/*
 * Floating check-list of shops used by MySpinner. setList copies each Shop into the dialog's own
 * list and refreshes the adapter through a handler, while show first copies check flags from the
 * caller's list by shop ID. The bulk buttons tick all, franchise or direct shops, and Sure or
 * Cancel set IsSure before cancel() so the owner's cancel listener can read GetSure. onCreate must
 * have run before setList or show, since both use the adapter it creates.
 */
package com.elnorix.mycontrol;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;

import com.elnorix.adapter.ShopSpinnerAdapter;
import com.elnorix.bean.Shop;
import com.elnorix.sys.GlobalSet;
import com.milerix.gspnew.R;

import java.util.ArrayList;
import java.util.List;

//自定义选择用的浮动层
public class MySpinner_Dialog extends Dialog implements View.OnClickListener {

	private Context context;
	private Boolean IsSure = false;

	// 填充在listView中的数据
	private List<Object> list = new ArrayList<Object>();
	private ShopSpinnerAdapter adapter;

	private ListView listview;
	// 确定取消按钮
	private Button btn_Cancel, btn_Sure;
	// 选择全部的按钮
	private Button btn_all;
	// 选择加盟的按钮
	private Button btn_jiaMeng;
	// 选择直营的按钮
	private Button btn_zhiYing;

	public List<Object> getList() {
		return list;
	}

	public void setList(List<Object> list) {
		// The field is cleared and refilled rather than replaced, so the object handed to the
		// adapter in onCreate stays the one being changed. The new Shop copies keep dialog ticks
		// out of the caller's list until Sure.
		this.list.clear();
		List<Object> lt = new ArrayList<Object>();
		for(Object v:list) {
			Shop newshop = (Shop)v;
			lt.add(new Shop(newshop.get门店ID(),newshop.get名称(),newshop.get门店性质(),newshop.isIsCheck()));
		}
		this.list.addAll(lt);
		Message msg = new Message();
		msg.what = 1;
		handler.sendMessage(msg);
	}

	public void show(List<Object> list) {
		for (int i = 0; i < list.size(); i++) {
			Shop shop = (Shop) list.get(i);
			// Nested scan by ID: every dialog item with a matching ID takes the caller's flag, and
			// items with no match keep their current flag.
			for(Object v:this.list) {
				Shop itemshop = (Shop) v;
				if(shop.get门店ID()==itemshop.get门店ID())
					itemshop.setIsCheck(shop.isIsCheck());
			}
				
		}
		super.show();
		adapter.notifyDataSetChanged();
	}

	public MySpinner_Dialog(Context context) {
		super(context);
		this.context = context;
	}

	// 是否按的确定按钮
	public boolean GetSure() {
		return IsSure;
	}

	// 让UI更新
	protected Handler handler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			adapter.notifyDataSetChanged();
		}
	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.spinner_shop_dialog);
		// 获取界面元素
		listview = (ListView) findViewById(R.id.lv_spinner_dialog);
		btn_Cancel = (Button) findViewById(R.id.Btn_Spinner_cancle);
		btn_Sure = (Button) findViewById(R.id.Btn_Spinner_sure);
		btn_all = (Button) findViewById(R.id.btn_checkAll);
		btn_jiaMeng = (Button) findViewById(R.id.btn_checkAllJiaMeng);
		btn_zhiYing = (Button) findViewById(R.id.btn_checkAllZhiYing);
		// 取消按钮的事件
		btn_Cancel.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				IsSure = false;
				cancel();
			}
		});
		// 确定按钮的事件
		btn_Sure.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				IsSure = true;
				cancel();
			}
		});
		// 选择所有的按钮事件
		btn_all.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				for (Object obj:list) {
					Shop shop = (Shop) obj;
					shop.setIsCheck(true);
				}
				adapter.notifyDataSetChanged();
			}
		});
		// 选择加盟的按钮事件
		btn_jiaMeng.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				for (Object obj:list) {
					Shop shop = (Shop) obj;
					// Unlike select-all, this also clears every shop whose type is different or
					// null.
					if (shop.get门店性质() != null
							&& shop.get门店性质().equals("加盟")) {
						shop.setIsCheck(true);
					} else {
						shop.setIsCheck(false);
					}
				}
				adapter.notifyDataSetChanged();
			}
		});
		// 选择直营的按钮事件
		btn_zhiYing.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				for (Object obj:list) {
					Shop shop = (Shop) obj;
					if (shop.get门店性质() != null
							&& shop.get门店性质().equals("直营")) {
						shop.setIsCheck(true);
					} else {
						shop.setIsCheck(false);
					}
				}
				adapter.notifyDataSetChanged();
			}
		});
		// 获取适配器
		adapter = new ShopSpinnerAdapter(context);
		adapter.setList(list);
		listview.setAdapter(adapter);
		// 判断登入人员是否允许跨区看门店的所有订单，没有该权限的不显示该3个功能
		if (GlobalSet.getInstance(context).getOperator().get是否跨店查询所有门店() == 1) {
			btn_zhiYing.setVisibility(0);
			btn_jiaMeng.setVisibility(0);
			btn_all.setVisibility(0);
		}
	}

	@Override
	public void onClick(View arg0) {
		// dismiss() closes without firing the OnCancelListener, so MySpinner's selection does not
		// change.
		IsSure = false;
		dismiss();
	}
}
