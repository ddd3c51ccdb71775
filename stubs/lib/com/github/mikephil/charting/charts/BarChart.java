/*
 * Stand-in for MPAndroidChart's BarChart (not served here; a chart renderer is not rebuilt).
 * A plain view that draws one bar per value, with its value above, the x-axis label from the
 * formatter below, and the data set's label on top.
 */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.formatter.IAxisValueFormatter;

import java.util.ArrayList;
import java.util.List;

public class BarChart extends View {

	private final AxisBase xAxis = new AxisBase();
	private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
	private IAxisValueFormatter formatter;
	private List<Float> values = new ArrayList<Float>();
	private String label = "";
	private int color = Color.GRAY;

	public BarChart(Context context, AttributeSet attrs) {
		super(context, attrs);
		setTextSize(12);
	}

	public void setValueFormatter(IAxisValueFormatter formatter) {
		this.formatter = formatter;
	}

	/**
	 * Takes a plain list of values with one label and one color, where MPAndroidChart's BarChart
	 * takes a BarData.
	 */
	public void setData(List<Float> values, String label, int color) {
		this.values = values;
		this.label = label;
		this.color = color;
	}

	public void setTextSize(float sp) {
		paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, getResources().getDisplayMetrics()));
	}

	/**
	 * Accessors that MPAndroidChart's BarChart does not have. getValues returns the list that
	 * setData stored.
	 */
	public List<Float> getValues() {
		return values;
	}

	public String getLabel() {
		return label;
	}

	public String getXLabel(int index) {
		return formatter == null ? String.valueOf(index) : formatter.getFormattedValue(index, xAxis);
	}

	@Override
	protected void onDraw(Canvas canvas) {
		float text = paint.getTextSize();
		paint.setColor(Color.DKGRAY);
		canvas.drawText(label, 0, text, paint);
		if (values.isEmpty()) {
			return;
		}
		float max = 0;
		for (Float v : values) {
			max = Math.max(max, v);
		}
		float top = text * 3, bottom = getHeight() - text * 1.5f;
		float slot = (float) getWidth() / values.size();
		for (int i = 0; i < values.size(); i++) {
			float v = values.get(i);
			float barTop = max <= 0 ? bottom : bottom - (bottom - top) * Math.max(v, 0) / max;
			float left = slot * i + slot * 0.2f;
			paint.setColor(color);
			canvas.drawRect(left, barTop, left + slot * 0.6f, bottom, paint);
			paint.setColor(Color.DKGRAY);
			canvas.drawText(String.valueOf(v), left, barTop - text * 0.3f, paint);
			canvas.drawText(getXLabel(i), left, bottom + text * 1.2f, paint);
		}
	}
}
