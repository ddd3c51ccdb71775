/*
 * Holds the single summary figure for the store customer analysis, the store count 门店数, as a
 * nullable Double exposed to Gson.
 */
package com.elnorix.bean;

import com.google.gson.annotations.Expose;
import com.elnorix.sys.FieldComment;

/**
 * 门店顾客分析合计
 * 只有门店数字段
 */
public class MenDianGuKeFenXiHeJi {
    @Expose
    @FieldComment("门店数")
    private Double 门店数;

    public Double get门店数() {
        return 门店数;
    }

    public void set门店数(Double 门店数) {
        this.门店数 = 门店数;
    }
}
