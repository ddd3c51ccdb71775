/*
 * Shows name and value pairs for a totals list. getView inflates detail_heji or reuses a recycled
 * row, keeps its two plain TextViews in a holder in the tag, sets the name as given and the value
 * through Conver.formatDouble, then calls setColumnVisable. No layout id is registered for column
 * customization, and no hide list is built.
 */
package com.elnorix.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.elnorix.adapter.holder.HeJiHolder;
import com.elnorix.bean.CustomerView;
import com.elnorix.bean.HeJi;
import com.elnorix.util.Conver;
import com.milerix.gspnew.R;

import java.util.List;

public class HeJiAdapter extends MyBaseAdapter {

	public HeJiAdapter(Context context) {
		super(context);
	}

	@Override
	public int getCount() {
		return getList().size();
	}

	@Override
	public Object getItem(int position) {
		return getList().get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		HeJiHolder holder = new HeJiHolder();
		if (convertView == null) {
			convertView = getLayoutInflater().inflate(R.layout.detail_heji, null);
			holder.setNameTextView((TextView) convertView.findViewById(R.id.textView_name));
			holder.setValueTextView((TextView) convertView.findViewById(R.id.textView_value));
			convertView.setTag(holder);
		} else {
			holder = (HeJiHolder) convertView.getTag();
		}
		HeJi heJi = (HeJi) getList().get(position);
		// A null entry skips binding, so a recycled row keeps its previous name and value.
		if (heJi != null) {
			Conver conver = new Conver();
			holder.getNameTextView().setText(heJi.getName());
			holder.getValueTextView().setText(conver.formatDouble(heJi.getValue()));
		}
		setColumnVisable(convertView);
		return convertView;
	}

	/**
	 * Does nothing, so unlike the other adapters it hands no layout id to the base class.
	 */
	@Override
	public void initCustomerView() {

	}

	/**
	 * Returns null rather than an empty list, so a caller that iterates the result without a null
	 * check would throw.
	 */
	@Override
	public List<CustomerView> getHideList() {
		return null;
	}

}
