/*
 * Backs a list of sales query detail records. getView inflates or recycles a row layout and keeps
 * its thirty TextViewTwo fields in a holder stored in the row's tag. It then copies one
 * XiaoShouPiaoChaXunMingXi bean's fields into that holder. getHideList uses CheckOperatorRight to
 * pick which money columns to hide for the current operator, and setColumnVisable is called on
 * every row once its values are bound. getView and initCustomerView use the same layout id, so the
 * holder's view ids and the hidden-column ids refer to one layout.
 */
package com.elnorix.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.elnorix.adapter.holder.XiaoShouChaXunMingXiHolder;
import com.elnorix.bean.CustomerView;
import com.elnorix.bean.XiaoShouPiaoChaXunMingXi;
import com.elnorix.mycontrol.TextViewTwo;
import com.elnorix.sys.CheckOperatorRight;
import com.elnorix.sys.GlobalSet;
import com.elnorix.util.Conver;
import com.milerix.gspnew.R;

import java.util.ArrayList;
import java.util.List;

public class XiaoShouChaXunMingXiAdapter extends MyBaseAdapter {

	public XiaoShouChaXunMingXiAdapter(Context context) {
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
		// Item ids are simply positions, so they change whenever the list is reordered or filtered
		// and do not identify a record.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {

		// This holder is only filled when a new row is inflated; for a recycled row it is replaced
		// by the holder already stored in that row's tag, so each row keeps one holder for its
		// lifetime.
		XiaoShouChaXunMingXiHolder holder = new XiaoShouChaXunMingXiHolder();

		if (convertView == null) {
			// Inflating with a null parent means the layout params on the row layout's root are
			// not resolved against the list.
			convertView = getLayoutInflater().inflate(
					R.layout.activity_xiaoshoudanchaxunmingxi_detail, null);
			
			holder.setXiaoshouzhangid((TextViewTwo)convertView.findViewById(R.id.inputEditText_xiaoshouzhangid));
			holder.setShangpinid((TextViewTwo)convertView.findViewById(R.id.inputEditText_shangpinid));
			holder.setPinming((TextViewTwo)convertView.findViewById(R.id.inputEditText_pinming));
			holder.setShengchananjie((TextViewTwo)convertView.findViewById(R.id.inputEditText_shengchananjie));
			holder.setChande((TextViewTwo)convertView.findViewById(R.id.inputEditText_chande));
			holder.setGuige((TextViewTwo)convertView.findViewById(R.id.inputEditText_guige));
			holder.setChanwei((TextViewTwo)convertView.findViewById(R.id.inputEditText_chanwei));
			holder.setShuliang((TextViewTwo)convertView.findViewById(R.id.inputEditText_shuliang));
			holder.setJianshu((TextViewTwo)convertView.findViewById(R.id.inputEditText_jianshu));
			holder.setShoujie((TextViewTwo)convertView.findViewById(R.id.inputEditText_shoujie));
			holder.setSheqianshoujie((TextViewTwo)convertView.findViewById(R.id.inputEditText_sheqianshoujie));
			holder.setJine((TextViewTwo)convertView.findViewById(R.id.inputEditText_jine));
			holder.setShijijinjie((TextViewTwo)convertView.findViewById(R.id.inputEditText_shijijinjie));
			holder.setXianshijinjie((TextViewTwo)convertView.findViewById(R.id.inputEditText_xianshijinjie));
			holder.setChengbenjine((TextViewTwo)convertView.findViewById(R.id.inputEditText_chengbenjine));
			holder.setLirun((TextViewTwo)convertView.findViewById(R.id.inputEditText_lirun));
			holder.setShuidian((TextViewTwo)convertView.findViewById(R.id.inputEditText_shuidian));
			holder.setCaigoudaipiao((TextViewTwo)convertView.findViewById(R.id.inputEditText_caigoudaipiao));
			holder.setPihao((TextViewTwo)convertView.findViewById(R.id.inputEditText_pihao));
			holder.setYouxiaoqi((TextViewTwo)convertView.findViewById(R.id.inputEditText_youxiaoqi));
			holder.setTongyongming((TextViewTwo)convertView.findViewById(R.id.inputEditText_tongyongming));
			holder.setHuoou((TextViewTwo)convertView.findViewById(R.id.inputEditText_huoou));
			holder.setHuowei((TextViewTwo)convertView.findViewById(R.id.inputEditText_huowei));
			holder.setCuxiaobiaoji((TextViewTwo)convertView.findViewById(R.id.inputEditText_cuxiaobiaoji));
			holder.setShekou((TextViewTwo)convertView.findViewById(R.id.inputEditText_shekou));
			holder.setShipijifen((TextViewTwo)convertView.findViewById(R.id.inputEditText_shipijifen));
			holder.setGongyingshang((TextViewTwo)convertView.findViewById(R.id.inputEditText_gongyingshang));
			holder.setZibianma((TextViewTwo)convertView.findViewById(R.id.inputEditText_zibianma));
			holder.setTuihuoyuanyin((TextViewTwo)convertView.findViewById(R.id.inputEditText_tuihuoyuanyin));
			holder.setBiaoji((TextViewTwo)convertView.findViewById(R.id.inputEditText_biaoji));

			// Storing the holder in the tag is what lets the else branch skip all thirty
			// findViewById lookups; the tag must hold this holder type or the cast below throws.
			convertView.setTag(holder);
		} else {
			holder = (XiaoShouChaXunMingXiHolder) convertView.getTag();
		}

		// The base list holds plain objects, so every entry must be a XiaoShouPiaoChaXunMingXi or
		// this cast throws ClassCastException.
		XiaoShouPiaoChaXunMingXi bean = (XiaoShouPiaoChaXunMingXi) getList()
				.get(position);

		// Fields are written only for a non-null entry; setColumnVisable still runs either way.
		if (bean != null) {

			// Numeric fields go through Conver.formatDouble and the expiry date through
			// formatDate, the two ID fields become text with String.valueOf, and the remaining
			// text fields are passed through as they are.
			Conver conver = new Conver();

			holder.getXiaoshouzhangid().setValue(
					String.valueOf(bean.get销售帐ID()));
			holder.getShangpinid().setValue(String.valueOf(bean.get商品ID()));
			holder.getPinming().setValue(bean.get品名());
			holder.getShengchananjie().setValue(bean.get生产厂家());
			holder.getChande().setValue(bean.get产地());
			holder.getGuige().setValue(bean.get规格());
			holder.getChanwei().setValue(bean.get单位());
			holder.getShuliang().setValue(conver.formatDouble(bean.get数量()));
			holder.getJianshu().setValue(conver.formatDouble(bean.get件数()));
			holder.getShoujie().setValue(conver.formatDouble(bean.get实际售价()));
			holder.getSheqianshoujie().setValue(
					conver.formatDouble(bean.get折前售价()));
			holder.getJine().setValue(conver.formatDouble(bean.get销售金额()));
			holder.getShijijinjie().setValue(conver.formatDouble(bean.get实际进价()));
			holder.getXianshijinjie().setValue(
					conver.formatDouble(bean.get显示进价()));
			holder.getChengbenjine().setValue(
					conver.formatDouble(bean.get成本金额()));
			holder.getLirun().setValue(conver.formatDouble(bean.get利润()));
			holder.getShuidian().setValue(conver.formatDouble(bean.get采购税点()));
			holder.getCaigoudaipiao().setValue(bean.get_采购带票());
			holder.getPihao().setValue(bean.get批号());
			holder.getYouxiaoqi().setValue(conver.formatDate(bean.get有效期()));
			holder.getTongyongming().setValue(bean.get通用名());
			holder.getHuoou().setValue(bean.get仓库名称());
			holder.getHuowei().setValue(bean.get货位());
			holder.getCuxiaobiaoji().setValue(bean.get促销标记());
			holder.getShekou().setValue(conver.formatDouble(bean.get折扣()));
			holder.getShipijifen().setValue(bean.get积分());
			holder.getGongyingshang().setValue(bean.get供应商());
			holder.getZibianma().setValue(bean.get自编码字段());
			holder.getTuihuoyuanyin().setValue(bean.get退货原因());
			holder.getBiaoji().setValue(bean.get标记());
		}

		// Runs for both new and recycled rows and after binding, so visibility is applied to a row
		// that already holds its current values.
		setColumnVisable(convertView);
		
		return convertView;
	}

	@Override
	public void initCustomerView() {
		// Points the column setup at the same row layout that getView inflates, so the ids
		// returned by getHideList exist in every row.
		initCustomerView(R.layout.activity_xiaoshoudanchaxunmingxi_detail);
	}

	@Override
	public List<CustomerView> getHideList() {

		// The hide list is built anew on each call from the current operator's rights.
		CheckOperatorRight cor = new CheckOperatorRight(this.getContext());
		
		List<CustomerView> hideList = new ArrayList<CustomerView>();

		GlobalSet.getInstance(this.getContext()).isLianSuo();
		
		// There are two levels. Without the amount-viewing right, seven columns are hidden: the
		// sale prices, 金额, 实际进价, 显示进价, 成本金额 and 利润. Only when that right is held is the second
		// right checked, and lacking it hides just 实际进价, 成本金额 and 利润. For example, amount right
		// granted but second right denied gives three entries, and both granted gives an empty
		// list.
		boolean isJinEChaKan = cor.checkJinEChaKanQuan();
		
		if (!isJinEChaKan) {
			hideList.add(new CustomerView("实际进价", false,
					R.id.inputEditText_shijijinjie));
			hideList.add(new CustomerView("成本金额", false,
					R.id.inputEditText_chengbenjine));
			hideList.add(new CustomerView("利润", false, R.id.inputEditText_lirun));
			hideList.add(new CustomerView("售价", false, R.id.inputEditText_shoujie));
			hideList.add(new CustomerView("折前售价", false,
					R.id.inputEditText_sheqianshoujie));
			hideList.add(new CustomerView("显示进价", false,
					R.id.inputEditText_xianshijinjie));
			hideList.add(new CustomerView("金额", false, R.id.inputEditText_jine));	
		} else if(!cor.checkJinJiaLiRunChaKanQuan()){
			hideList.add(new CustomerView("实际进价", false,
					R.id.inputEditText_shijijinjie));
			hideList.add(new CustomerView("成本金额", false,
					R.id.inputEditText_chengbenjine));
			hideList.add(new CustomerView("利润", false, R.id.inputEditText_lirun));
		}
		
		return hideList;
	}
	
}
