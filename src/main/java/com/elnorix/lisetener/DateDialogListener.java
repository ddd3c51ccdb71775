/*
 * Opens the date picker built by DialogUtil for the touched view, both when it is clicked and when
 * it gains focus. The context and isClear flag from construction are passed to DialogUtil
 * unchanged on every call. Losing focus does nothing.
 */
package com.elnorix.lisetener;

import android.content.Context;
import android.view.View;
import android.widget.EditText;

import com.elnorix.util.DialogUtil;

/**
 * 日期选择事件完成列表
 *
 */
public class DateDialogListener implements View.OnClickListener,View.OnFocusChangeListener {

	private Context context;
	private boolean isClear;
	public DateDialogListener(Context contex,boolean isClear) {
		this.context=contex;
		this.isClear=isClear;
	}
	@Override
	public void onClick(View v) {
		DialogUtil.createDatePickerDialog(v,context,isClear).show();
	}
	@Override
	public void onFocusChange(View v, boolean hasFocus) {
		if (hasFocus==true) {
			// The cast assumes this listener is attached only to an EditText; any other view type
			// throws ClassCastException here, while onClick passes the plain View.
			EditText editText=(EditText) v;
			DialogUtil.createDatePickerDialog(editText,context,isClear).show();
		}
	}
	
	
}
