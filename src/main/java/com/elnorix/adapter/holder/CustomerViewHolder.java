/*
 * Holds one CheckBox reference behind a getter and setter, null until setSelectCheckBox stores
 * one.
 */
package com.elnorix.adapter.holder;

import android.widget.CheckBox;

public class CustomerViewHolder {
	private CheckBox selectCheckBox;

	public CheckBox getSelectCheckBox() {
		return selectCheckBox;
	}

	public void setSelectCheckBox(CheckBox selectCheckBox) {
		this.selectCheckBox = selectCheckBox;
	}
	
}
