/*
 * Carries one row of a store's daily report: the date, the warehouse and store it covers, the
 * opening and closing balances, and a set of underscore-prefixed amounts for the day's movements.
 * Each field is exposed to Gson and has a plain getter and setter. The class only stores values
 * and derives no balance or total from the others, so whoever fills it must keep related fields
 * consistent.
 */
package com.elnorix.bean;

import com.google.gson.annotations.Expose;
import com.elnorix.sys.FieldComment;

import java.util.Date;

/**
 * 门店日报表
 */
public class MenDianRiBaoBiao {
    /**
     * 期初金额 and 结余金额 are independent: setting the movement amounts below never recalculates 结余金额.
     */
    @Expose
    @FieldComment("期初金额")
    private Double 期初金额;

    @Expose
    @FieldComment("结余金额")
    private Double 结余金额;

    @Expose
    @FieldComment("日期")
    private Date 日期;

    /**
     * Primitive int, so an unset warehouse id reads 0, while the Double amounts read null.
     */
    @Expose
    @FieldComment("仓库ID")
    private int 仓库ID;

    /**
     * 仓库名称 and 门店名称 are set separately, and nothing ties either of them to 仓库ID.
     */
    @Expose
    @FieldComment("仓库名称")
    private String 仓库名称;

    @Expose
    @FieldComment("门店名称")
    private String 门店名称;

    /**
     * _利润 is not derived from _销售金额 and _成本金额; setting those two leaves it unchanged.
     */
    @Expose
    @FieldComment("_利润")
    private Double _利润;

    @Expose
    @FieldComment("_采购金额")
    private Double _采购金额;

    @Expose
    @FieldComment("_报损报溢")
    private Double _报损报溢;

    @Expose
    @FieldComment("_内部调出库金额")
    private Double _内部调出库金额;

    @Expose
    @FieldComment("_内部调入库金额")
    private Double _内部调入库金额;

    @Expose
    @FieldComment("_外部调入库金额")
    private Double _外部调入库金额;

    @Expose
    @FieldComment("_外部调出库金额")
    private Double _外部调出库金额;
    /**
     * _调库金额 is its own field and is not summed from the four internal and external transfer
     * amounts above.
     */
    @Expose
    @FieldComment("_调库金额")
    private Double _调库金额;
    @Expose
    @FieldComment("_外部调出配送金额")
    private Double _外部调出配送金额;
    @Expose
    @FieldComment("_外部调出配送利润")
    private Double _外部调出配送利润;
    @Expose
    @FieldComment("_销售金额")
    private Double _销售金额;
    @Expose
    @FieldComment("_成本金额")
    private Double _成本金额;

    public String get仓库名称() {
        return 仓库名称;
    }

    public void set仓库名称(String 仓库名称) {
        this.仓库名称 = 仓库名称;
    }

    public String get门店名称() {
        return 门店名称;
    }

    public void set门店名称(String 门店名称) {
        this.门店名称 = 门店名称;
    }

    /**
     * Accessor names keep the leading underscore, as in get_利润 rather than get利润.
     */
    public Double get_利润() {
        return _利润;
    }

    public void set_利润(Double _利润) {
        this._利润 = _利润;
    }

    public Double get_采购金额() {
        return _采购金额;
    }

    public void set_采购金额(Double _采购金额) {
        this._采购金额 = _采购金额;
    }

    public Double get_报损报溢() {
        return _报损报溢;
    }

    public void set_报损报溢(Double _报损报溢) {
        this._报损报溢 = _报损报溢;
    }

    public Double get_内部调出库金额() {
        return _内部调出库金额;
    }

    public void set_内部调出库金额(Double _内部调出库金额) {
        this._内部调出库金额 = _内部调出库金额;
    }

    public Double get_内部调入库金额() {
        return _内部调入库金额;
    }

    public void set_内部调入库金额(Double _内部调入库金额) {
        this._内部调入库金额 = _内部调入库金额;
    }

    public Double get_外部调入库金额() {
        return _外部调入库金额;
    }

    public void set_外部调入库金额(Double _外部调入库金额) {
        this._外部调入库金额 = _外部调入库金额;
    }

    public Double get_外部调出库金额() {
        return _外部调出库金额;
    }

    public void set_外部调出库金额(Double _外部调出库金额) {
        this._外部调出库金额 = _外部调出库金额;
    }

    public Double get_调库金额() {
        return _调库金额;
    }

    public void set_调库金额(Double _调库金额) {
        this._调库金额 = _调库金额;
    }

    public Double get_外部调出配送金额() {
        return _外部调出配送金额;
    }

    public void set_外部调出配送金额(Double _外部调出配送金额) {
        this._外部调出配送金额 = _外部调出配送金额;
    }

    public Double get_外部调出配送利润() {
        return _外部调出配送利润;
    }

    public void set_外部调出配送利润(Double _外部调出配送利润) {
        this._外部调出配送利润 = _外部调出配送利润;
    }

    public Double get_销售金额() {
        return _销售金额;
    }

    public void set_销售金额(Double _销售金额) {
        this._销售金额 = _销售金额;
    }

    public Double get_成本金额() {
        return _成本金额;
    }

    public void set_成本金额(Double _成本金额) {
        this._成本金额 = _成本金额;
    }

    public Double get期初金额() {
        return 期初金额;
    }

    public void set期初金额(Double 期初金额) {
        this.期初金额 = 期初金额;
    }

    public Double get结余金额() {
        return 结余金额;
    }

    public void set结余金额(Double 结余金额) {
        this.结余金额 = 结余金额;
    }

    public Date get日期() {
        return 日期;
    }

    /**
     * Stores the caller's Date object itself, so later changes to that object alter this report
     * row.
     */
    public void set日期(Date 日期) {
        this.日期 = 日期;
    }

    public int get仓库ID() {
        return 仓库ID;
    }

    public void set仓库ID(int 仓库id) {
        this.仓库ID = 仓库id;
    }
}
