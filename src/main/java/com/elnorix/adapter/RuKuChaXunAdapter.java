/*
 * Binds RuKuChaXun beans to list rows inflated from activity_rukuchaxun_detail, with one
 * TextViewTwo per bean field. getView inflates a row only when no recycled view is given. It keeps
 * the row's TextViewTwo references in a RuKuChaXunHolder stored as the view tag and refills them
 * from the bean at that position on every call. Dates, times and amounts are formatted through
 * Conver. getHideList builds CustomerView entries from GlobalSet.isLianSuo and two
 * CheckOperatorRight checks, and initCustomerView hands the same row layout to the base class.
 */
package com.elnorix.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.elnorix.adapter.holder.RuKuChaXunHolder;
import com.elnorix.bean.CustomerView;
import com.elnorix.bean.RuKuChaXun;
import com.elnorix.mycontrol.TextViewTwo;
import com.elnorix.sys.CheckOperatorRight;
import com.elnorix.sys.GlobalSet;
import com.elnorix.util.Conver;
import com.milerix.gspnew.R;

import java.util.ArrayList;
import java.util.List;

public class RuKuChaXunAdapter extends MyBaseAdapter {

	public RuKuChaXunAdapter(Context context) {
		super(context);
	}

	@Override
	public int getCount() {
		// Relies on getList() returning a non-null list; the row count follows its size directly.
		return getList().size();
	}

	@Override
	public Object getItem(int position) {
		return getList().get(position);
	}

	@Override
	public long getItemId(int position) {
		// The id is just the position, so it does not stay with a bean when list contents are
		// reordered or removed.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {

		// A fresh holder is built on every call but is only kept when a new row is inflated; a
		// recycled row swaps it for the one stored in its tag.
		RuKuChaXunHolder holder = new RuKuChaXunHolder();
		if (convertView == null) {
			convertView = getLayoutInflater().inflate(R.layout.activity_rukuchaxun_detail, null);
			holder.setMendian((TextViewTwo) convertView.findViewById(R.id.inputEditText_mendian));
			holder.setBumen((TextViewTwo) convertView.findViewById(R.id.inputEditText_bumen));
			holder.setRiqi((TextViewTwo) convertView.findViewById(R.id.inputEditText_riqi));
			holder.setPiaohao((TextViewTwo) convertView.findViewById(R.id.inputEditText_piaohao));
			holder.setGongyingshang((TextViewTwo) convertView.findViewById(R.id.inputEditText_gongyingshang));
			holder.setPinzhongshu((TextViewTwo) convertView.findViewById(R.id.inputEditText_pinzhongshu));
			holder.setJine((TextViewTwo) convertView.findViewById(R.id.inputEditText_jine));
			holder.setFukuane((TextViewTwo) convertView.findViewById(R.id.inputEditText_fukuane));
			holder.setQiankuane((TextViewTwo) convertView.findViewById(R.id.inputEditText_qiankuane));
			holder.setCaigouyun((TextViewTwo) convertView.findViewById(R.id.inputEditText_caigouyun));
			holder.setCaozuoyun((TextViewTwo) convertView.findViewById(R.id.inputEditText_caozuoyun));
			holder.setShenheren((TextViewTwo) convertView.findViewById(R.id.inputEditText_shenheren));
			holder.setGonghuofangrenyun((TextViewTwo) convertView.findViewById(R.id.inputEditText_gonghuofangrenyun));
			holder.setRukufangshi((TextViewTwo) convertView.findViewById(R.id.inputEditText_rukufangshi));
			holder.setChanjuhao((TextViewTwo) convertView.findViewById(R.id.inputEditText_chanjuhao));
			holder.setShijian((TextViewTwo) convertView.findViewById(R.id.inputEditText_shijian));
			holder.setShipidaipiao((TextViewTwo) convertView.findViewById(R.id.inputEditText_shipidaipiao));
			holder.setBeizhu((TextViewTwo) convertView.findViewById(R.id.inputEditText_beizhu));
			holder.setBiaoji((TextViewTwo) convertView.findViewById(R.id.inputEditText_biaoji));
			holder.setJinglishenhe((TextViewTwo) convertView.findViewById(R.id.inputEditText_jinglishenhe));
			holder.setJingliqianzi((TextViewTwo) convertView.findViewById(R.id.inputEditText_jingliqianzi));
			holder.setCaiwushenhe((TextViewTwo) convertView.findViewById(R.id.inputEditText_caiwushenhe));
			holder.setCaiwuqianzi((TextViewTwo) convertView.findViewById(R.id.inputEditText_caiwuqianzi));
			// Storing the holder in the tag is what lets the else branch recover it; without it
			// getTag would give null and the first holder getter call below would throw.
			convertView.setTag(holder);
		} else {
			holder = (RuKuChaXunHolder) convertView.getTag();
		}
		RuKuChaXun bean = (RuKuChaXun) getList().get(position);
		// When the bean is null no field is written, so a recycled row keeps showing the values of
		// whatever bean it displayed before.
		if (bean != null) {
			Conver conver = new Conver();
			holder.getMendian().setValue(bean.get门店());
			holder.getBumen().setValue(bean.get部门名称());
			holder.getRiqi().setValue(conver.formatDate(bean.get日期()));
			holder.getPiaohao().setValue(bean.get入库票号());
			holder.getGongyingshang().setValue(bean.get供应商());
			// String.valueOf turns the count into text directly, unlike the amounts below, which
			// go through conver.formatDouble.
			holder.getPinzhongshu().setValue(String.valueOf(bean.get品种数()));
			holder.getJine().setValue(conver.formatDouble(bean.get入库总额()));
			holder.getFukuane().setValue(conver.formatDouble(bean.get付款额()));
			holder.getQiankuane().setValue(conver.formatDouble(bean.get欠款额()));
			holder.getCaigouyun().setValue(bean.get采购员());
			holder.getCaozuoyun().setValue(bean.get操作员());
			holder.getShenheren().setValue(bean.get审核人());
			holder.getGonghuofangrenyun().setValue(bean.get供货方人员());
			holder.getRukufangshi().setValue(bean.get入库方式());
			holder.getChanjuhao().setValue(bean.get单据号());
			holder.getShijian().setValue(conver.formatTime(bean.get时间()));
			holder.getShipidaipiao().setValue(bean.get_是否带票());
			holder.getBeizhu().setValue(bean.get备注());
			holder.getBiaoji().setValue(bean.get是否标记());

			holder.getJinglishenhe().setValue(bean.get经理审核string());
			holder.getJingliqianzi().setValue(bean.get经理签字());
			holder.getCaiwushenhe().setValue(bean.get财务审核string());
			holder.getCaiwuqianzi().setValue(bean.get财务签字());

		}
		// Runs after the values are set and for every row, including rows whose bean is null.
		setColumnVisable(convertView);
		return convertView;
	}

	@Override
	public void initCustomerView() {
		// Passes the same layout the rows inflate, so the base class works with the same field ids
		// used in getView.
		super.initCustomerView(R.layout.activity_rukuchaxun_detail);
	}

	@Override
	public List<CustomerView> getHideList() {
		CheckOperatorRight checkOperatorRight = new CheckOperatorRight(getContext());
		List<CustomerView>list  = new ArrayList<CustomerView>();
		
		// GlobalSet and the operator rights are read on each call, so a changed setting or right
		// takes effect the next time this list is built.
		if (!GlobalSet.getInstance(getContext()).isLianSuo()) {
			//非连锁 不显示门店
			list.add(new CustomerView("门店", false, R.id.inputEditText_mendian));
		}
		// The three amount entries are added unless both rights pass. For example,
		// checkJinEChaKanQuan true and checkJinJiaLiRunChaKanQuan false still adds all three. The
		// second check is only made when the first one passes.
		if (!checkOperatorRight.checkJinEChaKanQuan()) {
			list.add(new CustomerView("金额", false, R.id.inputEditText_jine));
			list.add(new CustomerView("付款额", false, R.id.inputEditText_fukuane));
			list.add(new CustomerView("欠款额", false, R.id.inputEditText_qiankuane));
		} else {
			if (!checkOperatorRight.checkJinJiaLiRunChaKanQuan()) {
				list.add(new CustomerView("金额", false, R.id.inputEditText_jine));
				list.add(new CustomerView("付款额", false, R.id.inputEditText_fukuane));
				list.add(new CustomerView("欠款额", false, R.id.inputEditText_qiankuane));
			}
		}
		// Each call returns a new list, which is empty when isLianSuo is true and both rights are
		// granted.
		return list;
	}
}
