/*
 * Binds a list of sales-ledger records to list rows, one row per record, where each row has many
 * TextViewTwo columns inflated from a single detail layout. getView builds or reuses a row and
 * caches its column views in a holder stored as the view tag. It then copies the record's fields
 * into the columns, formatting dates, numbers and the time value through Conver, and finally
 * applies column visibility. getHideList decides which columns are hidden from the chain-store
 * setting and two operator rights checked in a fixed order. initCustomerView registers the same
 * layout so that column configuration and rows share view ids.
 */
package com.elnorix.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.elnorix.adapter.holder.XiaoShouZhangChaXunHolder;
import com.elnorix.bean.CustomerView;
import com.elnorix.bean.XiaoShouZhangChaXun;
import com.elnorix.mycontrol.TextViewTwo;
import com.elnorix.sys.CheckOperatorRight;
import com.elnorix.sys.GlobalSet;
import com.elnorix.util.Conver;
import com.milerix.gspnew.R;

import java.util.ArrayList;
import java.util.List;

public class XiaoShouZhangChaXunAdapter extends MyBaseAdapter {

	public XiaoShouZhangChaXunAdapter(Context context) {
		super(context);
	}

	@Override
	public int getCount() {
		// The row count is the base adapter's list size, and getItem and getView index that same
		// list, so all three must see the same list between calls.
		return getList().size();
	}

	@Override
	public Object getItem(int position) {
		return getList().get(position);
	}

	@Override
	public long getItemId(int position) {
		// The id is just the position, so a row's id changes whenever items are inserted or
		// removed ahead of it.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// A fresh holder is built on every call, but it is kept only when a new row is inflated;
		// on reuse it is replaced by the holder taken from the tag.
		XiaoShouZhangChaXunHolder holder = new XiaoShouZhangChaXunHolder();
		if (convertView == null) {
			// The view is inflated without a parent root, so it is not attached here. The layout
			// must contain every id looked up below, or findViewById returns null and the matching
			// setValue call later in this method throws NullPointerException.
			convertView = this.getLayoutInflater().inflate(
					R.layout.activity_xiaoshouzhangchaxun_detail, null);

			// Each lookup is cast to TextViewTwo, so a view with this id of any other type fails
			// here with ClassCastException.
			holder.setMendian((TextViewTwo) convertView
					.findViewById(R.id.inputEditText_mendian));
			holder.setJizhangriqi((TextViewTwo) convertView
					.findViewById(R.id.inputEditText_jizhangriqi));
			holder.setRiqi((TextViewTwo) convertView
					.findViewById(R.id.inputEditText_riqi));
			holder.setPiaohao((TextViewTwo) convertView
					.findViewById(R.id.inputEditText_piaohao));
			holder.setKehu((TextViewTwo) convertView
					.findViewById(R.id.inputEditText_kehu));
			holder.setChushengriqi((TextViewTwo) convertView
					.findViewById(R.id.inputEditText_chushengriqi));
			holder.setXingbie((TextViewTwo) convertView
					.findViewById(R.id.inputEditText_xingbie));
			holder.setSuoshuouyu((TextViewTwo) convertView
					.findViewById(R.id.inputEditText_suoshuouyu));
			holder.setKahao((TextViewTwo) convertView
					.findViewById(R.id.inputEditText_kahao));
			holder.setShuruma((TextViewTwo) convertView
					.findViewById(R.id.inputEditText_shuruma));
			holder.setPinming((TextViewTwo) convertView
					.findViewById(R.id.inputEditText_pinming));
			holder.setFukuanfangshi((TextViewTwo) convertView
					.findViewById(R.id.inputEditText_fukuanfangshi));
			holder.setShengchananjie((TextViewTwo) convertView
					.findViewById(R.id.inputEditText_shengchananjie));
			holder.setChande((TextViewTwo) convertView
					.findViewById(R.id.inputEditText_chande));
			holder.setGuige((TextViewTwo) convertView
					.findViewById(R.id.inputEditText_guige));
			holder.setChanwei((TextViewTwo) convertView
					.findViewById(R.id.inputEditText_chanwei));
			holder.setTiaoma((TextViewTwo) convertView
					.findViewById(R.id.inputEditText_tiaoma));
			holder.setJixing((TextViewTwo) convertView
					.findViewById(R.id.inputEditText_jixing));
			holder.setYaopinfenlei((TextViewTwo) convertView
					.findViewById(R.id.inputEditText_yaopinfenlei));
			holder.setShipichufang((TextViewTwo) convertView
					.findViewById(R.id.inputEditText_shipichufang));
			holder.setTeshuyaopinleixing((TextViewTwo) convertView
					.findViewById(R.id.inputEditText_teshuyaopinleixing));
			holder.setGongnengfenlei((TextViewTwo) convertView
					.findViewById(R.id.inputEditText_gongnengfenlei));
			holder.setZibianma((TextViewTwo) convertView
					.findViewById(R.id.inputEditText_zibianma));
			holder.setNeiyonghuowaiyong((TextViewTwo) convertView
					.findViewById(R.id.inputEditText_neiyonghuowaiyong));
			holder.setPizhunwenhao((TextViewTwo) convertView
					.findViewById(R.id.inputEditText_pizhunwenhao));
			holder.setShipihanteshuyaopinzhiji((TextViewTwo) convertView
					.findViewById(R.id.inputEditText_shipihanteshuyaopinzhiji));
			holder.setShuliang((TextViewTwo) convertView
					.findViewById(R.id.inputEditText_shuliang));
			holder.setJianshu((TextViewTwo) convertView
					.findViewById(R.id.inputEditText_jianshu));
			holder.setShijishoujie((TextViewTwo) convertView
					.findViewById(R.id.inputEditText_shijishoujie));
			holder.setSheqianshoujie((TextViewTwo) convertView
					.findViewById(R.id.inputEditText_sheqianshoujie));
			holder.setJine((TextViewTwo) convertView
					.findViewById(R.id.inputEditText_jine));
			holder.setXianshijinjie((TextViewTwo) convertView
					.findViewById(R.id.inputEditText_xianshijinjie));
			holder.setShijijinjie((TextViewTwo) convertView
					.findViewById(R.id.inputEditText_shijijinjie));
			holder.setChengbenjine((TextViewTwo) convertView
					.findViewById(R.id.inputEditText_chengbenjine));
			holder.setLirun((TextViewTwo) convertView
					.findViewById(R.id.inputEditText_lirun));
			holder.setLirunshuai((TextViewTwo) convertView
					.findViewById(R.id.inputEditText_lirunshuai));
			holder.setShuidian((TextViewTwo) convertView
					.findViewById(R.id.inputEditText_shuidian));
			holder.setCaigoudaipiao((TextViewTwo) convertView
					.findViewById(R.id.inputEditText_caigoudaipiao));
			holder.setPihao((TextViewTwo) convertView
					.findViewById(R.id.inputEditText_pihao));
			holder.setMiejunpihao((TextViewTwo) convertView
					.findViewById(R.id.inputEditText_miejunpihao));
			holder.setYouxiaoqi((TextViewTwo) convertView
					.findViewById(R.id.inputEditText_youxiaoqi));
			holder.setHuoou((TextViewTwo) convertView
					.findViewById(R.id.inputEditText_huoou));
			holder.setHuowei((TextViewTwo) convertView
					.findViewById(R.id.inputEditText_huowei));
			holder.setFenlei((TextViewTwo) convertView
					.findViewById(R.id.inputEditText_fenlei));
			holder.setCuxiaobiaoji((TextViewTwo) convertView
					.findViewById(R.id.inputEditText_cuxiaobiaoji));
			holder.setShekou((TextViewTwo) convertView
					.findViewById(R.id.inputEditText_shekou));
			holder.setShipijifen((TextViewTwo) convertView
					.findViewById(R.id.inputEditText_shipijifen));
			holder.setTongyongming((TextViewTwo) convertView
					.findViewById(R.id.inputEditText_tongyongming));
			holder.setGongyingshang((TextViewTwo) convertView
					.findViewById(R.id.inputEditText_gongyingshang));
			holder.setXiaoshoudaipiao((TextViewTwo) convertView
					.findViewById(R.id.inputEditText_xiaoshoudaipiao));
			holder.setKehurenyun((TextViewTwo) convertView
					.findViewById(R.id.inputEditText_kehurenyun));
			holder.setCaozuoyun((TextViewTwo) convertView
					.findViewById(R.id.inputEditText_caozuoyun));
			holder.setShoukuanyun((TextViewTwo) convertView
					.findViewById(R.id.inputEditText_shoukuanyun));
			holder.setYewuyun((TextViewTwo) convertView
					.findViewById(R.id.inputEditText_yewuyun));
			holder.setChukufangshi((TextViewTwo) convertView
					.findViewById(R.id.inputEditText_chukufangshi));
			holder.setChanjuhao((TextViewTwo) convertView
					.findViewById(R.id.inputEditText_chanjuhao));
			holder.setBiaoji((TextViewTwo) convertView
					.findViewById(R.id.inputEditText_biaoji));
			holder.setGoumaikehu((TextViewTwo) convertView
					.findViewById(R.id.inputEditText_goumaikehu));
			holder.setKehudezhi((TextViewTwo) convertView
					.findViewById(R.id.inputEditText_kehudezhi));
			holder.setShenfenzhenghao((TextViewTwo) convertView
					.findViewById(R.id.inputEditText_shenfenzhenghao));
			holder.setDianhua((TextViewTwo) convertView
					.findViewById(R.id.inputEditText_dianhua));
			holder.setGukedezhi((TextViewTwo) convertView
					.findViewById(R.id.inputEditText_gukedezhi));
			holder.setShijian((TextViewTwo) convertView
					.findViewById(R.id.inputEditText_shijian));
			holder.setTuihuoyuanyin((TextViewTwo) convertView
					.findViewById(R.id.inputEditText_tuihuoyuanyin));
			holder.setZhongyiyishi((TextViewTwo) convertView
					.findViewById(R.id.inputEditText_zhongyiyishi));
			holder.setPiaobeizhu((TextViewTwo) convertView
					.findViewById(R.id.inputEditText_piaobeizhu));
			// Storing the holder on the view lets a recycled row skip all the findViewById lookups
			// above; binding below then goes through whichever holder is current.
			convertView.setTag(holder);
		} else {
			// The cast holds only while every view handed back to this adapter was inflated by it,
			// because only those views carry a XiaoShouZhangChaXunHolder tag.
			holder = (XiaoShouZhangChaXunHolder) convertView.getTag();
		}
		// get throws IndexOutOfBoundsException for a position at or beyond getCount(), and the
		// cast requires every list element to be a XiaoShouZhangChaXun.
		XiaoShouZhangChaXun model =  (XiaoShouZhangChaXun) getList().get(position);
		// For a null record every setter is skipped. A newly inflated row keeps its layout
		// defaults, and a recycled row keeps the values of the record it showed before.
		if(model!=null)
		{
			// One Conver instance serves all the formatted columns of this row.
			Conver conver = new Conver();
			// Text fields are passed through unchanged. Only the columns wrapped in a Conver call
			// are reformatted.
			holder.getMendian().setValue(model.get门店());
			// jizhangriqi, riqi, chushengriqi and youxiaoqi are the columns formatted with
			// formatDate.
			holder.getJizhangriqi().setValue(conver.formatDate(model.get记账日期()));
			holder.getRiqi().setValue(conver.formatDate(model.get日期()));
			holder.getPiaohao().setValue(model.get出库票号());
			holder.getKehu().setValue(model.get顾客名称());
			holder.getChushengriqi().setValue(conver.formatDate(model.get出生日期()));
			holder.getXingbie().setValue(model.get性别());
			holder.getSuoshuouyu().setValue(model.get所属区域());
			holder.getKahao().setValue(model.get卡号());
			holder.getShuruma().setValue(model.get输入码());
			holder.getPinming().setValue(model.get品名());
			holder.getFukuanfangshi().setValue(model.get_付款方式());
			holder.getShengchananjie().setValue(model.get生产厂家());
			holder.getChande().setValue(model.get产地());
			holder.getGuige().setValue(model.get规格());
			holder.getChanwei().setValue(model.get单位());
			holder.getTiaoma().setValue(model.get条码());
			holder.getJixing().setValue(model.get剂型());
			holder.getYaopinfenlei().setValue(model.get药品分类());
			holder.getShipichufang().setValue(model.get是否处方());
			holder.getTeshuyaopinleixing().setValue(model.get特殊药品类型());
			holder.getGongnengfenlei().setValue(model.get功能分类());
			holder.getZibianma().setValue(model.get自编码字段());
			holder.getNeiyonghuowaiyong().setValue(model.get内用或外用());
			holder.getPizhunwenhao().setValue(model.get批准文号());
			holder.getShipihanteshuyaopinzhiji().setValue(model.get是否含麻黄碱());
			// From shuliang through shuidian every column, and shekou further down, goes through
			// formatDouble.
			holder.getShuliang().setValue(conver.formatDouble(model.get数量()));
			holder.getJianshu().setValue(conver.formatDouble(model.get件数()));
			holder.getShijishoujie().setValue(conver.formatDouble(model.get实际售价()));
			holder.getSheqianshoujie().setValue(conver.formatDouble(model.get折前售价()));
			holder.getJine().setValue(conver.formatDouble(model.get实收金额()));
			holder.getXianshijinjie().setValue(conver.formatDouble(model.get显示进价()));
			holder.getShijijinjie().setValue(conver.formatDouble(model.get实际进价()));
			holder.getChengbenjine().setValue(conver.formatDouble(model.get成本金额()));
			holder.getLirun().setValue(conver.formatDouble(model.get利润()));
			holder.getLirunshuai().setValue(conver.formatDouble(model.get利润率()));
			holder.getShuidian().setValue(conver.formatDouble(model.get采购税点()));
			holder.getCaigoudaipiao().setValue(model.get是否带票_入库());
			holder.getPihao().setValue(model.get批号());
			holder.getMiejunpihao().setValue(model.get灭菌批号());
			holder.getYouxiaoqi().setValue(conver.formatDate(model.get有效期()));
			holder.getHuoou().setValue(model.get仓库名称());
			holder.getHuowei().setValue(model.get货位());
			holder.getFenlei().setValue(model.get分类名称());
			holder.getCuxiaobiaoji().setValue(model.get促销标记());
			holder.getShekou().setValue(conver.formatDouble(model.get折扣()));
			holder.getShipijifen().setValue(model.get_是否积分());
			holder.getTongyongming().setValue(model.get通用名());
			holder.getGongyingshang().setValue(model.get供应商());
			holder.getXiaoshoudaipiao().setValue(model.get是否带票_出库());
			holder.getKehurenyun().setValue(model.get客户人员());
			holder.getCaozuoyun().setValue(model.get操作员());
			holder.getShoukuanyun().setValue(model.get收款员());
			holder.getYewuyun().setValue(model.get业务员());
			holder.getChukufangshi().setValue(model.get出库方式());
			holder.getChanjuhao().setValue(model.get单据号());
			holder.getBiaoji().setValue(model.get标记());
			holder.getGoumaikehu().setValue(model.get购买顾客());
			holder.getKehudezhi().setValue(model.get客户地址());
			holder.getShenfenzhenghao().setValue(model.get身份证号());
			holder.getDianhua().setValue(model.get电话());
			holder.getGukedezhi().setValue(model.get顾客地址());
			// shijian is the only column formatted with formatTime rather than formatDate.
			holder.getShijian().setValue(conver.formatTime(model.get时间()));
			holder.getTuihuoyuanyin().setValue(model.get退货原因());
			holder.getZhongyiyishi().setValue(model.get中医医师());
			holder.getPiaobeizhu().setValue(model.get票备注());
		}

		// Visibility is applied after binding on both new and recycled rows, so a hidden column
		// stays hidden whatever the view showed before.
		setColumnVisable(convertView);
		return convertView;
	}

	@Override
	public void initCustomerView() {
		// This passes the same layout resource that getView inflates, so the configured column ids
		// match the ids present in each row.
		initCustomerView(R.layout.activity_xiaoshouzhangchaxun_detail);		
	}

	@Override
	public List<CustomerView> getHideList() {
		// A new rights checker is created with the adapter's context on each call, and a new list
		// is built each time.
		CheckOperatorRight checkOperatorRight = new CheckOperatorRight(
				this.getContext());
		List<CustomerView> hideList = new ArrayList<CustomerView>();
		// When isLianSuo is false, the mendian column is hidden.
		if (!GlobalSet.getInstance(this.getContext()).isLianSuo()) {
			hideList.add(new CustomerView("门店", false,
					R.id.inputEditText_mendian));
		}
		// Without the amount-viewing right, all price, amount, cost and profit columns are hidden.
		// The profit-rate column is hidden in this branch as well.
		if (!checkOperatorRight.checkJinEChaKanQuan()) {
			hideList.add(new CustomerView("实际进价", false,
					R.id.inputEditText_shijijinjie));
			hideList.add(new CustomerView("售价", false,
					R.id.inputEditText_shijishoujie));
			hideList.add(new CustomerView("折前售价", false,
					R.id.inputEditText_sheqianshoujie));
			hideList.add(new CustomerView("显示进价", false,
					R.id.inputEditText_xianshijinjie));
			hideList.add(new CustomerView("金额", false,
					R.id.inputEditText_jine));
			hideList.add(new CustomerView("利润", false,
					R.id.inputEditText_lirun));
			hideList.add(new CustomerView("成本金额", false,
					R.id.inputEditText_chengbenjine));
			hideList.add(new CustomerView("利润率", false,
					R.id.inputEditText_lirunshuai));

		} else if (!checkOperatorRight.checkJinJiaLiRunChaKanQuan()) {
			// This branch runs only when checkJinEChaKanQuan passes and checkJinJiaLiRunChaKanQuan
			// fails. It hides four columns: lirun, chengbenjine, shijijinjie and lirunshuai;
			// shijishoujie, sheqianshoujie, xianshijinjie and jine stay visible.
			hideList.add(new CustomerView("利润", false,
					R.id.inputEditText_lirun));
			hideList.add(new CustomerView("成本金额", false,
					R.id.inputEditText_chengbenjine));
			hideList.add(new CustomerView("实际进价", false,
					R.id.inputEditText_shijijinjie));
			hideList.add(new CustomerView("利润率", false,
					R.id.inputEditText_lirunshuai));

		}
		// Worked counts: with neither right and isLianSuo false the list has 9 entries (1 + 8).
		// With only the first right and isLianSuo true it has 4 entries. With both rights and
		// isLianSuo true it is empty.
		return hideList;
	}

}
