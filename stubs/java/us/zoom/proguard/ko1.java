// Stand-in for the bundled meeting SDK's options of SimpleActivityService.show (us.zoom.proguard.ko1),
// which is not served.
package us.zoom.proguard;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

public class ko1 {
    public final Context context;
    public final Fragment fragment;
    public final String routePath;
    public final Bundle args;
    public final int windowStyle;
    public final int requestCode;

    public ko1(Context context, Fragment fragment, String routePath, Bundle args, int windowStyle, int requestCode) {
        this.context = context;
        this.fragment = fragment;
        this.routePath = routePath;
        this.args = args;
        this.windowStyle = windowStyle;
        this.requestCode = requestCode;
    }
}
