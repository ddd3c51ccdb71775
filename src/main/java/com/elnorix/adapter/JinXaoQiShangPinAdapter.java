/*
 * Shows one row per purchase-and-stock goods entry in a list view. getView inflates the detail
 * layout, caches its TextViewTwo fields in a JinXiaoQiShangPinHolder kept as the view's tag, and
 * copies each field of the JinXiaoQiShangPin at that position into them, formatting numbers and
 * dates through Conver. getCount, getItem and getView all read the inherited getList(), so they
 * always see the same data. getHideList builds column entries from two things read at call time:
 * whether the store runs in chain mode, and the operator's rights to view amounts and
 * purchase-price profit. initCustomerView passes the same layout that getView inflates.
 */
package com.elnorix.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.elnorix.adapter.holder.JinXiaoQiShangPinHolder;
import com.elnorix.bean.CustomerView;
import com.elnorix.bean.JinXiaoQiShangPin;
import com.elnorix.mycontrol.TextViewTwo;
import com.elnorix.sys.CheckOperatorRight;
import com.elnorix.sys.GlobalSet;
import com.elnorix.util.Conver;
import com.milerix.gspnew.R;

import java.util.ArrayList;
import java.util.List;

public class JinXaoQiShangPinAdapter extends MyBaseAdapter {

    public JinXaoQiShangPinAdapter(Context context) {
        super(context);
    }

    @Override
    public int getCount() {
        // Reads the inherited list on every call, so the count follows that list's current size
        // rather than a copy.
        return getList().size();
    }

    @Override
    public Object getItem(int position) {
        // Returns the raw list element; a position outside 0..size-1 throws
        // IndexOutOfBoundsException from the List, as getView's own lookup does.
        return getList().get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is the position itself, so row 3 gets id 3, and the id of a row shifts when
        // entries are inserted or removed before it.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A new holder is made on every call, but the recycled branch replaces it with the one
        // stored in the view's tag, so this object is kept only when a view is inflated.
        JinXiaoQiShangPinHolder holder = new JinXiaoQiShangPinHolder();

        if (convertView == null) {
            // Inflated with a null parent, so the layout params of the root element are not
            // applied; the findViewById lookups below run once per inflated view, not once per
            // bind.
            convertView = this.getLayoutInflater().inflate(R.layout.activity_jinxiaoqiyaoping_detail, null);
            holder.setShangpinid((TextViewTwo) convertView.findViewById(R.id.inputEditText_shangpinid));
            holder.setCangkuid((TextViewTwo) convertView.findViewById(R.id.inputEditText_cangkuid));
            holder.setKucunid((TextViewTwo) convertView.findViewById(R.id.inputEditText_kucunid));
            holder.setMendianid((TextViewTwo) convertView.findViewById(R.id.inputEditText_mendianid));


            holder.setYouxiaoqi((TextViewTwo) convertView.findViewById(R.id.inputEditText_youxiaoqi));
            holder.setHuoou((TextViewTwo) convertView.findViewById(R.id.inputEditText_huoou));
            holder.setMendian((TextViewTwo) convertView.findViewById(R.id.inputEditText_mendian));
            holder.setPinming((TextViewTwo) convertView.findViewById(R.id.inputEditText_pinming));
            holder.setChande((TextViewTwo) convertView.findViewById(R.id.inputEditText_chande));
            holder.setShengchananjie((TextViewTwo) convertView.findViewById(R.id.inputEditText_shengchananjie));
            holder.setGuige((TextViewTwo) convertView.findViewById(R.id.inputEditText_guige));
            holder.setChanwei((TextViewTwo) convertView.findViewById(R.id.inputEditText_chanwei));
            holder.setBaozhuang((TextViewTwo) convertView.findViewById(R.id.inputEditText_baozhuang));
            holder.setFenlei((TextViewTwo) convertView.findViewById(R.id.inputEditText_fenlei));
            holder.setShuliang((TextViewTwo) convertView.findViewById(R.id.inputEditText_shuliang));
            holder.setJianshu((TextViewTwo) convertView.findViewById(R.id.inputEditText_jianshu));
            holder.setXianshijinjie((TextViewTwo) convertView.findViewById(R.id.inputEditText_xianshijinjie));
            holder.setJinjie((TextViewTwo) convertView.findViewById(R.id.inputEditText_jinjie));
            holder.setJinjiejine((TextViewTwo) convertView.findViewById(R.id.inputEditText_jinjiejine));
            holder.setLingshoujie((TextViewTwo) convertView.findViewById(R.id.inputEditText_lingshoujie));
            holder.setLingshoujine((TextViewTwo) convertView.findViewById(R.id.inputEditText_lingshoujine));
            holder.setPihao((TextViewTwo) convertView.findViewById(R.id.inputEditText_pihao));
            holder.setShuidian((TextViewTwo) convertView.findViewById(R.id.inputEditText_shuidian));
            holder.setCaigoudaipiao((TextViewTwo) convertView.findViewById(R.id.inputEditText_caigoudaipiao));
            holder.setHuowei((TextViewTwo) convertView.findViewById(R.id.inputEditText_huowei));
            holder.setTongyongming((TextViewTwo) convertView.findViewById(R.id.inputEditText_tongyongming));
            holder.setTiaoma((TextViewTwo) convertView.findViewById(R.id.inputEditText_tiaoma));
            holder.setPizhunwenhao((TextViewTwo) convertView.findViewById(R.id.inputEditText_pizhunwenhao));
            holder.setJixing((TextViewTwo) convertView.findViewById(R.id.inputEditText_jixing));
            holder.setJinhuoriqi((TextViewTwo) convertView.findViewById(R.id.inputEditText_jinhuoriqi));
            holder.setGongyingshang((TextViewTwo) convertView.findViewById(R.id.inputEditText_gongyingshang));
            holder.setShangpinbeizhu((TextViewTwo) convertView.findViewById(R.id.inputEditText_shangpinbeizhu));


            // Storing the holder as the tag is what lets the else branch skip all lookups; the
            // cast there assumes every convertView passed in was built by this method.
            convertView.setTag(holder);
        } else {
            holder = (JinXiaoQiShangPinHolder) convertView.getTag();
        }

        // The list must hold only JinXiaoQiShangPin objects, because any other type throws
        // ClassCastException at this cast.
        JinXiaoQiShangPin bean = (JinXiaoQiShangPin) getList().get(position);
        // When the entry is null no setter runs, so a recycled row keeps the values of the row it
        // last showed.
        if (bean != null) {
            Conver conver = new Conver();
            // The four ID values go through String.valueOf rather than Conver, so they appear
            // without Conver's formatting.
            holder.getShangpinid().setValue(String.valueOf(bean.get商品ID()));
            holder.getCangkuid().setValue(String.valueOf(bean.get仓库ID()));
            holder.getKucunid().setValue(String.valueOf(bean.get库存ID()));
            holder.getMendianid().setValue(String.valueOf(bean.get门店ID()));


            // 有效期 and, further down, 入库日期 go through Conver.formatDate, while quantities, prices,
            // amounts and 采购税点 go through formatDouble; the text fields are passed as they are.
            holder.getYouxiaoqi().setValue(conver.formatDate(bean.get有效期()));
            holder.getHuoou().setValue(bean.get仓库名称());
            holder.getMendian().setValue(bean.get门店());
            holder.getPinming().setValue(bean.get品名());
            holder.getChande().setValue(bean.get产地());
            holder.getShengchananjie().setValue(bean.get生产厂家());
            holder.getGuige().setValue(bean.get规格());
            holder.getChanwei().setValue(bean.get单位());
            // 包装 is converted with String.valueOf, unlike 数量 and 件数, which pass through
            // formatDouble.
            holder.getBaozhuang().setValue(String.valueOf(bean.get包装()));
            holder.getFenlei().setValue(bean.get分类名称());
            holder.getShuliang().setValue(conver.formatDouble(bean.get数量()));
            holder.getJianshu().setValue(conver.formatDouble(bean.get件数()));
            holder.getXianshijinjie().setValue(conver.formatDouble(bean.get显示进价()));
            holder.getJinjie().setValue(conver.formatDouble(bean.get实际进价()));
            holder.getJinjiejine().setValue(conver.formatDouble(bean.get金额()));
            holder.getLingshoujie().setValue(conver.formatDouble(bean.get零售价()));
            holder.getLingshoujine().setValue(conver.formatDouble(bean.get零售金额()));
            holder.getPihao().setValue(bean.get批号());
            holder.getShuidian().setValue(conver.formatDouble(bean.get采购税点()));
            holder.getCaigoudaipiao().setValue(bean.get_采购带票());
            holder.getHuowei().setValue(bean.get货位());
            holder.getTongyongming().setValue(bean.get通用名());
            holder.getTiaoma().setValue(bean.get条码());
            holder.getPizhunwenhao().setValue(bean.get批准文号());
            holder.getJixing().setValue(bean.get剂型());
            holder.getJinhuoriqi().setValue(conver.formatDate(bean.get入库日期()));
            holder.getGongyingshang().setValue(bean.get供应商());
            holder.getShangpinbeizhu().setValue(bean.get商品备注());

        }

        // Runs for every returned row, fresh or recycled, after the values are bound.
        setColumnVisable(convertView);
        return convertView;
    }

    @Override
    public void initCustomerView() {
        // Passes the same layout constant that getView inflates; keep the two in step so the view
        // ids used in getHideList belong to that layout.
        super.initCustomerView(R.layout.activity_jinxiaoqiyaoping_detail);
    }

    @Override
    public List<CustomerView> getHideList() {
        // A new CheckOperatorRight is made on each call, so the rights are read again every time
        // the list is built.
        CheckOperatorRight check = new CheckOperatorRight(getContext());

        // Each entry pairs a label with false and a view id from the detail layout; the list
        // starts empty, so a chain-mode store whose operator holds both rights gets no entries.
        List<CustomerView> list = new ArrayList<>();
        // Outside chain mode, the entries for the 门店 name and the 门店ID column are both added.
        if(!GlobalSet.getInstance(getContext()).isLianSuo()) {
            list.add(new CustomerView("门店",false,R.id.inputEditText_mendian));
            list.add(new CustomerView("门店ID",false,R.id.inputEditText_mendianid));
        }
        // Without the amount-view right, all five price and amount columns are added; outside
        // chain mode this gives 2 + 5 = 7 entries.
        if (!check.checkJinEChaKanQuan()) {
            list.add(new CustomerView("显示进价",false,R.id.inputEditText_xianshijinjie));
            list.add(new CustomerView("实际进价",false,R.id.inputEditText_jinjie));
            list.add(new CustomerView("金额",false,R.id.inputEditText_jinjiejine));
            list.add(new CustomerView("零售价",false,R.id.inputEditText_lingshoujie));
            list.add(new CustomerView("零售金额",false,R.id.inputEditText_lingshoujine));
        }else{
            // With the amount right but not the purchase-price profit right, only 显示进价 and 实际进价
            // are added, so 金额, 零售价 and 零售金额 stay out; outside chain mode that is 2 + 2 = 4
            // entries.
            if (!check.checkJinJiaLiRunChaKanQuan()) {
                list.add(new CustomerView("显示进价",false,R.id.inputEditText_xianshijinjie));
                list.add(new CustomerView("实际进价",false,R.id.inputEditText_jinjie));
            }
        }
        return list;
    }
}
