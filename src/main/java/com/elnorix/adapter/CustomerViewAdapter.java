/*
 * Shows the list of CustomerView column entries as checkboxes, each labelled with its name and
 * checked from isVisable. Ticking a box writes the new state back into the matching entry of this
 * adapter's list, which is the state another screen can later read. Every getView call inflates a
 * fresh load_customerview row, so listeners never carry over between positions.
 */
package com.elnorix.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import com.elnorix.adapter.holder.CustomerViewHolder;
import com.elnorix.bean.CustomerView;
import com.milerix.gspnew.R;

import java.util.List;

public class CustomerViewAdapter extends MyBaseAdapter {

	public CustomerViewAdapter(Context context) {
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
		CustomerViewHolder holder = new CustomerViewHolder();
		// The passed-in row is ignored and a new one is inflated on every call, so no holder is
		// ever read back from a tag.
		row = this.getLayoutInflater().inflate(R.layout.load_customerview, null);

		holder.setSelectCheckBox((CheckBox)row.findViewById(R.id.checkBox_select));

		row.setTag(holder);

		CustomerView customerView = (CustomerView) this.getList().get(position);

		holder.getSelectCheckBox().setText(customerView.getName());
		// The checked state is set before the listener is attached, so showing the initial state
		// does not write back into the list.
		holder.getSelectCheckBox().setChecked(customerView.isVisable());
		// The entry is stored on the checkbox so the listener can find which column it stands for.
		holder.getSelectCheckBox().setTag(customerView);
		holder.getSelectCheckBox().setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener(){

			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				CheckBox checkBox = (CheckBox) buttonView;
				
				CustomerView boxCustomerView = (CustomerView) checkBox.getTag();
				// The match is by name, and the loop breaks at the first hit, so with two entries
				// named alike only the first one is updated.
				for(Object object : CustomerViewAdapter.this.getList()){
					CustomerView customerView = (CustomerView) object;
					if(customerView.getName().equals(boxCustomerView.getName())){
						customerView.setVisable(isChecked);
						break;
					}
				}
				
			}
			
		});
		
		return row;
	}
	
	@Override
	public void initCustomerView() {
		this.initCustomerView( R.layout.load_customerview);
	}

	@Override
	public List<CustomerView> getHideList() {
		return null;
	}
	

}
