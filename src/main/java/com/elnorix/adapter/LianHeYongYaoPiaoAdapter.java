/*
 * Fills list rows with LianHeYongYaoPiao records, five text fields each. A new row is inflated
 * from activity_lianheyongyao_piao_detail, and its TextViewTwo widgets are cached in a
 * LianHeYongYaoPiaoHolder set as the tag; a recycled row gets that holder back from getTag. Values
 * are copied unformatted through setValue, and initCustomerView registers the same layout that
 * getView inflates.
 */
package com.elnorix.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.elnorix.adapter.holder.LianHeYongYaoPiaoHolder;
import com.elnorix.bean.CustomerView;
import com.elnorix.bean.LianHeYongYaoPiao;
import com.elnorix.mycontrol.TextViewTwo;
import com.elnorix.sys.CheckOperatorRight;
import com.milerix.gspnew.R;

import java.util.ArrayList;
import java.util.List;

public class LianHeYongYaoPiaoAdapter extends MyBaseAdapter {

	public LianHeYongYaoPiaoAdapter(Context context) {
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
		// Position is returned as the id, so row 0 has id 0 and ids change meaning when the list
		// changes.
		return position;
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		LianHeYongYaoPiaoHolder holder = new LianHeYongYaoPiaoHolder();
		if (convertView == null) {
			convertView = this.getLayoutInflater().inflate(
					R.layout.activity_lianheyongyao_piao_detail, null);

			holder.set备注(((TextViewTwo) convertView
					.findViewById(R.id.inputEditText_beizhu)));
			holder.set方案说明(((TextViewTwo) convertView
					.findViewById(R.id.inputEditText_fanganshuoming)));
			holder.set温馨提示(((TextViewTwo) convertView
					.findViewById(R.id.inputEditText_wenxintishi)));
			holder.set疾病名称(((TextViewTwo) convertView
					.findViewById(R.id.inputEditText_jibingmingcheng)));
			holder.set症状(((TextViewTwo) convertView
					.findViewById(R.id.inputEditText_zhengzhuang)));

			convertView.setTag(holder);
		} else {
			// The cast holds only for views this method inflated, because those are the ones
			// tagged with a LianHeYongYaoPiaoHolder.
			holder = (LianHeYongYaoPiaoHolder) convertView.getTag();
		}

		LianHeYongYaoPiao bean = (LianHeYongYaoPiao) this.getList()
				.get(position);
		// Nothing is written for a null entry, so a reused row keeps the text of its previous
		// record.
		if (bean != null) {
			holder.get备注().setValue(bean.getBeizhu());
			holder.get方案说明().setValue(bean.getFananshuoming());
			holder.get温馨提示().setValue(bean.getWenxintishi());
			holder.get疾病名称().setValue(bean.getJibingmingcheng());
			holder.get症状().setValue(bean.getZhengzhuang());

		}
		// 显示或隐藏一些列
		this.setColumnVisable(convertView);
		return convertView;
	}

	@Override
	public void initCustomerView() {
		this.initCustomerView(R.layout.activity_lianheyongyao_piao_detail);
	}

	@Override
	public List<CustomerView> getHideList() {
		CheckOperatorRight checkOperatorRight = new CheckOperatorRight(
				this.getContext());
		List<CustomerView> list = new ArrayList<CustomerView>();
		// The returned list is always empty, so no column is named for hiding.
		return list;
	}
}
