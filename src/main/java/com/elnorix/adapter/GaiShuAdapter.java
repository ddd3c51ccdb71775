/*
 * Shows GaiShu summary rows from activity_gaishu2_detail: name, customer count (客单量), profit and
 * cost amount. The three numeric fields are formatted with Conver.formatDouble. Rows are striped
 * by position parity and use plain TextViews held in a tagged holder for reuse. getHideList hides
 * nothing.
 */
package com.elnorix.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.elnorix.adapter.holder.GaiShuHolder;
import com.elnorix.bean.CustomerView;
import com.elnorix.bean.GaiShu;
import com.elnorix.sys.CheckOperatorRight;
import com.elnorix.util.Conver;
import com.milerix.gspnew.R;

import java.util.ArrayList;
import java.util.List;

public class GaiShuAdapter extends MyBaseAdapter {

	public GaiShuAdapter(Context context) {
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
		GaiShuHolder holder = new GaiShuHolder();
		// Views are looked up only for a newly inflated row; a recycled row brings its holder back
		// through its tag.
		if (row == null) {
			row = this.getLayoutInflater()
					.inflate(
							R.layout.activity_gaishu2_detail,
					null);
			
			holder.setMingcheng((TextView) row.findViewById(R.id.inputEditText_mingcheng));
			holder.setKedanliang((TextView) row.findViewById(R.id.inputEditText_kedanliang));
			holder.setLirun((TextView) row.findViewById(R.id.inputEditText_lirun));
			holder.setChengbenjine((TextView) row.findViewById(R.id.inputEditText_chengbenjine));
			
			row.setTag(holder);
		} else {
			holder = (GaiShuHolder) row.getTag();
		}
		
		// The background is set on every call, fresh or recycled, so a reused row never keeps
		// another position's stripe. For example, position 0 is white (255,255,255) and position 3
		// is argb(255,249,243,249).
		if(position % 2 == 0){
			row.setBackgroundColor(Color.argb(255, 255, 255, 255));
		}else{
			row.setBackgroundColor(Color.argb(255, 249, 243,249));
		}
		
		GaiShu entity = (GaiShu) this.getList().get(position);
		
		// A null entry leaves a recycled row's text as it was.
		if(entity != null){
			Conver conver = new Conver();
			holder.getMingcheng().setText( entity.get名称());
			holder.getKedanliang().setText(conver.formatDouble( entity.get客单量()));
			holder.getLirun().setText(conver.formatDouble( entity.get利润()));
			holder.getChengbenjine().setText(conver.formatDouble( entity.get成本金额()));
		}
		
		this.setColumnVisable( row);

		return row;
	}

	@Override
	public void initCustomerView() {
		this.initCustomerView( R.layout.activity_gaishu2_detail);
	}

	@Override
	public List<CustomerView> getHideList() {
		new CheckOperatorRight(this.getContext());
		
		// No column is ever listed here, so operator rights do not hide any of this adapter's
		// fields.
		List<CustomerView> hideList = new ArrayList<CustomerView>();
		return hideList;
	}

}
