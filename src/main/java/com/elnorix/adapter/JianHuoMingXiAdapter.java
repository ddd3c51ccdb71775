/*
 * Binds picking detail rows. getView inflates the edit-detail layout or reuses a recycled row,
 * keeps seventeen TextViewTwo fields in a holder stored in the row's tag, fills them from the bean
 * and then calls setColumnVisable. The adapter also keeps a caller-supplied list of disabled
 * positions: setItemDisabledIndex stores it and getDisableIndex returns it, but isEnabled never
 * reads it and defers to the base class. getHideList returns an empty list whatever the operator
 * checks give.
 */
package com.elnorix.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.elnorix.adapter.holder.JianHuoMingXiHolder;
import com.elnorix.bean.CustomerView;
import com.elnorix.bean.JianHuoMingXi;
import com.elnorix.mycontrol.TextViewTwo;
import com.elnorix.sys.CheckOperatorRight;
import com.elnorix.sys.GlobalSet;
import com.elnorix.util.Conver;
import com.milerix.gspnew.R;

import java.util.ArrayList;
import java.util.List;

public class JianHuoMingXiAdapter extends MyBaseAdapter {
	/**
	 * Null until setItemDisabledIndex is called. The caller's list reference itself is kept, so
	 * later changes the caller makes to that list show through getDisableIndex.
	 */
	private List<Integer> indexArray;

	public JianHuoMingXiAdapter(Context context) {
		super(context);
	}

	public void setItemDisabledIndex(List<Integer> array) {
		this.indexArray = array;
	}

	public List<Integer> getDisableIndex() {
		return indexArray;
	}

	/**
	 * Delegates to the base implementation unchanged, so the stored indexArray has no effect on
	 * which rows are enabled here.
	 */
	@Override
	public boolean isEnabled(int position) {
		return super.isEnabled(position);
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
		// The position doubles as the id, so ids follow list order.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		JianHuoMingXiHolder holder = new JianHuoMingXiHolder();
		// A fresh inflation does all seventeen findViewById lookups once and stores the holder in
		// the tag. Recycled rows take the holder from the tag instead.
		if (convertView == null) {
			convertView = getLayoutInflater().inflate(R.layout.activity_anmendianjianhuo_edit_detail, null);
			holder.set到门店名称((TextViewTwo) convertView.findViewById(R.id.inputEditText_daomendianmingcheng));
			holder.set品名((TextViewTwo) convertView.findViewById(R.id.inputEditText_pinming));
			holder.set通用名((TextViewTwo) convertView.findViewById(R.id.inputEditText_tongyongming));
			holder.set生产厂家((TextViewTwo) convertView.findViewById(R.id.inputEditText_shengchanchangjia));
			holder.set规格((TextViewTwo) convertView.findViewById(R.id.inputEditText_guige));
			holder.set批准文号((TextViewTwo) convertView.findViewById(R.id.inputEditText_pizhunwenhao));
			holder.set剂型((TextViewTwo) convertView.findViewById(R.id.inputEditText_jixing));
			holder.set数量((TextViewTwo) convertView.findViewById(R.id.inputEditText_shuliang));
			holder.set单位((TextViewTwo) convertView.findViewById(R.id.inputEditText_danwei));

			holder.set件数((TextViewTwo) convertView.findViewById(R.id.inputEditText_jianshu));
			holder.set批号((TextViewTwo) convertView.findViewById(R.id.inputEditText_pihao));
			holder.set商品条码((TextViewTwo) convertView.findViewById(R.id.inputEditText_shangpintiaoma));
			holder.set从仓库名称((TextViewTwo) convertView.findViewById(R.id.inputEditText_congcangkumingcheng));
			holder.set从货位((TextViewTwo) convertView.findViewById(R.id.inputEditText_conghuowei));
			holder.set拣货箱号((TextViewTwo) convertView.findViewById(R.id.inputEditText_jianhuoxianghao));
			holder.set拣货数量((TextViewTwo) convertView.findViewById(R.id.inputEditText_jianhuoshuliang));
			holder.set拣货人((TextViewTwo) convertView.findViewById(R.id.inputEditText_jianhuoren));

			convertView.setTag(holder);
		} else {
			holder = (JianHuoMingXiHolder) convertView.getTag();
		}
		JianHuoMingXi bean = (JianHuoMingXi) getList().get(position);
		// A null entry skips binding, so a recycled row keeps the picking line bound for its
		// previous position.
		if (bean != null) {
			Conver conver = new Conver();
			holder.get到门店名称().setValue(bean.get到门店名称());
			holder.get品名().setValue(bean.get品名());
			holder.get通用名().setValue(bean.get通用名());
			holder.get生产厂家().setValue(bean.get生产厂家());
			holder.get规格().setValue(bean.get规格());
			holder.get批准文号().setValue(bean.get批准文号());
			holder.get剂型().setValue(bean.get剂型());
			// 数量, 件数 and 拣货数量 become text by concatenation with an empty string rather than
			// through formatDouble, so they appear exactly as Java's string conversion prints
			// them.
			holder.get数量().setValue(bean.get数量() + "");
			holder.get单位().setValue(bean.get单位());

			holder.get件数().setValue(bean.get件数() + "");
			holder.get批号().setValue(bean.get批号());
			holder.get商品条码().setValue(bean.get商品条码());
			holder.get从仓库名称().setValue(bean.get从仓库名称());
			holder.get从货位().setValue(bean.get从货位());
			holder.get拣货箱号().setValue(bean.get拣货箱号());
			holder.get拣货数量().setValue(bean.get拣货数量() + "");
			holder.get拣货人().setValue(bean.get拣货人());

		}
		setColumnVisable(convertView);
		return convertView;
	}

	@Override
	public void initCustomerView() {
		initCustomerView(R.layout.activity_anmendianjianhuo_edit_detail);
	}

	@Override
	public List<CustomerView> getHideList() {
		CheckOperatorRight checkOperatorRight = new CheckOperatorRight(getContext());
		List<CustomerView> list = new ArrayList<CustomerView>();

		GlobalSet globalSet = GlobalSet.getInstance(getContext());

		boolean suo = globalSet.isLianSuo();
		// Both rights are checked, but neither branch adds an entry, so the result is the same
		// empty list for every operator.
		if(!checkOperatorRight.checkJinEChaKanQuan()){
			
		}else{
			if(!checkOperatorRight.checkJinJiaLiRunChaKanQuan()){
				
			}
		}
		return list;
	}
}
