/*
 * Keeps four TextViewTwo references for one row of the salesperson single-product report: the
 * salesperson and three commission amounts. Each getter returns what its matching setter stored;
 * nothing is created or computed here, so a getter called before its setter yields null.
 */
package com.elnorix.adapter.holder;

import com.elnorix.mycontrol.TextViewTwo;

/** 业务员报表单品的ViewHolder类*/

public class YeWuYuanBaoBiaoDanPinHolder {
    /**业务员*/
    private TextViewTwo yewuyun;
    /** 波粉比提成金额*/
    private TextViewTwo bofenbitichengjine;
    /**产品提成金额*/
    private TextViewTwo chanpintichengjine;
    /**总提成金额*/
    private TextViewTwo zongtichengjine;

    /**
     * 业务员
     * @return
     */
    public TextViewTwo getYewuyun() {
        return yewuyun;
    }

    /**
     * 业务员
     * @param yewuyun
     */
    public void setYewuyun(TextViewTwo yewuyun) {
        // Stores the reference itself, not a copy, so the holder and the caller point at the same
        // widget; no null check is made.
        this.yewuyun = yewuyun;
    }

    /**
     * 波粉比提成金额
     * @return
     */
    public TextViewTwo getBofenbitichengjine() {
        return bofenbitichengjine;
    }

    /**
     * 波粉比提成金额
     * @param bofenbitichengjine
     */
    public void setBofenbitichengjine(TextViewTwo bofenbitichengjine) {
        this.bofenbitichengjine = bofenbitichengjine;
    }

    /**
     * 产品提成金额
     * @return
     */
    public TextViewTwo getChanpintichengjine() {
        return chanpintichengjine;
    }

    /**
     * 产品提成金额
     * @param chanpintichengjine
     */
    public void setChanpintichengjine(TextViewTwo chanpintichengjine) {
        this.chanpintichengjine = chanpintichengjine;
    }

    /**
     * 总提成金额
     * @return
     */
    public TextViewTwo getZongtichengjine() {
        return zongtichengjine;
    }

    /**
     * 总提成金额
     * @param zongtichengjine
     */
    public void setZongtichengjine(TextViewTwo zongtichengjine) {
        // Replacing this field drops the earlier reference and leaves the other three fields
        // untouched.
        this.zongtichengjine = zongtichengjine;
    }

}
