/*
 * Builds a labelled one-line input by inflating a TextView label and an EditText into this
 * LinearLayout, then configuring them from inputedittext XML attributes. Index 0 gives the label
 * text, 1 the label width, 2 the initial value, 3 decimal-number input and 5 editability. The date
 * helpers attach DateDialogListener to the field, so a date is picked rather than typed.
 * setEnabled is overridden to change only the EditText, which keeps the label and layout as they
 * are.
 */
package com.elnorix.mycontrol;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.InputType;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.elnorix.lisetener.DateDialogListener;
import com.milerix.gspnew.R;

/*===================InputEditText==================*/
public class InputEditText extends LinearLayout implements IOneLineControl {

    private TextView textView;
    private EditText editText;

    public InputEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        View.inflate(context, R.layout.control_inputedittext, this);
        textView = (TextView) findViewById(R.id.textView1);
        editText = (EditText) findViewById(R.id.editText1);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.inputedittext);
        // A null result means the attribute is absent, so the label keeps the text from the
        // layout.
        if (typedArray.getString(0) != null) {
            textView.setText(typedArray.getString(0));
        }
        // A width of 0 counts as unset; any other value is applied to the label in pixels.
        if (typedArray.getInteger(1, 0) != 0) {
            textView.setWidth(typedArray.getInteger(1, 0));
        }
        // Defaults to editable. With false, the key listener is removed so typing is ignored, but
        // the field can still be tapped and focused, which the date listeners rely on.
        if (!typedArray.getBoolean(5, true)) {
            editText.setKeyListener(null);
        }
        if (typedArray.getString(2) != null) {
            editText.setText(typedArray.getString(2));
        }
        // The decimal flag without the signed flag lets users type digits and a point, but not a
        // minus sign.
        if (typedArray.getBoolean(3, false)) {
            editText.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        }
        if (typedArray.getBoolean(4, false)) {
            editText.setTextColor(typedArray.getInteger(4, 0));
            textView.setTextColor(typedArray.getInteger(4, 0));
        }
    }

    /**
     * Replaces the whole input type, so a numeric setting from the attributes is dropped in favour
     * of multi-line text.
     */
    public void setMinLines(int value) {
        editText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE
                | InputType.TYPE_TEXT_FLAG_IME_MULTI_LINE);
        editText.setGravity(Gravity.LEFT);
        editText.setMinLines(value);
    }

    /**
     * Returns the current text, which is an empty string when the field is blank.
     */
    public String getValue() {
        return editText.getText() == null ? null : editText.getText().toString();
    }

    public void setValue(String value) {
        editText.setText(value);
    }

    public TextView getTextView() {
        return textView;
    }

    /**
     * The focus listener opens the picker when the field gains focus, and the click listener
     * reopens it on taps while the field is already focused.
     */
    public void setDateInput(boolean isClear) {
        editText.setOnClickListener(new DateDialogListener(getContext(), isClear));
        editText.setOnFocusChangeListener(new DateDialogListener(getContext(), isClear));
    }

    /**
     * Adds only the click listener, so moving focus into the field does not open the picker.
     */
    public void setDateInput2(boolean isClear) {
        editText.setOnClickListener(new DateDialogListener(getContext(), isClear));
    }

    public void setEditTextEnabled(boolean value) {
        editText.setEnabled(value);
    }

    public EditText getEditText() {
        return editText;
    }

    @Override
    public int getTitleWidth() {
        // getWidth is the laid-out width, so this returns 0 until the view has been measured.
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

    @Override
    public void setEnabled(boolean enabled) {
        editText.setEnabled(enabled);
    }
}
