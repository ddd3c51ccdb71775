/*
 * Binds receivable-query records to a row layout of labelled TextViewTwo fields and hides the
 * store field when the chain setting is off. getView inflates the detail layout only for a new row
 * and caches the thirteen field views in a holder stored as the view tag. It copies the model at
 * the given position into those views and then calls the base adapter's setColumnVisable.
 * initCustomerView registers that same layout, and getHideList picks fields by view id.
 */
package com.elnorix.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.elnorix.adapter.holder.YingShouKuanChaXunHolder;
import com.elnorix.bean.CustomerView;
import com.elnorix.bean.YingShouKuangChaXun;
import com.elnorix.mycontrol.TextViewTwo;
import com.elnorix.sys.GlobalSet;
import com.elnorix.util.Conver;
import com.milerix.gspnew.R;

import java.util.ArrayList;
import java.util.List;

public class YingShouKuanChaXunAdapter extends MyBaseAdapter
{
	public YingShouKuanChaXunAdapter(Context context)
	{
		super(context);
	}

	@Override
	public int getCount()
	{
		// The count is the size of the base adapter's list; getItemId returns the position, so ids
		// are only valid for the current ordering.
		return this.getList().size();
	}

	@Override
	public Object getItem(int position)
	{
		return this.getList().get(position);
	}

	@Override
	public long getItemId(int position)
	{
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent)
	{
		// The fresh holder is only kept on the inflate path; recycled rows use the holder from
		// their tag instead.
		YingShouKuanChaXunHolder holder = new YingShouKuanChaXunHolder();
		if (convertView == null)
		{
			convertView = getLayoutInflater().inflate(
					R.layout.activity_yingshouchaxun_detail, null);
			holder.setRiqi((TextViewTwo) convertView.findViewById(R.id.inputEditText_riqi));
			holder.setKehu((TextViewTwo) convertView.findViewById(R.id.inputEditText_kehu));
			holder.setChanjuhao((TextViewTwo) convertView.findViewById(R.id.inputEditText_chanjuhao));
			holder.setShoufukuan((TextViewTwo) convertView.findViewById(R.id.inputEditText_shoufukuan));
			holder.setJine((TextViewTwo) convertView.findViewById(R.id.inputEditText_jine));
			holder.setYouhuie((TextViewTwo) convertView.findViewById(R.id.inputEditText_youhuie));
			holder.setLaiyuan((TextViewTwo) convertView.findViewById(R.id.inputEditText_laiyuan));
			holder.setFukuanfangshi((TextViewTwo) convertView.findViewById(R.id.inputEditText_fukuanfangshi));
			holder.setFukuanren((TextViewTwo) convertView.findViewById(R.id.inputEditText_fukuanren));
			holder.setShoukuanren((TextViewTwo) convertView.findViewById(R.id.inputEditText_shoukuanren));
			holder.setCaozuoyun((TextViewTwo) convertView.findViewById(R.id.inputEditText_caozuoyun));
			holder.setYizuofei((TextViewTwo) convertView.findViewById(R.id.inputEditText_yizuofei));
			holder.setBeizhu((TextViewTwo) convertView.findViewById(R.id.inputEditText_beizhu));
			
			// Setting the tag is what lets the reuse branch skip all findViewById lookups; it
			// assumes every convertView came from this method.
			convertView.setTag(holder);
		} else
		{
			holder=(YingShouKuanChaXunHolder)convertView.getTag();
		}
		
		// Entries must be YingShouKuangChaXun or the cast throws. A null entry skips binding and
		// leaves the recycled row's old values visible.
		YingShouKuangChaXun model= (YingShouKuangChaXun)this.getList().get(position);
		
		if(model!=null)
		{
			Conver conver=new Conver();
			// The date is formatted by formatDate, and 金额 and 优惠额 by formatDouble; 顾客 fills the
			// customer field, and the remaining strings are set as returned.
			holder.getRiqi().setValue(conver.formatDate(model.get日期()));
			holder.getKehu().setValue(model.get顾客());
			holder.getChanjuhao().setValue(model.get单据号());
			holder.getShoufukuan().setValue(model.get收款或付款());
			holder.getJine().setValue(conver.formatDouble(model.get金额()));
			holder.getYouhuie().setValue(conver.formatDouble(model.get优惠额()));
			holder.getLaiyuan().setValue(model.get记录来源());
			holder.getFukuanfangshi().setValue(model.get资产名称());
			holder.getFukuanren().setValue(model.get付款人());
			holder.getShoukuanren().setValue(model.get收款人());
			holder.getCaozuoyun().setValue(model.get操作员());
			holder.getYizuofei().setValue(model.get已作废());
			holder.getBeizhu().setValue(model.get备注());
		}

		// Visibility is reapplied on every call after binding, so recycled rows match the current
		// hide list.
		this.setColumnVisable(convertView);
		return convertView;
	}

	@Override
	public void initCustomerView()
	{
		this.initCustomerView(R.layout.activity_yingshouchaxun_detail);
	}

	@Override
	public List<CustomerView> getHideList()
	{
		// This is rebuilt per call. It holds one store entry when GlobalSet.isLianSuo is false,
		// and is empty when it is true.
		List<CustomerView> list = new ArrayList<CustomerView>();
		GlobalSet set=GlobalSet.getInstance(getContext());
		
		if(!set.isLianSuo())
		{
			list.add(new CustomerView("门店",false,R.id.inputEditText_mendian));
		}
		
		return list;
	}
}
