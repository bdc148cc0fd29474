/*
 * A TextView that only passes context, attributes and default style attribute through its three
 * constructors to TextView, so it acts exactly as one.
 */
package com.fensavio.classes.utils.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class CustomTextSemiBold extends TextView {
    public CustomTextSemiBold(Context context) {
        super(context);
    }

    public CustomTextSemiBold(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomTextSemiBold(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
