/*
 * Binds supplier payable rows. getView inflates the detail layout or reuses a recycled row, keeps
 * its twelve TextViewTwo fields in a holder stored in the row's tag, and writes each bean property
 * into its field before calling setColumnVisable. Only 应付额 and 预付款 pass through
 * Conver.formatDouble; the other ten values are copied as the bean returns them. No column is ever
 * listed as hidden. initCustomerView passes the base class the same layout id that getView
 * inflates.
 */
package com.elnorix.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.elnorix.adapter.holder.GongYingShangYingFuKuanChaXunHolder;
import com.elnorix.bean.CustomerView;
import com.elnorix.bean.GongYingShangYingFuChaXun;
import com.elnorix.mycontrol.TextViewTwo;
import com.elnorix.util.Conver;
import com.milerix.gspnew.R;

import java.util.ArrayList;
import java.util.List;

public class GongYingShangYingFuKuanChaXunAdapter extends MyBaseAdapter {
	public GongYingShangYingFuKuanChaXunAdapter(Context context) {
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
		// The position doubles as the id, so ids are tied to list order rather than to a
		// particular supplier.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		GongYingShangYingFuKuanChaXunHolder holder = new GongYingShangYingFuKuanChaXunHolder();
		// Only a fresh inflation does the findViewById lookups. A recycled row gets its holder
		// back from the tag, which is why the tag must be set before the row is returned.
		if (convertView == null) {
			convertView = getLayoutInflater().inflate(R.layout.activity_gongyingshangyingfukuanchaxun_detail, null);
			holder.setMingCheng((TextViewTwo) convertView.findViewById(R.id.inputEditText_mingcheng));
			holder.setYingFue((TextViewTwo) convertView.findViewById(R.id.inputEditText_yingfue));
			holder.setLianXiDianHua((TextViewTwo) convertView.findViewById(R.id.inputEditText_lianxidianhua));
			holder.setFaRen((TextViewTwo) convertView.findViewById(R.id.inputEditText_faren));
			holder.setPingYinMa((TextViewTwo) convertView.findViewById(R.id.inputEditText_pingyinma));
			holder.setDiZhi((TextViewTwo) convertView.findViewById(R.id.inputEditText_dizhi));
			holder.setLianXiRen((TextViewTwo) convertView.findViewById(R.id.inputEditText_lianxiren));
			holder.setYuFuKuan((TextViewTwo) convertView.findViewById(R.id.inputEditText_yufukuan));
			holder.setGongSiDianHua((TextViewTwo) convertView.findViewById(R.id.inputEditText_gongsidianhua));
			holder.setZhangHao((TextViewTwo) convertView.findViewById(R.id.inputEditText_zhanghao));
			holder.setYiTingYong((TextViewTwo) convertView.findViewById(R.id.inputEditText_yitingyong));
			holder.setGongYingShangBeiZhu((TextViewTwo) convertView.findViewById(R.id.inputEditText_gongyingshangbeizhu));
			convertView.setTag(holder);
		} else {
			holder = (GongYingShangYingFuKuanChaXunHolder) convertView.getTag();
		}
		GongYingShangYingFuChaXun bean = (GongYingShangYingFuChaXun) getList().get(position);
		// A null entry skips binding, so a recycled row still shows the supplier bound for its
		// previous position.
		if (bean != null) {
			Conver conver = new Conver();
			holder.getMingCheng().setValue(bean.get名称());
			// Only the amounts are formatted. Phone numbers, codes, 已停用 and 备注 are passed through
			// unchanged, so how they look depends entirely on what the bean stores.
			holder.getYingFue().setValue(conver.formatDouble(bean.get应付额()));
			holder.getLianXiDianHua().setValue(bean.get联系电话());
			holder.getFaRen().setValue(bean.get法人());
			holder.getPingYinMa().setValue(bean.get输入码());
			holder.getDiZhi().setValue(bean.get地址());
			holder.getLianXiRen().setValue(bean.get联系人());
			holder.getYuFuKuan().setValue(conver.formatDouble(bean.get预付款()));
			holder.getGongSiDianHua().setValue(bean.get公司电话());
			holder.getZhangHao().setValue(bean.get帐号());
			holder.getYiTingYong().setValue(bean.get已停用());
			holder.getGongYingShangBeiZhu().setValue(bean.get备注());
		}
		setColumnVisable(convertView);
		return convertView;
	}

	@Override
	public void initCustomerView() {
		initCustomerView(R.layout.activity_gongyingshangyingfukuanchaxun_detail);
	}

	@Override
	public List<CustomerView> getHideList() {
		// Always returns a new empty list, so no column is hidden on this screen whatever the
		// operator's rights.
		List<CustomerView> list = new ArrayList<CustomerView>();
		return list;
	}
}
