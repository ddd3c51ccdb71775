/*
 * Shows one row per QianTaiShouKuanTongJi entry: its 付款方式 text and its 金额 formatted by
 * Conver.formatDouble. Row count and items come from the base class's getCount and getItem over
 * the list given to setList. The hide list is null.
 */
package com.elnorix.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.elnorix.adapter.holder.QianTaiXiaoShouTongJiHolder;
import com.elnorix.bean.CustomerView;
import com.elnorix.bean.QianTaiShouKuanTongJi;
import com.elnorix.util.Conver;
import com.milerix.gspnew.R;

import java.util.List;

public class QianTaiXiaoShouTongJiAdapter extends MyBaseAdapter {
	public QianTaiXiaoShouTongJiAdapter(Context context) {
		super(context);
	}



	@Override
	public void initCustomerView() {
		initCustomerView(R.layout.activity_qiantaitongji_detail);
	}

	@Override
	public List<CustomerView> getHideList() {
		return null;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// These rows use plain TextViews, and this getView does not call setColumnVisable, so the
		// layout's own visibility is kept.
		QianTaiXiaoShouTongJiHolder holder = new QianTaiXiaoShouTongJiHolder();
		if (convertView == null) {
			convertView = getLayoutInflater().inflate(
					R.layout.activity_qiantaitongji_detail, null);
			holder.setFukuanfangshi((TextView) convertView.findViewById(R.id.txt_fukuanfangshi));
			holder.setHeji((TextView) convertView.findViewById(R.id.txt_heji));
			convertView.setTag(holder);
		} else {
			holder = (QianTaiXiaoShouTongJiHolder) convertView.getTag();
		}
		QianTaiShouKuanTongJi bean = (QianTaiShouKuanTongJi) getList().get(position);
		if(bean!=null){
			Conver conver=new Conver();
			holder.getFukuanfangshi().setText(bean.get付款方式());
			holder.getHeji().setText(conver.formatDouble(bean.get金额()));
		}
		return convertView;
	}
}
