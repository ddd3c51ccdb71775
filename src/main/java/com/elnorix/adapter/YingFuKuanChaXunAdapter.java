/*
 * Binds payable-query records to a row layout of labelled TextViewTwo fields and hides the store
 * field when the chain setting is off. getView inflates the detail layout only when no recycled
 * row is given and keeps the thirteen field views in a holder stored as the view tag. It fills
 * those views from the model at the given position and then calls the base adapter's
 * setColumnVisable. initCustomerView registers that same layout, and getHideList selects fields by
 * view id.
 */
package com.elnorix.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.elnorix.adapter.holder.YingFuKuangChaXunHolder;
import com.elnorix.bean.CustomerView;
import com.elnorix.bean.YingFuKuangChaXun;
import com.elnorix.mycontrol.TextViewTwo;
import com.elnorix.sys.GlobalSet;
import com.elnorix.util.Conver;
import com.milerix.gspnew.R;

import java.util.ArrayList;
import java.util.List;

public class YingFuKuanChaXunAdapter extends MyBaseAdapter
{
	public YingFuKuanChaXunAdapter(Context context)
	{
		super(context);
	}

	@Override
	public int getCount()
	{
		// The count comes from the base adapter's list; getItemId returns the position, so ids
		// shift when earlier rows change.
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
		// The new holder is discarded on reuse in favour of the one cached in the tag, which
		// avoids repeating the findViewById lookups.
		YingFuKuangChaXunHolder holder = new YingFuKuangChaXunHolder();
		if (convertView == null)
		{
			convertView = getLayoutInflater().inflate(
					R.layout.activity_yinfukuanchaxun_detail, null);
			holder.setRiqi((TextViewTwo) convertView.findViewById(R.id.inputEditText_riqi));
			holder.setGongyingshang((TextViewTwo) convertView.findViewById(R.id.inputEditText_gongyingshang));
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
			
			// The tag must be set before the row is returned, since the reuse branch casts
			// getTag() straight to the holder type.
			convertView.setTag(holder);
		} else
		{
			holder=(YingFuKuangChaXunHolder)convertView.getTag();
		}
		
		// Entries must be YingFuKuangChaXun or the cast throws. A null entry leaves the recycled
		// row's old text in place.
		YingFuKuangChaXun model= (YingFuKuangChaXun)this.getList().get(position);
		
		if(model!=null)
		{
			Conver conver=new Conver();
			// Only the date goes through formatDate and only 金额 and 优惠额 go through formatDouble;
			// the other getters' values are passed to setValue unchanged.
			holder.getRiqi().setValue(conver.formatDate(model.get日期()));
			holder.getGongyingshang().setValue(model.get供应商());
			holder.getChanjuhao().setValue(model.get单据号());
			holder.getShoufukuan().setValue(model.get收款或付款());
			holder.getJine().setValue(conver.formatDouble(model.get金额()));
			holder.getYouhuie().setValue(conver.formatDouble(model.get优惠额()));
			holder.getLaiyuan().setValue(model.get来源());
			holder.getLaiyuan().setValue(model.get记录来源());
			holder.getFukuanfangshi().setValue(model.get资产名称());
			holder.getFukuanren().setValue(model.get付款人());
			holder.getShoukuanren().setValue(model.get收款人());
			holder.getCaozuoyun().setValue(model.get操作员());
			// 已作废 is passed to setValue as the model returns it, with no conversion.
			holder.getYizuofei().setValue(model.get已作废());
			holder.getBeizhu().setValue(model.get备注());
		}

		// Visibility is applied after binding on every call, so recycled rows follow the current
		// hide list.
		this.setColumnVisable(convertView);
		return convertView;
	}

	@Override
	public void initCustomerView()
	{
		this.initCustomerView(R.layout.activity_yinfukuanchaxun_detail);
	}

	@Override
	public List<CustomerView> getHideList()
	{
		// The result depends only on GlobalSet.isLianSuo: when it is false there is one entry for
		// the store field, and when it is true the list is empty.
		List<CustomerView> list = new ArrayList<CustomerView>();
		GlobalSet set=GlobalSet.getInstance(getContext());
		
		if(!set.isLianSuo())
		{
			list.add(new CustomerView("门店",false,R.id.inputEditText_mendian));
		}
		
		return list;
	}
}
