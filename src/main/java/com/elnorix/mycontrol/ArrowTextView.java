/*
 * Draws a filled speech-bubble background behind the TextView's own text: a rounded rectangle with
 * a triangular arrow centred on the bottom edge, pointing down. The radius, arrow width, arrow
 * height and colour come from XML attributes or the setters, and each setter calls invalidate to
 * repaint. At draw time, a zero radius or arrow size is replaced with 5, 20 or 15 pixels and
 * written back to the field, and a zero colour is drawn as red.
 */
package com.elnorix.mycontrol;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.TextView;

import com.milerix.gspnew.R;

/**
 * ArrowTextView.java:
 * 气泡样的box，用在气泡箭头的上方添加文字
 */
@SuppressLint("DrawAllocation")
public class ArrowTextView extends TextView {

	/**
	 * Stored in pixels; a value of zero means "use the default" and is overwritten with that
	 * default on the first draw.
	 */
	private float radius, arrowWidth, arrowHeight;
	private int color;


	public ArrowTextView(Context context, AttributeSet set) {

		super(context, set);

		ini(context, set);
	}

	/**
	 * Attribute indexes 0 to 3 are read as radius, arrow width, arrow height and colour; missing
	 * attributes give 0, or red for the colour.
	 */
	private void ini(Context context, AttributeSet attrs) {
		TypedArray localTypedArray = context.obtainStyledAttributes(attrs,
				R.styleable.ArrowTextView);
		// 初始化控件的属性
		radius = localTypedArray.getDimension(0, 0);
		arrowWidth = localTypedArray.getDimension(1, 0);
		arrowHeight = localTypedArray.getDimension(2, 0);
		color=localTypedArray.getColor(3, Color.RED);
	}

	public ArrowTextView(Context context, AttributeSet set,
						 int defStyle) {
		super(context, set, defStyle);
		ini(context, set);
	}

	/**
	 * This constructor skips ini, so every field starts at zero and onDraw falls back to the
	 * default sizes and red.
	 */
	public ArrowTextView(Context context) {
		super(context);
	}

	public void setArrowWidth(float arrowWidth) {
		this.arrowWidth=arrowWidth;
		invalidate();
	}
	public void setArrowHeight(float arrowHeight){
		this.arrowHeight=arrowHeight;
		invalidate();
	}
	public void setRadius(float radius){
		this.radius=radius;
		invalidate();
	}
	/**
	 * The argument is stored directly as an ARGB colour value, not resolved as a resource; passing
	 * 0 draws red.
	 */
	public void setBgColor(int resourceId){
		this.color=resourceId;
		invalidate();
	}

	@Override
	protected void onDraw(Canvas canvas) {
		Paint paint=new Paint();
		paint.setColor(color==0?Color.RED:color);
		paint.setAntiAlias(true);
        //初始化圆半径和箭头尺寸
		if(radius==0){
			// COMPLEX_UNIT_PX returns the number unchanged, so these defaults are raw pixels (5
			// here) and do not scale with screen density.
			this.radius= TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_PX,5,getResources().getDisplayMetrics());
		}
		if(arrowWidth==0){
			arrowWidth=TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_PX,20,getResources().getDisplayMetrics());
		}
		if(arrowHeight==0){
			arrowHeight=TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_PX,15,getResources().getDisplayMetrics());
		}
		//--end
		int centerx=getWidth();
		// Bottom of the body. For example, a height of 100 with arrowHeight 15 gives a body from 0
		// to 85 and an arrow tip at 100.
		Float cy=(getHeight()-arrowHeight);
		//画圆角矩形身体
		RectF localRectF = new RectF(0, 0, getWidth(), cy);
		canvas.drawRoundRect(localRectF, radius, radius, paint);
		//画箭头
		Path path=new Path();
		path.setFillType(Path.FillType.EVEN_ODD);
		// centerx is an int, so the division truncates before the float conversion; a width of 101
		// puts the arrow centre at 50.
		float px=centerx/2;//箭头的中心X
		float lx=px-arrowWidth/2;//箭头底边左端点x
		float rx=px+arrowWidth/2;//箭头底边右端点x
		path.moveTo(px, cy+arrowHeight);//中心点
		// The arrow's base sits at cy-1, one pixel inside the body, so the triangle overlaps the
		// rectangle and leaves no seam between them.
		path.lineTo(lx, cy-1);//左边
		path.lineTo(rx, cy-1);//右边
		path.lineTo(px, cy+arrowHeight);//回到中心点
		path.close();
		canvas.drawPath(path,paint);
		// Called last so the text is painted on top of the bubble rather than under it.
		super.onDraw(canvas);
	}
}
