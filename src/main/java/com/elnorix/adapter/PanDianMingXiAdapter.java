/*
 * Binds stocktaking detail lines to rows of activity_pandianmingxi_detail and gives each row a
 * button that reports its item to the listener set with setOnItemChangeClickListener. getView
 * fills sixteen text fields from the bean and formats only the expiry date through Conver. It then
 * attaches the button handler and applies column visibility. Operator rights hide nothing here,
 * because getHideList returns null.
 */
package com.elnorix.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.elnorix.adapter.holder.PanDianMingXiHolder;
import com.elnorix.bean.CustomerView;
import com.elnorix.bean.PanDianMingXi;
import com.elnorix.mycontrol.TextViewTwo;
import com.elnorix.util.Conver;
import com.milerix.gspnew.R;

import java.util.List;

public class PanDianMingXiAdapter extends MyBaseAdapter
{
	/**
	 * Receives the item behind a pressed 盘点 button; it must be set before any row's button is
	 * pressed.
	 */
	private onItemChangeListener mOnItemChangeListener;

	public PanDianMingXiAdapter(Context context) {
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

		PanDianMingXiHolder holder = new PanDianMingXiHolder();
		if (convertView == null) {
			convertView =
					getLayoutInflater().inflate(R.layout.activity_pandianmingxi_detail,
							null);
			holder.set盘点(
					(Button) convertView.findViewById(R.id.btn_pandian));
			holder.set品名(
					(TextViewTwo) convertView.findViewById(R.id.inputEditText_pinming));
			holder.set通用名(
					(TextViewTwo) convertView.findViewById(R.id.inputEditText_tongyongming));
			holder.set生产厂家(
					(TextViewTwo) convertView.findViewById(R.id.inputEditText_shengchanchangjia));
			holder.set规格(
					(TextViewTwo) convertView.findViewById(R.id.inputEditText_guige));
			holder.set批准文号(
					(TextViewTwo) convertView.findViewById(R.id.inputEditText_pizhunwenhao));
			holder.set剂型(
					(TextViewTwo) convertView.findViewById(R.id.inputEditText_jixing));
			holder.set单位(
					(TextViewTwo) convertView.findViewById(R.id.inputEditText_danwei));
			holder.set批号(
					(TextViewTwo) convertView.findViewById(R.id.inputEditText_pihao));
			holder.set条码(
					(TextViewTwo) convertView.findViewById(R.id.inputEditText_shangpintiaoma));
			holder.set仓库名称(
					(TextViewTwo) convertView.findViewById(R.id.inputEditText_cangkumingcheng));
			holder.set货位(
					(TextViewTwo) convertView.findViewById(R.id.inputEditText_huowei));
			holder.set有效期(
					(TextViewTwo) convertView.findViewById(R.id.inputEditText_youxiaoqi));
			holder.set库存数量(
					(TextViewTwo) convertView.findViewById(R.id.inputEditText_kucunshuliang));
			holder.set盘点数量(
					(TextViewTwo) convertView.findViewById(R.id.inputEditText_pandianshuliang));
			holder.set差异数量(
					(TextViewTwo) convertView.findViewById(R.id.inputEditText_chayishuliang));
			holder.set操作员(
					(TextViewTwo) convertView.findViewById(R.id.inputEditText_caozuoyuan));
			convertView.setTag(holder);
		} else {
			holder = (PanDianMingXiHolder) convertView.getTag();
		}

		PanDianMingXi bean = (PanDianMingXi) getList().get(position);
		if (bean != null) {
			Conver conver = new Conver();
			holder.get品名().setValue(bean.get品名());
			// The + "" conversions turn non-string values into text for setValue.
			holder.get通用名().setValue(bean.get通用名() + "");
			holder.get生产厂家().setValue(bean.get生产厂家());
			holder.get规格().setValue(bean.get规格() + "");
			holder.get批准文号().setValue(bean.get批准文号() + "");
			holder.get剂型().setValue(bean.get剂型());
			holder.get单位().setValue(bean.get单位());
			holder.get批号().setValue(bean.get批号());
			holder.get条码().setValue(bean.get条码());
			holder.get仓库名称().setValue(bean.get仓库名称());
			holder.get货位().setValue(bean.get货位());
			holder.get有效期().setValue(conver.formatDate(bean.get有效期()));
			holder.get差异数量().setValue(bean.get差异数量() + "");
			holder.get库存数量().setValue(bean.get库存数量() + "");
			holder.get盘点数量().setValue(bean.get盘点数量() + "");
			holder.get操作员().setValue(bean.get操作员() + "");
		}
		// The handler is replaced on every bind, so a recycled row's button reports its current
		// position rather than the one it was first created for.
		holder.get盘点().setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The item is read from the list at click time, so it reflects the list's contents
				// then, not when the row was bound.
				Object ss = getItem(position);
				mOnItemChangeListener.onChangeClick(ss);
			}
		});
		setColumnVisable(convertView);
		return convertView;
	}

	public void setOnItemChangeClickListener(onItemChangeListener l) {
		mOnItemChangeListener = l;
	}

	/**
	 * The listener receives the raw list element and has to cast it to PanDianMingXi to use its
	 * fields.
	 */
	public interface onItemChangeListener {
		public void onChangeClick(Object obj);
	}

	@Override
	public void initCustomerView() {
		initCustomerView(R.layout.activity_pandianmingxi_detail);
	}
	@Override
	public List<CustomerView> getHideList() {

		// Null means nothing is hidden, because removeHide and setColumnVisable both skip a null
		// hide list.
		return null;
	}
}
