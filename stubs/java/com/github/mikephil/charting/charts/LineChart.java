// Stand-in for the charting library's LineChart, which no registry serves: a plain view that the layouts
// can inflate. Drawing charts is not part of it.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class LineChart extends View {
    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
