/*
 * Checks under Robolectric that the app class from the manifest starts, that the app name and
 * theme resolve through R, and that a Kotlin class with Compose types can be built by reflection.
 */
package com.fensavio.classes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.painter.Painter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import us.zoom.uinova.compose.ZmBaseActionItem;

@RunWith(RobolectricTestRunner.class)
public class BuildTest {
    @Test
    public void manifestStartsTheAppAndItsResourcesResolveThroughRJava() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Fails if the manifest names another application class or none, since the default is a
        // plain Application.
        assertTrue(app instanceof MyApplicatio);
        // The app name is compared as the whole string, so changing that resource fails here.
        assertEquals("Classes", app.getString(R.string.app_name));
        assertEquals("com.fensavio.classes:style/AppTheme", app.getResources().getResourceName(R.style.AppTheme));
        // Kotlin classes, and the Compose graphics they use, load at run time: ZmBaseActionItem()
        // with all its defaults, as a Kotlin caller makes it.
        ZmBaseActionItem.class.getConstructor(String.class, Color.class, Painter.class, boolean.class,
                Function0.class, int.class, DefaultConstructorMarker.class)
                .newInstance(null, null, null, false, null, 0b11111, null);
    }
}
