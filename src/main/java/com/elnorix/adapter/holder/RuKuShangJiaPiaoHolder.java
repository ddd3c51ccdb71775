/*
 * Stores nine TextViewTwo references, each in a private field with a getter and a setter that
 * return and assign it without checks. Setting one field never touches another, and any field not
 * yet set reads as null.
 */
package com.elnorix.adapter.holder;

import com.elnorix.mycontrol.TextViewTwo;

/**
 * 入库上架票
 */
public class RuKuShangJiaPiaoHolder {

    /**
     * These identifiers are non-ASCII letters, which Java allows, so the source must be compiled
     * in the encoding it was saved in.
     */
    private TextViewTwo 供应商名称;
    private TextViewTwo 供货方人员;
    private TextViewTwo 入库方式;
    private TextViewTwo 入库时间;
    private TextViewTwo 单据号;
    private TextViewTwo 票号;
    private TextViewTwo 品种数;
    private TextViewTwo 入库总额;
    private TextViewTwo 已上架品种数;

    /**
     * This pair comes first although its field is declared last; the order of accessors here has
     * no effect on behaviour.
     */
    public TextViewTwo get已上架品种数() {
        return 已上架品种数;
    }

    public void set已上架品种数(TextViewTwo 已上架品种数) {
        this.已上架品种数 = 已上架品种数;
    }

    public TextViewTwo get供应商名称() {
        return 供应商名称;
    }

    public void set供应商名称(TextViewTwo 供应商名称) {
        this.供应商名称 = 供应商名称;
    }

    public TextViewTwo get供货方人员() {
        return 供货方人员;
    }

    public void set供货方人员(TextViewTwo 供货方人员) {
        this.供货方人员 = 供货方人员;
    }

    public TextViewTwo get入库方式() {
        return 入库方式;
    }

    public void set入库方式(TextViewTwo 入库方式) {
        this.入库方式 = 入库方式;
    }

    public TextViewTwo get入库时间() {
        return 入库时间;
    }

    public void set入库时间(TextViewTwo 入库时间) {
        this.入库时间 = 入库时间;
    }

    public TextViewTwo get单据号() {
        return 单据号;
    }

    public void set单据号(TextViewTwo 单据号) {
        this.单据号 = 单据号;
    }

    public TextViewTwo get票号() {
        return 票号;
    }

    public void set票号(TextViewTwo 票号) {
        this.票号 = 票号;
    }

    public TextViewTwo get品种数() {
        return 品种数;
    }

    public void set品种数(TextViewTwo 品种数) {
        this.品种数 = 品种数;
    }

    public TextViewTwo get入库总额() {
        return 入库总额;
    }

    public void set入库总额(TextViewTwo 入库总额) {
        this.入库总额 = 入库总额;
    }
}
