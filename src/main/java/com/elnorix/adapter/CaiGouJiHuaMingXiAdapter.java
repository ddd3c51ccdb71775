/*
 * Binds a list of CaiGouJiHuaMingXi entries to rows built from activity_caigoujihuamingxi_detail,
 * one TextViewTwo per field, and works out which price and amount columns the current operator may
 * not see. getView inflates a row only when none is passed in and caches its views in a holder
 * kept as the row's tag. It then copies each entity field into its view, passing numeric fields
 * through Conver.formatDouble. initCustomerView and getHideList both feed MyBaseAdapter's column
 * handling, which getView calls last through setColumnVisable.
 */
package com.elnorix.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.elnorix.adapter.holder.CaiGouJiHuaMingXiHolder;
import com.elnorix.bean.CaiGouJiHuaMingXi;
import com.elnorix.bean.CustomerView;
import com.elnorix.mycontrol.TextViewTwo;
import com.elnorix.sys.CheckOperatorRight;
import com.elnorix.sys.GlobalSet;
import com.elnorix.util.Conver;
import com.milerix.gspnew.R;

import java.util.ArrayList;
import java.util.List;

public class CaiGouJiHuaMingXiAdapter extends MyBaseAdapter {

	public CaiGouJiHuaMingXiAdapter(Context context) {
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
		// Row ids are just list positions, so an id points to a different entry once the list is
		// reordered or changed.
		return position;
	}

	@Override
	public View getView(int position, View row, ViewGroup parent) {
		// This fresh holder is used only when a row is inflated; a recycled row replaces it with
		// the holder stored in its tag.
		CaiGouJiHuaMingXiHolder holder = new CaiGouJiHuaMingXiHolder();
		if (row == null) {
			row = this.getLayoutInflater()
					.inflate(
							R.layout.activity_caigoujihuamingxi_detail,
					null);
			
			// The findViewById lookups run once per inflated row, and every id must exist in the
			// layout, or the later setValue call on that view fails.
			holder.set产地((TextViewTwo) row.findViewById(R.id.inputEditText_chandi));
			holder.set供应商((TextViewTwo) row.findViewById(R.id.inputEditText_gongyingshang));
			holder.set剂型((TextViewTwo) row.findViewById(R.id.inputEditText_jixing));
			holder.set包装((TextViewTwo) row.findViewById(R.id.inputEditText_baozhuang));
			holder.set单位((TextViewTwo) row.findViewById(R.id.inputEditText_danwei));
			holder.set品名((TextViewTwo) row.findViewById(R.id.inputEditText_pinming));
			holder.set商品分类((TextViewTwo) row.findViewById(R.id.inputEditText_shangpinfenlei));
			holder.set商品备注((TextViewTwo) row.findViewById(R.id.inputEditText_shangpinbeizhu));
			holder.set已询价((TextViewTwo) row.findViewById(R.id.inputEditText_yixunjia));
			holder.set库存量((TextViewTwo) row.findViewById(R.id.inputEditText_kucunliang));
			holder.set总库存量((TextViewTwo) row.findViewById(R.id.inputEditText_zongkucunliang));
			holder.set总部库存数量((TextViewTwo) row.findViewById(R.id.inputEditText_zongbukucunshuliang));
			holder.set批准文号((TextViewTwo) row.findViewById(R.id.inputEditText_pizhunwenhao));
			holder.set拟采购单价((TextViewTwo) row.findViewById(R.id.inputEditText_nicaigoudanjia));
			holder.set拟采购数量((TextViewTwo) row.findViewById(R.id.inputEditText_nicaigoushuliang));
			holder.set拟采购金额((TextViewTwo) row.findViewById(R.id.inputEditText_nicaigoujine));
			holder.set条码((TextViewTwo) row.findViewById(R.id.inputEditText_tiaoma));
			holder.set生产厂家((TextViewTwo) row.findViewById(R.id.inputEditText_shengchanchangjia));
			holder.set自编码字段((TextViewTwo) row.findViewById(R.id.inputEditText_zibianmaziduan));
			holder.set营销分类((TextViewTwo) row.findViewById(R.id.inputEditText_yingxiaofenlei));
			holder.set规格((TextViewTwo) row.findViewById(R.id.inputEditText_guige));
			holder.set通用名((TextViewTwo) row.findViewById(R.id.inputEditText_tongyongming));
			holder.set配送价((TextViewTwo) row.findViewById(R.id.inputEditText_peisongjia));
			holder.set采购重要性((TextViewTwo) row.findViewById(R.id.inputEditText_caigouzhongyaoxing));
			holder.set销售量((TextViewTwo) row.findViewById(R.id.inputEditText_xiaoshouliang));
			holder.set零售价((TextViewTwo) row.findViewById(R.id.inputEditText_lingshoujia));
			
			// The tag must stay a CaiGouJiHuaMingXiHolder, because the else branch casts it back
			// to that type when the row is reused.
			row.setTag(holder);
		} else {
			holder = (CaiGouJiHuaMingXiHolder) row.getTag();
		}
		
		// Every list entry must be a CaiGouJiHuaMingXi, or this cast throws ClassCastException.
		CaiGouJiHuaMingXi entity = (CaiGouJiHuaMingXi) this.getList().get(position);
		
		// A null entry skips binding, so a recycled row keeps the values it last showed.
		if(entity != null){
			Conver conver = new Conver();

			holder.get产地().setValue(entity.get产地());
			holder.get供应商().setValue(entity.get供应商());
			holder.get剂型().setValue(entity.get剂型());
			// Concatenating with an empty string turns the value into text; if the getter returns
			// a reference, null shows as the word null.
			holder.get包装().setValue((entity.get包装()) + "");
			holder.get单位().setValue(entity.get单位());
			holder.get品名().setValue(entity.get品名());
			holder.get商品分类().setValue(entity.get商品分类());
			holder.get商品备注().setValue(entity.get商品备注());
			holder.get已询价().setValue((entity.get已询价()) + "");
			// Stock, quantity, price and amount fields go through Conver.formatDouble, while text
			// fields are passed through as they are.
			holder.get库存量().setValue(conver.formatDouble(entity.get库存量()));
			holder.get总库存量().setValue(conver.formatDouble(entity.get总库存量()));
			holder.get总部库存数量().setValue(conver.formatDouble(entity.get总部库存数量()));
			holder.get批准文号().setValue(entity.get批准文号());
			holder.get拟采购单价().setValue(conver.formatDouble(entity.get拟采购单价()));
			holder.get拟采购数量().setValue(conver.formatDouble(entity.get拟采购数量()));
			holder.get拟采购金额().setValue(conver.formatDouble(entity.get拟采购金额()));
			holder.get条码().setValue(entity.get条码());
			holder.get生产厂家().setValue(entity.get生产厂家());
			holder.get自编码字段().setValue(entity.get自编码字段());
			holder.get营销分类().setValue(entity.get营销分类());
			holder.get规格().setValue(entity.get规格());
			holder.get通用名().setValue(entity.get通用名());
			holder.get配送价().setValue(conver.formatDouble(entity.get配送价()));
			holder.get采购重要性().setValue(conver.formatDouble(entity.get采购重要性()));
			holder.get销售量().setValue(conver.formatDouble(entity.get销售量()));
			holder.get零售价().setValue(conver.formatDouble(entity.get零售价()));
		}
		
		// This runs after the values are bound, so the row passes through column handling on both
		// fresh and recycled calls.
		this.setColumnVisable( row);

		return row;
	}

	@Override
	public void initCustomerView() {
		// Uses the same layout as getView, so the column ids that initCustomerView works from
		// match the ids inflated here.
		this.initCustomerView( R.layout.activity_caigoujihuamingxi_detail);
	}

	@Override
	public List<CustomerView> getHideList() {
		CheckOperatorRight checkOperatorRight = new CheckOperatorRight(this.getContext());
		
		List<CustomerView> hideList = new ArrayList<CustomerView>();
		GlobalSet.getInstance(this.getContext()).isLianSuo();
		// With checkJinEChaKanQuan and checkJinJiaLiRunChaKanQuan both true, the list is empty. If
		// only the first is true, two entries are added: the planned unit price and planned
		// amount. If the first is false, four are added, which also covers 配送价 and 零售价.
		if (checkOperatorRight.checkJinEChaKanQuan()) {
			if (!checkOperatorRight.checkJinJiaLiRunChaKanQuan()) {
				// Each entry pairs a column label, false and the view id that the label names in
				// getView.
				hideList.add(new CustomerView("拟采购单价", false, R.id.inputEditText_nicaigoudanjia));
				hideList.add(new CustomerView("拟采购金额", false, R.id.inputEditText_nicaigoujine));
			}
		} else {
			hideList.add(new CustomerView("拟采购单价", false, R.id.inputEditText_nicaigoudanjia));
			hideList.add(new CustomerView("拟采购金额", false, R.id.inputEditText_nicaigoujine));
			hideList.add(new CustomerView("配送价", false, R.id.inputEditText_peisongjia));
			hideList.add(new CustomerView("零售价", false, R.id.inputEditText_lingshoujia));
		}
		return hideList;
	}

}
