/*
 * Gathers fourteen TextViewTwo references and one android Button reference in private fields, each
 * reached through its own getter and setter. The holder only stores what it is given: it attaches
 * no listener to the Button and fills no widget, leaving both to the code that calls the
 * accessors. All fifteen slots start null, and each keeps the last reference set.
 */
package com.elnorix.adapter.holder;

import android.widget.Button;

import com.elnorix.mycontrol.TextViewTwo;

/**
 * 入库上架明细
 */
public class RuKuShangJiaMingXiHolder {

    private TextViewTwo 品名;
    private TextViewTwo 通用名;
    private TextViewTwo 生产厂家;
    private TextViewTwo 规格;
    private TextViewTwo 批准文号;
    private TextViewTwo 剂型;
    private TextViewTwo 数量;
    private TextViewTwo 单位;
    private TextViewTwo 件数;
    private TextViewTwo 批号;
    private TextViewTwo 商品条码;
    private TextViewTwo 仓库名称;
    private TextViewTwo 货位;
    private TextViewTwo 储存条件;
    /**
     * This is the only slot whose type is not TextViewTwo. Button is an android TextView subclass,
     * so its text and click handling are reached through the returned object, not through the
     * holder.
     */
    private Button 上架;

    /**
     * The Button accessors come before the text accessors even though the field is declared last;
     * where an accessor sits has no effect on behaviour.
     */
    public Button get上架() {
        return 上架;
    }

    public void set上架(Button 上架) {
        this.上架 = 上架;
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

    public TextViewTwo get规格() {
        return 规格;
    }

    public void set规格(TextViewTwo 规格) {
        this.规格 = 规格;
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

    public TextViewTwo get数量() {
        return 数量;
    }

    public void set数量(TextViewTwo 数量) {
        this.数量 = 数量;
    }

    public TextViewTwo get单位() {
        return 单位;
    }

    public void set单位(TextViewTwo 单位) {
        this.单位 = 单位;
    }

    public TextViewTwo get件数() {
        return 件数;
    }

    public void set件数(TextViewTwo 件数) {
        this.件数 = 件数;
    }

    public TextViewTwo get批号() {
        return 批号;
    }

    public void set批号(TextViewTwo 批号) {
        this.批号 = 批号;
    }

    public TextViewTwo get商品条码() {
        return 商品条码;
    }

    public void set商品条码(TextViewTwo 商品条码) {
        this.商品条码 = 商品条码;
    }

    public TextViewTwo get仓库名称() {
        return 仓库名称;
    }

    public void set仓库名称(TextViewTwo 仓库名称) {
        this.仓库名称 = 仓库名称;
    }

    public TextViewTwo get货位() {
        return 货位;
    }

    public void set货位(TextViewTwo 货位) {
        this.货位 = 货位;
    }

    public TextViewTwo get储存条件() {
        return 储存条件;
    }

    public void set储存条件(TextViewTwo 储存条件) {
        this.储存条件 = 储存条件;
    }
}
