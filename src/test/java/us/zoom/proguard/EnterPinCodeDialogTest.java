/*
 * Tests the dialog that asks for an extension and a PIN, shown through the fragment manager of a
 * bare activity, and checks how it reports the codes back. The setup registers a fragment result
 * listener under REQUEST_KEY that keeps the last result in phoneResult. On a default screen the
 * result arrives there, while under the sw600dp qualifier it goes to the onActivityResult of the
 * fragment with the tag given to show. shownDialog idles the main looper so the show transaction
 * runs, then finds the dialog fragment by its class-name tag.
 */
package us.zoom.proguard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.zipow.videobox.fragment.settings.ZmSettingEnums;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import us.zoom.videomeetings.R;

@RunWith(RobolectricTestRunner.class)
public class EnterPinCodeDialogTest {
    private AppCompatActivity activity;
    private FragmentManager fragments;
    private Bundle phoneResult;

    /** A target fragment that keeps what it is handed as an activity result. */
    public static class Target extends Fragment {
        /**
         * Last values handed to onActivityResult; they stay 0 and null if it is never called.
         */
        int requestCode;
        int resultCode;
        Intent data;

        @Override
        @SuppressWarnings("deprecation")
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
            this.requestCode = requestCode;
            this.resultCode = resultCode;
            this.data = data;
        }
    }

    @Before
    public void host() {
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        fragments = activity.getSupportFragmentManager();
        // Registered with the activity as lifecycle owner so results arrive while it is started;
        // phoneResult stays null until one does.
        fragments.setFragmentResultListener(EnterPinCodeDialog.REQUEST_KEY, activity, (key, result) -> phoneResult = result);
    }

    private ZmAlertDialog shownDialog() {
        shadowOf(Looper.getMainLooper()).idle();
        // The dialog is looked up under its class name as tag, so show must add it under that tag.
        EnterPinCodeDialog dialog = (EnterPinCodeDialog) fragments.findFragmentByTag(EnterPinCodeDialog.class.getName());
        return (ZmAlertDialog) dialog.requireDialog();
    }

    private static void fill(ZmAlertDialog dialog, String extension, String pin) {
        ((EditText) dialog.findViewById(R.id.et_extension)).setText(extension);
        ((EditText) dialog.findViewById(R.id.et_pin)).setText(pin);
    }

    @Test
    public void okEnablesWithBothCodesAndHandsThemBackOnAPhone() {
        EnterPinCodeDialog.show(fragments, "target", ZmSettingEnums.MenuName.COMMON_AREA_PIN);
        ZmAlertDialog dialog = shownDialog();
        Button ok = dialog.getButton(DialogInterface.BUTTON_POSITIVE);
        // OK starts disabled and is enabled only when both fields are non-empty; each of the three
        // partial fills is checked.
        assertFalse(ok.isEnabled());
        fill(dialog, "12", "");
        assertFalse(ok.isEnabled());
        fill(dialog, "", "3456");
        assertFalse(ok.isEnabled());
        fill(dialog, "12", "3456");
        assertTrue(ok.isEnabled());

        InputMethodManager keyboard = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        // Shows the keyboard on the PIN field first, so the test can see that confirming hides it
        // again.
        keyboard.showSoftInput(dialog.findViewById(R.id.et_pin), 0);
        ok.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("12", phoneResult.getString(EnterPinCodeDialog.EXTENSION_CODE_KEY));
        assertEquals("3456", phoneResult.getString(EnterPinCodeDialog.PIN_CODE_KEY));
        // show is given no view id, so 0 comes back, alongside the menu name it was given.
        assertEquals(0, phoneResult.getInt(EnterPinCodeDialog.CLICKED_VIEW_ID_KEY));
        assertEquals(ZmSettingEnums.MenuName.COMMON_AREA_PIN, phoneResult.getSerializable(EnterPinCodeDialog.CLICKED_MENU_NAME_KEY));
        assertFalse(dialog.isShowing());
        assertFalse(shadowOf(keyboard).isSoftInputVisible());
    }

    @Test
    public void showForViewIdHandsBackTheViewIdAndNoMenuName() {
        // The view id 42 must come back under CLICKED_VIEW_ID_KEY, with no menu name in the
        // result.
        EnterPinCodeDialog.showForViewId(fragments, "target", 42);
        ZmAlertDialog dialog = shownDialog();
        assertFalse(dialog.getButton(DialogInterface.BUTTON_POSITIVE).isEnabled());
        fill(dialog, "7", "8");
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(42, phoneResult.getInt(EnterPinCodeDialog.CLICKED_VIEW_ID_KEY));
        assertNull(phoneResult.getSerializable(EnterPinCodeDialog.CLICKED_MENU_NAME_KEY));
    }

    @Test
    @Config(qualifiers = "sw600dp")
    public void onATabletTheTargetFragmentGetsTheResult() {
        // The target is added under the same tag that is passed to show, so the dialog can find
        // it.
        Target target = new Target();
        fragments.beginTransaction().add(target, "target").commitNow();
        EnterPinCodeDialog.show(fragments, "target", ZmSettingEnums.MenuName.COMMON_AREA_PIN);
        ZmAlertDialog dialog = shownDialog();
        fill(dialog, "12", "3456");
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // On the tablet layout nothing reaches the fragment result listener; instead the target
        // gets REQUEST_CODE, RESULT_OK and the codes as intent extras.
        assertNull(phoneResult);
        assertEquals(EnterPinCodeDialog.REQUEST_CODE, target.requestCode);
        assertEquals(Activity.RESULT_OK, target.resultCode);
        assertEquals("3456", target.data.getStringExtra(EnterPinCodeDialog.PIN_CODE_KEY));
        assertEquals(ZmSettingEnums.MenuName.COMMON_AREA_PIN, target.data.getSerializableExtra(EnterPinCodeDialog.CLICKED_MENU_NAME_KEY));
    }
}
