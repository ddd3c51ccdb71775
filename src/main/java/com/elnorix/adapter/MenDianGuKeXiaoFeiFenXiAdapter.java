/*
 * Fills list rows with MenDianGuKeFenXi records. A new row is inflated from
 * activity_mendiangukexiaofeifenxi_detail, its fifteen TextViewTwo widgets are cached in a
 * MenDianGuKeXiaoFeiFenXiHolder set as the tag, and each call writes the bean into them. Only the
 * 门店 value goes in as is; every other field goes through Conver.formatDouble, counts included.
 * getHideList asks CheckOperatorRight whether the operator passes checkJinJiaLiRunChaKanQuan and,
 * if not, lists three of the bound widgets for hiding.
 */
package com.elnorix.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.elnorix.adapter.holder.MenDianGuKeXiaoFeiFenXiHolder;
import com.elnorix.bean.CustomerView;
import com.elnorix.bean.MenDianGuKeFenXi;
import com.elnorix.mycontrol.TextViewTwo;
import com.elnorix.sys.CheckOperatorRight;
import com.elnorix.sys.GlobalSet;
import com.elnorix.util.Conver;
import com.milerix.gspnew.R;

import java.util.ArrayList;
import java.util.List;

public class MenDianGuKeXiaoFeiFenXiAdapter extends MyBaseAdapter {

	public MenDianGuKeXiaoFeiFenXiAdapter(Context context) {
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
		// Returns the position as the id, so row 7 gets id 7 regardless of its content, and ids
		// shift when rows are added, removed or reordered.
		return position;
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		MenDianGuKeXiaoFeiFenXiHolder holder = new MenDianGuKeXiaoFeiFenXiHolder();
		// findViewById runs for the fifteen widgets only when a row is inflated; reused rows take
		// the cached holder from the tag instead, which keeps scrolling from repeating the
		// lookups.
		if (convertView == null) {
			convertView = this.getLayoutInflater().inflate(
					R.layout.activity_mendiangukexiaofeifenxi_detail, null);
			holder.setMendianmingchen(((TextViewTwo) convertView
					.findViewById(R.id.inputEditText_mendianmingchen)));
			holder.setKuaiyunxiaofeie(((TextViewTwo) convertView
					.findViewById(R.id.inputEditText_kuaiyunxiaofeie)));
			holder.setZongxiaofeie(((TextViewTwo) convertView
					.findViewById(R.id.inputEditText_zongxiaofeie)));
			holder.setKuaiyunxiaofeibili(((TextViewTwo) convertView
					.findViewById(R.id.inputEditText_kuaiyunxiaofeibili)));
			holder.setKuaiyunxiaofeilirune(((TextViewTwo) convertView
					.findViewById(R.id.inputEditText_kuaiyunxiaofeilirune)));
			holder.setZonglirune(((TextViewTwo) convertView
					.findViewById(R.id.inputEditText_zonglirune)));
			holder.setKuaiyunlirunbili(((TextViewTwo) convertView
					.findViewById(R.id.inputEditText_kuaiyunlirunbili)));
			holder.setKuaiyunxiaofeilirunshuai(((TextViewTwo) convertView
					.findViewById(R.id.inputEditText_kuaiyunxiaofeilirunshuai)));
			holder.setLirunshuai(((TextViewTwo) convertView
					.findViewById(R.id.inputEditText_lirunshuai)));
			holder.setKuaiyunxiaofeicishu(((TextViewTwo) convertView
					.findViewById(R.id.inputEditText_kuaiyunxiaofeicishu)));
			holder.setKuaiyunxiaofeicishubili(((TextViewTwo) convertView
					.findViewById(R.id.inputEditText_kuaiyunxiaofeicishubili)));
			holder.setKuaiyunmeichanpingjunjie(((TextViewTwo) convertView
					.findViewById(R.id.inputEditText_kuaiyunmeichanpingjunjie)));
			holder.setKuaiyunmeibijunpinshu(((TextViewTwo) convertView
					.findViewById(R.id.inputEditText_kuaiyunmeibijunpinshu)));
			holder.setKuaiyunmeipinjunjie(((TextViewTwo) convertView
					.findViewById(R.id.inputEditText_kuaiyunmeipinjunjie)));
			holder.setPingjunmeipinjiege(((TextViewTwo) convertView
					.findViewById(R.id.inputEditText_pingjunmeipinjiege)));
			convertView.setTag(holder);
		} else {
			// The cast assumes the view came from this method, which tags its views with a
			// MenDianGuKeXiaoFeiFenXiHolder; a view tagged with anything else would fail here.
			holder = (MenDianGuKeXiaoFeiFenXiHolder) convertView.getTag();
		}

		MenDianGuKeFenXi bean = (MenDianGuKeFenXi) this.getList().get(position);
		// A null entry skips all writes, so a recycled row goes on showing the record it held
		// before.
		if (bean != null) {
			Conver conver = new Conver();
			holder.getMendianmingchen().setValue(bean.get门店());
			holder.getKuaiyunxiaofeie().setValue(
					conver.formatDouble(bean.get会员消费金额()));
			holder.getZongxiaofeie().setValue(
					conver.formatDouble(bean.get销售总额()));
			holder.getKuaiyunxiaofeibili().setValue(
					conver.formatDouble(bean.get会员消费比例()));
			holder.getKuaiyunxiaofeilirune().setValue(
					conver.formatDouble(bean.get会员营业利润()));
			holder.getZonglirune().setValue(
					conver.formatDouble(bean.get总利润()));
			holder.getKuaiyunlirunbili().setValue(
					conver.formatDouble(bean.get会员利润比例()));
			holder.getKuaiyunxiaofeilirunshuai().setValue(
					conver.formatDouble(bean.get会员消费利润率()));
			holder.getLirunshuai().setValue(
					conver.formatDouble(bean.get利润率()));
			// Counts such as 会员消费次数 are also shown through formatDouble, so they follow the same
			// number format as the amounts and ratios around them.
			holder.getKuaiyunxiaofeicishu().setValue(
					conver.formatDouble(bean.get会员消费次数()));
			holder.getKuaiyunxiaofeicishubili().setValue(
					conver.formatDouble(bean.get会员消费次数比例()));
			holder.getKuaiyunmeichanpingjunjie().setValue(
					conver.formatDouble(bean.get会员每单平均价()));
			holder.getKuaiyunmeibijunpinshu().setValue(
					conver.formatDouble(bean.get会员每笔均品数()));
			holder.getKuaiyunmeipinjunjie().setValue(
					conver.formatDouble(bean.get会员每品均价()));
			holder.getPingjunmeipinjiege().setValue(
					conver.formatDouble(bean.get平均每品价格()));
		}
		// 显示或隐藏一些列
		this.setColumnVisable(convertView);
		return convertView;
	}

	@Override
	public void initCustomerView() {
		// Keeps the customised layout the same as the one getView inflates, so the ids used here
		// and there match; change both together.
		this.initCustomerView(R.layout.activity_mendiangukexiaofeifenxi_detail);
	}

	@Override
	public List<CustomerView> getHideList() {
		CheckOperatorRight checkOperatorRight = new CheckOperatorRight(
				this.getContext());
		List<CustomerView> list = new ArrayList<CustomerView>();

		GlobalSet.getInstance(this.getContext()).isLianSuo();
		// The three profit columns are hidden whenever the operator fails
		// checkJinJiaLiRunChaKanQuan. With that right, nothing is hidden.
		if (!checkOperatorRight.checkJinJiaLiRunChaKanQuan()) {
			// Each entry pairs a label with the id of a widget bound in getView: zonglirune shows
			// 总利润, kuaiyunlirunbili shows 会员利润比例 and lirunshuai shows 利润率.
			list.add(new CustomerView("总利润额", false,
					R.id.inputEditText_zonglirune));
			list.add(new CustomerView("会员利润比例", false,
					R.id.inputEditText_kuaiyunlirunbili));
			list.add(new CustomerView("利润率", false,
					R.id.inputEditText_lirunshuai));
		}
		// The list holds zero or three entries. 会员营业利润 and 会员消费利润率 are bound in getView but never
		// added here, so they are not listed for hiding in either case.
		return list;
	}
}
