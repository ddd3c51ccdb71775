/*
 * Binds product rows from getList() to list item views. getView inflates
 * activity_shangpincunxiaobi_detail only when no view is recycled, stores the looked-up
 * TextViewTwo fields in a ShangPinCunXiaoBiHolder kept as the view's tag, and fills them from one
 * ShangPinCunXiaoBi bean. Quantity and stock numbers go through Conver.formatDouble, one numeric
 * flag is turned into text, and other fields pass as returned. getHideList yields CustomerView
 * entries from two operator-right checks, and initCustomerView hands the same layout id to the
 * inherited overload.
 */
package com.elnorix.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.elnorix.adapter.holder.ShangPinCunXiaoBiHolder;
import com.elnorix.bean.CustomerView;
import com.elnorix.bean.ShangPinCunXiaoBi;
import com.elnorix.mycontrol.TextViewTwo;
import com.elnorix.sys.CheckOperatorRight;
import com.elnorix.sys.GlobalSet;
import com.elnorix.util.Conver;
import com.milerix.gspnew.R;

import java.util.ArrayList;
import java.util.List;

public class ShangPinCunXiaoBiAdapter extends MyBaseAdapter {

	public ShangPinCunXiaoBiAdapter(Context context) {
		super(context);
	}

	/**
	 * Count and item lookup both read getList() on each call rather than caching a size.
	 */
	public int getCount() {
		return getList().size();
	}

	public Object getItem(int position) {
		return getList().get(position);
	}

	public long getItemId(int position) {
		// Position is returned as the id, so ids follow list order rather than bean identity.
		return position;
	}

	public View getView(int position, View convertView, ViewGroup parent) {
		// Replaced by the tagged holder when convertView is reused; only a freshly inflated view
		// keeps this instance.
		ShangPinCunXiaoBiHolder holder=new ShangPinCunXiaoBiHolder();
		if(convertView==null)
		{
			convertView=getLayoutInflater().inflate(R.layout.activity_shangpincunxiaobi_detail, null);
			// Lookups happen once per inflated view; after setTag below, reuse of this view goes
			// through getTag instead.
			holder.set品名((TextViewTwo)convertView.findViewById(R.id.inputEditText_pinming));
			holder.set通用名((TextViewTwo)convertView.findViewById(R.id.inputEditText_tongyongming));
			holder.set通用名编码((TextViewTwo)convertView.findViewById(R.id.inputEditText_tongyongmingbianma));
			holder.set英文名((TextViewTwo)convertView.findViewById(R.id.inputEditText_yingwenming));
			holder.set销售数量((TextViewTwo)convertView.findViewById(R.id.inputEditText_xiaoshoushuliang));
			holder.set库存数量((TextViewTwo)convertView.findViewById(R.id.inputEditText_kucunshuliang));
			holder.set存销比((TextViewTwo)convertView.findViewById(R.id.inputEditText_cunxiaobi));
			holder.set产地((TextViewTwo)convertView.findViewById(R.id.inputEditText_chandi));
			holder.set产地代码((TextViewTwo)convertView.findViewById(R.id.inputEditText_chandidaima));
			holder.set规格((TextViewTwo)convertView.findViewById(R.id.inputEditText_guige));
			holder.set单位((TextViewTwo)convertView.findViewById(R.id.inputEditText_danwei));
			holder.set包装((TextViewTwo)convertView.findViewById(R.id.inputEditText_baozhuang));
			holder.set库存((TextViewTwo)convertView.findViewById(R.id.inputEditText_kucun));
			holder.set输入码((TextViewTwo)convertView.findViewById(R.id.inputEditText_shuruma));
			holder.set有效期限((TextViewTwo)convertView.findViewById(R.id.inputEditText_youxiaoqixian));
			holder.setGMP认证((TextViewTwo)convertView.findViewById(R.id.inputEditText_GMPrenzheng));
			holder.set批准文号((TextViewTwo)convertView.findViewById(R.id.inputEditText_pizhunwenhao));
			holder.set条码((TextViewTwo)convertView.findViewById(R.id.inputEditText_tiaoma));
			holder.set剂型((TextViewTwo)convertView.findViewById(R.id.inputEditText_jixing));
			holder.set注册商标((TextViewTwo)convertView.findViewById(R.id.inputEditText_zhuceshangbiao));
			holder.set药品分类((TextViewTwo)convertView.findViewById(R.id.inputEditText_yaopinfenlei));
			holder.set功能分类((TextViewTwo)convertView.findViewById(R.id.inputEditText_gongnengfenlei));
			holder.set内用或外用((TextViewTwo)convertView.findViewById(R.id.inputEditText_neiyonghuowaiyong));
			holder.set性状((TextViewTwo)convertView.findViewById(R.id.inputEditText_xingzhuang));
			holder.set储存条件((TextViewTwo)convertView.findViewById(R.id.inputEditText_chucuntiaojian));
			holder.set商品备注((TextViewTwo)convertView.findViewById(R.id.inputEditText_shangpinbeizhu));
			holder.set特殊药品类型((TextViewTwo)convertView.findViewById(R.id.inputEditText_teshuyaopinleixing));
			holder.set是否含麻黄碱((TextViewTwo)convertView.findViewById(R.id.inputEditText_shifouhanmahuangjian));
			holder.set是否冷藏品((TextViewTwo)convertView.findViewById(R.id.inputEditText_shifoulengcangpin));
			holder.set是否重点养护((TextViewTwo)convertView.findViewById(R.id.inputEditText_shifouzhongdianyanghu));
			holder.set启用药监码((TextViewTwo)convertView.findViewById(R.id.inputEditText_qiyongyaojianma));
			holder.set营销分类((TextViewTwo)convertView.findViewById(R.id.inputEditText_yingxiaofenlei));
			holder.set商品说明((TextViewTwo)convertView.findViewById(R.id.inputEditText_shangpinshuoming));
			holder.set批件有效期((TextViewTwo)convertView.findViewById(R.id.inputEditText_pijianyouxiaoqi));
			holder.set生产厂家((TextViewTwo)convertView.findViewById(R.id.inputEditText_shengchanchangjia));
			holder.set自编码字段((TextViewTwo)convertView.findViewById(R.id.inputEditText_zibianmaziduan));
			
			// Without this tag the else branch would get null back, and the first holder getter in
			// the binding would throw.
			convertView.setTag(holder);
		}
		else
		{
			holder=(ShangPinCunXiaoBiHolder)convertView.getTag();
		}
		
		// Assumes each list entry is a ShangPinCunXiaoBi or null; for null, binding is skipped and
		// a recycled view keeps its previous row's text.
		ShangPinCunXiaoBi bean=(ShangPinCunXiaoBi) getList().get(position);
		
		if(bean!=null)
		{
			Conver conver=new Conver();
			
			holder.get品名().setValue(bean.get品名());
			holder.get通用名().setValue(bean.get通用名());
			holder.get通用名编码().setValue(bean.get通用名编码());
			holder.get英文名().setValue(bean.get英文名());
			// Numeric fields (库存数量, 销售数量, 存销比, 库存) pass through formatDouble; the rest are set as
			// the bean returns them.
			holder.get库存数量().setValue(conver.formatDouble(bean.get库存数量()));
			holder.get销售数量().setValue(conver.formatDouble(bean.get销售数量()));
			holder.get存销比().setValue(conver.formatDouble(bean.get存销比()));
			holder.get产地().setValue(bean.get产地());
			holder.get产地代码().setValue(bean.get产地代码());
			holder.get规格().setValue(bean.get规格());
			holder.get单位().setValue(bean.get单位());
			// Concatenating with "" turns whatever 包装 returns into its String form.
			holder.get包装().setValue(bean.get包装()+"");
			holder.get库存().setValue(conver.formatDouble(bean.get库存()));
			holder.get输入码().setValue(bean.get输入码());
			holder.get有效期限().setValue(bean.get有效期限());
			holder.getGMP认证().setValue(bean.getGMP认证());
			holder.get批准文号().setValue(bean.get批准文号());
			holder.get条码().setValue(bean.get条码());
			holder.get剂型().setValue(bean.get剂型());
			holder.get注册商标().setValue(bean.get注册商标());
			holder.get药品分类().setValue(bean.get药品分类());
			holder.get功能分类().setValue(bean.get功能分类());
			holder.get内用或外用().setValue(bean.get内用或外用());
			holder.get性状().setValue(bean.get性状());
			holder.get储存条件().setValue(bean.get储存条件());
			holder.get商品备注().setValue(bean.get商品备注());
			holder.get特殊药品类型().setValue(bean.get特殊药品类型());
			holder.get是否冷藏品().setValue(bean.get是否冷藏品());
			holder.get是否含麻黄碱().setValue(bean.get是否含麻黄碱());
			holder.get是否重点养护().setValue(bean.get是否重点养护());
			// Only the value 1 maps to "是"; 0 and any other number, such as 2 or -1, map to "否".
			holder.get启用药监码().setValue((bean.get启用药监码()==1?"是":"否"));
			// The 营销分类 field shows 折扣分类名称, not a getter of the same name.
			holder.get营销分类().setValue(bean.get折扣分类名称());
			holder.get商品说明().setValue(bean.get商品说明());
			holder.get批件有效期().setValue(bean.get批件有效期());
			holder.get生产厂家().setValue(bean.get生产厂家());
			holder.get自编码字段().setValue(bean.get自编码字段());
		}
		// Called after binding for every row, new or recycled, so its effect on the view is
		// reapplied on reuse.
		setColumnVisable(convertView);
		return convertView;
	}
	
	@Override
	public void initCustomerView() {
		initCustomerView(R.layout.activity_shangpincunxiaobi_detail);
	}
	@Override
	public List<CustomerView> getHideList() {
		CheckOperatorRight checkOperatorRight = new CheckOperatorRight(getContext());
		List<CustomerView> list=new ArrayList<CustomerView>();

		GlobalSet.getInstance(getContext()).isLianSuo();
		// Entries are added only when checkJinEChaKanQuan() is true and
		// checkJinJiaLiRunChaKanQuan() is false; any other combination returns an empty list.
		if (checkOperatorRight.checkJinEChaKanQuan()) {
			if (!checkOperatorRight.checkJinJiaLiRunChaKanQuan()) {
				list.add(new CustomerView("利润率", false, R.id.inputEditText_lirunshuai));				
				list.add(new CustomerView("利润", false, R.id.inputEditText_lirun));
			}
		}
    
		// Holds either zero or two entries, each with false and a view id.
		return list;
	}
}
