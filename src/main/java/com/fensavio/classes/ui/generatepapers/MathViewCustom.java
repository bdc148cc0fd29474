/*
 * Web view that renders HTML text and shows loadTv while it loads: setText makes loadTv visible
 * and loads the string, and the client set in the constructor hides it again once the page
 * finishes.
 */
package com.fensavio.classes.ui.generatepapers;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

/**
 * Shows a question's text (HTML) in a web view; loadTv shows until the page has loaded.
 */
public class MathViewCustom extends WebView {

    TextView loadTv;

    public MathViewCustom(Context context, AttributeSet attrs, TextView loadTv) {
        super(context, attrs);
        this.loadTv = loadTv;
        setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                loadTv.setVisibility(View.GONE);
            }
        });
    }

    public void setText(String text) {
        loadTv.setVisibility(View.VISIBLE);
        // With a null base URL and history URL, the text is loaded as HTML encoded in UTF-8.
        loadDataWithBaseURL(null, text, "text/html", "utf-8", null);
    }
}
