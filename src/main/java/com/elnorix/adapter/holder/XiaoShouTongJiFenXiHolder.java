/*
 * Keeps a small group of TextViewTwo references in private fields, each with a getter and setter
 * that return and store the reference unchanged. Every field stays null until its setter runs.
 */
package com.elnorix.adapter.holder;

import com.elnorix.mycontrol.TextViewTwo;

public class XiaoShouTongJiFenXiHolder {

    public TextViewTwo getXiaoshoujine() {
        return xiaoshoujine;
    }

    public void setXiaoshoujine(TextViewTwo xiaoshoujine) {
        this.xiaoshoujine = xiaoshoujine;
    }

    public TextViewTwo getXiaoshouliang() {
        return xiaoshouliang;
    }

    public void setXiaoshouliang(TextViewTwo xiaoshouliang) {
        this.xiaoshouliang = xiaoshouliang;
    }

    public TextViewTwo getLirun() {
        return lirun;
    }

    public void setLirun(TextViewTwo lirun) {
        this.lirun = lirun;
    }

    public TextViewTwo getKechanliang() {
        return kechanliang;
    }

    public void setKechanliang(TextViewTwo kechanliang) {
        this.kechanliang = kechanliang;
    }

    private TextViewTwo xiaoshoujine;//销售金额
    private TextViewTwo xiaoshouliang;//销售量
    private TextViewTwo lirun;//利润
    private TextViewTwo kechanliang;

    /**
     * The accessors and field for riqi come after the other field declarations. Declaration order
     * has no effect on how Java resolves them.
     */
    public TextViewTwo getRiqi() {
        return riqi;
    }

    public void setRiqi(TextViewTwo riqi) {
        this.riqi = riqi;
    }

    private TextViewTwo riqi;//日期
}
