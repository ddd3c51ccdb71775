/*
 * Turns the rows returned by the inherited getList() into list item views. getCount, getItem and
 * getItemId index that list by position, and getView inflates activity_rukuzhangchaxun_detail only
 * when no view is recycled. It looks up the layout's TextViewTwo fields once, keeps them in a
 * RuKuZhangChaXunHolder stored as the view's tag, then copies one RuKuZhangChaXun bean into them,
 * passing dates, times and numbers through a Conver instance. getHideList builds CustomerView
 * entries from isLianSuo() and two operator-right checks, and initCustomerView hands the same
 * layout id to the inherited overload, so the ids in both belong to the layout getView binds.
 */
package com.elnorix.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.elnorix.adapter.holder.RuKuZhangChaXunHolder;
import com.elnorix.bean.CustomerView;
import com.elnorix.bean.RuKuZhangChaXun;
import com.elnorix.mycontrol.TextViewTwo;
import com.elnorix.sys.CheckOperatorRight;
import com.elnorix.sys.GlobalSet;
import com.elnorix.util.Conver;
import com.milerix.gspnew.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Relies on the inherited getList() for its rows, so that list must hold RuKuZhangChaXun objects
 * or nulls for the casts in getView to succeed.
 */
public class RuKuZhangChaXunAdapter extends MyBaseAdapter{
	
	public RuKuZhangChaXunAdapter(Context context) {
		super(context);
	}
	@Override
	public int getCount() {
		// Row count is the list size, so an empty list shows no rows and getView is never asked
		// for a position.
		return getList().size();
	}

	@Override
	public Object getItem(int position) {
		return getList().get(position);
	}

	@Override
	public long getItemId(int position) {
		// The position is the id, so an id follows list order rather than the bean it shows.
		return position;
	}
 
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		
		// A fresh holder is made on every call, but it is kept only when a new view is inflated;
		// for a recycled view it is replaced by the holder saved in that view's tag.
		RuKuZhangChaXunHolder holder=new RuKuZhangChaXunHolder();
		if(convertView==null)
		{
			// Inflated with a null parent, then every TextViewTwo field is looked up once here, so
			// later calls that reuse this view skip findViewById.
			convertView=getLayoutInflater().inflate(R.layout.activity_rukuzhangchaxun_detail, null);
			holder.setMendian((TextViewTwo)convertView.findViewById(R.id.inputEditText_mendian));
			holder.setRiqi((TextViewTwo)convertView.findViewById(R.id.inputEditText_riqi));
			holder.setPiaohao((TextViewTwo)convertView.findViewById(R.id.inputEditText_piaohao));
			holder.setGonghuochanwei((TextViewTwo)convertView.findViewById(R.id.inputEditText_gonghuochanwei));
			holder.setShuruma((TextViewTwo)convertView.findViewById(R.id.inputEditText_shuruma));
			holder.setZibianma((TextViewTwo)convertView.findViewById(R.id.inputEditText_zibianma));
			holder.setPinming((TextViewTwo)convertView.findViewById(R.id.inputEditText_pinming));
			holder.setChande((TextViewTwo)convertView.findViewById(R.id.inputEditText_chande));
			holder.setGuige((TextViewTwo)convertView.findViewById(R.id.inputEditText_guige));
			holder.setChanwei((TextViewTwo)convertView.findViewById(R.id.inputEditText_chanwei));
			holder.setTiaoma((TextViewTwo)convertView.findViewById(R.id.inputEditText_tiaoma));
			holder.setTongyongming((TextViewTwo)convertView.findViewById(R.id.inputEditText_tongyongming));
			holder.setPizhunwenhao((TextViewTwo)convertView.findViewById(R.id.inputEditText_pizhunwenhao));
			holder.setJixing((TextViewTwo)convertView.findViewById(R.id.inputEditText_jixing));
			holder.setGongnengfenlei((TextViewTwo)convertView.findViewById(R.id.inputEditText_gongnengfenlei));
			holder.setYaopinfenlei((TextViewTwo)convertView.findViewById(R.id.inputEditText_yaopinfenlei));
			holder.setTeshuyaopinleixing((TextViewTwo)convertView.findViewById(R.id.inputEditText_teshuyaopinleixing));
			holder.setShipihanteshuyaopinzhiji((TextViewTwo)convertView.findViewById(R.id.inputEditText_shipihanteshuyaopinzhiji));
			holder.setShengchananjie((TextViewTwo)convertView.findViewById(R.id.inputEditText_shengchananjie));
			holder.setShipichufang((TextViewTwo)convertView.findViewById(R.id.inputEditText_shipichufang));
			holder.setShuliang((TextViewTwo)convertView.findViewById(R.id.inputEditText_shuliang));
			holder.setJianshu((TextViewTwo)convertView.findViewById(R.id.inputEditText_jianshu));
			holder.setXianshijinjie((TextViewTwo)convertView.findViewById(R.id.inputEditText_xianshijinjie));
			holder.setShijijinjie((TextViewTwo)convertView.findViewById(R.id.inputEditText_shijijinjie));
			holder.setJine((TextViewTwo)convertView.findViewById(R.id.inputEditText_jine));
			holder.setPihao((TextViewTwo)convertView.findViewById(R.id.inputEditText_pihao));
			holder.setMiejunpihao((TextViewTwo)convertView.findViewById(R.id.inputEditText_miejunpihao));
			holder.setShengchanriqi((TextViewTwo)convertView.findViewById(R.id.inputEditText_shengchanriqi));
			holder.setYouxiaoqi((TextViewTwo)convertView.findViewById(R.id.inputEditText_youxiaoqi));
			holder.setDaohuowenduo((TextViewTwo)convertView.findViewById(R.id.inputEditText_daohuowenduo));
			holder.setShuidian((TextViewTwo)convertView.findViewById(R.id.inputEditText_shuidian));
			holder.setCaigoudaipiao((TextViewTwo)convertView.findViewById(R.id.inputEditText_caigoudaipiao));
			holder.setHuoou((TextViewTwo)convertView.findViewById(R.id.inputEditText_huoou));
			holder.setHuowei((TextViewTwo)convertView.findViewById(R.id.inputEditText_huowei));
			holder.setFenlei((TextViewTwo)convertView.findViewById(R.id.inputEditText_fenlei));
			holder.setCaigouyun((TextViewTwo)convertView.findViewById(R.id.inputEditText_caigouyun));
			holder.setGonghuofangrenyun((TextViewTwo)convertView.findViewById(R.id.inputEditText_gonghuofangrenyun));
			holder.setCaozuoyun((TextViewTwo)convertView.findViewById(R.id.inputEditText_caozuoyun));
			holder.setShenheren((TextViewTwo)convertView.findViewById(R.id.inputEditText_shenheren));
			holder.setYanshouren((TextViewTwo)convertView.findViewById(R.id.inputEditText_yanshouren));
			holder.setYanshouren2((TextViewTwo)convertView.findViewById(R.id.inputEditText_yanshouren2));
			holder.setRukufangshi((TextViewTwo)convertView.findViewById(R.id.inputEditText_rukufangshi));
			holder.setChanjuhao((TextViewTwo)convertView.findViewById(R.id.inputEditText_chanjuhao));
			holder.setShijian((TextViewTwo)convertView.findViewById(R.id.inputEditText_shijian));
			holder.setBiaoji((TextViewTwo)convertView.findViewById(R.id.inputEditText_biaoji));
			holder.setFuhejielun((TextViewTwo)convertView.findViewById(R.id.inputEditText_fuhejielun));
			holder.setFuheren((TextViewTwo)convertView.findViewById(R.id.inputEditText_fuheren));
			holder.setFuheren2((TextViewTwo)convertView.findViewById(R.id.inputEditText_fuheren2));
			holder.setFuheriqi((TextViewTwo)convertView.findViewById(R.id.inputEditText_fuheriqi));
			// Storing the holder as the tag is what lets the else branch recover it; without it
			// getTag() would return null and the first holder getter below would throw.
			convertView.setTag(holder);
		}
		else
		{
			holder=(RuKuZhangChaXunHolder)convertView.getTag();
		}
		
		
		// The cast assumes every position holds a RuKuZhangChaXun; a null entry skips binding, so
		// a recycled view then keeps the values of the row it last showed.
		RuKuZhangChaXun bean=(RuKuZhangChaXun) getList().get(position);
		
		if(bean!=null)
		{
			// A new Conver is made for each bound row; dates, numbers and the time go through it,
			// while text fields are set as the bean returns them.
			Conver conver=new Conver();
			
			holder.getMendian().setValue(bean.get门店());
			holder.getRiqi().setValue(conver.formatDate(bean.get日期()));
			holder.getPiaohao().setValue(bean.get票号());
			holder.getGonghuochanwei().setValue(bean.get名称());
			holder.getShuruma().setValue(bean.get输入码());
			holder.getZibianma().setValue(bean.get自编码字段());
			holder.getPinming().setValue(bean.get品名());
			holder.getChande().setValue(bean.get产地());
			holder.getGuige().setValue(bean.get规格());
			holder.getChanwei().setValue(bean.get单位());
			holder.getTiaoma().setValue(bean.get条码());
			holder.getTongyongming().setValue(bean.get通用名());
			holder.getPizhunwenhao().setValue(bean.get批准文号());
			holder.getJixing().setValue(bean.get剂型());
			holder.getGongnengfenlei().setValue(bean.get功能分类());
			holder.getYaopinfenlei().setValue(bean.get药品分类());
			holder.getTeshuyaopinleixing().setValue(bean.get特殊药品类型());
			holder.getShipihanteshuyaopinzhiji().setValue(bean.get是否含麻黄碱2());
			holder.getShengchananjie().setValue(bean.get生产厂家());
			holder.getShipichufang().setValue(bean.get是否处方());
			holder.getShuliang().setValue(conver.formatDouble(bean.get数量()));
			holder.getJianshu().setValue(conver.formatDouble(bean.get件数()));
			holder.getXianshijinjie().setValue(conver.formatDouble(bean.get显示进价()));
			holder.getShijijinjie().setValue(conver.formatDouble(bean.get实际进价()));
			holder.getJine().setValue(conver.formatDouble(bean.get实际金额()));
			holder.getPihao().setValue(bean.get批号());
			holder.getMiejunpihao().setValue(bean.get灭菌批号());
			holder.getShengchanriqi().setValue(conver.formatDate(bean.get生产日期()));
			holder.getYouxiaoqi().setValue(conver.formatDate(bean.get有效期()));
			holder.getDaohuowenduo().setValue(conver.formatDouble(bean.get到货温度()));
			holder.getShuidian().setValue(conver.formatDouble(bean.get采购税点()));
			holder.getCaigoudaipiao().setValue(bean.get_是否带票());
			holder.getHuoou().setValue(bean.get仓库名称());
			holder.getHuowei().setValue(bean.get货位());
			holder.getFenlei().setValue(bean.get分类名称());
			holder.getCaigouyun().setValue(bean.get采购员());
			holder.getGonghuofangrenyun().setValue(bean.get供货方人员());
			holder.getCaozuoyun().setValue(bean.get操作员());
			holder.getShenheren().setValue(bean.get审核人());
			holder.getYanshouren().setValue(bean.get验收人());
			holder.getYanshouren2().setValue(bean.get验收人2());
			holder.getRukufangshi().setValue(bean.get入库方式());
			holder.getChanjuhao().setValue(bean.get单据号());
			holder.getShijian().setValue(conver.formatTime(bean.get时间()));
			holder.getBiaoji().setValue(bean.get标记());
			holder.getFuhejielun().setValue(bean.get验收结论());
			// The fuheren pair is filled from the same 验收人 and 验收人2 getters used for the
			// yanshouren pair above, so both pairs show the same values.
			holder.getFuheren().setValue(bean.get验收人());
			holder.getFuheren2().setValue(bean.get验收人2());			
			holder.getFuheriqi().setValue(conver.formatDate(bean.get验收日期()));
		}
		// Runs for every row, new or recycled, after binding, so whatever it applies to the view
		// is reapplied on each reuse.
		setColumnVisable(convertView);
		return convertView;
	}
	
	
	@Override
	public void initCustomerView() {
		// Passes the same layout getView inflates, so the inherited overload works with the same
		// field ids.
		initCustomerView(R.layout.activity_rukuzhangchaxun_detail);
	}
	@Override
	public List<CustomerView> getHideList() {
		
		CheckOperatorRight checkOperatorRight = new CheckOperatorRight(getContext());
		List<CustomerView> list=new ArrayList<CustomerView>();	
		if (!GlobalSet.getInstance(getContext()).isLianSuo()) {
			list.add(new CustomerView("门店", false, R.id.inputEditText_mendian));			
		}		
		// The two branches add the same three entries, so they are added when either right check
		// fails. For example, checkJinEChaKanQuan() true and checkJinJiaLiRunChaKanQuan() false
		// still adds 金额, 实际进价 and 显示进价. Only both true leaves them out, and the second check is
		// not evaluated when the first fails.
		if (!checkOperatorRight.checkJinEChaKanQuan()) {
			
			list.add(new CustomerView("金额", false, R.id.inputEditText_jine));			
			list.add(new CustomerView("实际进价", false, R.id.inputEditText_shijijinjie));	
			list.add(new CustomerView("显示进价", false, R.id.inputEditText_xianshijinjie));	
		}
		else if (!checkOperatorRight.checkJinJiaLiRunChaKanQuan()) {
			
			list.add(new CustomerView("金额", false, R.id.inputEditText_jine));			
			list.add(new CustomerView("实际进价", false, R.id.inputEditText_shijijinjie));	
			list.add(new CustomerView("显示进价", false, R.id.inputEditText_xianshijinjie));	
		}
		// Holds from 0 entries (isLianSuo() true and both rights granted) up to 4; each entry
		// carries false and a view id from activity_rukuzhangchaxun_detail.
		return list;
	}
}
