// Stand-in for the bundled meeting SDK's SimpleActivityService, which is not served: it opens the
// fragment that a route path names in SimpleActivity.
package com.zipow.videobox.service;

import com.zipow.videobox.SimpleActivity;

import java.util.Collections;
import java.util.Map;

import us.zoom.proguard.ko1;

public class SimpleActivityService {
    private static final Map<String, String> ROUTES =
            Collections.singletonMap("/ui_common/fragment/scanQRCode", "com.google.zxing.client.android.ScanQRCodeFragment");

    public void show(ko1 options) {
        String fragmentClassName = ROUTES.get(options.routePath);
        if (fragmentClassName == null) {
            throw new IllegalArgumentException("No fragment for route " + options.routePath);
        }
        SimpleActivity.show(options.fragment, fragmentClassName, options.args, options.requestCode,
                options.windowStyle, false, 0);
    }
}
