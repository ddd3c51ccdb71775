/*
 * Fills a BarChart with one bar per value, labelled by the name at the same index, so both lists
 * should have the same length.
 */
package com.elnorix.util;

import com.github.mikephil.charting.charts.BarChart;

import java.util.List;

/**
 * 柱状图：横轴为名称，每项一根柱
 */
public class BarChartManager {

	public static void setBarChart(BarChart barChart, List<String> xAxisValues, List<Float> yAxisValues,
			String label, float textSize, int color) {
		barChart.setValueFormatter(new StringAxisValueFormatter(xAxisValues));
		barChart.setTextSize(textSize);
		barChart.setData(yAxisValues, label, color);
		// Forces a redraw so the new data and formatter show at once.
		barChart.invalidate();
	}
}
