/*
 * Binds a list of per-person, per-category sales and commission records to rows of eleven
 * TextViewTwo columns. getView inflates or reuses a row, caches its columns in a holder kept as
 * the view tag, and writes the record's values, formatting every numeric one through formatDouble.
 * getHideList picks the amount, cost and profit columns to hide from two operator rights, checked
 * in order so that the second is consulted only when the first is held.
 */
package com.elnorix.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.elnorix.adapter.holder.YeWuYuanBaoBiaoYingXiaoFenLeiHolder;
import com.elnorix.bean.CustomerView;
import com.elnorix.bean.YeWuYuanYingXiaoFenLeiBaoBiao;
import com.elnorix.mycontrol.TextViewTwo;
import com.elnorix.sys.CheckOperatorRight;
import com.elnorix.sys.GlobalSet;
import com.elnorix.util.Conver;
import com.milerix.gspnew.R;

import java.util.ArrayList;
import java.util.List;

public class YeWuYuanBaoBiaoYingXiaoFenLeiAdapter extends MyBaseAdapter {

	public YeWuYuanBaoBiaoYingXiaoFenLeiAdapter(Context context) {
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
		YeWuYuanBaoBiaoYingXiaoFenLeiHolder holder = new YeWuYuanBaoBiaoYingXiaoFenLeiHolder();
		if (convertView == null) {
			// The layout must provide all eleven ids looked up below, each as a TextViewTwo, or
			// binding fails with a cast or null-pointer error.
			convertView = this.getLayoutInflater().inflate(
					R.layout.activity_yewuyuanbaobiaoyingxiaofenlei_detail,
					null);
			holder.setYewuyun((TextViewTwo) convertView
					.findViewById(R.id.inputEditText_yewuyun));
			holder.setYingxiaofenleimingchen((TextViewTwo) convertView
					.findViewById(R.id.inputEditText_yingxiaofenleimingchen));
			holder.setXiaoshoue((TextViewTwo) convertView
					.findViewById(R.id.inputEditText_xiaoshoue));
			holder.setChengbene((TextViewTwo) convertView
					.findViewById(R.id.inputEditText_chengbene));
			holder.setLirun((TextViewTwo) convertView
					.findViewById(R.id.inputEditText_lirun));
			holder.setShoujielirunshuai((TextViewTwo) convertView
					.findViewById(R.id.inputEditText_shoujielirunshuai));
			holder.setChengbenlirunshuai((TextViewTwo) convertView
					.findViewById(R.id.inputEditText_chengbenlirunshuai));
			holder.setXiaoshouetichengbili((TextViewTwo) convertView
					.findViewById(R.id.inputEditText_xiaoshouetichengbili));
			holder.setXiaoshouetichengjine((TextViewTwo) convertView
					.findViewById(R.id.inputEditText_xiaoshouetichengjine));
			holder.setLirunbofenbitichengbili((TextViewTwo) convertView
					.findViewById(R.id.inputEditText_lirunbofenbitichengbili));
			holder.setLirunbofenbitichengjine((TextViewTwo) convertView
					.findViewById(R.id.inputEditText_lirunbofenbitichengjine));

			convertView.setTag(holder);
		} else {
			// Reused rows must come from this adapter, so that their tag holds a
			// YeWuYuanBaoBiaoYingXiaoFenLeiHolder.
			holder = (YeWuYuanBaoBiaoYingXiaoFenLeiHolder) convertView.getTag();
		}
		YeWuYuanYingXiaoFenLeiBaoBiao model = (YeWuYuanYingXiaoFenLeiBaoBiao) getList()
				.get(position);
		// A null record leaves the row untouched, so a recycled view keeps the values of the
		// record it last showed.
		if (model != null) {
			Conver conver = new Conver();
			holder.getYewuyun().setValue(model.get业务员());
			// The yingxiaofenleimingchen column is filled from get折扣分类名称(). Like yewuyun, it is
			// the only other column written without formatting.
			holder.getYingxiaofenleimingchen().setValue(model.get折扣分类名称());
			// The remaining nine columns, amounts and ratios alike, go through formatDouble.
			holder.getXiaoshoue().setValue(conver.formatDouble(model.get销售额()));
			holder.getChengbene().setValue(conver.formatDouble(model.get成本额()));
			holder.getLirun().setValue(conver.formatDouble(model.get利润()));
			holder.getShoujielirunshuai().setValue(
					conver.formatDouble(model.get售价利润率()));
			holder.getChengbenlirunshuai().setValue(
					conver.formatDouble(model.get成本利润率()));
			holder.getXiaoshouetichengbili().setValue(
					conver.formatDouble(model.get提成比例()));
			holder.getXiaoshouetichengjine().setValue(
					conver.formatDouble(model.get提成金额()));
			holder.getLirunbofenbitichengbili().setValue(
					conver.formatDouble(model.get利润百分比提成比例()));
			holder.getLirunbofenbitichengjine().setValue(
					conver.formatDouble(model.get利润百分比提成金额()));

		}
		// Visibility is reapplied after binding on every call, so recycled rows cannot keep a
		// stale shown or hidden state.
		setColumnVisable(convertView);
		return convertView;
	}

	@Override
	public void initCustomerView() {
		initCustomerView(R.layout.activity_yewuyuanbaobiaoyingxiaofenlei_detail);

	}

	@Override
	public List<CustomerView> getHideList() {
		CheckOperatorRight checkOperatorRight = new CheckOperatorRight(
				this.getContext());
		List<CustomerView> hideList = new ArrayList<CustomerView>();
		if (!GlobalSet.getInstance(this.getContext()).isLianSuo()) {

		}
		// Without checkJinEChaKanQuan, seven columns are hidden. The two ratio columns,
		// xiaoshouetichengbili and lirunbofenbitichengbili, are not in this list and stay visible.
		if (!checkOperatorRight.checkJinEChaKanQuan()) {
			hideList.add(new CustomerView("销售额", false, R.id.inputEditText_xiaoshoue));
			hideList.add(new CustomerView("成本额", false, R.id.inputEditText_chengbene));
			hideList.add(new CustomerView("利润", false, R.id.inputEditText_lirun));
			hideList.add(new CustomerView("售价利润率", false, R.id.inputEditText_shoujielirunshuai));
			hideList.add(new CustomerView("成本利润率", false, R.id.inputEditText_chengbenlirunshuai));
			hideList.add(new CustomerView("提成金额", false, R.id.inputEditText_xiaoshouetichengjine));
			hideList.add(new CustomerView("利润百分比提成金额", false, R.id.inputEditText_lirunbofenbitichengjine));
		} else if (!checkOperatorRight.checkJinJiaLiRunChaKanQuan()) {
			// This runs only when checkJinEChaKanQuan passes and checkJinJiaLiRunChaKanQuan fails.
			// It hides the four cost and profit columns while xiaoshoue and both commission
			// amounts stay visible.
			hideList.add(new CustomerView("成本额", false, R.id.inputEditText_chengbene));
			hideList.add(new CustomerView("利润", false, R.id.inputEditText_lirun));
			hideList.add(new CustomerView("售价利润率", false, R.id.inputEditText_shoujielirunshuai));
			hideList.add(new CustomerView("成本利润率", false, R.id.inputEditText_chengbenlirunshuai));
		}
		// Worked counts: with no amount right the list has 7 entries, with only the amount right
		// it has 4, and with both rights it is empty.
		return hideList;
	}

}
