/*
 * A TextView that only forwards its three constructors, with context, attributes and default style
 * attribute, to TextView, so it behaves as one.
 */
package com.fensavio.classes.utils.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class CustomSmallText extends TextView {
    public CustomSmallText(Context context) {
        super(context);
    }

    public CustomSmallText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomSmallText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
