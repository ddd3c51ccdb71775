/*
 * Keeps twelve TextViewTwo references for one row of the salesperson report by marketing category,
 * covering the salesperson, the category, sales, cost, profit, two profit rates, and paired
 * commission ratios and amounts. The fields are independent: no value is derived from another
 * here, so any rate or amount on screen is whatever text the caller writes into that widget. Every
 * field starts as null, and each getter returns only what its own setter last stored, so setters
 * must run before the getters are used.
 */
package com.elnorix.adapter.holder;

import com.elnorix.mycontrol.TextViewTwo;

/**
 * 业务员报表销售分类的ViewHolder类
 */
public class YeWuYuanBaoBiaoYingXiaoFenLeiHolder {
    /**
     * 业务员
     */
    private TextViewTwo yewuyun;
    /**
     * 营销分类名称
     */
    private TextViewTwo yingxiaofenleimingchen;
    /**
     * 社扣分类id
     */
    private TextViewTwo shekoufenleiid;
    /**
     * 销售额
     */
    private TextViewTwo xiaoshoue;
    /**
     * 成本额
     */
    private TextViewTwo chengbene;
    /**
     * 利润
     */
    private TextViewTwo lirun;
    /**
     * 售价利润率
     */
    private TextViewTwo shoujielirunshuai;
    /**
     * 成本利润率
     */
    private TextViewTwo chengbenlirunshuai;

    /**
     * 销售额提成比例
     */
    private TextViewTwo xiaoshouetichengbili;
    /**
     * 销售额提成金额
     */
    private TextViewTwo xiaoshouetichengjine;
    /**
     * 利润波粉比提成比例
     */
    private TextViewTwo lirunbofenbitichengbili;
    /**
     * 利润波粉比提成金额
     */
    private TextViewTwo lirunbofenbitichengjine;

    /**
     * 社扣分类id
     *
     * @return
     */
    public TextViewTwo getShekoufenleiid() {
        // Returns null until setShekoufenleiid has been called on this instance.
        return shekoufenleiid;
    }

    /**
     * 社扣分类id
     *
     * @param shekoufenleiid
     */
    public void setShekoufenleiid(TextViewTwo shekoufenleiid) {
        // Accepts any reference, null included, and keeps it as given, so later text changes made
        // through the caller's widget show up here too.
        this.shekoufenleiid = shekoufenleiid;
    }

    /**
     * 业务员
     *
     * @return
     */
    public TextViewTwo getYewuyun() {
        // Each getter reads one field directly, with no fallback between fields.
        return yewuyun;
    }

    /**
     * 业务员
     *
     * @param yewuyun
     */
    public void setYewuyun(TextViewTwo yewuyun) {
        this.yewuyun = yewuyun;
    }

    /**
     * 营销分类名称
     *
     * @return
     */
    public TextViewTwo getYingxiaofenleimingchen() {
        return yingxiaofenleimingchen;
    }

    /**
     * 营销分类名称
     *
     * @param yingxiaofenleimingchen
     */
    public void setYingxiaofenleimingchen(TextViewTwo yingxiaofenleimingchen) {
        this.yingxiaofenleimingchen = yingxiaofenleimingchen;
    }

    /**
     * 销售额
     *
     * @return
     */
    public TextViewTwo getXiaoshoue() {
        // The sales widget is not tied to the cost or profit widgets; updating one never refreshes
        // the others.
        return xiaoshoue;
    }

    /**
     * 销售额
     *
     * @param xiaoshoue
     */
    public void setXiaoshoue(TextViewTwo xiaoshoue) {
        this.xiaoshoue = xiaoshoue;
    }

    /**
     * 成本额
     *
     * @return
     */
    public TextViewTwo getChengbene() {
        return chengbene;
    }

    /**
     * 成本额
     *
     * @param chengbene
     */
    public void setChengbene(TextViewTwo chengbene) {
        this.chengbene = chengbene;
    }

    /**
     * 利润
     *
     * @return
     */
    public TextViewTwo getLirun() {
        // Nothing here computes profit from the sales and cost widgets; filling in this widget is
        // the caller's job.
        return lirun;
    }

    /**
     * 利润
     *
     * @param lirun
     */
    public void setLirun(TextViewTwo lirun) {
        this.lirun = lirun;
    }

    /**
     * 售价利润率
     *
     * @return
     */
    public TextViewTwo getShoujielirunshuai() {
        // This rate and the cost-based rate are separate fields, so each must be set on its own;
        // setting one leaves the other null or unchanged.
        return shoujielirunshuai;
    }

    /**
     * 售价利润率
     *
     * @param shoujielirunshuai
     */
    public void setShoujielirunshuai(TextViewTwo shoujielirunshuai) {
        this.shoujielirunshuai = shoujielirunshuai;
    }

    /**
     * 成本利润率
     *
     * @return
     */
    public TextViewTwo getChengbenlirunshuai() {
        return chengbenlirunshuai;
    }

    /**
     * 成本利润率
     *
     * @param chengbenlirunshuai
     */
    public void setChengbenlirunshuai(TextViewTwo chengbenlirunshuai) {
        this.chengbenlirunshuai = chengbenlirunshuai;
    }

    /**
     * 销售额提成比例
     * @return
     */
    public TextViewTwo getXiaoshouetichengbili() {
        // The ratio and amount widgets for sales commission are stored separately; no amount is
        // calculated from the ratio in this class.
        return xiaoshouetichengbili;
    }

    /**
     * 销售额提成比例
     * @param xiaoshouetichengbili
     */
    public void setXiaoshouetichengbili(TextViewTwo xiaoshouetichengbili) {
        this.xiaoshouetichengbili = xiaoshouetichengbili;
    }

    /**
     * 销售额提成金额
     * @return
     */
    public TextViewTwo getXiaoshouetichengjine() {
        return xiaoshouetichengjine;
    }

    /**
     * 销售额提成金额
     * @param xiaoshouetichengjine
     */
    public void setXiaoshouetichengjine(TextViewTwo xiaoshouetichengjine) {
        this.xiaoshouetichengjine = xiaoshouetichengjine;
    }

    /**
     * 利润波粉比提成比例
     * @return
     */
    public TextViewTwo getLirunbofenbitichengbili() {
        // Same rule as the sales pair: the profit-based commission ratio and its amount are two
        // unrelated slots.
        return lirunbofenbitichengbili;
    }

    /**
     * 利润波粉比提成比例
     * @param lirunbofenbitichengbili
     */
    public void setLirunbofenbitichengbili(TextViewTwo lirunbofenbitichengbili) {
        this.lirunbofenbitichengbili = lirunbofenbitichengbili;
    }

    /**
     * 利润波粉比提成金额
     * @return
     */
    public TextViewTwo getLirunbofenbitichengjine() {
        return lirunbofenbitichengjine;
    }

    /**
     * 利润波粉比提成金额
     * @param lirunbofenbitichengjine
     */
    public void setLirunbofenbitichengjine(TextViewTwo lirunbofenbitichengjine) {
        // Overwrites the previous reference; passing null clears the slot so the matching getter
        // returns null again.
        this.lirunbofenbitichengjine = lirunbofenbitichengjine;
    }
}
