// Stand-in for the PDF viewer library's PDFView, which no registry serves: a plain view that the
// layouts can inflate. Rendering PDFs is not part of it.
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class PDFView extends RelativeLayout {
    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
