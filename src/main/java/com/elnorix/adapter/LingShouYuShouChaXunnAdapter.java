/*
 * Fills list rows with LingShouYuKuanShouJiLu records. For a new row, getView inflates
 * activity_lingshouyushouchaxun_detail and caches its fourteen TextViewTwo widgets in a
 * LingShouYuShouChaXunHolder kept as the tag; on each call it copies the bean into them. The date
 * passes through Conver.formatDate and the two amounts through Conver.formatDouble, while the
 * other fields go in unchanged. getHideList reads the GlobalSet isLianSuo setting to decide
 * whether the 门店 column is listed for hiding.
 */
package com.elnorix.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.elnorix.adapter.holder.LingShouYuShouChaXunHolder;
import com.elnorix.bean.CustomerView;
import com.elnorix.bean.LingShouYuKuanShouJiLu;
import com.elnorix.mycontrol.TextViewTwo;
import com.elnorix.sys.GlobalSet;
import com.elnorix.util.Conver;
import com.milerix.gspnew.R;

import java.util.ArrayList;
import java.util.List;

public class LingShouYuShouChaXunnAdapter extends MyBaseAdapter {

	public LingShouYuShouChaXunnAdapter(Context context) {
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
		// Ids are positions, so they change meaning when the list changes; row 5 is id 5 whatever
		// record it holds.
		return position;
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		LingShouYuShouChaXunHolder holder = new LingShouYuShouChaXunHolder();
		// Lookups by id happen only on first inflation. The holder is then kept in the view's tag,
		// so recycled rows skip findViewById.
		if (convertView == null) {
			convertView = this.getLayoutInflater().inflate(
					R.layout.activity_lingshouyushouchaxun_detail, null);

			holder.setRiqi(((TextViewTwo) convertView
					.findViewById(R.id.inputEditText_riqi)));
			holder.setKehu(((TextViewTwo) convertView
					.findViewById(R.id.inputEditText_kehu)));
			holder.setChanjuhao(((TextViewTwo) convertView
					.findViewById(R.id.inputEditText_chanjuhao)));
			holder.setMendian(((TextViewTwo) convertView
					.findViewById(R.id.inputEditText_mendian)));
			holder.setShoufukuan(((TextViewTwo) convertView
					.findViewById(R.id.inputEditText_shoufukuan)));
			holder.setJine(((TextViewTwo) convertView
					.findViewById(R.id.inputEditText_jine)));
			holder.setYouhuie(((TextViewTwo) convertView
					.findViewById(R.id.inputEditText_youhuie)));
			holder.setLaiyuanmingxi(((TextViewTwo) convertView
					.findViewById(R.id.inputEditText_laiyuanmingxi)));
			holder.setFukuanfangshi(((TextViewTwo) convertView
					.findViewById(R.id.inputEditText_fukuanfangshi)));
			holder.setFukuanren(((TextViewTwo) convertView
					.findViewById(R.id.inputEditText_fukuanren)));
			holder.setShoukuanren(((TextViewTwo) convertView
					.findViewById(R.id.inputEditText_shoukuanren)));
			holder.setCaozuoyun(((TextViewTwo) convertView
					.findViewById(R.id.inputEditText_caozuoyun)));
			holder.setYizuofei(((TextViewTwo) convertView
					.findViewById(R.id.inputEditText_yizuofei)));
			holder.setBeizhu(((TextViewTwo) convertView
					.findViewById(R.id.inputEditText_beizhu)));

			convertView.setTag(holder);
		} else {
			// Works only for views inflated above, which carry a LingShouYuShouChaXunHolder tag; a
			// view tagged otherwise would fail the cast.
			holder = (LingShouYuShouChaXunHolder) convertView.getTag();
		}

		LingShouYuKuanShouJiLu bean = (LingShouYuKuanShouJiLu) this.getList()
				.get(position);
		// For a null entry the fields are left as they were, so a recycled row keeps its old
		// values.
		if (bean != null) {
			Conver conver = new Conver();

			holder.getRiqi().setValue(conver.formatDate(bean.get日期()));
			holder.getKehu().setValue(bean.get顾客());
			holder.getChanjuhao().setValue(bean.get单据号());
			holder.getMendian().setValue(bean.get门店());
			holder.getShoufukuan().setValue(bean.get收款或付款());
			// 金额 and 优惠额 are the only fields passed through formatDouble, and 日期 is the only one
			// passed through formatDate; every other value is handed to setValue as the bean
			// returns it.
			holder.getJine().setValue(conver.formatDouble(bean.get金额()));
			holder.getYouhuie().setValue(conver.formatDouble(bean.get优惠额()));
			holder.getLaiyuanmingxi().setValue(bean.get来源明细());
			holder.getFukuanfangshi().setValue(bean.get付款方式名称());
			holder.getFukuanren().setValue(bean.get付款人());
			holder.getShoukuanren().setValue(bean.get收款人());
			holder.getCaozuoyun().setValue(bean.get操作员());
			holder.getYizuofei().setValue(bean.get已作废());
			holder.getBeizhu().setValue(bean.get备注());
		}
		// 显示或隐藏一些列
		this.setColumnVisable(convertView);
		return convertView;
	}

	@Override
	public void initCustomerView() {
		// Must name the same layout getView inflates, so that both refer to the same set of widget
		// ids.
		this.initCustomerView(R.layout.activity_lingshouyushouchaxun_detail);
	}

	@Override
	public List<CustomerView> getHideList() {
		List<CustomerView> list = new ArrayList<CustomerView>();
		// When isLianSuo is false, the list gets one entry for the widget bound to getMendian,
		// built from the label 门店, the false flag and R.id.inputEditText_mendian. When it is true,
		// the list stays empty, so the result holds zero or one entries.
		if (!GlobalSet.getInstance(this.getContext()).isLianSuo()) {
			list.add(new CustomerView("门店", false, R.id.inputEditText_mendian));
		}

		return list;
	}
}
