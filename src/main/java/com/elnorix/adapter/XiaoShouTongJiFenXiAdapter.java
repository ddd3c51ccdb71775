/*
 * Backs a list of sales statistics rows. getView inflates or recycles a five-field row layout and
 * keeps its TextViewTwo fields in a holder stored in the row's tag. It then binds one
 * XiaoShouTongJiFenXi bean's sales amount, sales quantity, profit, 客单量 and date into them.
 * getHideList uses CheckOperatorRight to choose which of the amount and profit columns to hide,
 * and setColumnVisable is called on every bound row.
 */
package com.elnorix.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.elnorix.adapter.holder.XiaoShouTongJiFenXiHolder;
import com.elnorix.bean.CustomerView;
import com.elnorix.bean.XiaoShouTongJiFenXi;
import com.elnorix.mycontrol.TextViewTwo;
import com.elnorix.sys.CheckOperatorRight;
import com.elnorix.sys.GlobalSet;
import com.elnorix.util.Conver;
import com.milerix.gspnew.R;

import java.util.ArrayList;
import java.util.List;

public class XiaoShouTongJiFenXiAdapter extends MyBaseAdapter {

	public XiaoShouTongJiFenXiAdapter(Context context) {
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
		// Ids are positions, not record keys, so they shift when the list changes.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {

		// Kept only for a freshly inflated row; a recycled row swaps in the holder saved in its
		// tag.
		XiaoShouTongJiFenXiHolder holder = new XiaoShouTongJiFenXiHolder();

		if (convertView == null) {
			convertView = getLayoutInflater().inflate(
					R.layout.activity_xiaoshoutongjifenxi_detail, null);

			holder.setXiaoshoujine((TextViewTwo) convertView
					.findViewById(R.id.inputEditText_xiaoshoujine));
			holder.setXiaoshouliang((TextViewTwo) convertView
					.findViewById(R.id.inputEditText_xiaoshouliang));
			holder.setLirun((TextViewTwo) convertView
					.findViewById(R.id.inputEditText_lirun));
			holder.setKechanliang((TextViewTwo) convertView
					.findViewById(R.id.inputEditText_kechanliang));
			holder.setRiqi((TextViewTwo) convertView
					.findViewById(R.id.inputEditText_riqi));

			convertView.setTag(holder);
		} else {
			holder = (XiaoShouTongJiFenXiHolder) convertView.getTag();
		}

		// Every list entry must be a XiaoShouTongJiFenXi, otherwise this cast throws
		// ClassCastException.
		XiaoShouTongJiFenXi bean = (XiaoShouTongJiFenXi) getList().get(position);
		
		// The date is trimmed on the bean itself, so the list entry is changed permanently and
		// later rebinds find nothing left to remove. Only the exact text 00:00:00 is cut, and any
		// space before it stays in the shown value.
		if (bean != null) {

			// drop the midnight time part from the date
			bean.set日期(bean.get日期().replace("00:00:00", ""));

			Conver conver = new Conver();

			holder.getXiaoshoujine().setValue(
					conver.formatDouble(bean.get销售金额()));
			holder.getXiaoshouliang().setValue(
					conver.formatDouble(bean.get销售量()));
			holder.getLirun().setValue(conver.formatDouble(bean.get利润()));
			// 客单量 goes through String.valueOf rather than formatDouble, unlike the other three
			// numbers.
			holder.getKechanliang().setValue(String.valueOf(bean.get客单量()));
			holder.getRiqi().setValue(bean.get日期());
		}

		setColumnVisable(convertView);

		return convertView;
	}

	@Override
	public void initCustomerView() {
		initCustomerView(R.layout.activity_xiaoshoutongjifenxi_detail);
	}

	@Override
	public List<CustomerView> getHideList() {
		
		CheckOperatorRight cor = new CheckOperatorRight(this.getContext());
		
		List<CustomerView> hideList = new ArrayList<CustomerView>();

		GlobalSet.getInstance(this.getContext()).isLianSuo();
		
		// Without the amount right both 销售金额 and 利润 are hidden (two entries). The second right is
		// checked only when the amount right is held, and lacking it hides 利润 alone. With both
		// rights the list is empty.
		boolean isJinEChaKan = cor.checkJinEChaKanQuan();
		
		if (!isJinEChaKan) {
			hideList.add(new CustomerView("销售金额", false,
					R.id.inputEditText_xiaoshoujine));
			hideList.add(new CustomerView("利润", false, R.id.inputEditText_lirun));
		} else if(!cor.checkJinJiaLiRunChaKanQuan()){
			hideList.add(new CustomerView("利润", false, R.id.inputEditText_lirun));
		}
		
		return hideList;
	}
	
}
