// Stand-in for the bundled meeting SDK's SimpleActivity, which is not served: a screen that shows
// one fragment, named by its class, with the arguments it is given.
package com.zipow.videobox;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

public class SimpleActivity extends AppCompatActivity {
    public static final String EXTRA_FRAGMENT_CLASS = "fragmentClass";
    public static final String EXTRA_FRAGMENT_ARGS = "fragmentArgs";

    /**
     * Starts this screen for a result of the caller fragment, showing a new fragmentClassName
     * with args. The window style and flags of the SDK's own screens are not kept here.
     */
    public static void show(Fragment fragment, String fragmentClassName, Bundle args, int requestCode,
                            int windowStyle, boolean showInDialog, int flags) {
        Intent intent = new Intent(fragment.requireContext(), SimpleActivity.class)
                .putExtra(EXTRA_FRAGMENT_CLASS, fragmentClassName)
                .putExtra(EXTRA_FRAGMENT_ARGS, args);
        fragment.startActivityForResult(intent, requestCode);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            Fragment fragment = getSupportFragmentManager().getFragmentFactory()
                    .instantiate(getClassLoader(), getIntent().getStringExtra(EXTRA_FRAGMENT_CLASS));
            fragment.setArguments(getIntent().getBundleExtra(EXTRA_FRAGMENT_ARGS));
            getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commit();
        }
    }
}
