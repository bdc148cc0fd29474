package com.fensavio.classes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BuildTest {
    @Test
    public void manifestStartsTheAppAndItsResourcesResolveThroughRJava() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof MyApplicatio);
        assertEquals("Classes", app.getString(R.string.app_name));
        assertEquals("com.fensavio.classes:style/AppTheme", app.getResources().getResourceName(R.style.AppTheme));
    }
}
