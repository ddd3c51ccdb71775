/*
 * Binds product stock rows to a row layout of labelled TextViewTwo fields. The fields include
 * warehouse, product details, entry date, quantity and days in stock. getView inflates the detail
 * layout only when no recycled row is given and caches the thirteen field views in a holder kept
 * as the view tag. It fills them from the model at the given position and then calls the base
 * adapter's setColumnVisable with the row. initCustomerView registers that same layout, and
 * getHideList returns the fields to hide, which here is none.
 */
package com.elnorix.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.elnorix.adapter.holder.ZhiXiaoShangPinAnRuKuHolder;
import com.elnorix.bean.CustomerView;
import com.elnorix.bean.ZhiXiaoShangPinAnRuKu;
import com.elnorix.mycontrol.TextViewTwo;
import com.elnorix.sys.CheckOperatorRight;
import com.elnorix.sys.GlobalSet;
import com.elnorix.util.Conver;
import com.milerix.gspnew.R;

import java.util.ArrayList;
import java.util.List;

public class ZhiXiaoShangPinAnRuKuAdapter extends MyBaseAdapter
{
	public ZhiXiaoShangPinAnRuKuAdapter(Context context)
	{
		super(context);
	}

	@Override
	public int getCount()
	{
		// The count is the size of the base adapter's list; the id returned below is the position,
		// so it changes when earlier rows are added or removed.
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
		// The new holder is replaced by the tagged one whenever a row is recycled.
		ZhiXiaoShangPinAnRuKuHolder holder = new ZhiXiaoShangPinAnRuKuHolder();
		if (convertView == null)
		{
			convertView = getLayoutInflater().inflate(R.layout.activity_zhixiaoshangpinanruku_detail, null);

			holder.setCangkumingcheng((TextViewTwo) convertView.findViewById(R.id.inputEditText_cangkumingcheng));
			holder.setChandi((TextViewTwo) convertView.findViewById(R.id.inputEditText_zhixiaoshangpinchandi));
			holder.setDanwei((TextViewTwo) convertView.findViewById(R.id.inputEditText_zhixiaoshangpindanwei));
			holder.setFenlei((TextViewTwo) convertView.findViewById(R.id.inputEditText_fenlei));
			holder.setGuige((TextViewTwo) convertView.findViewById(R.id.inputEditText_guige));
			holder.setHuowei((TextViewTwo) convertView.findViewById(R.id.inputEditText_huowei));
			holder.setPinming((TextViewTwo) convertView.findViewById(R.id.inputEditText_pinming));
			holder.setRukuriqi((TextViewTwo) convertView.findViewById(R.id.inputEditText_rukuriqi));
			holder.setShengchanchangjia((TextViewTwo) convertView.findViewById(R.id.inputEditText_shengchanchangjia));
			holder.setShuliang((TextViewTwo) convertView.findViewById(R.id.inputEditText_shuliang));
			holder.setTiaoma((TextViewTwo) convertView.findViewById(R.id.inputEditText_tiaoma));
			holder.setZaikutianshu((TextViewTwo) convertView.findViewById(R.id.inputEditText_zaikutianshu));
			holder.setZibianmaziduan((TextViewTwo) convertView.findViewById(R.id.inputEditText_zibianmaziduan));
			// The tag has to be set here because the reuse branch casts getTag() to this holder
			// type without checking it.
			convertView.setTag(holder);
		} else
		{
			holder = (ZhiXiaoShangPinAnRuKuHolder) convertView.getTag();
		}

		// Entries must be ZhiXiaoShangPinAnRuKu or the cast throws. A null entry leaves the
		// recycled row showing its previous values.
		ZhiXiaoShangPinAnRuKu model = (ZhiXiaoShangPinAnRuKu) this.getList().get(position);

		if (model != null)
		{
			Conver conver = new Conver();
			holder.getCangkumingcheng().setValue(model.get仓库名称());
			holder.getChandi().setValue(model.get产地());
			holder.getDanwei().setValue(model.get单位());
			holder.getFenlei().setValue(model.get分类());
			holder.getGuige().setValue(model.get规格());
			holder.getHuowei().setValue(model.get货位());
			holder.getPinming().setValue(model.get品名());
			// The entry date goes through formatDate and the quantity through formatDouble; days
			// in stock is made into text by concatenation, e.g. 30 becomes "30".
			holder.getRukuriqi().setValue(conver.formatDate(model.get入库日期()));
			holder.getShengchanchangjia().setValue(model.get生产厂家());
			holder.getShuliang().setValue(conver.formatDouble(model.get数量()));
			holder.getTiaoma().setValue(model.get条码());
			holder.getZaikutianshu().setValue(model.get在库天数()+"");
			holder.getZibianmaziduan().setValue(model.get自编码字段());
		}

		// Visibility is applied after every bind so that a reused row is shown with the current
		// hide list.
		this.setColumnVisable(convertView);
		return convertView;
	}

	@Override
	public void initCustomerView()
	{
		this.initCustomerView(R.layout.activity_zhixiaoshangpinanruku_detail);
	}

	@Override
	public List<CustomerView> getHideList()
	{
		CheckOperatorRight check = new CheckOperatorRight(this.getContext());

		// Neither isLianSuo nor the two right checks adds anything to the list, so an empty list
		// is returned whatever they report.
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
