/*
 * Displays RuKuShangJiaPiao beans in rows inflated from activity_rukushangjia_piao_detail. Each
 * row's RuKuShangJiaPiaoHolder is kept as its tag, so the nine TextViewTwo lookups happen only
 * when the row is first created. Each getView call refreshes the fields from the bean at the given
 * position and then calls setColumnVisable on the row.
 */
package com.elnorix.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.elnorix.adapter.holder.RuKuShangJiaPiaoHolder;
import com.elnorix.bean.CustomerView;
import com.elnorix.bean.RuKuShangJiaPiao;
import com.elnorix.mycontrol.TextViewTwo;
import com.elnorix.util.Conver;
import com.milerix.gspnew.R;

import java.util.List;

public class RuKuShangJiaPiaoAdapter extends MyBaseAdapter {

	public RuKuShangJiaPiaoAdapter(Context context){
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
	public View getView(int position, View convertView, ViewGroup parent) {

		// Discarded in favour of the tagged holder whenever convertView is recycled.
		RuKuShangJiaPiaoHolder holder = new RuKuShangJiaPiaoHolder();
		if (convertView == null) {
			convertView = getLayoutInflater().inflate(
					R.layout.activity_rukushangjia_piao_detail, null);
			holder.set供应商名称((TextViewTwo) convertView
					.findViewById(R.id.inputEditText_gongyingshangmingcheng));
			holder.set供货方人员((TextViewTwo) convertView
					.findViewById(R.id.inputEditText_gonghuofangrenyuan));
			holder.set入库总额((TextViewTwo) convertView
					.findViewById(R.id.inputEditText_rukuzonge));
			holder.set入库方式((TextViewTwo) convertView
					.findViewById(R.id.inputEditText_rukufangshi));
			holder.set入库时间((TextViewTwo) convertView
					.findViewById(R.id.inputEditText_rukushijian));
			holder.set单据号((TextViewTwo) convertView
					.findViewById(R.id.inputEditText_danjuhao));
			holder.set品种数((TextViewTwo) convertView
					.findViewById(R.id.inputEditText_pinzhongshu));
			holder.set已上架品种数((TextViewTwo) convertView
					.findViewById(R.id.inputEditText_yishangjiapinzhongshu));
			holder.set票号((TextViewTwo) convertView
					.findViewById(R.id.inputEditText_piaohao));
			convertView.setTag(holder);
		} else {
			holder = (RuKuShangJiaPiaoHolder) convertView.getTag();
		}

		RuKuShangJiaPiao bean = (RuKuShangJiaPiao) getList().get(position);
		// With a null bean nothing is rewritten and the row keeps its previous text, though
		// setColumnVisable below still runs.
		if (bean != null) {
			Conver conver = new Conver();
			holder.get供应商名称().setValue(bean.get供应商名称());
			holder.get供货方人员().setValue(bean.get供货方人员());
			// These three numbers become text by string concatenation, not conver.formatDouble, so
			// they use Java's default conversion; a double of 1250.5, for example, prints as
			// 1250.5.
			holder.get入库总额().setValue(bean.get入库总额() + "");
			holder.get已上架品种数().setValue(bean.get已上架品种数() + "");
			holder.get品种数().setValue(bean.get品种数() + "");
			holder.get入库方式().setValue(bean.get入库方式());
			// Only this date field passes through Conver.
			holder.get入库时间().setValue(conver.formatDate(bean.get入库时间()));
			holder.get单据号().setValue(bean.get单据号());
			holder.get票号().setValue(bean.get票号());
		}

		setColumnVisable(convertView);
		return convertView;
	}

	@Override
	public void initCustomerView() {
		super.initCustomerView(R.layout.activity_rukushangjia_piao_detail);
	}

	@Override
	public List<CustomerView> getHideList() {
		// Returns null, unlike the two query adapters, which return a list.
		return null;
	}
}
