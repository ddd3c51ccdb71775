/*
 * Turns chart axis positions into labels by indexing the supplied string list.
 */
package com.elnorix.util;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.formatter.IAxisValueFormatter;

import java.util.List;

public class StringAxisValueFormatter implements  IAxisValueFormatter {

    private List<String> mStrs;

    public  StringAxisValueFormatter(List<String> strs){
        this.mStrs = strs;
    }
    @Override
    public String getFormattedValue(float value, AxisBase axis) {
        // The float is truncated, so 2.7 reads index 2; a position past the list's end throws.
        return mStrs.get((int) value);

    }
}
