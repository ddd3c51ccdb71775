/*
 * Keeps one TextView reference, reachable both through the public field and through its getter and
 * setter, which read and write that same field.
 */
package com.elnorix.adapter.holder;

import android.widget.TextView;

/**
 * 选择供货商adapter holder
 * 
 */
public class SelectSupplierHolder {
    public TextView tv_Supplier;

    public TextView getTv_Supplier() {
        return tv_Supplier;
    }

    public void setTv_Supplier(TextView tv_Supplier) {
        this.tv_Supplier = tv_Supplier;
    }
}
