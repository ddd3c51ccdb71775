/*
 * Binds each row of a per-warehouse daily report list to a reused row layout of ten labelled value
 * fields, and decides which amount columns the current operator may see. Rows come from the list
 * handed to the base adapter with setList. getView fills a holder-backed row and then has the base
 * class apply column visibility, which merges the user's column settings with getHideList. Amounts
 * pass through Conver.formatDouble before display, while the warehouse name is shown as stored.
 */
package com.elnorix.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.elnorix.adapter.holder.MenDianRiBaoBiaoHolder;
import com.elnorix.bean.CustomerView;
import com.elnorix.bean.MenDianRiBaoBiao;
import com.elnorix.mycontrol.TextViewTwo;
import com.elnorix.sys.CheckOperatorRight;
import com.elnorix.sys.GlobalSet;
import com.elnorix.util.Conver;
import com.milerix.gspnew.R;

import java.util.ArrayList;
import java.util.List;

public class MenDianRiBaoBiaoAdapter extends MyBaseAdapter {
	/**
	 * The base constructor scans activity_mendianribaobiao_detail through initCustomerView, which
	 * already calls getHideList, so the operator rights are checked during construction.
	 */
	public MenDianRiBaoBiaoAdapter(Context context) {
		super(context);
	}



	@Override
	public int getCount() {
		// Throws NullPointerException if setList has not been called yet, so the list must be
		// supplied before the adapter is attached to a list view.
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

		// The fresh holder is filled only for a newly inflated row. For a recycled row it is
		// replaced by the one stored in the row's tag, so the ten findViewById lookups run once
		// per inflated row.
		MenDianRiBaoBiaoHolder holder = new MenDianRiBaoBiaoHolder();
		if (convertView == null) {
			convertView =
					getLayoutInflater()
							.inflate(R.layout.activity_mendianribaobiao_detail, null);
			holder.setCangku(
					(TextViewTwo) convertView.findViewById(R.id.inputEditText_cangku));
			holder.setCaigou(
					(TextViewTwo) convertView.findViewById(R.id.inputEditText_caigou));
			holder.setXiaoshouchengben(
					(TextViewTwo) convertView.findViewById(R.id.inputEditText_xiaoshouchengben));
			holder.setNeibudiaobo(
					(TextViewTwo) convertView.findViewById(R.id.inputEditText_neibudiaobo));
			holder.setBaosunyi(
					(TextViewTwo) convertView.findViewById(R.id.inputEditText_baosunyi));
			holder.setQichu(
					(TextViewTwo) convertView.findViewById(R.id.inputEditText_qichu));
			holder.setXiaoshouchuku(
					(TextViewTwo) convertView.findViewById(R.id.inputEditText_xiaoshouchuku));
			holder.setXiaoshoulirun(
					(TextViewTwo) convertView.findViewById(R.id.inputEditText_xiaoshoulirun));
			holder.setPeisongjine(
					(TextViewTwo) convertView.findViewById(R.id.inputEditText_peisonjine));
			holder.setJieyu(
					(TextViewTwo) convertView.findViewById(R.id.inputEditText_jieyu));
			convertView.setTag(holder);
		} else {

			holder = (MenDianRiBaoBiaoHolder) convertView.getTag();
		}
		// A null entry leaves the fields showing whatever the recycled row last displayed, but
		// column visibility is still applied below.
		MenDianRiBaoBiao bean = (MenDianRiBaoBiao) getList().get(position);
		if (bean != null) {
			Conver conver=new Conver();
			holder.getCangku().setValue(bean.get仓库名称());
			holder.getQichu().setValue(conver.formatDouble(bean.get期初金额()));
			holder.getCaigou().setValue(conver.formatDouble(bean.get_采购金额()));
			holder.getXiaoshouchuku().setValue(conver.formatDouble(bean.get_销售金额()));
			holder.getXiaoshouchengben().setValue(conver.formatDouble(bean.get_成本金额()));
			holder.getXiaoshoulirun().setValue(conver.formatDouble(bean.get_利润()));

			// Unboxing a null transfer amount would throw, so a missing amount counts as zero:
			// 1200.5 in with null out gives 1200.5, and 1200.5 in with 300 out gives 900.5 before
			// formatting.
			double inAmount = bean.get_内部调入库金额() == null ? 0 : bean.get_内部调入库金额();
			double outAmount = bean.get_内部调出库金额() == null ? 0 : bean.get_内部调出库金额();
			holder.getNeibudiaobo().setValue(conver.formatDouble(inAmount - outAmount));
			holder.getPeisongjine().setValue(conver.formatDouble(bean.get_外部调出配送金额()));
			holder.getBaosunyi().setValue(conver.formatDouble(bean.get_报损报溢()));
			holder.getJieyu().setValue(conver.formatDouble(bean.get结余金额()));
		}
		// Runs after the values are set so that hidden columns are collapsed on both new and
		// recycled rows.
		setColumnVisable(convertView);
		return convertView;
	}

	@Override
	public void initCustomerView() {
		initCustomerView(R.layout.activity_mendianribaobiao_detail);
	}

	@Override
	public List<CustomerView> getHideList() {
		// Without 金额查看权 every amount column is hidden; without 进价利润查看权 the purchase,
		// cost and profit columns are.
		CheckOperatorRight checkOperatorRight = new CheckOperatorRight(getContext());
		// Each name must equal the tag text of the matching view in the layout for the base class
		// to drop it from the user-toggleable columns; the id is what gets the view collapsed.
		List<CustomerView> hideCustomerView = new ArrayList<CustomerView>();
		GlobalSet.getInstance(getContext()).isLianSuo();
		// An operator with both rights gets an empty list and sees every column. One with only
		// 金额查看权 loses three columns. One without 金额查看权 loses nine, which leaves only the warehouse
		// name.
		if(checkOperatorRight.checkJinEChaKanQuan()) {
			if(!checkOperatorRight.checkJinJiaLiRunChaKanQuan()) {
				hideCustomerView.add(new CustomerView("采购金额", false, R.id.inputEditText_caigou));
				hideCustomerView.add(new CustomerView("销售成本", false, R.id.inputEditText_xiaoshouchengben));
				hideCustomerView.add(new CustomerView("利润", false, R.id.inputEditText_xiaoshoulirun));
			}
		} else {
			hideCustomerView.add(new CustomerView("采购金额", false, R.id.inputEditText_caigou));
			hideCustomerView.add(new CustomerView("销售成本", false, R.id.inputEditText_xiaoshouchengben));
			hideCustomerView.add(new CustomerView("内部调拨", false, R.id.inputEditText_neibudiaobo));
			hideCustomerView.add(new CustomerView("报损报溢", false, R.id.inputEditText_baosunyi));
			hideCustomerView.add(new CustomerView("期初金额", false, R.id.inputEditText_qichu));
			hideCustomerView.add(new CustomerView("销售金额", false, R.id.inputEditText_xiaoshouchuku));
			hideCustomerView.add(new CustomerView("利润", false, R.id.inputEditText_xiaoshoulirun));
			hideCustomerView.add(new CustomerView("配送金额", false, R.id.inputEditText_peisonjine));
			hideCustomerView.add(new CustomerView("结余金额", false, R.id.inputEditText_jieyu));
		}
		return hideCustomerView;
	}

}
