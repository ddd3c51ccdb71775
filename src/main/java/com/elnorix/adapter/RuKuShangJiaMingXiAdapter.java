/*
 * Shows RuKuShangJiaMingXi beans in rows inflated from activity_rukushangjiamingxi_detail, each
 * holding several TextViewTwo fields and one Button. getView caches these views in a
 * RuKuShangJiaMingXiHolder kept as the row tag and fills the fields from the bean. On every call
 * it also wires the button to pass the row's item to the listener given through
 * setOnItemChangeClickListener, so that listener has to be set before any button is pressed.
 * getHideList returns null.
 */
package com.elnorix.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.elnorix.adapter.holder.RuKuShangJiaMingXiHolder;
import com.elnorix.bean.CustomerView;
import com.elnorix.bean.RuKuShangJiaMingXi;
import com.elnorix.mycontrol.TextViewTwo;
import com.elnorix.util.Conver;
import com.milerix.gspnew.R;

import java.util.List;

public class RuKuShangJiaMingXiAdapter extends MyBaseAdapter {
	/**
	 * Set only through setOnItemChangeClickListener; the click handler calls it without a null
	 * check, so a click before it is set throws NullPointerException.
	 */
	private onItemChangeListener mOnItemChangeListener;

	public RuKuShangJiaMingXiAdapter(Context context) {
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

		// Replaced by the tagged holder whenever convertView is reused.
		RuKuShangJiaMingXiHolder holder = new RuKuShangJiaMingXiHolder();
		if (convertView == null) {
			convertView = getLayoutInflater()
					.inflate(R.layout.activity_rukushangjiamingxi_detail, null);
			holder.set上架((Button) convertView
					.findViewById(R.id.btn_shangjia));
			holder.set品名((TextViewTwo) convertView
					.findViewById(R.id.inputEditText_pinming));
			holder.set通用名((TextViewTwo) convertView
					.findViewById(R.id.inputEditText_tongyongming));
			holder.set生产厂家((TextViewTwo) convertView
					.findViewById(R.id.inputEditText_shengchanchangjia));
			holder.set规格((TextViewTwo) convertView
					.findViewById(R.id.inputEditText_guige));
			holder.set批准文号((TextViewTwo) convertView
					.findViewById(R.id.inputEditText_pizhunwenhao));
			holder.set剂型((TextViewTwo) convertView
					.findViewById(R.id.inputEditText_jixing));
			holder.set数量((TextViewTwo) convertView
					.findViewById(R.id.inputEditText_shuliang));
			holder.set单位((TextViewTwo) convertView
					.findViewById(R.id.inputEditText_danwei));
			holder.set件数((TextViewTwo) convertView
					.findViewById(R.id.inputEditText_jianshu));
			holder.set批号((TextViewTwo) convertView
					.findViewById(R.id.inputEditText_pihao));
			holder.set商品条码((TextViewTwo) convertView
					.findViewById(R.id.inputEditText_shangpintiaoma));
			holder.set仓库名称((TextViewTwo) convertView
					.findViewById(R.id.inputEditText_cangkumingcheng));
			holder.set货位((TextViewTwo) convertView
					.findViewById(R.id.inputEditText_huowei));
			holder.set储存条件((TextViewTwo) convertView
					.findViewById(R.id.inputEditText_chucuntiaojian));

			convertView.setTag(holder);
		} else {
			holder = (RuKuShangJiaMingXiHolder) convertView.getTag();
		}
		RuKuShangJiaMingXi bean = (RuKuShangJiaMingXi) getList().get(position);
		if (bean != null) {
			Conver conver = new Conver();
			holder.get品名().setValue(bean.get品名());
			// Concatenating with an empty string turns the value into text; for a null object
			// reference this gives the text null, while the getters without concatenation pass
			// their value straight to setValue.
			holder.get通用名().setValue(bean.get通用名() + "");
			holder.get生产厂家().setValue(bean.get生产厂家());
			holder.get规格().setValue(bean.get规格() + "");
			holder.get批准文号().setValue(bean.get批准文号() + "");
			holder.get剂型().setValue(bean.get剂型());
			holder.get数量().setValue(bean.get数量() + "");
			holder.get单位().setValue(bean.get单位());
			holder.get件数().setValue(bean.get件数() + "");
			holder.get批号().setValue(bean.get批号());
			holder.get商品条码().setValue(bean.get商品条码());
			holder.get仓库名称().setValue(bean.get仓库名称());
			holder.get货位().setValue(bean.get货位());
			holder.get储存条件().setValue(bean.get储存条件());
	
		}
		// A new listener is attached on every call, replacing the one a recycled button had, so
		// the click refers to the position this row now shows. It is attached even when the bean
		// is null.
		holder.get上架().setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// getItem reads the list at click time, so if the list changed after binding, the
				// item at this index may differ from the one displayed.
				Object ss = getItem(position);
				mOnItemChangeListener.onChangeClick(ss); 
			}
		});

		setColumnVisable(convertView);

		return convertView;
	}

	@Override
	public void initCustomerView() {
		super.initCustomerView(R.layout.activity_rukushangjiamingxi_detail);
	}

	public void setOnItemChangeClickListener(
			onItemChangeListener mItemChangeListener) {
		// Only one listener is held; a later call replaces the earlier one for all rows.
		this.mOnItemChangeListener = mItemChangeListener;
	}

	@Override
	public List<CustomerView> getHideList() {
		// Returns null rather than an empty list.
		return null;
	}

	/**
	 * Callback through which a button click hands over the row's item as a plain Object, taken
	 * from getItem, so receivers have to cast it themselves.
	 */
	public interface onItemChangeListener {
		public void onChangeClick(Object shangp);
	}
}
