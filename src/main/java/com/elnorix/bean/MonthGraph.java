/*
 * Holds one point of the monthly chart series: a 年月 label with that month's 销售额, 利润 and 客单. It is
 * Serializable with a fixed serialVersionUID, so Java serialization does not rely on a computed
 * version id.
 */
package com.elnorix.bean;

import com.google.gson.annotations.Expose;
import com.elnorix.sys.FieldComment;

import java.io.Serializable;

/**
 * 图表中月销售额, 月利润, 月客单
 */
public class MonthGraph implements Serializable {
    private static final long serialVersionUID = -3575937031754421033L;
    @Expose
    @FieldComment("年月")
    private String 年月;
    /**
     * These fields are primitives that default to 0 rather than null, so a month with no data
     * reads as zero; 年月 is free text with no format enforced.
     */
    @Expose
    @FieldComment("销售额")
    private double 销售额;
    @Expose
    @FieldComment("利润")
    private double 利润;
    @Expose
    @FieldComment("客单")
    private int 客单;

    public double get销售额() {
        return 销售额;
    }

    public void set销售额(double 销售额) {
        this.销售额 = 销售额;
    }

    public double get利润() {
        return 利润;
    }

    public void set利润(double 利润) {
        this.利润 = 利润;
    }

    public int get客单() {
        return 客单;
    }

    public void set客单(int 客单) {
        this.客单 = 客单;
    }

    public String get年月() {
        return 年月;
    }

    public void set年月(String 年月) {
        this.年月 = 年月;
    }
}
