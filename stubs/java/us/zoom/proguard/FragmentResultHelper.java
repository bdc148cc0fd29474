// Stand-in for the bundled meeting SDK's FragmentResultHelper, which is not served: a fragment's
// result goes to the target fragment (by its tag) named in its arguments, as onActivityResult.
package us.zoom.proguard;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

public class FragmentResultHelper {
    private static final String RESULT_TARGET_ID = "FragmentResultHelper.resultTargetId";
    private static final String RESULT_REQUEST_CODE = "FragmentResultHelper.requestCode";

    public static void setResultTarget(Bundle args, String resultTargetId, int requestCode) {
        args.putString(RESULT_TARGET_ID, resultTargetId);
        args.putInt(RESULT_REQUEST_CODE, requestCode);
    }

    /** Delivers result to the target of fragment's arguments; nothing when it has none. */
    @SuppressWarnings("deprecation")
    public static void setResult(Fragment fragment, Bundle result) {
        Bundle args = fragment.getArguments();
        if (args == null || args.getString(RESULT_TARGET_ID) == null) {
            return;
        }
        Fragment target = fragment.getParentFragmentManager().findFragmentByTag(args.getString(RESULT_TARGET_ID));
        if (target != null) {
            target.onActivityResult(args.getInt(RESULT_REQUEST_CODE), Activity.RESULT_OK, new Intent().putExtras(result));
        }
    }
}
