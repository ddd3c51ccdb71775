/*
 * Carries one retail advance payment receipt record as a flat, mutable bean. Every field is
 * private and marked with Gson's @Expose, so it is serialized even when Gson is built to skip
 * unannotated fields. Each field is labelled through @FieldComment and read and written only
 * through a plain getter and setter pair. No method validates or derives anything, so values stay
 * exactly as the caller or deserializer wrote them.
 */
package com.elnorix.bean;

import com.google.gson.annotations.Expose;
import com.elnorix.sys.FieldComment;

import java.util.Date;

/**
 * 零售预款收记录
 */
public class LingShouYuKuanShouJiLu {
    @Expose
    @FieldComment("付款人")
    private String 付款人;

    @Expose
    @FieldComment("付款方式")
    private String 付款方式;

    @Expose
    @FieldComment("付款方式名称")
    private String 付款方式名称;

    /**
     * Identifiers here and below are primitive int, so a record built without them, or read from
     * JSON that omits them, holds 0 rather than null; an absent ID cannot be told apart from an ID
     * of 0.
     */
    @Expose
    @FieldComment("付款记录ID")
    private int 付款记录ID;

    /**
     * Money fields use boxed Double and stay null when unset; unboxing 优惠额 or 金额 into a double
     * without a null check throws NullPointerException.
     */
    @Expose
    @FieldComment("优惠额")
    private Double 优惠额;

    @Expose
    @FieldComment("单位ID")
    private int 单位ID;

    @Expose
    @FieldComment("单据号")
    private String 单据号;

    @Expose
    @FieldComment("备注")
    private String 备注;

    /**
     * The three 已作废 fields are independent strings; nothing here links them or limits them to a
     * fixed set of values.
     */
    @Expose
    @FieldComment("已作废")
    private String 已作废;

    @Expose
    @FieldComment("已作废1")
    private String 已作废1;

    @Expose
    @FieldComment("已作废2")
    private String 已作废2;

    /**
     * Held as an int code with no range check, so any int is accepted.
     */
    @Expose
    @FieldComment("批发零售")
    private int 批发零售;

    @Expose
    @FieldComment("操作员")
    private String 操作员;

    @Expose
    @FieldComment("收款人")
    private String 收款人;

    @Expose
    @FieldComment("收款或付款")
    private String 收款或付款;

    @Expose
    @FieldComment("日期")
    private Date 日期;

    /**
     * 来源, 来源明细 and 记录来源 are three separate strings with no rule tying them together.
     */
    @Expose
    @FieldComment("来源")
    private String 来源;

    @Expose
    @FieldComment("来源明细")
    private String 来源明细;

    @Expose
    @FieldComment("记录来源")
    private String 记录来源;

    /**
     * Name and id pairs are set separately and nothing keeps them in step; this holds for 资产分类
     * with 资产分类ID, 门店 with 门店ID, and 付款方式 with 付款方式名称.
     */
    @Expose
    @FieldComment("资产分类")
    private String 资产分类;

    @Expose
    @FieldComment("资产分类ID")
    private int 资产分类ID;

    @Expose
    @FieldComment("金额")
    private Double 金额;

    @Expose
    @FieldComment("门店")
    private String 门店;

    @Expose
    @FieldComment("门店ID")
    private int 门店ID;

    @Expose
    @FieldComment("顾客")
    private String 顾客;

    public String get顾客() {
        return 顾客;
    }

    public void set顾客(String 顾客) {
        this.顾客 = 顾客;
    }

    public int get付款记录ID() {
        return 付款记录ID;
    }

    public void set付款记录ID(int 付款记录id) {
        this.付款记录ID = 付款记录id;
    }

    public int get单位ID() {
        return 单位ID;
    }

    public void set单位ID(int 单位id) {
        this.单位ID = 单位id;
    }

    public int get门店ID() {
        return 门店ID;
    }

    public void set门店ID(int 门店id) {
        this.门店ID = 门店id;
    }

    public int get批发零售() {
        return 批发零售;
    }

    public void set批发零售(int 批发零售) {
        this.批发零售 = 批发零售;
    }

    public String get收款或付款() {
        return 收款或付款;
    }

    public void set收款或付款(String 收款或付款) {
        this.收款或付款 = 收款或付款;
    }

    public String get来源() {
        return 来源;
    }

    public void set来源(String 来源) {
        this.来源 = 来源;
    }

    public String get来源明细() {
        return 来源明细;
    }

    public void set来源明细(String 来源明细) {
        this.来源明细 = 来源明细;
    }

    public String get单据号() {
        return 单据号;
    }

    public void set单据号(String 单据号) {
        this.单据号 = 单据号;
    }

    public Date get日期() {
        // Returns the stored Date object itself, so changing it through the returned reference
        // changes this record.
        return 日期;
    }

    /**
     * Keeps the caller's Date instance, not a copy, so later changes to that object show up here.
     */
    public void set日期(Date 日期) {
        this.日期 = 日期;
    }

    public int get资产分类ID() {
        return 资产分类ID;
    }

    public void set资产分类ID(int 资产分类id) {
        this.资产分类ID = 资产分类id;
    }

    public String get付款人() {
        return 付款人;
    }

    public void set付款人(String 付款人) {
        this.付款人 = 付款人;
    }

    public String get收款人() {
        return 收款人;
    }

    public void set收款人(String 收款人) {
        this.收款人 = 收款人;
    }

    public String get操作员() {
        return 操作员;
    }

    public void set操作员(String 操作员) {
        this.操作员 = 操作员;
    }

    public String get已作废() {
        return 已作废;
    }

    public void set已作废(String 已作废) {
        this.已作废 = 已作废;
    }

    public String get备注() {
        return 备注;
    }

    public void set备注(String 备注) {
        this.备注 = 备注;
    }

    public String get已作废1() {
        return 已作废1;
    }

    public void set已作废1(String 已作废1) {
        this.已作废1 = 已作废1;
    }

    public String get门店() {
        return 门店;
    }

    public void set门店(String 门店) {
        this.门店 = 门店;
    }

    public String get资产分类() {
        return 资产分类;
    }

    public void set资产分类(String 资产分类) {
        this.资产分类 = 资产分类;
    }

    public String get记录来源() {
        return 记录来源;
    }

    public void set记录来源(String 记录来源) {
        this.记录来源 = 记录来源;
    }

    public Double get金额() {
        return 金额;
    }

    public void set金额(Double 金额) {
        this.金额 = 金额;
    }

    public Double get优惠额() {
        return 优惠额;
    }

    public void set优惠额(Double 优惠额) {
        this.优惠额 = 优惠额;
    }

    public String get已作废2() {
        return 已作废2;
    }

    public void set已作废2(String 已作废2) {
        this.已作废2 = 已作废2;
    }

    public String get付款方式() {
        return 付款方式;
    }

    public void set付款方式(String 付款方式) {
        this.付款方式 = 付款方式;
    }

    public String get付款方式名称() {
        return 付款方式名称;
    }

    public void set付款方式名称(String 付款方式名称) {
        this.付款方式名称 = 付款方式名称;
    }
}
