/*
 * Shows one row per stock-query detail entry. getView inflates the detail layout, keeps its
 * TextViewTwo fields in a KuCunChaxunMingXiHolder stored as the view's tag, and fills them from
 * the KuCunChaxunMingXi at that position, running numbers through Conver.formatDouble and dates
 * through Conver.formatDate. getCount, getItem and getView all read the inherited getList(), so
 * they stay in step with one list. getHideList builds its column entries from the chain-mode
 * setting and from the operator's amount and purchase-price-profit rights, checked on each call.
 * initCustomerView hands the base class the same layout that getView inflates.
 */
package com.elnorix.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.elnorix.adapter.holder.KuCunChaxunMingXiHolder;
import com.elnorix.bean.CustomerView;
import com.elnorix.bean.KuCunChaxunMingXi;
import com.elnorix.mycontrol.TextViewTwo;
import com.elnorix.sys.CheckOperatorRight;
import com.elnorix.sys.GlobalSet;
import com.elnorix.util.Conver;
import com.milerix.gspnew.R;

import java.util.ArrayList;
import java.util.List;

public class KuCunChaxunMingXiAdapter extends MyBaseAdapter {

    public KuCunChaxunMingXiAdapter(Context context) {
        super(context);
    }

    @Override
    public int getCount() {
        // Size of the inherited list at call time; nothing is cached in this class.
        return getList().size();
    }

    @Override
    public Object getItem(int position) {
        // Returns the element uncast; a position outside the list throws IndexOutOfBoundsException
        // from the List.
        return getList().get(position);
    }

    @Override
    public long getItemId(int position) {
        // Row ids equal positions, so row 5 gets id 5, and ids are not stable across insertions or
        // removals before a row.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // This fresh holder is kept only when a view is inflated below; on a recycled view it is
        // replaced by the holder stored in the tag.
        KuCunChaxunMingXiHolder holder = new KuCunChaxunMingXiHolder();

        if (convertView == null) {
            // The lookups that follow run once per inflated view, not on every bind; a null parent
            // means the layout params of the layout's root are not applied.
            convertView = this.getLayoutInflater().inflate(R.layout.activity_kucungchaxunmingxi_detail, null);
            holder.setMendian((TextViewTwo) convertView.findViewById(R.id.inputEditText_mendian));
            holder.setShuruma((TextViewTwo) convertView.findViewById(R.id.inputEditText_shuruma));
            holder.setPinming((TextViewTwo) convertView.findViewById(R.id.inputEditText_pinming));
            holder.setChande((TextViewTwo) convertView.findViewById(R.id.inputEditText_chande));
            holder.setShengchananjie((TextViewTwo) convertView.findViewById(R.id.inputEditText_shengchananjie));
            holder.setChandedaima((TextViewTwo) convertView.findViewById(R.id.inputEditText_chandedaima));
            holder.setGuige((TextViewTwo) convertView.findViewById(R.id.inputEditText_guige));
            holder.setFenlei((TextViewTwo) convertView.findViewById(R.id.inputEditText_fenlei));
            holder.setShangpinfenlei((TextViewTwo) convertView.findViewById(R.id.inputEditText_shangpinfenlei));
            holder.setChanwei((TextViewTwo) convertView.findViewById(R.id.inputEditText_chanwei));
            holder.setShuliang((TextViewTwo) convertView.findViewById(R.id.inputEditText_shuliang));
            holder.setXianshijinjie((TextViewTwo) convertView.findViewById(R.id.inputEditText_xianshijinjie));
            holder.setJinjie((TextViewTwo) convertView.findViewById(R.id.inputEditText_jinjie));
            holder.setJinjiejine((TextViewTwo) convertView.findViewById(R.id.inputEditText_jinjiejine));
            holder.setLingshoujie((TextViewTwo) convertView.findViewById(R.id.inputEditText_lingshoujie));
            holder.setLingshoujine((TextViewTwo) convertView.findViewById(R.id.inputEditText_lingshoujine));
            holder.setBaozhuang((TextViewTwo) convertView.findViewById(R.id.inputEditText_baozhuang));
            holder.setJianshu((TextViewTwo) convertView.findViewById(R.id.inputEditText_jianshu));
            holder.setPihao((TextViewTwo) convertView.findViewById(R.id.inputEditText_pihao));
            holder.setMiejunpihao((TextViewTwo) convertView.findViewById(R.id.inputEditText_miejunpihao));
            holder.setShengchanriqi((TextViewTwo) convertView.findViewById(R.id.inputEditText_shengchanriqi));
            holder.setYouxiaoqi((TextViewTwo) convertView.findViewById(R.id.inputEditText_youxiaoqi));
            holder.setShuidian((TextViewTwo) convertView.findViewById(R.id.inputEditText_shuidian));
            holder.setCaigoudaipiao((TextViewTwo) convertView.findViewById(R.id.inputEditText_caigoudaipiao));
            holder.setHuoou((TextViewTwo) convertView.findViewById(R.id.inputEditText_huoou));
            holder.setHuowei((TextViewTwo) convertView.findViewById(R.id.inputEditText_huowei));
            holder.setTongyongming((TextViewTwo) convertView.findViewById(R.id.inputEditText_tongyongming));
            holder.setTiaoma((TextViewTwo) convertView.findViewById(R.id.inputEditText_tiaoma));
            holder.setPizhunwenhao((TextViewTwo) convertView.findViewById(R.id.inputEditText_pizhunwenhao));
            holder.setJixing((TextViewTwo) convertView.findViewById(R.id.inputEditText_jixing));
            holder.setShipichufang((TextViewTwo) convertView.findViewById(R.id.inputEditText_shipichufang));
            holder.setGongnengfenlei((TextViewTwo) convertView.findViewById(R.id.inputEditText_gongnengfenlei));
            holder.setYaopinfenlei((TextViewTwo) convertView.findViewById(R.id.inputEditText_yaopinfenlei));
            holder.setTeshuyaopinleixing((TextViewTwo) convertView.findViewById(R.id.inputEditText_teshuyaopinleixing));
            holder.setShipihanteshuyaopinzhiji((TextViewTwo) convertView.findViewById(R.id.inputEditText_shipihanteshuyaopinzhiji));
            holder.setJinhuoriqi((TextViewTwo) convertView.findViewById(R.id.inputEditText_jinhuoriqi));
            holder.setGongyingshang((TextViewTwo) convertView.findViewById(R.id.inputEditText_gongyingshang));
            holder.setPeisongjie((TextViewTwo) convertView.findViewById(R.id.inputEditText_peisongjie));
            holder.setShangpinbeizhu((TextViewTwo) convertView.findViewById(R.id.inputEditText_shangpinbeizhu));
            holder.setDianzijianyanbaogaochayanma((TextViewTwo) convertView.findViewById(R.id.inputEditText_dianzijianyanbaogaochayanma));
            holder.setShangciyanghujianchariqi((TextViewTwo) convertView.findViewById(R.id.inputEditText_shangciyanghujianchariqi));
            holder.setZibianma((TextViewTwo) convertView.findViewById(R.id.inputEditText_zibianma));
            holder.setBiaoji((TextViewTwo) convertView.findViewById(R.id.inputEditText_biaoji));

            // The tag links the view to its holder; the else branch casts it back, which assumes
            // every convertView passed in was built by this method.
            convertView.setTag(holder);
        } else {
            holder = (KuCunChaxunMingXiHolder) convertView.getTag();
        }

        // The list must hold KuCunChaxunMingXi objects; an element of any other type fails this
        // cast with ClassCastException.
        KuCunChaxunMingXi bean = (KuCunChaxunMingXi) getList().get(position);
        // A null entry skips every setter, so a recycled row keeps the text of the row it last
        // showed.
        if (bean != null) {
            Conver conver = new Conver();
            // Text fields such as 门店, 输入码 and 品名 go in unformatted, exactly as the bean returns
            // them.
            holder.getMendian().setValue(bean.get门店());
            holder.getShuruma().setValue(bean.get输入码());
            holder.getPinming().setValue(bean.get品名());
            holder.getChande().setValue(bean.get产地());
            holder.getShengchananjie().setValue(bean.get生产厂家());
            holder.getChandedaima().setValue(bean.get产地代码());
            holder.getGuige().setValue(bean.get规格());
            holder.getFenlei().setValue(bean.get分类名称());
            holder.getShangpinfenlei().setValue(bean.get商品分类());
            holder.getChanwei().setValue(bean.get单位());
            // 数量, the purchase and retail prices and amounts, 件数, 采购税点 and 配送价 all pass through
            // formatDouble.
            holder.getShuliang().setValue(conver.formatDouble(bean.get数量()));
            holder.getXianshijinjie().setValue(conver.formatDouble(bean.get显示进价()));
            holder.getJinjie().setValue(conver.formatDouble(bean.get实际进价()));
            holder.getJinjiejine().setValue(conver.formatDouble(bean.get金额()));
            holder.getLingshoujie().setValue(conver.formatDouble(bean.get零售价()));
            holder.getLingshoujine().setValue(conver.formatDouble(bean.get零售金额()));
            // 包装 is converted with String.valueOf instead of formatDouble, so it skips Conver's
            // number formatting.
            holder.getBaozhuang().setValue(String.valueOf(bean.get包装()));
            holder.getJianshu().setValue(conver.formatDouble(bean.get件数()));
            holder.getPihao().setValue(bean.get批号());
            holder.getMiejunpihao().setValue(bean.get灭菌批号());
            // Four dates go through formatDate: 生产日期, 有效期, 入库日期 and 上次养护检查日期.
            holder.getShengchanriqi().setValue(conver.formatDate(bean.get生产日期()));
            holder.getYouxiaoqi().setValue(conver.formatDate(bean.get有效期()));
            holder.getShuidian().setValue(conver.formatDouble(bean.get采购税点()));
            holder.getCaigoudaipiao().setValue(bean.get_采购带票());
            holder.getHuoou().setValue(bean.get仓库名称());
            holder.getHuowei().setValue(bean.get货位());
            holder.getTongyongming().setValue(bean.get通用名());
            holder.getTiaoma().setValue(bean.get条码());
            holder.getPizhunwenhao().setValue(bean.get批准文号());
            holder.getJixing().setValue(bean.get剂型());
            holder.getShipichufang().setValue(bean.get是否处方());
            holder.getGongnengfenlei().setValue(bean.get功能分类());
            holder.getYaopinfenlei().setValue(bean.get药品分类());
            holder.getTeshuyaopinleixing().setValue(bean.get特殊药品类型());
            holder.getShipihanteshuyaopinzhiji().setValue(bean.get是否含麻黄碱2());
            holder.getJinhuoriqi().setValue(conver.formatDate(bean.get入库日期()));
            holder.getGongyingshang().setValue(bean.get供应商());
            // The delivery price is formatted like the other prices. The hide rules below hide
            // it when the operator lacks the amount-viewing right.
            holder.getPeisongjie().setValue(conver.formatDouble(bean.get配送价()));
            holder.getShangpinbeizhu().setValue(bean.get商品备注());
            holder.getDianzijianyanbaogaochayanma().setValue(bean.get电子检验报告查验码());
            holder.getShangciyanghujianchariqi().setValue(conver.formatDate(bean.get上次养护检查日期()));
            holder.getZibianma().setValue(bean.get自编码字段());
            holder.getBiaoji().setValue(bean.get标记());
        }

        // Applied after binding on every call, to fresh and recycled rows alike.
        setColumnVisable(convertView);
        return convertView;
    }


    @Override
    public void initCustomerView() {
        // Same layout constant as in getView; keep the two matched so the view ids in getHideList
        // refer to views in that layout.
        super.initCustomerView(R.layout.activity_kucungchaxunmingxi_detail);
    }

    @Override
    public List<CustomerView> getHideList() {
        // A new CheckOperatorRight is made per call, so both rights are read again each time the
        // list is built.
        CheckOperatorRight check = new CheckOperatorRight(getContext());

        // Each entry pairs a label with false and a view id from the detail layout; a chain-mode
        // store whose operator has both rights gets an empty list.
        List<CustomerView> list = new ArrayList<>();
        // Outside chain mode only 门店 is added; no 门店ID entry is added here, unlike the
        // purchase-stock adapter.
        if(!GlobalSet.getInstance(getContext()).isLianSuo()) {
            list.add(new CustomerView("门店",false,R.id.inputEditText_mendian));
        }
        // Without the amount-viewing right, all six price and amount columns are hidden,
        // including the retail price, retail amount and delivery price.
        if (!check.checkJinEChaKanQuan()) {
            // Outside chain mode this branch yields 1 + 6 = 7 entries.
            list.add(new CustomerView("显示进价",false,R.id.inputEditText_xianshijinjie));
            list.add(new CustomerView("进价",false,R.id.inputEditText_jinjie));
            list.add(new CustomerView("进价金额",false,R.id.inputEditText_jinjiejine));
            list.add(new CustomerView("零售价",false,R.id.inputEditText_lingshoujie));
            list.add(new CustomerView("零售金额",false,R.id.inputEditText_lingshoujine));
            list.add(new CustomerView("配送价",false,R.id.inputEditText_peisongjie));
        }else {
            // With the amount right but not the profit right, 进价 and 进价金额 are added while 显示进价
            // stays out, unlike the purchase-stock adapter, which adds 显示进价 and 实际进价 at this step;
            // outside chain mode that is 1 + 2 = 3 entries.
            if (!check.checkJinJiaLiRunChaKanQuan()) {
                list.add(new CustomerView("进价",false,R.id.inputEditText_jinjie));
                list.add(new CustomerView("进价金额",false,R.id.inputEditText_jinjiejine));
            }
        }
        // The labels here ("进价", "进价金额") differ from those the purchase-stock adapter pairs with
        // the same view ids.
        return list;
    }
}
