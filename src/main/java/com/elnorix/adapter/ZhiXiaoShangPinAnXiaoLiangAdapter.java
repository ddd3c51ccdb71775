/*
 * Binds product rows with stock and sales quantities to a row layout of labelled TextViewTwo
 * fields. getView inflates the detail layout only for a new row and caches the ten field views in
 * a holder stored as the view tag. It copies the model at the given position into them and then
 * calls the base adapter's setColumnVisable. initCustomerView registers that same layout, and
 * getHideList returns the fields to hide, which here is none.
 */
package com.elnorix.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.elnorix.adapter.holder.ZhiXiaoShangPinAnXiaoLiangHolder;
import com.elnorix.bean.CustomerView;
import com.elnorix.bean.ZhiXiaoShangPinAnXiaoLiang;
import com.elnorix.mycontrol.TextViewTwo;
import com.elnorix.sys.CheckOperatorRight;
import com.elnorix.sys.GlobalSet;
import com.elnorix.util.Conver;
import com.milerix.gspnew.R;

import java.util.ArrayList;
import java.util.List;

public class ZhiXiaoShangPinAnXiaoLiangAdapter extends MyBaseAdapter
{
	public ZhiXiaoShangPinAnXiaoLiangAdapter(Context context)
	{
		super(context);
	}

	@Override
	public int getCount()
	{
		// The count follows the base adapter's list; the item id below is just the position.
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
		// The holder made here is used only when a row is inflated; a recycled row swaps in the
		// holder from its tag.
		ZhiXiaoShangPinAnXiaoLiangHolder holder = new ZhiXiaoShangPinAnXiaoLiangHolder();
		if (convertView == null)
		{
			convertView = getLayoutInflater().inflate(R.layout.activity_zhixiaoshangpinanxiaoliang_detail, null);
			holder.setChandi((TextViewTwo) convertView.findViewById(R.id.inputEditText_chandi));
			holder.setDanwei((TextViewTwo) convertView.findViewById(R.id.inputEditText_zhixiaoshangpindanwei));
			holder.setFenlei((TextViewTwo) convertView.findViewById(R.id.inputEditText_fenlei));
			holder.setGuige((TextViewTwo) convertView.findViewById(R.id.inputEditText_guige));
			holder.setPinming((TextViewTwo) convertView.findViewById(R.id.inputEditText_pinming));
			holder.setShengchanchangjia((TextViewTwo) convertView.findViewById(R.id.inputEditText_shengchanchangjia));
			holder.setTiaoma((TextViewTwo) convertView.findViewById(R.id.inputEditText_tiaoma));
			holder.setZibianmaziduan((TextViewTwo) convertView.findViewById(R.id.inputEditText_zibianmaziduan));
			holder.setKucunliang((TextViewTwo) convertView.findViewById(R.id.inputEditText_kucunliang));
			holder.setXiaoshouliang((TextViewTwo) convertView.findViewById(R.id.inputEditText_xiaoshouliang));
			// The reuse branch depends on this tag, casting it straight to the holder type.
			convertView.setTag(holder);
		} else
		{
			holder = (ZhiXiaoShangPinAnXiaoLiangHolder) convertView.getTag();
		}

		// Entries must be ZhiXiaoShangPinAnXiaoLiang or the cast throws. A null entry skips
		// binding, so a reused row keeps its old text.
		ZhiXiaoShangPinAnXiaoLiang model = (ZhiXiaoShangPinAnXiaoLiang) this.getList().get(position);

		if (model != null)
		{
			Conver conver = new Conver();
			holder.getChandi().setValue(model.get产地());
			holder.getDanwei().setValue(model.get单位());
			holder.getFenlei().setValue(model.get分类());
			holder.getGuige().setValue(model.get规格());
			holder.getPinming().setValue(model.get品名());
			holder.getShengchanchangjia().setValue(model.get生产厂家());
			holder.getTiaoma().setValue(model.get条码());
			holder.getZibianmaziduan().setValue(model.get自编码字段());
			// Stock and sales quantities are the only values formatted, both by formatDouble; the
			// descriptive fields are set as the model returns them.
			holder.getKucunliang().setValue(conver.formatDouble(model.get库存量()));
			holder.getXiaoshouliang().setValue(conver.formatDouble(model.get销售量()));
		}

		// Visibility is applied after every bind so recycled rows follow the current hide list.
		this.setColumnVisable(convertView);
		return convertView;
	}

	@Override
	public void initCustomerView()
	{
		this.initCustomerView(R.layout.activity_zhixiaoshangpinanxiaoliang_detail);
	}

	@Override
	public List<CustomerView> getHideList()
	{
		CheckOperatorRight check = new CheckOperatorRight(this.getContext());

		// Nothing is ever added, so the result is an empty list regardless of isLianSuo or the
		// right checks.
		List<CustomerView> list = new ArrayList<CustomerView>();
		GlobalSet set = GlobalSet.getInstance(getContext());
		set.isLianSuo();

		if (check.checkJinEChaKanQuan())
		{
			check.checkJinJiaLiRunChaKanQuan();
		}
		return list;
	}
}
