/*
 * A TextView subclass that only hands context, attributes and default style attribute from its
 * three constructors to TextView, adding no behavior of its own.
 */
package com.fensavio.classes.utils.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class CustomeTextRegularBold extends TextView {
    public CustomeTextRegularBold(Context context) {
        super(context);
    }

    public CustomeTextRegularBold(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomeTextRegularBold(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
