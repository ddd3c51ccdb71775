/*
 * Binds each XiaoShouPiaoChaXun record in the base adapter's list to a row inflated from
 * activity_xiaoshoudanchaxun_detail, caching the row's TextViewTwo fields in an
 * XiaoShouChaXunHolder stored as the view's tag. Dates go through Conver.formatDate, the time
 * field through Conver.formatTime, and decimal amounts through Conver.formatDouble. Numbers,
 * counts and the record ID use String.valueOf, and text is set unchanged. After filling, each row
 * passes through the base class's setColumnVisable. getHideList builds CustomerView entries from
 * the GlobalSet isLianSuo setting and two operator right checks.
 */
package com.elnorix.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.elnorix.adapter.holder.XiaoShouChaXunHolder;
import com.elnorix.bean.CustomerView;
import com.elnorix.bean.XiaoShouPiaoChaXun;
import com.elnorix.mycontrol.TextViewTwo;
import com.elnorix.sys.CheckOperatorRight;
import com.elnorix.sys.GlobalSet;
import com.elnorix.util.Conver;
import com.milerix.gspnew.R;

import java.util.ArrayList;
import java.util.List;

public class XiaoShouChaXunAdapter extends  MyBaseAdapter{

    public XiaoShouChaXunAdapter(Context context) {
        super(context);
    }

    @Override
    public int getCount() {
        // Count and items are taken directly from the base class list, and the cast below expects
        // every entry to be an XiaoShouPiaoChaXun.
        return getList().size();
    }

    @Override
    public Object getItem(int position) {
        return getList().get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids equal positions, so they are not stable when the list changes order or size.
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        // A holder is always created first; a recycled row swaps it for the one saved in its tag.
        XiaoShouChaXunHolder holder = new XiaoShouChaXunHolder();

        if (convertView == null) {
            // Inflation and the findViewById calls below run only for new rows; recycled rows
            // reuse the cached references.
            convertView = getLayoutInflater().inflate(R.layout.activity_xiaoshoudanchaxun_detail,null);

            //门店 记账日期 日期 票号 顾客 顾客地址 卡号 品种数 票件数 成本金额 销售总额 利润 已收款额
            // 欠款金额 现金收银 现金金额 找零 存零 本次积分 初次欠款金额 其它收银方式 其它收银金额 抹零 返券金额
            // 操作员 客户人员 业务员 收款员 出库方式  单据号 是否带票 时间  备注  购买顾客 客户地址
            // 身份证号 所属区域 中医医师 电话 是否标记 积分兑现记录ID 流通码
            holder.setMendian((TextViewTwo) convertView.findViewById(R.id.inputEditText_mendian));
            holder.setJizhangriqi((TextViewTwo) convertView.findViewById(R.id.inputEditText_jizhangriqi));
            holder.setRiqi((TextViewTwo) convertView.findViewById(R.id.inputEditText_riqi));
            holder.setPiaohao((TextViewTwo) convertView.findViewById(R.id.inputEditText_piaohao));
            holder.setGuke((TextViewTwo) convertView.findViewById(R.id.inputEditText_guke));
            holder.setGukedezhi((TextViewTwo) convertView.findViewById(R.id.inputEditText_gukedezhi));
            holder.setKahao((TextViewTwo) convertView.findViewById(R.id.inputEditText_kahao));
            holder.setPinzhongshu((TextViewTwo) convertView.findViewById(R.id.inputEditText_pinzhongshu));
            holder.setZongjianshu((TextViewTwo) convertView.findViewById(R.id.inputEditText_zongjianshu));
            holder.setChengbenjine((TextViewTwo) convertView.findViewById(R.id.inputEditText_chengbenjine));
            holder.setZongjine((TextViewTwo) convertView.findViewById(R.id.inputEditText_zongjine));
            holder.setLirun((TextViewTwo) convertView.findViewById(R.id.inputEditText_lirun));
            holder.setYifukuane((TextViewTwo) convertView.findViewById(R.id.inputEditText_yifukuane));

            holder.setQiankuane((TextViewTwo) convertView.findViewById(R.id.inputEditText_qiankuane));
            holder.setXianjinshouyin((TextViewTwo) convertView.findViewById(R.id.inputEditText_xianjinshouyin));
            holder.setXianjinjine((TextViewTwo) convertView.findViewById(R.id.inputEditText_xianjinjine));
            holder.setZhaoling((TextViewTwo) convertView.findViewById(R.id.inputEditText_zhaoling));
            holder.setCunling((TextViewTwo) convertView.findViewById(R.id.inputEditText_cunling));
            holder.setBencijifen((TextViewTwo) convertView.findViewById(R.id.inputEditText_bencijifen));
            holder.setChuciqiankuanjine((TextViewTwo) convertView.findViewById(R.id.inputEditText_chuciqiankuanjine));
            holder.setQitashouyinfangshi((TextViewTwo) convertView.findViewById(R.id.inputEditText_qitashouyinfangshi));

            holder.setQitashouyinjine((TextViewTwo) convertView.findViewById(R.id.inputEditText_qitashouyinjine));
            holder.setMaling((TextViewTwo) convertView.findViewById(R.id.inputEditText_maling));
            holder.setFanxuanjine((TextViewTwo) convertView.findViewById(R.id.inputEditText_fanxuanjine));
            holder.setCaozuoyun((TextViewTwo) convertView.findViewById(R.id.inputEditText_caozuoyun));
            holder.setKehurenyun((TextViewTwo) convertView.findViewById(R.id.inputEditText_kehurenyun));
            holder.setYewuyun((TextViewTwo) convertView.findViewById(R.id.inputEditText_yewuyun));
            holder.setShoukuanyun((TextViewTwo) convertView.findViewById(R.id.inputEditText_shoukuanyun));
            holder.setChukufangshi((TextViewTwo) convertView.findViewById(R.id.inputEditText_chukufangshi));

            holder.setChanjuhao((TextViewTwo) convertView.findViewById(R.id.inputEditText_chanjuhao));
            holder.setShipidaipiao((TextViewTwo) convertView.findViewById(R.id.inputEditText_shipidaipiao));
            holder.setShijian((TextViewTwo) convertView.findViewById(R.id.inputEditText_shijian));
            holder.setBeizhu((TextViewTwo) convertView.findViewById(R.id.inputEditText_beizhu));
            holder.setGoumaikehu((TextViewTwo) convertView.findViewById(R.id.inputEditText_goumaikehu));
            holder.setKehudezhi((TextViewTwo) convertView.findViewById(R.id.inputEditText_kehudezhi));
            holder.setShenfenzhenghao((TextViewTwo) convertView.findViewById(R.id.inputEditText_shenfenzhenghao));
            holder.setSuoshuouyu((TextViewTwo) convertView.findViewById(R.id.inputEditText_suoshuouyu));

            holder.setZhongyiyishi((TextViewTwo) convertView.findViewById(R.id.inputEditText_zhongyiyishi));
            holder.setDianhua((TextViewTwo) convertView.findViewById(R.id.inputEditText_dianhua));
            holder.setBiaoji((TextViewTwo) convertView.findViewById(R.id.inputEditText_biaoji));
            holder.setJifenduixianjiluid((TextViewTwo) convertView.findViewById(R.id.inputEditText_jifenduixianjiluid));
            holder.setLiutongma((TextViewTwo) convertView.findViewById(R.id.inputEditText_liutongma));

            // The tag must hold this holder type, since the else branch casts it back without
            // checking.
            convertView.setTag(holder);
        } else {
            holder = (XiaoShouChaXunHolder) convertView.getTag();
        }

        // A ClassCastException is thrown here if the list holds any other bean type.
        XiaoShouPiaoChaXun bean = (XiaoShouPiaoChaXun) getList().get(position);
        // With a null entry, none of the setValue calls run, and a recycled row keeps its previous
        // contents.
        if (bean != null) {
            Conver conver =new Conver();
            holder.getMendian().setValue(bean.get门店());
            // Both date fields use formatDate, while the later time field uses formatTime, so the
            // two kinds are rendered by different Conver methods.
            holder.getJizhangriqi().setValue(conver.formatDate(bean.get记账日期()));
            holder.getRiqi().setValue(conver.formatDate(bean.get日期()));
            // The ticket number and variety count are shown with String.valueOf rather than
            // formatDouble, so they appear without decimal formatting.
            holder.getPiaohao().setValue(String.valueOf(bean.get出库票号()));
            holder.getGuke().setValue(bean.get顾客名称());
            holder.getGukedezhi().setValue(bean.get顾客地址());
            holder.getKahao().setValue(bean.get卡号());
            holder.getPinzhongshu().setValue(String.valueOf(bean.get品种数()));
            holder.getZongjianshu().setValue(conver.formatDouble(bean.get票件数()));
            holder.getChengbenjine().setValue(conver.formatDouble(bean.get成本金额()));
            holder.getZongjine().setValue(conver.formatDouble(bean.get销售总额()));
            holder.getLirun().setValue(conver.formatDouble(bean.get利润()));
            holder.getYifukuane().setValue(conver.formatDouble(bean.get已收款额()));
            holder.getQiankuane().setValue(conver.formatDouble(bean.get欠款金额()));

            holder.getXianjinshouyin().setValue(conver.formatDouble(bean.get现金收银()));
            holder.getXianjinjine().setValue(conver.formatDouble(bean.get现金金额()));
            holder.getZhaoling().setValue(conver.formatDouble(bean.get找零()));
            holder.getCunling().setValue(conver.formatDouble(bean.get存零()));
            holder.getBencijifen().setValue(conver.formatDouble(bean.get本次积分()));
            holder.getChuciqiankuanjine().setValue(conver.formatDouble(bean.get初次欠款金额()));
            // This row's field receives 医保付款名称, and the matching amount row below receives 医保付款金额.
            holder.getQitashouyinfangshi().setValue(bean.get医保付款名称());

            holder.getQitashouyinjine().setValue(conver.formatDouble(bean.get医保付款金额()));
            // The row found by inputEditText_maling is filled from 优惠金额.
            holder.getMaling().setValue(conver.formatDouble(bean.get优惠金额()));
            holder.getFanxuanjine().setValue(conver.formatDouble(bean.get返券金额()));
            holder.getCaozuoyun().setValue(bean.get操作员());
            holder.getKehurenyun().setValue(bean.get客户人员());
            holder.getYewuyun().setValue(bean.get业务员());
            holder.getShoukuanyun().setValue(bean.get收款员());
            holder.getChukufangshi().setValue(bean.get出库方式());

            holder.getChanjuhao().setValue(bean.get单据号());
            holder.getShipidaipiao().setValue(bean.get是否带票());
            // The time value is formatted separately from the two date fields above.
            holder.getShijian().setValue(conver.formatTime(bean.get时间()));
            holder.getBeizhu().setValue(bean.get备注());

            holder.getGoumaikehu().setValue(bean.get购买顾客());
            holder.getKehudezhi().setValue(bean.get客户地址());
            holder.getShenfenzhenghao().setValue(bean.get身份证号());
            holder.getSuoshuouyu().setValue(bean.get所属区域());

            holder.getZhongyiyishi().setValue(bean.get中医医师());
            holder.getDianhua().setValue(bean.get电话());
            holder.getBiaoji().setValue(bean.get是否标记());
            // The record ID is rendered with String.valueOf, like the other non-decimal numbers.
            holder.getJifenduixianjiluid().setValue(String.valueOf(bean.get积分兑现记录ID()));
            holder.getLiutongma().setValue(bean.get流通码());

        }
        //设置字段显示
        setColumnVisable(convertView);
        return convertView;
    }

    @Override
    public void initCustomerView() {
        // The layout id passed here is the same one getView inflates, so both places must stay in
        // step.
        initCustomerView(R.layout.activity_xiaoshoudanchaxun_detail);
    }

    @Override
    public List<CustomerView> getHideList() {
        CheckOperatorRight checkOperatorRight = new CheckOperatorRight(getContext());
        List<CustomerView> list = new ArrayList<CustomerView>();
        GlobalSet globalSet = GlobalSet.getInstance(getContext());
        // When isLianSuo() is false, the store column is listed first, ahead of any amount
        // columns.
        if (!globalSet.isLianSuo()) {
            list.add(new CustomerView("门店",false,R.id.inputEditText_mendian));
        }
        // Example: a non-chain operator who fails checkJinEChaKanQuan gets 11 entries, the store
        // plus ten amount columns. A chain operator who passes it but fails
        // checkJinJiaLiRunChaKanQuan gets two (成本金额, 利润). A chain operator passing both gets none.
        if (checkOperatorRight.checkJinEChaKanQuan()) {
            if (!checkOperatorRight.checkJinJiaLiRunChaKanQuan()) {
                list.add(new CustomerView("成本金额", false, R.id.inputEditText_chengbenjine));
                list.add(new CustomerView("利润", false, R.id.inputEditText_lirun));
            }
        } else {
            // 已付款额		付款额		欠款额	现金收银	找零	抹零	其他收银金额	现金金额	成本金额	利润
            list.add(new CustomerView("已付款额",false,R.id.inputEditText_yifukuane));
            // The label written here differs from the field comment above, but the id points at
            // the total-amount view filled from 销售总额.
            list.add(new CustomerView("付款额",false,R.id.inputEditText_zongjine));
            list.add(new CustomerView("欠款额",false,R.id.inputEditText_qiankuane));
            list.add(new CustomerView("现金收银",false,R.id.inputEditText_xianjinshouyin));
            list.add(new CustomerView("找零",false,R.id.inputEditText_zhaoling));
            list.add(new CustomerView("抹零",false,R.id.inputEditText_maling));
            list.add(new CustomerView("其他收银金额",false,R.id.inputEditText_qitashouyinjine));
            list.add(new CustomerView("现金金额",false,R.id.inputEditText_xianjinjine));
            list.add(new CustomerView("成本金额",false,R.id.inputEditText_chengbenjine));
            list.add(new CustomerView("利润",false,R.id.inputEditText_lirun));
        }
        return list;
    }
}
