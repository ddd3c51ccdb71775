/*
 * Holds references to nine TextViewTwo widgets, one per private field, each behind a plain getter
 * and setter. Nothing here creates, finds or fills a widget: a caller stores each reference with a
 * setter, and later code reads it back with the matching getter. The fields are independent, so
 * the set calls can come in any order, and every field stays null until its setter runs.
 */
package com.elnorix.adapter.holder;

import com.elnorix.mycontrol.TextViewTwo;

/**
 * 盘点票
 */
public class PanDianPiaoHolder {

    /**
     * These field names are non-ASCII identifiers, which Java allows, so the file must be compiled
     * in the encoding it was saved in or callers' references to these names will not resolve.
     */
    private TextViewTwo 盘点单号;
    private TextViewTwo 开始日期;
    private TextViewTwo 结束日期;
    private TextViewTwo 差异数量;
    private TextViewTwo 盘点方式;
    private TextViewTwo 备注;
    private TextViewTwo 差异金额;
    private TextViewTwo 品种数;
    private TextViewTwo 已盘品种数;

    public TextViewTwo get盘点单号() {
        return 盘点单号;
    }

    public void set盘点单号(TextViewTwo 盘点单号) {
        this.盘点单号 = 盘点单号;
    }

    public TextViewTwo get开始日期() {
        return 开始日期;
    }

    public void set开始日期(TextViewTwo 开始日期) {
        this.开始日期 = 开始日期;
    }

    public TextViewTwo get结束日期() {
        return 结束日期;
    }

    public void set结束日期(TextViewTwo 结束日期) {
        this.结束日期 = 结束日期;
    }

    public TextViewTwo get差异数量() {
        return 差异数量;
    }

    public void set差异数量(TextViewTwo 差异数量) {
        this.差异数量 = 差异数量;
    }

    public TextViewTwo get盘点方式() {
        return 盘点方式;
    }

    public void set盘点方式(TextViewTwo 盘点方式) {
        this.盘点方式 = 盘点方式;
    }

    public TextViewTwo get备注() {
        return 备注;
    }

    public void set备注(TextViewTwo 备注) {
        this.备注 = 备注;
    }

    public TextViewTwo get差异金额() {
        return 差异金额;
    }

    public void set差异金额(TextViewTwo 差异金额) {
        this.差异金额 = 差异金额;
    }

    public TextViewTwo get品种数() {
        return 品种数;
    }

    public void set品种数(TextViewTwo 品种数) {
        this.品种数 = 品种数;
    }

    public TextViewTwo get已盘品种数() {
        return 已盘品种数;
    }

    public void set已盘品种数(TextViewTwo 已盘品种数) {
        this.已盘品种数 = 已盘品种数;
    }
}
