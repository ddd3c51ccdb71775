/*
 * Shows one supplier name per row. getView inflates activity_selecetsupplier_detail only when no
 * view is recycled and keeps its TextView in a SelectSupplierHolder saved as the view's tag. It
 * then sets that view to the name of the SupplierChoose bean at the same position in getList().
 */
package com.elnorix.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.elnorix.adapter.holder.SelectSupplierHolder;
import com.elnorix.bean.CustomerView;
import com.elnorix.bean.SupplierChoose;
import com.elnorix.sys.CheckOperatorRight;
import com.elnorix.sys.GlobalSet;
import com.milerix.gspnew.R;

import java.util.ArrayList;
import java.util.List;

public class SelectSupplierAdapter extends MyBaseAdapter{

	
	
	public SelectSupplierAdapter(Context context) {
		super(context);
	}
	
	public int getCount() {
		return getList().size();
	}

	public Object getItem(int position) {
		return getList().get(position);
	}

	public long getItemId(int position) {
		return position;
	}

	public View getView(int position, View convertView, ViewGroup parent) {
		
		// The new holder is used only on first inflation; recycled views use the one in their tag,
		// and a null bean leaves the previous name in place.
		SelectSupplierHolder holder=new SelectSupplierHolder();
		if(convertView==null)
		{
			convertView=getLayoutInflater().inflate(R.layout.activity_selecetsupplier_detail, null);

			holder.setTv_Supplier((TextView)convertView.findViewById(R.id.tv_ChooseSupplier));
				   
			convertView.setTag(holder);
		}
		else
		{
			holder=(SelectSupplierHolder)convertView.getTag();
		}
		
		SupplierChoose bean=(SupplierChoose) getList().get(position);
		
		if(bean!=null)
		{
			holder.getTv_Supplier().setText(bean.getSupplierName());
		}
		setColumnVisable(convertView);
		return convertView;
	}
  
	@Override  
	public void initCustomerView() {
		
		initCustomerView(R.layout.activity_selecetsupplier_detail);
	}

	@Override	
	public List<CustomerView> getHideList() {
		CheckOperatorRight checkOperatorRight = new CheckOperatorRight(getContext());
		// Nothing is ever added to this list, so the result is empty whatever the checks below
		// return.
		List<CustomerView> list = new ArrayList<CustomerView>();

		GlobalSet.getInstance(getContext()).isLianSuo();

		if (checkOperatorRight.checkJinEChaKanQuan()) {
			checkOperatorRight.checkJinJiaLiRunChaKanQuan();
		}
		return list;
	}
}
