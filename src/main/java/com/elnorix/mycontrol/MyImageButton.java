/*
 * Combines an ImageButton and a TextView inflated from a layout, taking the caption (index 0) and
 * image resource (index 1) from imagebutton XML attributes, then recycling the TypedArray.
 * addOnClickListener installs wrappers on the container and on both children. Each wrapper
 * forwards to the caller's listener with this control as the view, so callers see the same view
 * whichever part was tapped.
 */
package com.elnorix.mycontrol;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.milerix.gspnew.R;

public class MyImageButton extends LinearLayout {

    private ImageButton imageButtonl;
    private TextView textView1;

    public MyImageButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        View.inflate(context, R.layout.control_myimagebutton, this);
        imageButtonl = (ImageButton) findViewById(R.id.imagebutton1);
        textView1 = (TextView) findViewById(R.id.textview1);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.imagebutton);
        textView1.setText(typedArray.getString(0));
        // If the image attribute is missing, getResourceId returns 0 and that value is passed
        // straight to setImageResource.
        imageButtonl.setImageResource(typedArray.getResourceId(1, 0));
        typedArray.recycle();
    }

    /**
     * Inside the anonymous listeners, this refers to the listener itself, so this method supplies
     * the outer control as the click source.
     */
    private MyImageButton getInstance() {
        return this;
    }

    /**
     * Calling this again replaces all three wrappers. Passing null leaves the wrappers installed,
     * so the children still take clicks but nothing is forwarded.
     */
    public void addOnClickListener(final OnClickListener l) {
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View arg0) {
                if (l != null) {
                    l.onClick(getInstance());
                }
            }
        });
        // The children handle their own clicks and do not pass them to the parent, so without
        // these wrappers a tap on the image or caption would not reach the container's listener.
        imageButtonl.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View arg0) {
                if (l != null) {
                    l.onClick(getInstance());
                }
            }
        });
        textView1.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View arg0) {
                if (l != null) {
                    l.onClick(getInstance());
                }
            }
        });
    }
}
