// Stand-in for the charting library's PieChart, which no registry serves: a plain view that the layouts
// can inflate. Drawing charts is not part of it.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class PieChart extends View {
    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
