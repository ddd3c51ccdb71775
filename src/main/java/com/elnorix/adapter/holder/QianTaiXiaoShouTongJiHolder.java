/*
 * Stores two android TextView references, each reached through its own getter and setter; both
 * stay null until set, and the setters accept any TextView subclass.
 */
package com.elnorix.adapter.holder;

import android.widget.TextView;

public class QianTaiXiaoShouTongJiHolder {
    private TextView fukuanfangshi;
    private TextView heji;

    public TextView getFukuanfangshi() {
        return fukuanfangshi;
    }

    public void setFukuanfangshi(TextView fukuanfangshi) {
        this.fukuanfangshi = fukuanfangshi;
    }

    public TextView getHeji() {
        return heji;
    }

    public void setHeji(TextView heji) {
        this.heji = heji;
    }
}
