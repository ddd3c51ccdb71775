/*
 * Holds a single TextView reference behind a getter and setter; it stays null until setMingcheng
 * is called.
 */
package com.elnorix.adapter.holder;

import android.widget.TextView;

/**
 * 选择门店自定义ListView holder类
 */
public class ChooseMenDianHolder {
	
	private TextView mingcheng;
	
	

	public TextView getMingcheng() {
		return mingcheng;
	}

	public void setMingcheng(TextView mingcheng) {
		this.mingcheng = mingcheng;
	}

}
