/*
 * Shows a list of Shop entries by name for choosing a store, one plain TextView per row of
 * activity_choosemendian_detail. getView reuses a recycled row's tagged holder and sets the name
 * text. It then passes the row to setColumnVisable, as the other adapters do. getHideList returns
 * an empty list whatever the operator's rights are.
 */
package com.elnorix.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.elnorix.adapter.holder.ChooseMenDianHolder;
import com.elnorix.bean.CustomerView;
import com.elnorix.bean.Shop;
import com.elnorix.sys.CheckOperatorRight;
import com.elnorix.sys.GlobalSet;
import com.milerix.gspnew.R;

import java.util.ArrayList;
import java.util.List;

public class ChooseMenDianAdapter extends MyBaseAdapter {

	public ChooseMenDianAdapter(Context context) {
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
		ChooseMenDianHolder holder = new ChooseMenDianHolder();
		if (row == null) {
			row = this.getLayoutInflater()
					.inflate(
							R.layout.activity_choosemendian_detail,
					null);
			
			// Unlike the TextViewTwo rows elsewhere, this is a standard TextView, so binding uses
			// setText rather than setValue.
			holder.setMingcheng((TextView) row.findViewById(R.id.txt_mingcheng));
			
			row.setTag(holder);
		} else {
			holder = (ChooseMenDianHolder) row.getTag();
		}
		
		// Entries must be Shop instances; a null one leaves a recycled row's previous name in
		// place.
		Shop entity = (Shop) this.getList().get(position);
		
		if(entity != null){

			holder.getMingcheng().setText( entity.get名称());
		}
		
		this.setColumnVisable( row);

		return row;
	}

	@Override
	public void initCustomerView() {
		this.initCustomerView( R.layout.activity_choosemendian_detail);
	}

	@Override
	public List<CustomerView> getHideList() {
		CheckOperatorRight checkOperatorRight = new CheckOperatorRight(this.getContext());
		
		List<CustomerView> hideList = new ArrayList<CustomerView>();
		GlobalSet.getInstance(this.getContext()).isLianSuo();
		// Neither rights check adds anything, so the returned list is always empty.
		if (checkOperatorRight.checkJinEChaKanQuan()) {
			checkOperatorRight.checkJinJiaLiRunChaKanQuan();
		}
		return hideList;
	}

}
