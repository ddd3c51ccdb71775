/*
 * Stand-in for MPAndroidChart's AxisBase (not served here): the axis a formatter is asked about.
 */
package com.github.mikephil.charting.components;

/**
 * Empty and instantiable here; MPAndroidChart's AxisBase is abstract and holds the axis settings.
 */
public class AxisBase {
}
