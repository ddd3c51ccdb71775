/*
 * Supplies a fixed string code from each getter that AbstractOperatorRight declares, with no state
 * or logic, so every call returns the same value; two getters return an empty string.
 */
package com.elnorix.sys;

/**
 * Shares most codes with PiFaOperatorRight, but returns different ones from getYiShouKuanChaXun,
 * getLingShouYuShouChaXun and getYuJingZhongXin.
 */
public class LingShouOperatorRight extends AbstractOperatorRight {

    @Override
    public String getRukuChanXun() {
        return "252";
    }

    @Override
    public String getXiaoShouChaXun() {
        return "254";
    }

    @Override
    public String getKuCunChaXun() {
        return "283";
    }

    @Override
    public String getYiFuKuanChaXun() {
        return "310";
    }

    @Override
    public String getYiShouKuanChaXun() {//已收款查询
        return "422";
    }

    @Override
    public String getLingShouYuShouChaXun() {
        return "421";
    }

    @Override
    public String getXiaoShouTongJiFenXi() {
        return "215";
    }

    /**
     * Empty here and in PiFaOperatorRight, as is getMenDianGuKeXiaoFenFenXi.
     */
    @Override
    public String getGeMienDianJingYingBaoBiao() {
        return "";
    }

    @Override
    public String getShanPinXiaoShouFenXi() {
        return "241";
    }

    @Override
    public String getMenDianGuKeXiaoFenFenXi() {
        return "";
    }

    @Override
    public String getYeWuYuanBaoBiao() {
        return "209";
    }

    @Override
    public String getCaiGouPaiHangBang() {
        return "240";
    }

    @Override
    public String getJinJiaLiRuChaKanQuan() {
        return "367";
    }

    @Override
    public String getJinEChaKanQuan() {
        return "393";
    }

    @Override
    public String getYuJingZhongXin() {
        return "520";
    }

    @Override
    public String getRiBaoBiao() {
        return "206";
    }

    /**
     * This getter and the four after it have codes only in this class; PiFaOperatorRight returns
     * empty strings for all five.
     */
    @Override
    public String getZhiXiaoShangPin() {
        return "509";
    }

    @Override
    public String getYeWuYuanXiaoShouFenXi() {
        return "650";
    }

    @Override
    public String getCauGouJiHua() {
        return "334";
    }

    @Override
    public String getShangPinCunXiaoBi() {
        return "614";
    }

    @Override
    public String getYueBaoBiao() {
        return "207";
    }

}
