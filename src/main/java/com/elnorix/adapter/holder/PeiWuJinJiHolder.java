/*
 * Keeps seven TextViewTwo references in private fields, each with its own getter and setter and no
 * checks or side effects. A setter overwrites the stored reference, so set规格(a) then set规格(b)
 * leaves get规格() returning b, and a field that was never set reads as null.
 */
package com.elnorix.adapter.holder;

import com.elnorix.mycontrol.TextViewTwo;

/**
 * Only the implicit no-argument constructor exists, so a fresh instance holds no widgets at all.
 */
public class PeiWuJinJiHolder {

    private TextViewTwo 品名;
    private TextViewTwo 规格;
    private TextViewTwo 单位;
    private TextViewTwo 通用名;
    private TextViewTwo 生产厂家;
    private TextViewTwo 产地;
    private TextViewTwo 是否主要用药;

    public TextViewTwo get品名() {
        return 品名;
    }

    public void set品名(TextViewTwo 品名) {
        this.品名 = 品名;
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

    public TextViewTwo get是否主要用药() {
        return 是否主要用药;
    }

    public void set是否主要用药(TextViewTwo 是否主要用药) {
        this.是否主要用药 = 是否主要用药;
    }
}
