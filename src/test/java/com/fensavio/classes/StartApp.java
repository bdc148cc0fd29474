package com.fensavio.classes;

import android.app.Activity;
import android.view.View;

import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import backend.BackendServer;

/**
 * The start (README): the backend stand-in, a saved login of its first student, then the
 * launcher in Robolectric, printing what the screen shows. Not part of the test run.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1200dp")
public class StartApp {
    @Test
    public void start() throws Exception {
        JsonObject data = TestApp.data();
        BackendServer backend = TestApp.startBackend(data);
        TestApp.saveLogin(TestApp.firstStudent(data));
        Activity activity = TestApp.launch();
        View screen = activity.getWindow().getDecorView();
        TestApp.awaitAnswers();

        System.out.println("Started " + activity.getClass().getSimpleName() + " against " + backend.url());
        System.out.println("Server answered: " + backend.requests());
        for (String text : TestApp.shownTexts(screen)) {
            System.out.println("  " + text);
        }
        if (ShadowToast.getTextOfLatestToast() != null) {
            System.out.println("Toast: " + ShadowToast.getTextOfLatestToast());
        }
        backend.stop();
    }
}
