/*
 * Renders one list row per store report entry. getView inflates the detail layout or reuses a
 * recycled row, keeps its seven TextViewTwo fields in a holder stored in the row's tag, fills them
 * from the bean at that position and then calls setColumnVisable. getHideList lists which money
 * columns to hide, based on two operator checks. initCustomerView hands the base class the same
 * layout id that getView inflates. Count, item and id all come straight from getList(), so
 * positions map one to one onto that list.
 */
package com.elnorix.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.elnorix.adapter.holder.GeMenDianJingYingBaoBiaoHolder;
import com.elnorix.bean.CustomerView;
import com.elnorix.bean.GeMenDianJinYingBaoBiao;
import com.elnorix.mycontrol.TextViewTwo;
import com.elnorix.sys.CheckOperatorRight;
import com.elnorix.sys.GlobalSet;
import com.elnorix.util.Conver;
import com.milerix.gspnew.R;

import java.util.ArrayList;
import java.util.List;

public class GeMenDianJingYingBaoBiaoAdapter extends MyBaseAdapter {
	public GeMenDianJingYingBaoBiaoAdapter(Context context) {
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
		// The position doubles as the id, so ids follow list order and change when entries are
		// inserted or reordered.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		GeMenDianJingYingBaoBiaoHolder holder = new GeMenDianJingYingBaoBiaoHolder();
		// A null convertView means no row is available for reuse: inflate a fresh one, look up
		// each field once, and store the holder in the tag so later calls for recycled rows skip
		// findViewById.
		if (convertView == null) {
			convertView = getLayoutInflater().inflate(R.layout.activity_gemendianjingyingbaobiao_detail, null);
			holder.setMendian((TextViewTwo) convertView.findViewById(R.id.inputEditText_mendian));
			holder.setCaigoujine((TextViewTwo) convertView.findViewById(R.id.inputEditText_caigoujine));
			holder.setXiaoshoujine((TextViewTwo) convertView.findViewById(R.id.inputEditText_xiaoshoujine));
			holder.setChengbenjine((TextViewTwo) convertView.findViewById(R.id.inputEditText_chengbenjine));
			holder.setLirun((TextViewTwo) convertView.findViewById(R.id.inputEditText_lirun));
			holder.setKechanshu((TextViewTwo) convertView.findViewById(R.id.inputEditText_kechanshu));
			holder.setKechanjie((TextViewTwo) convertView.findViewById(R.id.inputEditText_kechanjie));
			convertView.setTag(holder);
		} else {
			holder = (GeMenDianJingYingBaoBiaoHolder) convertView.getTag();
		}
		GeMenDianJinYingBaoBiao bean = (GeMenDianJinYingBaoBiao) getList().get(position);
		// A null entry leaves the fields untouched, so a recycled row keeps showing the values
		// bound for its previous position.
		if (bean != null) {
			Conver conver = new Conver();
			holder.getMendian().setValue(bean.get名称());
			holder.getCaigoujine().setValue(conver.formatDouble(bean.get采购金额()));
			holder.getXiaoshoujine().setValue(conver.formatDouble(bean.get销售总额()));
			holder.getChengbenjine().setValue(conver.formatDouble(bean.get成本金额()));
			holder.getLirun().setValue(conver.formatDouble(bean.get利润()));
			// 来客数 goes through String.valueOf rather than formatDouble, so it is shown without the
			// decimal formatting applied to the amounts.
			holder.getKechanshu().setValue(String.valueOf(bean.get来客数()));
			holder.getKechanjie().setValue(conver.formatDouble(bean.get客单价()));
		}
		// Runs on every call, for new and recycled rows alike, after the values are bound.
		setColumnVisable(convertView);
		return convertView;
	}

	@Override
	public void initCustomerView() {
		initCustomerView(R.layout.activity_gemendianjingyingbaobiao_detail);
	}

	@Override
	public List<CustomerView> getHideList() {
		CheckOperatorRight checkOperatorRight = new CheckOperatorRight(getContext());
		List<CustomerView> list = new ArrayList<CustomerView>();

		GlobalSet globalSet = GlobalSet.getInstance(getContext());
		boolean suo = globalSet.isLianSuo();
		// Without the first right, five entries are listed and only 门店 and 来客数 stay off the list.
		// With it but without the second right, only 采购金额, 成本金额 and 利润 are listed, so 销售金额 and 客单价
		// stay shown. Example: an operator who passes only the first check gets a three-entry
		// list; one who passes both gets an empty list.
		if (!checkOperatorRight.checkJinEChaKanQuan()) {
			list.add(new CustomerView("采购金额", false, R.id.inputEditText_caigoujine));
			list.add(new CustomerView("销售金额", false, R.id.inputEditText_xiaoshoujine));
			list.add(new CustomerView("成本金额", false, R.id.inputEditText_chengbenjine));
			list.add(new CustomerView("利润", false, R.id.inputEditText_lirun));
			list.add(new CustomerView("客单价", false, R.id.inputEditText_kechanjie));
		} else {
			if (!checkOperatorRight.checkJinJiaLiRunChaKanQuan()) {
				list.add(new CustomerView("采购金额", false, R.id.inputEditText_caigoujine));
				list.add(new CustomerView("成本金额", false, R.id.inputEditText_chengbenjine));
				list.add(new CustomerView("利润", false, R.id.inputEditText_lirun));
			}
		}
		return list;
	}
}
