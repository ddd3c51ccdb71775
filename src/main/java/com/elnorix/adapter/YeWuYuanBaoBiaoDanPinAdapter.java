/*
 * Binds a list of per-person commission records to rows showing four TextViewTwo columns: a name
 * and three amounts. getView inflates or reuses a row, caches its columns in a holder kept as the
 * view tag, and formats the three amounts through Conver. getHideList hides the three amount
 * columns when the operator lacks the amount-viewing right.
 */
package com.elnorix.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.elnorix.adapter.holder.YeWuYuanBaoBiaoDanPinHolder;
import com.elnorix.bean.CustomerView;
import com.elnorix.bean.YeWuYuanDanPingTiChengBaoBiao;
import com.elnorix.mycontrol.TextViewTwo;
import com.elnorix.sys.CheckOperatorRight;
import com.elnorix.sys.GlobalSet;
import com.elnorix.util.Conver;
import com.milerix.gspnew.R;

import java.util.ArrayList;
import java.util.List;

public class YeWuYuanBaoBiaoDanPinAdapter extends MyBaseAdapter {

	public YeWuYuanBaoBiaoDanPinAdapter(Context context) {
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
		YeWuYuanBaoBiaoDanPinHolder holder = new YeWuYuanBaoBiaoDanPinHolder();
		// On first use the row is inflated and its four columns are looked up once. Later calls
		// reuse the holder from the tag, which must be a YeWuYuanBaoBiaoDanPinHolder.
		if (convertView == null) {
			convertView = this.getLayoutInflater().inflate(
					R.layout.activity_yewuyuanbaobiaodanpin_detail, null);
			holder.setYewuyun((TextViewTwo) convertView
					.findViewById(R.id.inputEditText_yewuyun));
			holder.setBofenbitichengjine((TextViewTwo) convertView
					.findViewById(R.id.inputEditText_bofenbitichengjine));
			holder.setChanpintichengjine((TextViewTwo) convertView
					.findViewById(R.id.inputEditText_chanpintichengjine));
			holder.setZongtichengjine((TextViewTwo) convertView
					.findViewById(R.id.inputEditText_zongtichengjine));
			convertView.setTag(holder);
		} else {
			holder = (YeWuYuanBaoBiaoDanPinHolder) convertView.getTag();
		}
		YeWuYuanDanPingTiChengBaoBiao model = (YeWuYuanDanPingTiChengBaoBiao) getList()
				.get(position);
		// For a null record nothing is written, so a recycled row keeps the previous record's
		// values.
		if (model != null) {
			Conver conver = new Conver();
			holder.getYewuyun().setValue(model.get业务员());
			// All three amount columns go through formatDouble; the yewuyun column is passed
			// as-is.
			holder.getBofenbitichengjine().setValue(
					conver.formatDouble(model.get百分比提成金额()));
			holder.getChanpintichengjine().setValue(
					conver.formatDouble(model.get单品提成金额()));
			holder.getZongtichengjine().setValue(
					conver.formatDouble(model.get总金额()));
		}
		// Column visibility is reapplied on every call, after the values are bound.
		setColumnVisable(convertView);
		return convertView;
	}

	@Override
	public void initCustomerView() {
		initCustomerView(R.layout.activity_yewuyuanbaobiaodanpin_detail);

	}

	@Override
	public List<CustomerView> getHideList() {
		CheckOperatorRight checkOperatorRight = new CheckOperatorRight(
				this.getContext());
		List<CustomerView> hideList = new ArrayList<CustomerView>();
		if (!GlobalSet.getInstance(this.getContext()).isLianSuo()) {

		}
		// Without checkJinEChaKanQuan, all three amount columns are hidden. The yewuyun column is
		// never put in this list.
		if (!checkOperatorRight.checkJinEChaKanQuan()) {
			hideList.add(new CustomerView("百分比提成金额", false, R.id.inputEditText_bofenbitichengjine));
			hideList.add(new CustomerView("单品提成金额", false, R.id.inputEditText_chanpintichengjine));
			hideList.add(new CustomerView("总金额", false, R.id.inputEditText_zongtichengjine));
		} else if (!checkOperatorRight.checkJinJiaLiRunChaKanQuan()) {

		}
		// The list has either 3 entries or none, depending only on checkJinEChaKanQuan.
		return hideList;
	}

}
