/*
 * Checks the two static entry points, show and shows, that open the QR scan screen from a
 * fragment. Both are expected to start SimpleActivity, which then shows a ScanQRCodeFragment with
 * the scan-code title. A bare activity hosts an empty fragment to call them from. The helper reads
 * the started intent, launches it and inspects the fragment in the content area.
 */
package com.google.zxing.client.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.zipow.videobox.SimpleActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScanQRCodeFragmentTest {

    /**
     * Adds a fragment with no view so it is attached to the activity and has a context to start
     * activities from.
     */
    private static Fragment hostFragment(AppCompatActivity activity) {
        Fragment host = new Fragment();
        activity.getSupportFragmentManager().beginTransaction().add(host, "host").commitNow();
        return host;
    }

    /** The started SimpleActivity shows a ScanQRCodeFragment titled with the scan-code string. */
    private static void assertShowsScanFragment(AppCompatActivity activity) {
        // Robolectric only records the intent, so the helper builds SimpleActivity from it to see
        // what it shows.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(SimpleActivity.class.getName(), started.getComponent().getClassName());
        SimpleActivity simple = Robolectric.buildActivity(SimpleActivity.class, started).setup().get();
        // Idles so the fragment that SimpleActivity adds is committed before the lookup.
        shadowOf(Looper.getMainLooper()).idle();
        Fragment shown = simple.getSupportFragmentManager().findFragmentById(android.R.id.content);
        assertTrue(shown instanceof ScanQRCodeFragment);
        assertEquals("Scan QR code", shown.requireArguments().getString(ScanQRCodeFragment.ARG_TITLE_TEXT));
    }

    @Test
    public void showOpensTheScanScreenThroughSimpleActivity() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        ScanQRCodeFragment.show(hostFragment(activity), ScanQRCodeFragment.REQUEST_CAMERA_FOR_SCAN_QR);
        assertShowsScanFragment(activity);
    }

    @Test
    public void showsGoesThroughTheRegisteredServiceAndNeedsAContext() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        ScanQRCodeFragment.shows(hostFragment(activity), ScanQRCodeFragment.REQUEST_CAMERA_FOR_SCAN_QR);
        assertShowsScanFragment(activity);

        // A fragment never added to an activity has no context, so shows starts nothing, neither
        // through the activity nor through the application.
        ScanQRCodeFragment.shows(new Fragment(), ScanQRCodeFragment.REQUEST_CAMERA_FOR_SCAN_QR);
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }
}
