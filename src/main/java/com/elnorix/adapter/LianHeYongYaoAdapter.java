/*
 * Fills list rows with LianHeYongYao records. A new row is inflated from
 * activity_lianheyongyao_detail, and its seven TextViewTwo widgets are cached in a
 * LianHeYongYaoHolder stored as the view's tag. The bean's fields are then copied straight into
 * the widgets, with the integer flag turned into "是" or "否". Count and items come from the
 * inherited getList, and initCustomerView registers the same layout.
 */
package com.elnorix.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.elnorix.adapter.holder.LianHeYongYaoHolder;
import com.elnorix.bean.CustomerView;
import com.elnorix.bean.LianHeYongYao;
import com.elnorix.mycontrol.TextViewTwo;
import com.elnorix.sys.CheckOperatorRight;
import com.milerix.gspnew.R;

import java.util.ArrayList;
import java.util.List;

public class LianHeYongYaoAdapter extends MyBaseAdapter {

	public LianHeYongYaoAdapter(Context context) {
		super(context);
	}

	@Override
	public int getCount() {
		return this.getList().size();
	}

	@Override
	public Object getItem(int position) {
		return this.getList().get(position);
	}

	@Override
	public long getItemId(int position) {
		// The position doubles as the id, so ids are not stable across list changes; row 2 is
		// always id 2 whatever record it holds.
		return position;
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		LianHeYongYaoHolder holder = new LianHeYongYaoHolder();
		// Widgets are found by id only when a row is first inflated. Recycled rows get them back
		// from the tag, which must hold a LianHeYongYaoHolder.
		if (convertView == null) {
			convertView = this.getLayoutInflater().inflate(
					R.layout.activity_lianheyongyao_detail, null);
			holder.set品名(((TextViewTwo) convertView
					.findViewById(R.id.inputEditText_lianheyongyao_pinming)));
			holder.set通用名(((TextViewTwo) convertView
					.findViewById(R.id.inputEditText_lianheyongyao_tongyongming)));
			holder.set规格(((TextViewTwo) convertView
					.findViewById(R.id.inputEditText_lianheyongyao_guige)));
			holder.set单位(((TextViewTwo) convertView
					.findViewById(R.id.inputEditText_lianheyongyao_danwei)));
			holder.set生产厂家(((TextViewTwo) convertView
					.findViewById(R.id.inputEditText_lianheyongyao_shengchanchangjia)));
			holder.set产地(((TextViewTwo) convertView
					.findViewById(R.id.inputEditText_lianheyongyao_chandi)));
			holder.set是否主要用药(((TextViewTwo) convertView
					.findViewById(R.id.inputEditText_lianheyongyao_shifouzhuyaoyongyao)));

			convertView.setTag(holder);
		} else {
			holder = (LianHeYongYaoHolder) convertView.getTag();
		}

		LianHeYongYao bean = (LianHeYongYao) this.getList().get(position);
		// A null entry skips every write, so a recycled row goes on showing its earlier values.
		if (bean != null) {
			holder.get品名().setValue(bean.getPinming());
			holder.get通用名().setValue(bean.getTongyongming());
			holder.get规格().setValue(bean.getGuige());
			holder.get单位().setValue(bean.getDanwei());
			holder.get生产厂家().setValue(bean.getShengchanchangjia());
			holder.get产地().setValue(bean.getChandi());
			// Only 1 maps to "是"; 0 or any other value maps to "否".
			holder.get是否主要用药().setValue(
					(bean.getShifouzhuyaoyongyao() == 1) ? "是" : "否");
		}
		// 显示或隐藏一些列
		this.setColumnVisable(convertView);
		return convertView;
	}

	@Override
	public void initCustomerView() {
		this.initCustomerView(R.layout.activity_lianheyongyao_detail);
	}

	@Override
	public List<CustomerView> getHideList() {
		CheckOperatorRight checkOperatorRight = new CheckOperatorRight(
				this.getContext());
		List<CustomerView> list = new ArrayList<CustomerView>();
		// An empty list is returned on every call, so no column is named for hiding.
		return list;
	}
}
