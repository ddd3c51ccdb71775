/*
 * Title and value pair of TextViews inflated from control_textviewtwo and set from the texviewtwo
 * styleable. Index 0 is the title text, 2 the value text and 1 the title width; 3 is the text size
 * and 4 the text color, and these last two apply to both views.
 */
package com.elnorix.mycontrol;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.milerix.gspnew.R;

//根据一个TextView参数来设置的一个分栏
@SuppressLint("Recycle")
public class TextViewTwo extends LinearLayout implements IOneLineControl{
	private TextView valueTextView,titleTextView;
	
	public TextViewTwo(Context context, AttributeSet attrs) {
		super(context, attrs);
		View.inflate(context, R.layout.control_textviewtwo, this);
		
		titleTextView = (TextView) findViewById(R.id.textView1);
		valueTextView = (TextView) findViewById(R.id.textView2);
		//判断获取表布局文件所设置的属性
		TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.texviewtwo);
		// Integer attributes equal to 0 count as unset, so a width, size or color of 0 cannot be
		// applied from XML and the layout's values stay.
		int titleWith = 0 ,titleFont = 0,titleColor = 0;
		//获取属性值保存到变量
		if(a.getString(0)!=null)
			titleTextView.setText(a.getString(0));
		if(a.getString(2)!=null)
			valueTextView.setText(a.getString(2));
		if(a.getInteger(1, 0)!=0){
			titleWith = a.getInteger(1, 0);
			titleTextView.setWidth(titleWith);
		}
		if(a.getInteger(3, 0)!=0){
			titleFont = a.getInteger(3, 0);
			// The int is widened to the float overload of setTextSize, which reads it as sp units.
			titleTextView.setTextSize(titleFont);
			valueTextView.setTextSize(titleFont);
		}
		if(a.getInteger(4, 0)!=0){
			titleColor = a.getInteger(4, 0);
			titleTextView.setTextColor(titleColor);
			valueTextView.setTextColor(titleColor);
		}
	}
	//获取内容TextView
	public TextView getTextview() {
		return valueTextView;
	}
	//获取键值TextVIew
	public TextView getTextviewtitle() {
		return titleTextView;
	}
	//设置内容值
	public void setValue(String value) {
		valueTextView.setText(value);
	}
	//设置键值
	public void setTitle(String value) {
		titleTextView.setText(value);
	}
	@Override
	public int getTitleWidth() {
		// Returns the laid-out width, which is 0 until layout has run.
		return titleTextView.getWidth();
	}
	@Override
	public void setTitleWidth(int TitleWidth) {
		titleTextView.setWidth(TitleWidth);
	}
}
