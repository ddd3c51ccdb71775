/*
 * Holds TextViewTwo references, one per private field, and returns them through get and set
 * methods that contain no logic. No field has an initializer and there is no constructor, so every
 * getter returns null until its setter has run. A setter overwrites the stored reference without
 * any check. Passing null clears that slot. No method reads or changes any field other than its
 * own, so callers may fill the slots in any order.
 */
package com.elnorix.adapter.holder;

import com.elnorix.mycontrol.TextViewTwo;

/**
 *   库存查询的item Holder
 */

public class KuCunQueryHolder {

    /**
     * Stays null until set仓库名称 is called, so any code that reads it has to run after the holder
     * has been filled.
     */
    private TextViewTwo 仓库名称;

    private TextViewTwo 货位;

    private TextViewTwo 数量;

    private TextViewTwo 件数;

    private TextViewTwo 零售价;

    private TextViewTwo 批号;

    private TextViewTwo 生产日期;

    private TextViewTwo 有效期;

    private TextViewTwo 上次养护日期;

    private TextViewTwo 品名;

    private TextViewTwo 通用名;

    private TextViewTwo 生产厂家;

    private TextViewTwo 产地;

    private TextViewTwo 规格;

    private TextViewTwo 单位;

    private TextViewTwo 批准文号;

    private TextViewTwo 剂型;

    private TextViewTwo 商品条码;

    private TextViewTwo 自编码;

    private TextViewTwo 储存条件;

    private TextViewTwo 是否冷藏品;

    /**
     * Returns the stored reference itself, not a copy, so changes made through the result act on
     * the same object the setter received.
     */
    public TextViewTwo get仓库名称() {
        return 仓库名称;
    }

    /**
     * A second call replaces the first reference. For example, set仓库名称(a) then set仓库名称(b) leaves
     * get仓库名称() returning b, and a is no longer held here.
     */
    public void set仓库名称(TextViewTwo 仓库名称) {
        this.仓库名称 = 仓库名称;
    }

    public TextViewTwo get货位() {
        return 货位;
    }

    public void set货位(TextViewTwo 货位) {
        this.货位 = 货位;
    }

    public TextViewTwo get数量() {
        return 数量;
    }

    public void set数量(TextViewTwo 数量) {
        this.数量 = 数量;
    }

    public TextViewTwo get件数() {
        return 件数;
    }

    public void set件数(TextViewTwo 件数) {
        this.件数 = 件数;
    }

    public TextViewTwo get零售价() {
        return 零售价;
    }

    public void set零售价(TextViewTwo 零售价) {
        this.零售价 = 零售价;
    }

    public TextViewTwo get批号() {
        return 批号;
    }

    public void set批号(TextViewTwo 批号) {
        this.批号 = 批号;
    }

    public TextViewTwo get生产日期() {
        return 生产日期;
    }

    public void set生产日期(TextViewTwo 生产日期) {
        this.生产日期 = 生产日期;
    }

    public TextViewTwo get有效期() {
        return 有效期;
    }

    public void set有效期(TextViewTwo 有效期) {
        this.有效期 = 有效期;
    }

    /**
     * Works like every other getter here: it returns null until set上次养护日期 runs, and it never falls
     * back to another slot.
     */
    public TextViewTwo get上次养护日期() {
        return 上次养护日期;
    }

    public void set上次养护日期(TextViewTwo 上次养护日期) {
        this.上次养护日期 = 上次养护日期;
    }

    public TextViewTwo get品名() {
        return 品名;
    }

    public void set品名(TextViewTwo 品名) {
        this.品名 = 品名;
    }

    public TextViewTwo get通用名() {
        return 通用名;
    }

    public void set通用名(TextViewTwo 通用名) {
        this.通用名 = 通用名;
    }

    public TextViewTwo get生产厂家() {
        return 生产厂家;
    }

    public void set生产厂家(TextViewTwo 生产厂家) {
        this.生产厂家 = 生产厂家;
    }

    public TextViewTwo get产地() {
        return 产地;
    }

    public void set产地(TextViewTwo 产地) {
        this.产地 = 产地;
    }

    public TextViewTwo get规格() {
        return 规格;
    }

    public void set规格(TextViewTwo 规格) {
        this.规格 = 规格;
    }

    public TextViewTwo get单位() {
        return 单位;
    }

    public void set单位(TextViewTwo 单位) {
        this.单位 = 单位;
    }

    public TextViewTwo get批准文号() {
        return 批准文号;
    }

    public void set批准文号(TextViewTwo 批准文号) {
        this.批准文号 = 批准文号;
    }

    public TextViewTwo get剂型() {
        return 剂型;
    }

    public void set剂型(TextViewTwo 剂型) {
        this.剂型 = 剂型;
    }

    public TextViewTwo get商品条码() {
        return 商品条码;
    }

    public void set商品条码(TextViewTwo 商品条码) {
        this.商品条码 = 商品条码;
    }

    public TextViewTwo get自编码() {
        return 自编码;
    }

    public void set自编码(TextViewTwo 自编码) {
        this.自编码 = 自编码;
    }

    public TextViewTwo get储存条件() {
        return 储存条件;
    }

    public void set储存条件(TextViewTwo 储存条件) {
        this.储存条件 = 储存条件;
    }

    public TextViewTwo get是否冷藏品() {
        return 是否冷藏品;
    }

    /**
     * No null check is made, so set是否冷藏品(null) makes get是否冷藏品() return null afterwards.
     */
    public void set是否冷藏品(TextViewTwo 是否冷藏品) {
        this.是否冷藏品 = 是否冷藏品;
    }
}
