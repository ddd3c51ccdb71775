/*
 * Binds RuKuChaXunMingXi beans to rows inflated from activity_rukuchaxunmingxi_detail. TextViewTwo
 * references are looked up once per new row, kept in a RuKuChaXunMingXiHolder set as the view tag,
 * and refreshed from the bean at the row's position each time getView runs. Id getters become text
 * through String.valueOf, the numeric getters through conver.formatDouble, and the one date
 * through conver.formatDate. getHideList depends on a single operator right check.
 */
package com.elnorix.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.elnorix.adapter.holder.RuKuChaXunMingXiHolder;
import com.elnorix.bean.CustomerView;
import com.elnorix.bean.RuKuChaXunMingXi;
import com.elnorix.mycontrol.TextViewTwo;
import com.elnorix.sys.CheckOperatorRight;
import com.elnorix.sys.GlobalSet;
import com.elnorix.util.Conver;
import com.milerix.gspnew.R;

import java.util.ArrayList;
import java.util.List;

public class RuKuChaXunAdapterMingXiAdapter extends MyBaseAdapter {

	public RuKuChaXunAdapterMingXiAdapter(Context context) {
		super(context);
	}

	@Override
	public int getCount() {
		// Row count is the list size, so getList() must not return null.
		return getList().size();
	}

	@Override
	public Object getItem(int position) {
		return getList().get(position);
	}

	@Override
	public long getItemId(int position) {
		// Position doubles as the id, so ids shift whenever items before a row are added or
		// removed.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// Only used when convertView is null; on a recycled row it is replaced by the holder from
		// the tag.
		RuKuChaXunMingXiHolder holder = new RuKuChaXunMingXiHolder();
		if (convertView == null) {
			convertView = getLayoutInflater().inflate(R.layout.activity_rukuchaxunmingxi_detail, null);
			// Each lookup is cast to TextViewTwo, so every one of these layout ids has to name a
			// TextViewTwo or the cast throws ClassCastException.
			holder.setRukuzhangid((TextViewTwo) convertView.findViewById(R.id.inputEditText_rukuzhangid));
			holder.setShangpinid((TextViewTwo) convertView.findViewById(R.id.inputEditText_shangpinid));
			holder.setKucunid((TextViewTwo) convertView.findViewById(R.id.inputEditText_kucunid));
			holder.setCangkuid((TextViewTwo) convertView.findViewById(R.id.inputEditText_cangkuid));
			holder.setPinming((TextViewTwo) convertView.findViewById(R.id.inputEditText_pinming));
			holder.setChande((TextViewTwo) convertView.findViewById(R.id.inputEditText_chande));
			holder.setGuige((TextViewTwo) convertView.findViewById(R.id.inputEditText_guige));
			holder.setChanwei((TextViewTwo) convertView.findViewById(R.id.inputEditText_chanwei));
			holder.setTongyongming((TextViewTwo) convertView.findViewById(R.id.inputEditText_tongyongming));
			holder.setPizhunwenhao((TextViewTwo) convertView.findViewById(R.id.inputEditText_pizhunwenhao));
			holder.setJixing((TextViewTwo) convertView.findViewById(R.id.inputEditText_jixing));
			holder.setGongnengfenlei((TextViewTwo) convertView.findViewById(R.id.inputEditText_gongnengfenlei));
			holder.setYaopinfenlei((TextViewTwo) convertView.findViewById(R.id.inputEditText_yaopinfenlei));
			holder.setTeshuyaopinleixing((TextViewTwo) convertView.findViewById(R.id.inputEditText_teshuyaopinleixing));
			holder.setShipihanteshuyaopinzhiji((TextViewTwo) convertView
					.findViewById(R.id.inputEditText_shipihanteshuyaopinzhiji));
			holder.setShengchananjie((TextViewTwo) convertView.findViewById(R.id.inputEditText_shengchananjie));
			holder.setShuliang((TextViewTwo) convertView.findViewById(R.id.inputEditText_shuliang));
			holder.setJianshu((TextViewTwo) convertView.findViewById(R.id.inputEditText_jianshu));
			holder.setXianshijinjie((TextViewTwo) convertView.findViewById(R.id.inputEditText_xianshijinjie));
			holder.setShijijinjie((TextViewTwo) convertView.findViewById(R.id.inputEditText_shijijinjie));
			holder.setJine((TextViewTwo) convertView.findViewById(R.id.inputEditText_jine));
			holder.setShuidian((TextViewTwo) convertView.findViewById(R.id.inputEditText_shuidian));
			holder.setPihao((TextViewTwo) convertView.findViewById(R.id.inputEditText_pihao));
			holder.setHuoou((TextViewTwo) convertView.findViewById(R.id.inputEditText_huoou));
			holder.setHuowei((TextViewTwo) convertView.findViewById(R.id.inputEditText_huowei));
			holder.setYouxiaoqi((TextViewTwo) convertView.findViewById(R.id.inputEditText_youxiaoqi));
			holder.setYanshouren((TextViewTwo) convertView.findViewById(R.id.inputEditText_yanshouren));
			holder.setYanshouren2((TextViewTwo) convertView.findViewById(R.id.inputEditText_yanshouren2));
			holder.setZibianma((TextViewTwo) convertView.findViewById(R.id.inputEditText_zibianma));
			holder.setBiaoji((TextViewTwo) convertView.findViewById(R.id.inputEditText_biaoji));
			// The tag carries the holder to later calls that recycle this row.
			convertView.setTag(holder);
		} else {
			holder = (RuKuChaXunMingXiHolder) convertView.getTag();
		}
		RuKuChaXunMingXi bean = (RuKuChaXunMingXi) getList().get(position);
		// A null bean leaves the row untouched, including its column visibility, since
		// setColumnVisable is only called inside this block.
		if (bean != null) {
			Conver conver = new Conver();
			// The four id getters go through String.valueOf, so a value of 12 shows as 12, and a
			// null object reference would show as the text null.
			holder.getRukuzhangid().setValue(String.valueOf(bean.get入库帐ID()));
			holder.getShangpinid().setValue(String.valueOf(bean.get商品ID()));
			holder.getKucunid().setValue(String.valueOf(bean.get库存ID()));
			holder.getCangkuid().setValue(String.valueOf(bean.get仓库ID()));
			holder.getPinming().setValue(bean.get品名());
			holder.getChande().setValue(bean.get产地());
			holder.getGuige().setValue(bean.get规格());
			holder.getChanwei().setValue(bean.get单位());
			holder.getTongyongming().setValue(bean.get通用名());
			holder.getPizhunwenhao().setValue(bean.get批准文号());
			holder.getJixing().setValue(bean.get剂型());
			holder.getGongnengfenlei().setValue(bean.get功能分类());
			holder.getYaopinfenlei().setValue(bean.get药品分类());
			holder.getTeshuyaopinleixing().setValue(bean.get特殊药品类型2());
			holder.getShipihanteshuyaopinzhiji().setValue(bean.get是否含麻黄碱2());
			holder.getShengchananjie().setValue(bean.get生产厂家());
			// From here the numeric getters go through conver.formatDouble rather than
			// String.valueOf, so their text follows Conver's formatting.
			holder.getShuliang().setValue(conver.formatDouble(bean.get数量()));
			holder.getJianshu().setValue(conver.formatDouble(bean.get件数()));
			holder.getXianshijinjie().setValue(conver.formatDouble(bean.get显示进价()));
			holder.getShijijinjie().setValue(conver.formatDouble(bean.get实际进价()));
			holder.getJine().setValue(conver.formatDouble(bean.get实际金额()));
			holder.getShuidian().setValue(conver.formatDouble(bean.get采购税点()));
			holder.getPihao().setValue(bean.get批号());
			// The getter and the holder field differ in name here: get仓库名称 fills the field stored
			// with setHuoou from inputEditText_huoou.
			holder.getHuoou().setValue(bean.get仓库名称());//  仓库名称
			holder.getHuowei().setValue((bean.get货位()));
			// get有效期 is the only date in this row and, like the date in RuKuChaXunAdapter, passes
			// through conver.formatDate.
			holder.getYouxiaoqi().setValue((conver.formatDate(bean.get有效期())));
			holder.getYanshouren().setValue((bean.get验收人()));
			holder.getYanshouren2().setValue((bean.get验收人2()));
			holder.getZibianma().setValue((bean.get自编码字段()));
			holder.getBiaoji().setValue((bean.get标记()));
			setColumnVisable(convertView);
		}
		
		return convertView;
	}


	@Override
	public void initCustomerView() {
		// Registers with the base class the same detail layout that getView inflates, so both use
		// the same field ids.
		super.initCustomerView(R.layout.activity_rukuchaxunmingxi_detail);
	}

	@Override
	public List<CustomerView> getHideList() {
		CheckOperatorRight checkOperatorRight = new CheckOperatorRight(getContext());
		List<CustomerView>list  = new ArrayList<CustomerView>();
		
		boolean isLianSuo = GlobalSet.getInstance(getContext()).isLianSuo();
		
		// Only one right is checked here. When checkJinEChaKanQuan fails, the 显示进价, 实际进价 and 金额
		// entries are added; when it passes, nothing is added.
		if (!checkOperatorRight.checkJinEChaKanQuan()) {
			//无进价需限去掉进价和金额项
			list.add(new CustomerView("显示进价", false, R.id.inputEditText_xianshijinjie));
			list.add(new CustomerView("实际进价", false, R.id.inputEditText_shijijinjie));
			list.add(new CustomerView("金额", false, R.id.inputEditText_jine));
		}
		// A new list on every call; it is empty when the right is granted and never null.
		return list;
	}
}
