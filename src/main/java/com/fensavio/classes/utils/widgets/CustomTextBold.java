/*
 * A TextView subclass whose three constructors do nothing but pass context, attributes and default
 * style attribute on to TextView.
 */
package com.fensavio.classes.utils.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class CustomTextBold extends TextView {
    public CustomTextBold(Context context) {
        super(context);
    }

    public CustomTextBold(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomTextBold(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
