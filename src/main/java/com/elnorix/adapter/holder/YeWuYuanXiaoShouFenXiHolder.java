package com.elnorix.adapter.holder;

import com.elnorix.mycontrol.TextViewTwo;

/**
 * 业务员销售分析的ViewHolder类
 */
public class YeWuYuanXiaoShouFenXiHolder {
    /**
     * 门店
     */
    private TextViewTwo 门店;
    /**
     * 业务员
     */
    private TextViewTwo 业务员;
    /**
     * 销售额
     */
    private TextViewTwo 销售额;
    /**
     * 销售利润额
     */
    private TextViewTwo 销售利润;
    /**
     * 客单量
     */
    private TextViewTwo 客单量;
    /**
     * 客单价
     */
    private TextViewTwo 客单价;
    /**
     * 每笔均品数
     */
    private TextViewTwo 每笔均品数;
    /**
     * 利润率
     */
    private TextViewTwo 利润率;
    /**
     * 毛利率
     */
    private TextViewTwo 毛利率;

    /**
     * 门店
     *
     * @return
     */
    public TextViewTwo get门店() {
        // Field and accessor names here are Chinese identifiers. Renaming one means updating every
        // caller that uses the get or set form.
        return 门店;
    }

    /**
     * 门店
     *
     * @param 门店
     */
    public void set门店(TextViewTwo 门店) {
        // Inside the method, this. is needed because the parameter has the same name as the field
        // and hides it.
        this.门店 = 门店;
    }

    /**
     * 业务员
     *
     * @return
     */
    public TextViewTwo get业务员() {
        return 业务员;
    }

    /**
     * 业务员
     *
     * @param 业务员
     */
    public void set业务员(TextViewTwo 业务员) {
        this.业务员 = 业务员;
    }

    /**
     * 销售额
     *
     * @return
     */
    public TextViewTwo get销售额() {
        // Returns null until set销售额 runs, since the field has no initializer.
        return 销售额;
    }

    /**
     * 销售额
     *
     * @param 销售额
     */
    public void set销售额(TextViewTwo 销售额) {
        this.销售额 = 销售额;
    }

    /**
     * 销售利润额
     *
     * @return
     */
    public TextViewTwo get销售利润() {
        return 销售利润;
    }

    /**
     * 销售利润额
     *
     * @param 销售利润
     */
    public void set销售利润(TextViewTwo 销售利润) {
        // The accessor pair is named 销售利润, so callers use that name even though the comment reads
        // 销售利润额.
        this.销售利润 = 销售利润;
    }

    /**
     * 客单量
     *
     * @return
     */
    public TextViewTwo get客单量() {
        return 客单量;
    }

    /**
     * 客单量
     *
     * @param 客单量
     */
    public void set客单量(TextViewTwo 客单量) {
        this.客单量 = 客单量;
    }

    /**
     * 客单价
     *
     * @return
     */
    public TextViewTwo get客单价() {
        return 客单价;
    }

    /**
     * 客单价
     *
     * @param 客单价
     */
    public void set客单价(TextViewTwo 客单价) {
        this.客单价 = 客单价;
    }

    /**
     * 每笔均品数
     *
     * @return
     */
    public TextViewTwo get每笔均品数() {
        return 每笔均品数;
    }

    /**
     * 每笔均品数
     *
     * @param 每笔均品数
     */
    public void set每笔均品数(TextViewTwo 每笔均品数) {
        this.每笔均品数 = 每笔均品数;
    }

    /**
     * 利润率
     *
     * @return
     */
    public TextViewTwo get利润率() {
        // 利润率 and 毛利率 are stored in separate fields, and setting one leaves the other as it was.
        return 利润率;
    }

    /**
     * 利润率
     *
     * @param 利润率
     */
    public void set利润率(TextViewTwo 利润率) {
        this.利润率 = 利润率;
    }

    /**
     * 毛利率
     *
     * @return
     */
    public TextViewTwo get毛利率() {
        return 毛利率;
    }

    /**
     * 毛利率
     *
     * @param 毛利率
     */
    public void set毛利率(TextViewTwo 毛利率) {
        // Stores the reference without a null check. A null argument makes get毛利率 return null.
        this.毛利率 = 毛利率;
    }

}

//门店	业务员	销售额	销售利润额	客单量	客单价	每笔均品数	利润率	毛利率
