/*
 * A TextView with no behavior of its own: its three constructors forward context, attributes and
 * default style attribute to TextView and add nothing.
 */
package com.fensavio.classes.utils.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class CustomeTextRegular extends TextView {
    public CustomeTextRegular(Context context) {
        super(context);
    }

    public CustomeTextRegular(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomeTextRegular(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
