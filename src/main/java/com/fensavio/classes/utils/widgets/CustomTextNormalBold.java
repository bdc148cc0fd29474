/*
 * A TextView subclass with no behavior of its own; each of its three constructors hands context,
 * attributes and default style attribute to TextView.
 */
package com.fensavio.classes.utils.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class CustomTextNormalBold extends TextView {
    public CustomTextNormalBold(Context context) {
        super(context);
    }

    public CustomTextNormalBold(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomTextNormalBold(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
