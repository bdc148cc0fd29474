/*
 * A TextView that adds no behavior: its three constructors forward context, attributes and default
 * style attribute to TextView and do nothing else.
 */
package com.fensavio.classes.utils.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class CustomTextExtraBold extends TextView {
    public CustomTextExtraBold(Context context) {
        super(context);
    }

    public CustomTextExtraBold(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomTextExtraBold(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
