/*
 * Binds each ShangPinXiaoShouFenXi record in the base adapter's list to one row inflated from
 * activity_shangpinxiaoshoufenxi_detail, filling the row's TextViewTwo fields through a
 * ShangPingXiaoShouFenXiHolder kept in the row's tag. Decimal values pass through
 * Conver.formatDouble, count-like values through String.valueOf, and text values are set
 * unchanged. Every bound row then goes through the base class's setColumnVisable. getHideList
 * builds CustomerView entries for amount columns from two CheckOperatorRight checks.
 */
package com.elnorix.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.elnorix.adapter.holder.ShangPingXiaoShouFenXiHolder;
import com.elnorix.bean.CustomerView;
import com.elnorix.bean.ShangPinXiaoShouFenXi;
import com.elnorix.mycontrol.TextViewTwo;
import com.elnorix.sys.CheckOperatorRight;
import com.elnorix.sys.GlobalSet;
import com.elnorix.util.Conver;
import com.milerix.gspnew.R;

import java.util.ArrayList;
import java.util.List;

public class ShangPinXiaoShouFenXiAdapter extends  MyBaseAdapter{

    public ShangPinXiaoShouFenXiAdapter(Context context) {
        super(context);
    }

    @Override
    public int getCount() {
        // Count and items are read straight from the base class list, so the adapter reflects that
        // list only as of the last notify.
        return getList().size();
    }

    @Override
    public Object getItem(int position) {
        return getList().get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids shift whenever entries are inserted or removed
        // ahead of a row.
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        // A fresh holder is built on every call; for a recycled row it is replaced by the holder
        // stored in the tag below.
        ShangPingXiaoShouFenXiHolder holder = new ShangPingXiaoShouFenXiHolder();

        if (convertView == null) {
            // Inflation and the findViewById lookups happen only for new rows, and the lookups are
            // cached in the holder.
            convertView = getLayoutInflater().inflate(R.layout.activity_shangpinxiaoshoufenxi_detail,null);
            holder.setPinming((TextViewTwo) convertView.findViewById(R.id.inputEditText_pinming));
            holder.setChande((TextViewTwo) convertView.findViewById(R.id.inputEditText_chande));
            holder.setGuige((TextViewTwo) convertView.findViewById(R.id.inputEditText_guige));
            holder.setZibianma((TextViewTwo) convertView.findViewById(R.id.inputEditText_zibianma));
            holder.setLingshoujie((TextViewTwo) convertView.findViewById(R.id.inputEditText_lingshoujie));
            holder.setTongyongmingbianma((TextViewTwo) convertView.findViewById(R.id.inputEditText_tongyongmingbianma));
            holder.setTongyongming((TextViewTwo) convertView.findViewById(R.id.inputEditText_tongyongming));
            holder.setShuruma((TextViewTwo) convertView.findViewById(R.id.inputEditText_shuruma));
            holder.setYaopinfenlei((TextViewTwo) convertView.findViewById(R.id.inputEditText_yaopinfenlei));
            holder.setYingxiaofenlei((TextViewTwo) convertView.findViewById(R.id.inputEditText_yingxiaofenlei));
            holder.setChanwei((TextViewTwo) convertView.findViewById(R.id.inputEditText_chanwei));

            holder.setXiaoshouliang((TextViewTwo) convertView.findViewById(R.id.inputEditText_xiaoshouliang));
            holder.setXiaoshoucishu((TextViewTwo) convertView.findViewById(R.id.inputEditText_xiaoshoucishu));
            holder.setXiaoshoue((TextViewTwo) convertView.findViewById(R.id.inputEditText_xiaoshoue));
            holder.setLirun((TextViewTwo) convertView.findViewById(R.id.inputEditText_lirun));
            holder.setLirunshuai((TextViewTwo) convertView.findViewById(R.id.inputEditText_lirunshuai));
            holder.setShengchananjie((TextViewTwo) convertView.findViewById(R.id.inputEditText_shengchananjie));
            holder.setBaozhuang((TextViewTwo) convertView.findViewById(R.id.inputEditText_baozhuang));
            holder.setPizhunwenhao((TextViewTwo) convertView.findViewById(R.id.inputEditText_pizhunwenhao));
            holder.setTiaoma((TextViewTwo) convertView.findViewById(R.id.inputEditText_tiaoma));
            holder.setJixing((TextViewTwo) convertView.findViewById(R.id.inputEditText_jixing));
            holder.setYaopinfenlei((TextViewTwo) convertView.findViewById(R.id.inputEditText_yaopinfenlei));
            holder.setGongnengfenlei((TextViewTwo) convertView.findViewById(R.id.inputEditText_gongnengfenlei));
            holder.setShipichufang((TextViewTwo) convertView.findViewById(R.id.inputEditText_shipichufang));
            holder.setShangpinbeizhu((TextViewTwo) convertView.findViewById(R.id.inputEditText_shangpinbeizhu));
            holder.setTeshuyaopinleixing((TextViewTwo) convertView.findViewById(R.id.inputEditText_teshuyaopinleixing));

            holder.setShipihanteshuyaopinzhiji((TextViewTwo) convertView.findViewById(R.id.inputEditText_shipihanteshuyaopinzhiji));
            holder.setShipilengcangpin((TextViewTwo) convertView.findViewById(R.id.inputEditText_shipilengcangpin));
            holder.setZibianmaziduan((TextViewTwo) convertView.findViewById(R.id.inputEditText_zibianmaziduan));



            // Storing the holder in the tag lets recycled rows skip the lookups; the cast in the
            // else branch relies on every row view coming from this method.
            convertView.setTag(holder);
        } else {
            holder = (ShangPingXiaoShouFenXiHolder) convertView.getTag();
        }

        // The cast requires the list to hold only ShangPinXiaoShouFenXi objects; any other type
        // throws ClassCastException here.
        ShangPinXiaoShouFenXi bean = (ShangPinXiaoShouFenXi) getList().get(position);
        // On a null entry every setValue call is skipped, so a recycled row keeps the values it
        // last showed.
        if (bean != null) {
            Conver conver =new Conver();
            holder.getPinming().setValue(bean.get品名());
            holder.getChande().setValue(bean.get产地());
            holder.getGuige().setValue(bean.get规格());
            holder.getZibianma().setValue(bean.get自编码字段());
            // Decimal fields go through Conver.formatDouble, while fields such as the count on the
            // next block use String.valueOf instead.
            holder.getLingshoujie().setValue(conver.formatDouble(bean.get零售价()));
            holder.getTongyongmingbianma().setValue(bean.get通用名编码());
            holder.getTongyongming().setValue(bean.get通用名());
            holder.getShuruma().setValue(bean.get输入码());
            holder.getYaopinfenlei().setValue(bean.get药品分类());
            holder.getYingxiaofenlei().setValue(bean.get折扣分类名称());
            holder.getChanwei().setValue(bean.get单位());

            holder.getXiaoshouliang().setValue(conver.formatDouble(bean.get销售量()));
            holder.getXiaoshoucishu().setValue(String.valueOf(bean.get销售次数()));
            holder.getXiaoshoue().setValue(conver.formatDouble(bean.get销售额()));
            holder.getLirun().setValue(conver.formatDouble(bean.get利润()));
            holder.getLirunshuai().setValue(conver.formatDouble(bean.get利润率()));
            holder.getShengchananjie().setValue(bean.get生产厂家());
            holder.getBaozhuang().setValue(String.valueOf(bean.get包装()));
            holder.getPizhunwenhao().setValue(bean.get批准文号());
            holder.getTiaoma().setValue(bean.get条码());
            holder.getJixing().setValue(bean.get剂型());
            holder.getYaopinfenlei().setValue(bean.get药品分类());
            holder.getGongnengfenlei().setValue(bean.get功能分类());
            holder.getShipichufang().setValue(bean.get是否处方());
            holder.getShangpinbeizhu().setValue(bean.get商品备注());
            holder.getTeshuyaopinleixing().setValue(bean.get特殊药品类型());
            holder.getShipihanteshuyaopinzhiji().setValue(bean.get是否含麻黄碱2());
            holder.getShipilengcangpin().setValue(bean.get是否冷藏品2());
            holder.getZibianmaziduan().setValue(bean.get自编码字段());


        }
        //设置字段显示
        setColumnVisable(convertView);
        return convertView;
    }

    @Override
    public void initCustomerView() {
        // The layout id here matches the one inflated in getView, so the two must be changed
        // together.
        initCustomerView(R.layout.activity_shangpinxiaoshoufenxi_detail);
    }

    @Override
    public List<CustomerView> getHideList() {
        CheckOperatorRight checkOperatorRight = new CheckOperatorRight(getContext());
        List<CustomerView> list = new ArrayList<CustomerView>();
        GlobalSet.getInstance(getContext()).isLianSuo();
        // Example: an operator who passes checkJinEChaKanQuan but fails checkJinJiaLiRunChaKanQuan
        // gets two entries (利润率, 利润). An operator who fails the first check gets three (销售额, 利润率,
        // 利润). One who passes both gets an empty list.
        if (checkOperatorRight.checkJinEChaKanQuan()) {
            if (!checkOperatorRight.checkJinJiaLiRunChaKanQuan()) {
                list.add(new CustomerView("利润率", false, R.id.inputEditText_lirunshuai));
                list.add(new CustomerView("利润", false, R.id.inputEditText_lirun));
            }
        } else {
            list.add(new CustomerView("销售额", false, R.id.inputEditText_xiaoshoue));
            list.add(new CustomerView("利润率", false, R.id.inputEditText_lirunshuai));
            list.add(new CustomerView("利润", false, R.id.inputEditText_lirun));
        }
        return list;
    }
}
