/*
 * Binds salesperson sales-analysis rows to a row layout of labelled TextViewTwo fields, and
 * decides which of those fields to hide based on the operator's rights. getView inflates the
 * detail layout only when no recycled row is passed in. It caches the field views in a holder
 * stored as the view's tag and fills them from the model at the given position. It then hands the
 * row to the base adapter's setColumnVisable. initCustomerView registers the same layout with the
 * base adapter, and getHideList names fields by view ids from that layout, so those ids must exist
 * there.
 */
package com.elnorix.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.elnorix.adapter.holder.YeWuYuanXiaoShouFenXiHolder;
import com.elnorix.bean.CustomerView;
import com.elnorix.bean.YeWuYuanXiaoShouFenXi;
import com.elnorix.mycontrol.TextViewTwo;
import com.elnorix.sys.CheckOperatorRight;
import com.elnorix.sys.GlobalSet;
import com.elnorix.util.Conver;
import com.milerix.gspnew.R;

import java.util.ArrayList;
import java.util.List;

public class YeWuYuanXiaoShouFenXiAdapter extends MyBaseAdapter
{
	public YeWuYuanXiaoShouFenXiAdapter(Context context)
	{
		super(context);
	}

	/**
	 * The row count is the size of the base adapter's list, and getItemId returns the position
	 * itself, so an item's id changes whenever rows are inserted or removed before it.
	 */
	@Override
	public int getCount()
	{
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
		// A holder is built on every call, but it is kept only when a new view is inflated; a
		// reused row replaces it with the holder read from the tag.
		YeWuYuanXiaoShouFenXiHolder holder=new YeWuYuanXiaoShouFenXiHolder();
		if(convertView==null)
		{
			// Inflating with a null parent means the root's layout_ attributes get no parent to
			// apply to.
			convertView=getLayoutInflater().inflate(R.layout.activity_yewuyuanxiaoshoufenxi_detail, null);
			holder.set业务员((TextViewTwo) convertView.findViewById(R.id.inputEditText_yewuyuan));
			holder.set利润率((TextViewTwo) convertView.findViewById(R.id.inputEditText_lirunlv));
			holder.set客单价((TextViewTwo) convertView.findViewById(R.id.inputEditText_kedanjia));
			holder.set客单量((TextViewTwo) convertView.findViewById(R.id.inputEditText_kedanliang));
			holder.set每笔均品数((TextViewTwo) convertView.findViewById(R.id.inputEditText_meibijunpinshu));
			holder.set毛利率((TextViewTwo) convertView.findViewById(R.id.inputEditText_maolilv));
			holder.set销售利润((TextViewTwo) convertView.findViewById(R.id.inputEditText_xiaoshoulirun));
			holder.set销售额((TextViewTwo) convertView.findViewById(R.id.inputEditText_xiaoshoue));
			holder.set门店((TextViewTwo) convertView.findViewById(R.id.inputEditText_mendian));
			
			
			// Storing the holder as the tag lets reused rows skip the nine findViewById lookups;
			// the cast on reuse assumes every convertView was produced by this method.
			convertView.setTag(holder);
		}else
		{
			holder=(YeWuYuanXiaoShouFenXiHolder)convertView.getTag();
		}
		
		// The cast requires every list entry to be a YeWuYuanXiaoShouFenXi, otherwise a
		// ClassCastException is thrown. A null entry skips binding, so a reused row keeps the
		// previous row's values.
		YeWuYuanXiaoShouFenXi model=(YeWuYuanXiaoShouFenXi)this.getList().get(position);
		
		if(model!=null)
		{
			Conver conver=new Conver();
			holder.get业务员().setValue(model.get业务员());
			// Rates, prices and amounts go through Conver.formatDouble; 客单量 at the line below is
			// turned into text by string concatenation, e.g. 12 becomes "12".
			holder.get利润率().setValue(conver.formatDouble(model.get利润率()));
			holder.get客单价().setValue(conver.formatDouble(model.get客单价()));
			holder.get客单量().setValue(model.get客单量()+"");
			holder.get每笔均品数().setValue(conver.formatDouble(model.get每笔均品数()));
			holder.get毛利率().setValue(conver.formatDouble(model.get毛利率()));
			holder.get销售利润().setValue(conver.formatDouble(model.get消费利润()));
			holder.get销售额().setValue(conver.formatDouble(model.get消费额()));
			holder.get门店().setValue(model.get门店());
				
		}
		
		// Visibility is reapplied on every call, after binding, so a recycled row gets the current
		// hidden set again.
		this.setColumnVisable(convertView);
		return convertView;
	}

	@Override
	public void initCustomerView()
	{
		this.initCustomerView(R.layout.activity_yewuyuanxiaoshoufenxi_detail);
		
	}

	@Override
	public List<CustomerView> getHideList()
	{
		// Without 金额查看权 the amount and profit columns are hidden; without 进价利润查看权 the
		// profit columns are. The result of isLianSuo is discarded.
		CheckOperatorRight check=new CheckOperatorRight(this.getContext());
		
		// A new list is built on each call; it stays empty when the operator has both rights.
		List<CustomerView> list= new ArrayList<CustomerView>();
		GlobalSet set=GlobalSet.getInstance(getContext());
		set.isLianSuo();
		
		// With the amount right but not the profit right, three entries are added (profit, profit
		// rate, gross margin). Without the amount right, five are added, including 客单价, whatever
		// the profit right is.
		if(check.checkJinEChaKanQuan())
		{
			if(!check.checkJinJiaLiRunChaKanQuan())
			{
				list.add(new CustomerView("消费利润", false, R.id.inputEditText_xiaoshoulirun));
				list.add(new CustomerView("利润率", false, R.id.inputEditText_lirunlv));
				list.add(new CustomerView("毛利率", false, R.id.inputEditText_maolilv));
			}
		}
		else
		{
			list.add(new CustomerView("消费额", false, R.id.inputEditText_xiaoshoue));
			list.add(new CustomerView("消费利润", false, R.id.inputEditText_xiaoshoulirun));
			list.add(new CustomerView("利润率", false, R.id.inputEditText_lirunlv));
			list.add(new CustomerView("毛利率", false, R.id.inputEditText_maolilv));
			list.add(new CustomerView("客单价", false, R.id.inputEditText_kedanjia));
		}
		return list;
	}
}
