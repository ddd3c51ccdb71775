/*
 * Binds stocktaking sheet summaries to rows of activity_pandiandan_detail and hides the
 * difference-amount column from operators lacking either right. getView reuses the holder stored
 * in the row tag and fills nine fields from the bean. It formats the amount and both dates through
 * Conver, then lets the base class apply column visibility.
 */
package com.elnorix.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.elnorix.adapter.holder.PanDianPiaoHolder;
import com.elnorix.bean.CustomerView;
import com.elnorix.bean.PanDianPiao;
import com.elnorix.mycontrol.TextViewTwo;
import com.elnorix.sys.CheckOperatorRight;
import com.elnorix.sys.GlobalSet;
import com.elnorix.util.Conver;
import com.milerix.gspnew.R;

import java.util.ArrayList;
import java.util.List;

public class PanDianDanAdapter extends MyBaseAdapter
{
	public PanDianDanAdapter(Context context) {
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

		// The fresh holder is only used for a newly inflated row; a recycled row brings its own
		// holder in its tag.
		PanDianPiaoHolder holder = new PanDianPiaoHolder();
		if (convertView == null) {
			convertView =
					getLayoutInflater().inflate(R.layout.activity_pandiandan_detail,
							null);

			holder.set品种数(
					(TextViewTwo) convertView.findViewById(R.id.inputEditText_pinzhongshu));
			holder.set备注(
					(TextViewTwo) convertView.findViewById(R.id.inputEditText_beizhu));
			holder.set差异数量(
					(TextViewTwo) convertView.findViewById(R.id.inputEditText_chayishuliang));
			holder.set差异金额(
					(TextViewTwo) convertView.findViewById(R.id.inputEditText_chayijine));
			holder.set已盘品种数(
					(TextViewTwo) convertView.findViewById(R.id.inputEditText_yipanpinzhongshu));
			holder.set开始日期(
					(TextViewTwo) convertView.findViewById(R.id.inputEditText_kaishiriqi));
			holder.set盘点方式(
					(TextViewTwo) convertView.findViewById(R.id.inputEditText_pandianfangshi));
			holder.set盘点单号(
					(TextViewTwo) convertView.findViewById(R.id.inputEditText_pandiandanhao));
			holder.set结束日期(
					(TextViewTwo) convertView.findViewById(R.id.inputEditText_jieshuriqi));
			convertView.setTag(holder);
		} else {
			holder = (PanDianPiaoHolder) convertView.getTag();
		}

		// A null entry leaves the previous values in a recycled row.
		PanDianPiao bean = (PanDianPiao) getList().get(position);
		if (bean != null) {
			Conver conver = new Conver();
			holder.get品种数().setValue(bean.get品种数() + "");
			holder.get备注().setValue(bean.get备注());
			holder.get差异数量().setValue(bean.get差异数量());
			holder.get差异金额().setValue(conver.formatDouble(bean.get差异金额()));
			holder.get已盘品种数().setValue(bean.get已盘品种数() + "");
			holder.get开始日期().setValue(conver.formatDate(bean.get开始日期()));
			// Method code 5 gets a fixed label; any other code is shown as its number, so 3
			// appears as "3".
			if (bean.get盘点方式() == 5) {
				holder.get盘点方式().setValue("移动盘点");
			} else {
				holder.get盘点方式().setValue(bean.get盘点方式() + "");
			}
			// The sheet-number field displays the bean's 盘点ID.
			holder.get盘点单号().setValue(bean.get盘点ID() + "");
			holder.get结束日期().setValue(conver.formatDate(bean.get结束日期()));
		}
		setColumnVisable(convertView);
		return convertView;
	}

	@Override
	public void initCustomerView() {
		initCustomerView(R.layout.activity_pandiandan_detail);
	}

	@Override
	public List<CustomerView> getHideList() {
		// The difference amount is hidden unless the operator may see both amounts and purchase prices.
		CheckOperatorRight checkOperatorRight = new CheckOperatorRight(getContext());
		List<CustomerView> hideCustomerView = new ArrayList<CustomerView>();

		GlobalSet.getInstance(getContext()).isLianSuo();
		// With 金额查看权 but not 进价利润查看权, the condition is true and 差异金额 is collapsed; only holding
		// both rights leaves the list empty.
		if(!checkOperatorRight.checkJinEChaKanQuan() || !checkOperatorRight.checkJinJiaLiRunChaKanQuan()) {
			hideCustomerView.add(new CustomerView("差异金额", false, R.id.inputEditText_chayijine));
		}
		return hideCustomerView;
	}
}
