/*
 * Compound view holding an image and a label from control_closable_imageview. The text and image
 * come from the imagebutton styleable: index 0 is the text and index 1 is the drawable resource, 0
 * if absent. addOnClickListener routes clicks on the container, the image or the label to one
 * listener.
 */
package com.elnorix.mycontrol;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.milerix.gspnew.R;

public class MyVerticalImageButton extends LinearLayout  {
	private ImageView imageButtonl;
	private TextView textView1;
	private MyVerticalImageButton getInstance(){
		return this;
	}

	public MyVerticalImageButton(Context context, AttributeSet attrs) {
		super(context, attrs);
	    
		inflate(context, R.layout.control_closable_imageview, this);

		imageButtonl = (ImageView) findViewById(R.id.imagebutton1);
		textView1 = (TextView) findViewById(R.id.textview1);
		
		//判断获取表布局文件所设置的属性
	    TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.imagebutton);
	     
	    //获取属性值保存到变量
	    textView1.setText(a.getString(0));
	    imageButtonl.setImageResource(a.getResourceId(1, 0));
	    //释放记录属性信息内存
	    a.recycle();
	}

	//添加一个点击事件
	public void addOnClickListener(final View.OnClickListener l) {
		// Passing getInstance() gives the listener this whole control rather than the inner view
		// that was tapped. Calling this again replaces all three handlers.
		this.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View arg0) {
				if(l!=null)
					l.onClick(getInstance());
			}});
		imageButtonl.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View arg0) {
					if(l!=null)
						l.onClick(getInstance());
				}});
		textView1.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View arg0) {
				if(l!=null)
					l.onClick(getInstance());
			}});
	}
}
