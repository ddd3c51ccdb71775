/*
 * Binds PeiWuJinJi entries to rows of activity_peiwujinji_detail. It shows seven text fields and
 * turns the numeric flag from getShifouzhuyaoyongyao into a 是 or 否 label. getView reuses the
 * holder kept in the row tag and then applies the base class's column visibility. The hide list is
 * always empty, so every tagged column stays toggleable.
 */
package com.elnorix.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.elnorix.adapter.holder.PeiWuJinJiHolder;
import com.elnorix.bean.CustomerView;
import com.elnorix.bean.PeiWuJinJi;
import com.elnorix.mycontrol.TextViewTwo;
import com.elnorix.sys.CheckOperatorRight;
import com.milerix.gspnew.R;

import java.util.ArrayList;
import java.util.List;

public class PeiWuJinJiAdapter extends MyBaseAdapter
{
	public PeiWuJinJiAdapter(Context context) {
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

		// This holder is only kept for a newly inflated row; a recycled row supplies its stored
		// holder instead.
		PeiWuJinJiHolder holder = new PeiWuJinJiHolder();
		if (convertView == null) {
			convertView =
					getLayoutInflater().inflate(R.layout.activity_peiwujinji_detail,
							null);
			holder.set品名(
					(TextViewTwo) convertView
							.findViewById(R.id.inputEditText_peiwujinji_pinming));
			holder.set通用名(
					(TextViewTwo) convertView
							.findViewById(R.id.inputEditText_peiwujinji_tongyongming));
			holder.set规格(
					(TextViewTwo) convertView.findViewById(R.id.inputEditText_peiwujinji_guige));
			holder.set单位(
					(TextViewTwo) convertView.findViewById(R.id.inputEditText_peiwujinji_danwei));
			holder.set生产厂家(
					(TextViewTwo) convertView
							.findViewById(R.id.inputEditText_peiwujinji_shengchanchangjia));
			holder.set产地(
					(TextViewTwo) convertView.findViewById(R.id.inputEditText_peiwujinji_chandi));
			holder.set是否主要用药(
					(TextViewTwo) convertView
							.findViewById(R.id.inputEditText_peiwujinji_shifouzhuyaoyongyao));
			convertView.setTag(holder);
		} else {
			holder = (PeiWuJinJiHolder) convertView.getTag();
		}

		// A null entry leaves the recycled row's previous text in place.
		PeiWuJinJi bean = (PeiWuJinJi) getList().get(position);
		if (bean != null) {
			holder.get品名().setValue(bean.getPinming());
			holder.get通用名().setValue(bean.getTongyongming());
			holder.get规格().setValue(bean.getGuige());
			holder.get单位().setValue(bean.getDanwei());
			holder.get生产厂家().setValue(bean.getShengchanchangjia());
			holder.get产地().setValue(bean.getChandi());
			// Only the value 1 maps to 是; 0 or any other number shows 否.
			holder.get是否主要用药().setValue(bean.getShifouzhuyaoyongyao() == 1 ? "是" : "否");
		}
		setColumnVisable(convertView);
		return convertView;
	}

	@Override
	public void initCustomerView() {
		initCustomerView(R.layout.activity_peiwujinji_detail);
	}

	@Override
	public List<CustomerView> getHideList() {
		CheckOperatorRight checkOperatorRight = new CheckOperatorRight(getContext());
		List<CustomerView> hideCustomerView = new ArrayList<CustomerView>();


		// An empty list acts like null in the base class, so no column is removed or collapsed
		// because of rights.
		return hideCustomerView;
	}
}
