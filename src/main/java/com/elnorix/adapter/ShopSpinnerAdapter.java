/*
 * Feeds a spinner of Shop records, where each row shows the shop name and a CheckBox mirroring the
 * shop's isIsCheck flag. A ShopSpinnerHolder kept in the row's tag caches both views. Each bind
 * attaches a listener that writes checkbox changes back to the shop object. Shops whose 门店ID is
 * not above zero refuse the change and trigger a rebind instead. Once rows from index 8 on are
 * bound, the parent's height is forced to a fixed value.
 */
package com.elnorix.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.elnorix.adapter.holder.ShopSpinnerHolder;
import com.elnorix.bean.CustomerView;
import com.elnorix.bean.Shop;
import com.elnorix.sys.CheckOperatorRight;
import com.milerix.gspnew.R;

import java.util.ArrayList;
import java.util.List;

public class ShopSpinnerAdapter extends MyBaseAdapter {

    public ShopSpinnerAdapter(Context context) {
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
    public View getView(final int position, View convertView, ViewGroup parent) {
        // Example: with 10 shops, binding row 8 or 9 sets the parent's height to 640 pixels; with
        // 5 shops this never runs. The size test is already implied, because a position of 8 or
        // more only exists when there are at least 9 items.
        if (getList().size()>=8&&position>=8){
            ViewGroup.LayoutParams layoutParams = parent.getLayoutParams();
            layoutParams.height=640;
            parent.setLayoutParams(layoutParams);
        }

        ShopSpinnerHolder holder = new ShopSpinnerHolder();

        if (convertView == null) {
            convertView = getLayoutInflater().inflate(R.layout.spinner_shop_detail, null);

            holder.setTv_ShopName((TextView) convertView.findViewById(R.id.tv_spinner_shop));
            holder.setIsChecked((CheckBox) convertView.findViewById(R.id.cb_spinner_shop));
            convertView.setTag(holder);
        } else {
            holder = (ShopSpinnerHolder) convertView.getTag();
        }



        // The listener is replaced on every bind and captures this call's position, so it always
        // reads the shop currently shown in the row.
        holder.getIsChecked().setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                Shop bean =(Shop) getList().get(position);
                // For a shop with 门店ID of zero or less the flag stays unchanged, and
                // notifyDataSetChanged rebinds the row, so the box flips back to the stored value.
                if (bean.get门店ID()>0){
                    bean.setIsCheck(isChecked);
                }else {
                    notifyDataSetChanged();
                }
            }
        });


        Shop shop = (Shop) getList().get(position);
        if (shop != null) {
            // The listener is attached before this call, so restoring the state runs it for this
            // position whenever the box's state differs from the shop's flag.
            holder.getIsChecked().setChecked(shop.isIsCheck());
            holder.getTv_ShopName().setText(shop.get名称());
        }


        return convertView;
    }

    @Override
    public void initCustomerView() {
        initCustomerView(R.layout.spinner_shop_detail);
    }

    @Override
    public List<CustomerView> getHideList() {
        // No columns are hidden here: the returned list is always empty.
        new CheckOperatorRight(getContext());
        List<CustomerView> list = new ArrayList<CustomerView>();
        return list;
    }
}
