/*
 * Holds the two grand totals for the retail advance payment receipt records, 总金额 and 总优惠额, as
 * nullable Double values exposed to Gson, each with a plain getter and setter.
 */
package com.elnorix.bean;

import com.google.gson.annotations.Expose;
import com.elnorix.sys.FieldComment;

/**
 * 零售预款收记录合计
 * 只有2个字段: 总金额, 总优惠额
 */
public class LingShouYuKuanShouJiLuHeJi {
    @Expose
    @FieldComment("总金额")
    private Double 总金额;

    @Expose
    @FieldComment("总优惠额")
    private Double 总优惠额;

    public Double get总金额() {
        return 总金额;
    }

    public void set总金额(Double 总金额) {
        this.总金额 = 总金额;
    }

    public Double get总优惠额() {
        return 总优惠额;
    }

    public void set总优惠额(Double 总优惠额) {
        this.总优惠额 = 总优惠额;
    }
}
