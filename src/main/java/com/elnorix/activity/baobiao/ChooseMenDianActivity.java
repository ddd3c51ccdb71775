/*
 * Lists the shops the operator may query and opens the shop daily report for the one tapped.
 * Nothing is fetched remotely: request() has an empty body, getParamsMap returns null, and the
 * list is filled once in initViews from UIUtil.GetQueryShop. A row click passes the shop's 门店ID as
 * the int extra shop and its 名称 as the string extra shpName to MenDianRiBaoBiaoActivity.
 */
package com.elnorix.activity.baobiao;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.Adapter;
import android.widget.AdapterView;
import android.widget.ListView;

import com.elnorix.activity.base.MorCondQueryBaseActivity;
import com.elnorix.adapter.ChooseMenDianAdapter;
import com.elnorix.bean.Shop;
import com.elnorix.util.UIUtil;
import com.milerix.gspnew.R;

import java.util.Map;

/*
 * 选择门店的activity
 */
public class ChooseMenDianActivity extends MorCondQueryBaseActivity {
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
        // No menu resource is inflated, unlike the report screens.
        return true;
	}
	
	@Override
	public void onWindowFocusChanged(boolean hasFocus){
		super.onWindowFocusChanged(hasFocus);
	}
	
	@Override
	public void initViews() {
		mAdapter = new ChooseMenDianAdapter(this); 
		mAdapter.setList(dataList);
		mListView = (ListView)findViewById(R.id.listView_caiGouDan);
		mListView.setAdapter(mAdapter);
		
		dataList.addAll(UIUtil.GetQueryShop(this));
		
		setActionBar();
	}
	
	@Override
	public void initListener() {
		//不需要滚动，也不需要确认按钮的点击事件
		//有需要设定具体具体的列表项点击事件
		mListView.setOnItemClickListener(new ItemClickListener());
	}
	
	@Override
	public void request() {
	}
	
	@Override
	protected Map<String, String> getParamsMap() {
		Map<String, String> params = null;
		return params;
	}

	@Override
	protected int getContentViewID() {
		return R.layout.activity_choosemendian;
	}
	
	//list中项目的点击事件监听处理类
	class ItemClickListener implements AdapterView.OnItemClickListener {
		@Override
		public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
			@SuppressWarnings("unchecked")
			Adapter adapter = parent.getAdapter();
			Shop menudian = (Shop)adapter.getItem(position);  //cell对应的门店
			//跳转到门店日报表中
			Bundle bundle = new Bundle();
			// The id goes in as an int and the name as a string under the keys shop and shpName;
			// the receiving screen has to read them with these exact keys and types.
			bundle.putInt("shop", menudian.get门店ID());
			bundle.putString("shpName", menudian.get名称());
			Intent intent = new Intent(ChooseMenDianActivity.this,MenDianRiBaoBiaoActivity.class);			
			intent.putExtras(bundle);			
			startActivity(intent);
			
		}

	}
}
