/*
 * Carries one row of per-store customer analysis. It holds totals for the store and for its
 * members, plus fields whose names denote averages, rates and shares, each exposed to Gson with a
 * plain getter and setter. Nothing is computed here: every such figure is whatever the producer
 * stored, and setting a total never refreshes the fields that depend on it.
 */
package com.elnorix.bean;

import com.google.gson.annotations.Expose;
import com.elnorix.sys.FieldComment;

/**
 * 门店顾客分析
 */
public class MenDianGuKeFenXi {
    /**
     * Ratio fields such as 会员利润比例 are stored, not computed. Changing 会员营业利润 or 总利润 afterwards
     * leaves this field as it was, so both sides must be set together.
     */
    @Expose
    @FieldComment("会员利润比例")
    private Double 会员利润比例;

    @Expose
    @FieldComment("会员商品数量")
    private Double 会员商品数量;

    /**
     * 会员每单平均价, 会员每品均价 and 会员购买商品的平均价格 are separate fields; the class neither checks them nor keeps
     * them consistent with one another.
     */
    @Expose
    @FieldComment("会员每单平均价")
    private Double 会员每单平均价;

    @Expose
    @FieldComment("会员每品均价")
    private Double 会员每品均价;

    @Expose
    @FieldComment("会员每笔均品数")
    private Double 会员每笔均品数;

    @Expose
    @FieldComment("会员消费利润率")
    private Double 会员消费利润率;

    /**
     * Counts such as 会员消费次数, 客流量 and 品种数 use Double rather than an integer type, so they may be
     * null or hold fractions; convert with care where an exact count is needed.
     */
    @Expose
    @FieldComment("会员消费次数")
    private Double 会员消费次数;

    @Expose
    @FieldComment("会员消费次数比例")
    private Double 会员消费次数比例;

    @Expose
    @FieldComment("会员消费比例")
    private Double 会员消费比例;

    @Expose
    @FieldComment("会员消费金额")
    private Double 会员消费金额;

    @Expose
    @FieldComment("会员营业利润")
    private Double 会员营业利润;

    @Expose
    @FieldComment("会员购买商品的平均价格")
    private Double 会员购买商品的平均价格;

    /**
     * 利润率 and 会员消费利润率 are stored without any scale check, so nothing here fixes whether a rate is
     * a fraction or a percentage.
     */
    @Expose
    @FieldComment("利润率")
    private Double 利润率;

    @Expose
    @FieldComment("品种数")
    private Double 品种数;

    @Expose
    @FieldComment("商品数量")
    private Double 商品数量;

    @Expose
    @FieldComment("客流量")
    private Double 客流量;

    @Expose
    @FieldComment("平均每品价格")
    private Double 平均每品价格;

    @Expose
    @FieldComment("总利润")
    private Double 总利润;

    @Expose
    @FieldComment("销售总额")
    private Double 销售总额;

    @Expose
    @FieldComment("门店")
    private String 门店;

    /**
     * The only primitive field: it reads 0 when unset, while every Double field reads null.
     */
    @Expose
    @FieldComment("门店ID")
    private int 门店ID;

    public int get门店ID() {
        return 门店ID;
    }

    public void set门店ID(int 门店id) {
        this.门店ID = 门店id;
    }

    /**
     * 门店 and 门店ID are set independently, and nothing keeps the name matching the id.
     */
    public String get门店() {
        return 门店;
    }

    public void set门店(String 门店) {
        this.门店 = 门店;
    }

    public Double get销售总额() {
        return 销售总额;
    }

    public void set销售总额(Double 销售总额) {
        this.销售总额 = 销售总额;
    }

    public Double get总利润() {
        return 总利润;
    }

    public void set总利润(Double 总利润) {
        this.总利润 = 总利润;
    }

    public Double get客流量() {
        return 客流量;
    }

    public void set客流量(Double 客流量) {
        this.客流量 = 客流量;
    }

    public Double get品种数() {
        return 品种数;
    }

    public void set品种数(Double 品种数) {
        this.品种数 = 品种数;
    }

    public Double get商品数量() {
        return 商品数量;
    }

    public void set商品数量(Double 商品数量) {
        this.商品数量 = 商品数量;
    }

    public Double get会员消费金额() {
        return 会员消费金额;
    }

    public void set会员消费金额(Double 会员消费金额) {
        this.会员消费金额 = 会员消费金额;
    }

    public Double get会员营业利润() {
        return 会员营业利润;
    }

    public void set会员营业利润(Double 会员营业利润) {
        this.会员营业利润 = 会员营业利润;
    }

    public Double get会员消费次数() {
        return 会员消费次数;
    }

    public void set会员消费次数(Double 会员消费次数) {
        this.会员消费次数 = 会员消费次数;
    }

    public Double get会员商品数量() {
        return 会员商品数量;
    }

    public void set会员商品数量(Double 会员商品数量) {
        this.会员商品数量 = 会员商品数量;
    }

    public Double get会员消费比例() {
        return 会员消费比例;
    }

    public void set会员消费比例(Double 会员消费比例) {
        this.会员消费比例 = 会员消费比例;
    }

    public Double get会员利润比例() {
        return 会员利润比例;
    }

    public void set会员利润比例(Double 会员利润比例) {
        this.会员利润比例 = 会员利润比例;
    }

    public Double get利润率() {
        return 利润率;
    }

    public void set利润率(Double 利润率) {
        this.利润率 = 利润率;
    }

    public Double get会员消费次数比例() {
        return 会员消费次数比例;
    }

    public void set会员消费次数比例(Double 会员消费次数比例) {
        this.会员消费次数比例 = 会员消费次数比例;
    }

    public Double get会员每单平均价() {
        return 会员每单平均价;
    }

    public void set会员每单平均价(Double 会员每单平均价) {
        this.会员每单平均价 = 会员每单平均价;
    }

    public Double get会员每笔均品数() {
        return 会员每笔均品数;
    }

    public void set会员每笔均品数(Double 会员每笔均品数) {
        this.会员每笔均品数 = 会员每笔均品数;
    }

    public Double get会员每品均价() {
        return 会员每品均价;
    }

    public void set会员每品均价(Double 会员每品均价) {
        this.会员每品均价 = 会员每品均价;
    }

    public Double get会员购买商品的平均价格() {
        return 会员购买商品的平均价格;
    }

    public void set会员购买商品的平均价格(Double 会员购买商品的平均价格) {
        this.会员购买商品的平均价格 = 会员购买商品的平均价格;
    }

    public Double get平均每品价格() {
        return 平均每品价格;
    }

    public void set平均每品价格(Double 平均每品价格) {
        this.平均每品价格 = 平均每品价格;
    }

    public Double get会员消费利润率() {
        return 会员消费利润率;
    }

    public void set会员消费利润率(Double 会员消费利润率) {
        this.会员消费利润率 = 会员消费利润率;
    }
}
