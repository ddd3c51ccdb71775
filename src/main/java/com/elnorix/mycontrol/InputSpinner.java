/*
 * Builds a labelled dropdown by inflating a TextView label and a Spinner, then applying
 * inputspinner XML attributes. Index 0 gives the label text, 1 the label width in pixels and 2 a
 * string-array resource. When that resource is present, its entries are copied into a list and
 * handed to UIUtil.initStringSpinner to fill the spinner. Otherwise the spinner is left as
 * inflated, for callers to fill through getSpinner. setEnabled and setEditTextEnabled both change
 * only the spinner.
 */
package com.elnorix.mycontrol;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import com.elnorix.util.UIUtil;
import com.milerix.gspnew.R;

import java.util.ArrayList;
import java.util.List;

/*===================InputSpinner==================*/
public class InputSpinner extends LinearLayout implements IOneLineControl {
    private TextView textView;
    private Spinner spinner;

    public InputSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
        View v = View.inflate(context, R.layout.control_inputspinner, this);
        textView = (TextView) v.findViewById(R.id.textView1);
        spinner = (Spinner) v.findViewById(R.id.spinner1);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.inputspinner);
        // A null result means no label attribute, so the layout's text is kept.
        if (typedArray.getString(0) != null) {
            textView.setText(typedArray.getString(0));
        }
        if (typedArray.getInteger(1, 0) != 0) {
            textView.setWidth(typedArray.getInteger(1, 0));
        }
        // A resource id of 0 means the attribute is absent, so no entries are loaded here.
        if (typedArray.getResourceId(2, 0) != 0) {
            // The array is copied element by element into an ArrayList because initStringSpinner
            // takes a List.
            String[] strings = getResources().getStringArray(typedArray.getResourceId(2, 0));
            List<String> list = new ArrayList<String>();
            for (String string : strings) {
                list.add(string);
            }
            UIUtil.initStringSpinner(spinner, getContext(), list);

        }

    }

    public Spinner getSpinner() {
        return spinner;
    }

    public TextView getTextView() {
        return textView;
    }

    /**
     * Returns the adapter item at the current position; this is null when the spinner has no
     * adapter or no items.
     */
    public Object getSelectedItem() {
        return spinner.getSelectedItem();
    }

    public void setEditTextEnabled(boolean value) {
        spinner.setEnabled(value);
    }

    @Override
    public int getTitleWidth() {
        return textView.getWidth();
    }

    @Override
    public void setTitleWidth(int value) {
        textView.setWidth(value);
    }

    /**
     * super is not called, so the label and container keep their enabled state.
     */
    @Override
    public void setEnabled(boolean enabled) {
        spinner.setEnabled(enabled);
    }
}
