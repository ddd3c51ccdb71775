/*
 * Lists CaiGouPaiHangBang entries, one supplier record per row of
 * activity_caigoupaihangbang_detail, and hides the purchase amount column (采购额) by operator right.
 * getView inflates only when no row is given and keeps the TextViewTwo references in a holder tag
 * for reuse. The holder's pinyin-named views are matched one by one with the entity's
 * Chinese-named getters. Amount and quantity are formatted with Conver.formatDouble, and column
 * handling runs last through setColumnVisable.
 */
package com.elnorix.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.elnorix.adapter.holder.CaiGouPaiHangBangHolder;
import com.elnorix.bean.CaiGouPaiHangBang;
import com.elnorix.bean.CustomerView;
import com.elnorix.mycontrol.TextViewTwo;
import com.elnorix.sys.CheckOperatorRight;
import com.elnorix.sys.GlobalSet;
import com.elnorix.util.Conver;
import com.milerix.gspnew.R;

import java.util.ArrayList;
import java.util.List;

public class CaiGouPaiHangBangAdapter extends MyBaseAdapter {

	public CaiGouPaiHangBangAdapter(Context context) {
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
		return position;
	}

	@Override
	public View getView(int position, View row, ViewGroup parent) {
		// Used only for a newly inflated row; a recycled row takes the holder already stored in
		// its tag.
		CaiGouPaiHangBangHolder holder = new CaiGouPaiHangBangHolder();
		if (row == null) {
			row = this.getLayoutInflater()
					.inflate(
							R.layout.activity_caigoupaihangbang_detail,
					null);
			
			// Holder setters use pinyin names while the entity getters use Chinese names, so each
			// new field needs both a layout id here and a matching line in the binding block.
			holder.setYaojianbianhao((TextViewTwo) row.findViewById(R.id.inputEditText_yaojianbianhao));
			holder.setGongfangbianhao((TextViewTwo) row.findViewById(R.id.inputEditText_gongfangbianhao));
			holder.setQuanchen((TextViewTwo) row.findViewById(R.id.inputEditText_quanchen));
			holder.setMingchen((TextViewTwo) row.findViewById(R.id.inputEditText_mingchen));
			holder.setCaigoue((TextViewTwo) row.findViewById(R.id.inputEditText_caigoue));
			holder.setCaigouliang((TextViewTwo) row.findViewById(R.id.inputEditText_caigouliang));
			holder.setLianxiren((TextViewTwo) row.findViewById(R.id.inputEditText_lianxiren));
			holder.setFaren((TextViewTwo) row.findViewById(R.id.inputEditText_faren));
			holder.setLianxidianhua((TextViewTwo) row.findViewById(R.id.inputEditText_lianxidianhua));
			holder.setGongsidianhua((TextViewTwo) row.findViewById(R.id.inputEditText_gongsidianhua));
			holder.setDezhi((TextViewTwo) row.findViewById(R.id.inputEditText_dezhi));
			holder.setBeizhu((TextViewTwo) row.findViewById(R.id.inputEditText_beizhu));
			
			// The else branch casts this tag back, so it must stay a CaiGouPaiHangBangHolder.
			row.setTag(holder);
		} else {
			holder = (CaiGouPaiHangBangHolder) row.getTag();
		}
		
		// Every list entry must be a CaiGouPaiHangBang, or this cast throws.
		CaiGouPaiHangBang entity = (CaiGouPaiHangBang) this.getList().get(position);
		
		// A null entry skips binding and leaves whatever a recycled row last displayed.
		if(entity != null){
			Conver conver = new Conver();
			holder.getYaojianbianhao().setValue(entity.get药监编号());
			holder.getGongfangbianhao().setValue(entity.get供方编号());
			holder.getQuanchen().setValue(entity.get全称());
			holder.getMingchen().setValue(entity.get名称());
			// Only 采购额 and 采购量 are numeric here and go through Conver.formatDouble; the contact,
			// phone and address fields are plain text.
			holder.getCaigoue().setValue(conver.formatDouble(entity.get采购额()));
			holder.getCaigouliang().setValue(conver.formatDouble(entity.get采购量()));
			holder.getLianxiren().setValue(entity.get联系人());
			holder.getFaren().setValue(entity.get法人());
			holder.getLianxidianhua().setValue(entity.get联系电话());
			holder.getGongsidianhua().setValue(entity.get公司电话());
			// The Dezhi view gets the 地址 value.
			holder.getDezhi().setValue(entity.get地址());
			holder.getBeizhu().setValue(entity.get备注());
		}
		
		this.setColumnVisable( row);

		return row;
	}

	@Override
	public void initCustomerView() {
		this.initCustomerView( R.layout.activity_caigoupaihangbang_detail);
	}

	@Override
	public List<CustomerView> getHideList() {
		CheckOperatorRight checkOperatorRight = new CheckOperatorRight(this.getContext());
		
		List<CustomerView> hideList = new ArrayList<CustomerView>();
		GlobalSet.getInstance(this.getContext()).isLianSuo();
		// Both rights true gives an empty list; any other combination adds the single 采购额 entry
		// keyed to inputEditText_caigoue.
		if (checkOperatorRight.checkJinEChaKanQuan()) {
			if (!checkOperatorRight.checkJinJiaLiRunChaKanQuan()) {
				hideList.add(new CustomerView("采购额", false, R.id.inputEditText_caigoue));
			}
		} else {
			hideList.add(new CustomerView("采购额", false, R.id.inputEditText_caigoue));
		}
		return hideList;
	}

}
