/*
 * Returns a fixed string code from each getter that AbstractOperatorRight declares, holding no
 * state; eight of its getters return an empty string instead of a code.
 */
package com.elnorix.sys;

/**
 * Most non-empty codes match LingShouOperatorRight; only getYiShouKuanChaXun and getYuJingZhongXin
 * return different ones.
 */
public class PiFaOperatorRight extends AbstractOperatorRight {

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
    public String getYiShouKuanChaXun() {
        return "309";
    }

    /**
     * Empty here, while LingShouOperatorRight returns a code from this getter.
     */
    @Override
    public String getLingShouYuShouChaXun() {
        return "";
    }

    @Override
    public String getXiaoShouTongJiFenXi() {
        return "215";
    }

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
        return "511";
    }

    @Override
    public String getRiBaoBiao() {
        return "206";
    }

    /**
     * From here to the end every getter returns an empty string, while LingShouOperatorRight gives
     * each of them a code.
     */
    @Override
    public String getZhiXiaoShangPin() {
        return "";
    }

    @Override
    public String getYeWuYuanXiaoShouFenXi() {
        return "";
    }

    @Override
    public String getCauGouJiHua() {
        return "";
    }

    @Override
    public String getShangPinCunXiaoBi() {
        return "";
    }

    @Override
    public String getYueBaoBiao() {
        return "";
    }

}
