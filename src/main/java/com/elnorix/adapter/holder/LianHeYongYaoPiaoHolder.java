/*
 * Keeps five TextViewTwo references, each behind its own getter and setter with no other logic.
 * Each reference is null until its setter is called, and the getter then returns exactly the
 * reference that was stored.
 */
package com.elnorix.adapter.holder;

import com.elnorix.mycontrol.TextViewTwo;

/**
 *  联合用药 打印的Holder
 */

public class LianHeYongYaoPiaoHolder {

    //疾病名称
    private TextViewTwo 疾病名称;

    public TextViewTwo get疾病名称() {
        return 疾病名称;
    }

    public void set疾病名称(TextViewTwo 疾病名称) {
        this.疾病名称 = 疾病名称;
    }

    //症状
    private TextViewTwo 症状;

    public TextViewTwo get症状() {
        return 症状;
    }

    public void set症状(TextViewTwo 症状) {
        this.症状 = 症状;
    }


    //温馨提示
    private TextViewTwo 温馨提示;

    public TextViewTwo get温馨提示() {
        return 温馨提示;
    }

    public void set温馨提示(TextViewTwo 温馨提示) {
        this.温馨提示 = 温馨提示;
    }

    //方案说明
    private TextViewTwo 方案说明;

    public TextViewTwo get方案说明() {
        return 方案说明;
    }

    public void set方案说明(TextViewTwo 方案说明) {
        this.方案说明 = 方案说明;
    }

    //备注
    private TextViewTwo 备注;

    public TextViewTwo get备注() {
        return 备注;
    }

    /**
     * Assigning null here clears the slot, so get备注() then returns null.
     */
    public void set备注(TextViewTwo 备注) {
        this.备注 = 备注;
    }
}
