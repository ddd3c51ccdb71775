/*
 * Binds customer receivable rows and adapts each row to the current shop's 批发或零售 value. getView
 * reuses a recycled row or inflates the detail layout, using a holder kept in the row's tag. It
 * hides 负责人 and 联系人 when the value is "零售", or 积分 when it is "批发", then fills the fourteen fields
 * and calls setColumnVisable. getHideList reports the same columns by the same rule, so the row
 * and the hide list stay in step. Three values use Conver.formatDouble; the rest are copied as the
 * bean returns them.
 */
package com.elnorix.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.elnorix.adapter.holder.GuKeYingShouKuanChaXunHolder;
import com.elnorix.bean.CustomerView;
import com.elnorix.bean.GuKeYingShouKuanChaXun;
import com.elnorix.mycontrol.TextViewTwo;
import com.elnorix.sys.CheckOperatorRight;
import com.elnorix.sys.GlobalSet;
import com.elnorix.util.Conver;
import com.milerix.gspnew.R;

import java.util.ArrayList;
import java.util.List;

public class GuKeYingShouKuanChaXunAdapter extends MyBaseAdapter {

	public GuKeYingShouKuanChaXunAdapter(Context context) {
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
		// The position doubles as the id, so ids change whenever the list order changes.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {

		GuKeYingShouKuanChaXunHolder holder = new GuKeYingShouKuanChaXunHolder();
		// A fresh inflation looks up all fourteen fields once and stores the holder in the tag. A
		// recycled row takes its holder from the tag instead.
		if (convertView == null) {
			convertView = getLayoutInflater().inflate(R.layout.activity_gukeyingshoukuanchaxun_detail, null);
			holder.setKeHu((TextViewTwo) convertView.findViewById(R.id.inputEditText_kehu));
			holder.setYingShouE((TextViewTwo) convertView.findViewById(R.id.inputEditText_yingshoue));
			holder.setJiFen((TextViewTwo) convertView.findViewById(R.id.inputEditText_jifen));
			holder.setLianXiDianHua((TextViewTwo) convertView.findViewById(R.id.inputEditText_lianxidianhua));
			holder.setPinYinMa((TextViewTwo) convertView.findViewById(R.id.inputEditText_pinyinma));
			holder.setYiTingYong((TextViewTwo) convertView.findViewById(R.id.inputEditText_yitingyong));
			holder.setDiZhi((TextViewTwo) convertView.findViewById(R.id.inputEditText_dizhi));
			holder.setLianXiRen((TextViewTwo) convertView.findViewById(R.id.inputEditText_lianxiren));
			holder.setYuShouKuan((TextViewTwo) convertView.findViewById(R.id.inputEditText_yushoukuan));
			holder.setFuZeRen((TextViewTwo) convertView.findViewById(R.id.inputEditText_fuzeren));
			holder.setZhengJianHaoMa((TextViewTwo) convertView.findViewById(R.id.inputEditText_zhengjianhaoma));
			holder.setTiaoMa((TextViewTwo) convertView.findViewById(R.id.inputEditText_tiaoma));
			holder.setYunXunQianKuan((TextViewTwo) convertView.findViewById(R.id.inputEditText_yunxuqiankuan));
			holder.setBeiZhu((TextViewTwo) convertView.findViewById(R.id.inputEditText_beizhu));
			convertView.setTag(holder);
		} else {
			holder = (GuKeYingShouKuanChaXunHolder) convertView.getTag();
		}
		// The shop setting is read from GlobalSet for every row. This method only ever sets
		// visibility to GONE, so nothing here turns a field back on in a recycled row. If
		// get批发或零售() returned null, calling equals on it would throw a NullPointerException.
		if (GlobalSet.getInstance(getContext()).getCurrentShop().get批发或零售().equals("零售")) {
			holder.getFuZeRen().setVisibility(View.GONE);
			holder.getLianXiRen().setVisibility(View.GONE);
		}

		// This check is independent of the one above, not else-linked. A value matching neither
		// literal hides nothing.
		if (GlobalSet.getInstance(getContext()).getCurrentShop().get批发或零售().equals("批发")) {
			holder.getJiFen().setVisibility(View.GONE);
		}
		GuKeYingShouKuanChaXun bean = (GuKeYingShouKuanChaXun) getList().get(position);
		// Fields are filled even when they were hidden above, so making them visible later would
		// show current data. A null entry leaves a recycled row's old values in place.
		if (bean != null) {
			Conver conver = new Conver();
			holder.getKeHu().setValue(bean.get顾客名称());
			holder.getYingShouE().setValue(conver.formatDouble(bean.get应收额()));
			// 积分 is formatted with formatDouble, the same way as the money amounts.
			holder.getJiFen().setValue(conver.formatDouble(bean.get积分()));
			holder.getLianXiDianHua().setValue(bean.get联系电话());
			holder.getPinYinMa().setValue(bean.get拼音码());
			holder.getYiTingYong().setValue(bean.get已停用());
			holder.getDiZhi().setValue(bean.get顾客地址());
			holder.getLianXiRen().setValue(bean.get联系人());
			holder.getYuShouKuan().setValue(conver.formatDouble(bean.get预收款()));
			holder.getFuZeRen().setValue(bean.get负责人());
			holder.getZhengJianHaoMa().setValue(bean.get证件号码());
			holder.getTiaoMa().setValue(bean.get条码());
			holder.getYunXunQianKuan().setValue(bean.get是否允许欠款());
			holder.getBeiZhu().setValue(bean.get顾客备注());
		}

		setColumnVisable(convertView);
		return convertView;
	}

	@Override
	public void initCustomerView() {
		initCustomerView(R.layout.activity_gukeyingshoukuanchaxun_detail);
	}

	@Override
	public List<CustomerView> getHideList() {
		CheckOperatorRight checkOperatorRight = new CheckOperatorRight(getContext());
		List<CustomerView> list = new ArrayList<CustomerView>();

		// Mirrors the GONE rules in getView: "零售" gives two entries, "批发" gives one, and any other
		// value gives an empty list.
		if (GlobalSet.getInstance(getContext()).getCurrentShop().get批发或零售().equals("零售")) {
			list.add(new CustomerView("负责人", false, R.id.inputEditText_fuzeren));
			list.add(new CustomerView("联系人", false, R.id.inputEditText_lianxiren));
		}
		if (GlobalSet.getInstance(getContext()).getCurrentShop().get批发或零售().equals("批发")) {
			list.add(new CustomerView("积分", false, R.id.inputEditText_jifen));
		}
		return list;
	}
}
