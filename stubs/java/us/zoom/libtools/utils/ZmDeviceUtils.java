// Stand-in for the bundled meeting SDK's ZmDeviceUtils, which is not served.
package us.zoom.libtools.utils;

import android.content.Context;

public class ZmDeviceUtils {
    /** A large screen: its smallest width is 600dp or more. */
    public static boolean isTabletNew(Context context) {
        return context != null && context.getResources().getConfiguration().smallestScreenWidthDp >= 600;
    }
}
