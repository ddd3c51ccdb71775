/*
 * Holds two plain TextView references, one reached through getNameTextView and one through
 * getValueTextView; both are null until their setters are called.
 */
package com.elnorix.adapter.holder;

import android.widget.TextView;

/**
 * 合计自定义ListView holder类
 */
public class HeJiHolder {
	
	private TextView nameTextView;
	private TextView valueTextView;
	
	
	public TextView getNameTextView() {
		return nameTextView;
	}
	public void setNameTextView(TextView nameTextView) {
		this.nameTextView = nameTextView;
	}
	public TextView getValueTextView() {
		return valueTextView;
	}
	public void setValueTextView(TextView valueTextView) {
		this.valueTextView = valueTextView;
	}
	
	
	
}
