/*
 * Fills the rows of a list with KuCunChaxun records. For a new row, getView inflates
 * activity_kucunquery_detail and caches its twenty-one TextViewTwo widgets in a KuCunQueryHolder
 * stored as the view's tag. It then copies each bean field into those widgets through setValue.
 * Dates pass through Conver.formatDate, quantities and the price pass through Conver.formatDouble,
 * and the integer flag becomes "是" or "否". Row count and items come straight from the inherited
 * getList, and initCustomerView registers the same layout that getView inflates.
 */
package com.elnorix.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.elnorix.adapter.holder.KuCunQueryHolder;
import com.elnorix.bean.CustomerView;
import com.elnorix.bean.KuCunChaxun;
import com.elnorix.mycontrol.TextViewTwo;
import com.elnorix.sys.CheckOperatorRight;
import com.elnorix.util.Conver;
import com.milerix.gspnew.R;

import java.util.ArrayList;
import java.util.List;

public class KuCunQueryAdapter extends MyBaseAdapter {

	/**
	 * Only hands the context to MyBaseAdapter; nothing else is set up here.
	 */
	public KuCunQueryAdapter(Context context) {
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
		// The position itself is used as the id, so position 3 gets id 3, and ids shift whenever
		// the list is reordered or changed.
		return position;
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		// A fresh holder is made on each call but is kept only on the inflate path; on the recycle
		// path the one stored in the tag replaces it.
		KuCunQueryHolder holder = new KuCunQueryHolder();

		// A null convertView means there is no row to reuse, so the layout is inflated and each
		// widget is looked up by id just once; later calls for this row skip these findViewById
		// lookups.
		if (convertView == null) {
			convertView = this.getLayoutInflater().inflate(
					R.layout.activity_kucunquery_detail, null);

			holder.set上次养护日期((TextViewTwo) convertView
					.findViewById(R.id.inputEditText_shangciyanghuriqi));
			holder.set产地(((TextViewTwo) convertView
					.findViewById(R.id.inputEditText_chandi)));
			holder.set仓库名称(((TextViewTwo) convertView
					.findViewById(R.id.inputEditText_cangkumingcheng)));
			holder.set件数(((TextViewTwo) convertView
					.findViewById(R.id.inputEditText_jianshu)));
			holder.set储存条件(((TextViewTwo) convertView
					.findViewById(R.id.inputEditText_chucuntiaojian)));
			holder.set剂型(((TextViewTwo) convertView
					.findViewById(R.id.inputEditText_jixing)));
			holder.set单位(((TextViewTwo) convertView
					.findViewById(R.id.inputEditText_danwei)));
			holder.set品名(((TextViewTwo) convertView
					.findViewById(R.id.inputEditText_pinming)));
			holder.set商品条码(((TextViewTwo) convertView
					.findViewById(R.id.inputEditText_shangpintiaoma)));
			holder.set批准文号(((TextViewTwo) convertView
					.findViewById(R.id.inputEditText_pizhunwenhao)));
			holder.set批号(((TextViewTwo) convertView
					.findViewById(R.id.inputEditText_pihao)));
			holder.set数量(((TextViewTwo) convertView
					.findViewById(R.id.inputEditText_shuliang)));
			holder.set是否冷藏品(((TextViewTwo) convertView
					.findViewById(R.id.inputEditText_shifoulengcangpin)));
			holder.set有效期(((TextViewTwo) convertView
					.findViewById(R.id.inputEditText_youxiaoqi)));
			holder.set生产厂家(((TextViewTwo) convertView
					.findViewById(R.id.inputEditText_shengchanchangjia)));
			holder.set生产日期(((TextViewTwo) convertView
					.findViewById(R.id.inputEditText_shengchanriqi)));
			holder.set自编码(((TextViewTwo) convertView
					.findViewById(R.id.inputEditText_zibianma)));
			holder.set规格(((TextViewTwo) convertView
					.findViewById(R.id.inputEditText_guige)));
			holder.set货位(((TextViewTwo) convertView
					.findViewById(R.id.inputEditText_huowei)));
			holder.set通用名(((TextViewTwo) convertView
					.findViewById(R.id.inputEditText_tongyongming)));
			holder.set零售价(((TextViewTwo) convertView
					.findViewById(R.id.inputEditText_lingshoujia)));

			// 把holder通过view的setTag方法进行存储，
			// 以便下次从int position，View convertView,ViewGroup
			// parent，参数里面的convertView取出来用
			convertView.setTag(holder);
		} else {
			// Relies on every recycled view having been inflated by this method, since only those
			// carry a KuCunQueryHolder tag; any other tag would fail the cast.
			holder = (KuCunQueryHolder) convertView.getTag();

		}
		KuCunChaxun bean = (KuCunChaxun) this.getList().get(position);

		// With a null entry no field is written, so a recycled row keeps the values it showed for
		// its previous position.
		if (bean != null) {
			Conver conver = new Conver();
			String ss = conver.formatDate(bean.get上次养护日期());
			holder.get上次养护日期().setValue(ss);
			holder.get产地().setValue(bean.get产地());
			holder.get仓库名称().setValue(bean.get仓库名称());
			holder.get件数().setValue(conver.formatDouble(bean.get件数()));
			holder.get储存条件().setValue(bean.get储存条件());
			holder.get剂型().setValue(bean.get剂型());
			holder.get单位().setValue(bean.get单位());
			holder.get品名().setValue(bean.get品名());
			holder.get商品条码().setValue(bean.get商品条码());
			holder.get批准文号().setValue(bean.get批准文号());
			holder.get批号().setValue(bean.get批号());
			holder.get数量().setValue(conver.formatDouble(bean.get数量()));
			// Only the value 1 shows "是"; 0, 2 or any other integer shows "否".
			holder.get是否冷藏品().setValue((bean.get是否冷藏品() == 1) ? "是" : "否");
			holder.get有效期().setValue(conver.formatDate(bean.get有效期()));
			holder.get生产厂家().setValue(bean.get生产厂家());
			holder.get生产日期().setValue(conver.formatDate(bean.get生产日期()));
			holder.get自编码().setValue(bean.get自编码());
			holder.get规格().setValue(bean.get规格());
			holder.get货位().setValue(bean.get货位());
			holder.get通用名().setValue(bean.get通用名());
			holder.get零售价().setValue(conver.formatDouble(bean.get零售价()));

		}
		// 显示或隐藏一些列
		this.setColumnVisable(convertView);
		// setColumnVisable has already run on the row by this point, for new and recycled rows
		// alike, because it is applied after binding on every call.
		return convertView;
	}

	@Override
	public void initCustomerView() {
		// Passes the same layout id that getView inflates; if the row layout changes, both places
		// must change together.
		this.initCustomerView(R.layout.activity_kucunquery_detail);
	}

	@Override
	public List<CustomerView> getHideList() {
		CheckOperatorRight checkOperatorRight = new CheckOperatorRight(
				this.getContext());
		List<CustomerView> list = new ArrayList<CustomerView>();
		// A new, empty list is returned on every call, so this adapter names no column for hiding.
		return list;
	}
}
