/*
 * Shows CaiGouJiHuaPiao header entries in rows inflated from activity_caigoujihuapiao_detail and
 * hides the planned-amount column from operators without the needed rights. getView reuses a row's
 * tagged holder when it can and fills the eight TextViewTwo fields. Amounts go through
 * Conver.formatDouble and the two date fields through Conver.formatDate. It then calls
 * setColumnVisable so that getHideList's result can take effect on the row.
 */
package com.elnorix.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.elnorix.adapter.holder.CaiGouJiHuaPiaoHolder;
import com.elnorix.bean.CaiGouJiHuaPiao;
import com.elnorix.bean.CustomerView;
import com.elnorix.mycontrol.TextViewTwo;
import com.elnorix.sys.CheckOperatorRight;
import com.elnorix.sys.GlobalSet;
import com.elnorix.util.Conver;
import com.milerix.gspnew.R;

import java.util.ArrayList;
import java.util.List;

public class CaiGouJiHuaPiaoAdapter extends MyBaseAdapter {

	public CaiGouJiHuaPiaoAdapter(Context context) {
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
		return position;
	}

	@Override
	public View getView(int position, View row, ViewGroup parent) {
		// It is replaced by the row's tag when a recycled row is passed in, so the lookups below
		// run only once per inflated row.
		CaiGouJiHuaPiaoHolder holder = new CaiGouJiHuaPiaoHolder();
		if (row == null) {
			row = this.getLayoutInflater()
					.inflate(
							R.layout.activity_caigoujihuapiao_detail,
					null);
			
			holder.set备注((TextViewTwo) row.findViewById(R.id.inputEditText_beizhu));
			holder.set拟采购金额((TextViewTwo) row.findViewById(R.id.inputEditText_nicaigoujine));
			holder.set日期((TextViewTwo) row.findViewById(R.id.inputEditText_riqi));
			holder.set是否审核((TextViewTwo) row.findViewById(R.id.inputEditText_shifoushenhe));
			holder.set票号((TextViewTwo) row.findViewById(R.id.inputEditText_piaohao));
			holder.set质管审核人((TextViewTwo) row.findViewById(R.id.inputEditText_zhiguanshenheren));
			holder.set质管审核日期((TextViewTwo) row.findViewById(R.id.inputEditText_zhiguanshenheriqi));
			holder.set预计够卖天数((TextViewTwo) row.findViewById(R.id.inputEditText_yujigoumaitianshu));
			// The tag must stay a CaiGouJiHuaPiaoHolder for the cast in the else branch.
			row.setTag(holder);
			
		} else {
			holder = (CaiGouJiHuaPiaoHolder) row.getTag();
		}
		
		CaiGouJiHuaPiao entity = (CaiGouJiHuaPiao) this.getList().get(position);
		
		// A null entry leaves a recycled row showing its previous values.
		if(entity != null){
			Conver conver = new Conver();
			holder.get备注().setValue( entity.get备注());
			holder.get拟采购金额().setValue(conver.formatDouble(entity.get拟采购金额()));
			// Both 日期 and 质管审核日期 are formatted by Conver.formatDate, so they share one display
			// format.
			holder.get日期().setValue(conver.formatDate(entity.get日期()));
			holder.get是否审核().setValue(entity.get是否审核());
			holder.get票号().setValue(entity.get票号());
			holder.get质管审核人().setValue(entity.get质管审核人());
			holder.get质管审核日期().setValue(conver.formatDate(entity.get质管审核日期()));
			// String concatenation renders 预计够卖天数 as text without any numeric formatting.
			holder.get预计够卖天数().setValue((entity.get预计够卖天数()) + "");
		}
		
		this.setColumnVisable( row);

		return row;
	}

	@Override
	public void initCustomerView() {
		this.initCustomerView( R.layout.activity_caigoujihuapiao_detail);
	}

	@Override
	public List<CustomerView> getHideList() {
		CheckOperatorRight checkOperatorRight = new CheckOperatorRight(this.getContext());
		
		List<CustomerView> hideList = new ArrayList<CustomerView>();
		GlobalSet.getInstance(this.getContext()).isLianSuo();
		// Both rights true gives an empty list. Amount right true but 进价利润 right false adds one
		// entry, and so does no amount right, so 拟采购金额 is listed in every case except the first.
		if (checkOperatorRight.checkJinEChaKanQuan()) {
			if (!checkOperatorRight.checkJinJiaLiRunChaKanQuan()) {
				hideList.add(new CustomerView("拟采购金额", false, R.id.inputEditText_nicaigoujine));
			}
		} else {
			hideList.add(new CustomerView("拟采购金额", false, R.id.inputEditText_nicaigoujine));
		}
		return hideList;
	}

}
