/*
 * Builds the same labelled one-line input as InputEditText, but inflates a different layout. It
 * reads the same inputedittext attributes by index: label text, label width, initial value,
 * decimal-number input and editability. Unlike InputEditText, it never reads index 4, so no
 * attribute changes the text colour here. Date entry goes through DateDialogListener on the
 * EditText. setEnabled is overridden to affect only the input field.
 */
package com.elnorix.mycontrol;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.InputType;
import android.util.AttributeSet;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.elnorix.lisetener.DateDialogListener;
import com.milerix.gspnew.R;

/*===================InputEditTextWhite==================*/
public class InputEditTextWhite extends LinearLayout implements IOneLineControl {

    private TextView textView;
    private EditText editText;

    public InputEditTextWhite(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The layout must contain views with the ids textView1 and editText1, or the casts below
        // throw.
        View.inflate(context, R.layout.control_inputedittext_white, this);
        textView = (TextView) findViewById(R.id.textView1);
        editText = (EditText) findViewById(R.id.editText1);
        // Shares the inputedittext styleable, so XML written for InputEditText is accepted here as
        // well, with index 4 ignored.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.inputedittext);
        if (typedArray.getString(0) != null) {
            textView.setText(typedArray.getString(0));
        }
        // As in InputEditText, 0 means no width was given; other values are pixels.
        if (typedArray.getInteger(1, 0) != 0) {
            textView.setWidth(typedArray.getInteger(1, 0));
        }
        if (!typedArray.getBoolean(5, true)) {
            editText.setKeyListener(null);
        }
        if (typedArray.getString(2) != null) {
            editText.setText(typedArray.getString(2));
        }
        // Decimal-number input without the signed flag, so negative values cannot be typed.
        if (typedArray.getBoolean(3, false)) {
            editText.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        }
    }


    public String getValue() {
        return editText.getText() == null ? null : editText.getText().toString();
    }

    public void setValue(String value) {
        editText.setText(value);
    }


    /**
     * Both listeners are set, so the picker opens on focus gain and also on later taps.
     */
    public void setDateInput(boolean isClear) {
        editText.setOnClickListener(new DateDialogListener(getContext(), isClear));
        editText.setOnFocusChangeListener(new DateDialogListener(getContext(), isClear));
    }

    public void setEditTextEnabled(boolean value) {
        editText.setEnabled(value);
    }

    public EditText getEditText() {
        return editText;
    }

    @Override
    public int getTitleWidth() {
        return textView.getWidth();
    }

    @Override
    public void setTitleWidth(int value) {
        textView.setWidth(value);
    }

    public void setTitlte(String value) {
        this.textView.setText(value);
    }

    @Override
    protected boolean awakenScrollBars(int startDelay, boolean invalidate) {
        return super.awakenScrollBars(startDelay, invalidate);
    }

    /**
     * Only the EditText is enabled or disabled; the label and container keep their state.
     */
    @Override
    public void setEnabled(boolean enabled) {
        editText.setEnabled(enabled);
    }
}
