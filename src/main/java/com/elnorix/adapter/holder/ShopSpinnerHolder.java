package com.elnorix.adapter.holder;

import android.widget.CheckBox;
import android.widget.TextView;

/**
 * Holds the name view and the check box for one entry. Both start as null and stay null until
 * their setters are called.
 */
public class ShopSpinnerHolder {

	private TextView tv_ShopName;
	/**
	 * The field name starts with a capital letter, but its accessors are getIsChecked and
	 * setIsChecked.
	 */
	private CheckBox IsChecked;
	/**
	 * @return the tv_ShopName
	 */
	public TextView getTv_ShopName() {
		return tv_ShopName;
	}
	/**
	 * @param tv_ShopName the tv_ShopName to set
	 */
	public void setTv_ShopName(TextView tv_ShopName) {
		this.tv_ShopName = tv_ShopName;
	}
	
	/**
	 * @return the isChecked
	 */
	public CheckBox getIsChecked() {
		return IsChecked;
	}
	/**
	 * @param isChecked the isChecked to set
	 */
	public void setIsChecked(CheckBox isChecked) {
		// The parameter name differs from the field only by case, so plain assignment without this
		// still reaches the field.
		IsChecked = isChecked;
	}
	
	
}
