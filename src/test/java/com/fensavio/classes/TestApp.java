package com.fensavio.classes;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.common.ANRequest;
import com.fensavio.classes.utils.sharedpref.SharedPref;
import com.google.gson.JsonObject;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import backend.BackendServer;
import okhttp3.Dispatcher;
import okhttp3.OkHttpClient;

/**
 * What the tests and the start share: the backend stand-in, a saved login, the launcher, waiting
 * for answers, and the texts a screen shows.
 */
public final class TestApp {
    private TestApp() {
    }

    public static JsonObject data() throws IOException {
        return BackendServer.readData(BackendServer.DEFAULT_DATA);
    }

    /** Starts the stand-in on a free port of this machine and points the app at it. */
    public static BackendServer startBackend(JsonObject data) throws IOException {
        BackendServer server = new BackendServer(data, 0);
        System.setProperty(AndroidNetworking.BASE_URL_SETTING, server.url());
        return server;
    }

    public static JsonObject firstStudent(JsonObject data) {
        return data.getAsJsonArray("students").get(0).getAsJsonObject();
    }

    /** Saves a login of that student, as the app keeps it. */
    public static void saveLogin(JsonObject student) {
        JsonObject login = new JsonObject();
        login.addProperty("msg", "");
        login.add("studentData", student);
        RuntimeEnvironment.getApplication().getSharedPreferences(SharedPref.PREF_NAME, Context.MODE_PRIVATE)
                .edit().putString("student_data", login.toString()).commit();
    }

    /** Starts what the launcher intent of the manifest names. */
    public static Activity launch() throws ClassNotFoundException {
        Context app = RuntimeEnvironment.getApplication();
        return start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
    }

    /** Starts the activity that intent names, with it. */
    public static Activity start(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Runs the main looper, where answers arrive, until condition holds. */
    public static void await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) return;
            if (System.currentTimeMillis() > end) fail("timed out waiting");
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Runs the main looper until every request sent has been answered there. */
    public static void awaitAnswers() {
        Dispatcher dispatcher;
        try {
            Field client = ANRequest.class.getDeclaredField("CLIENT");
            client.setAccessible(true);
            dispatcher = ((OkHttpClient) client.get(null)).dispatcher();
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        do {
            await(() -> dispatcher.runningCallsCount() + dispatcher.queuedCallsCount() == 0);
            shadowOf(Looper.getMainLooper()).idle();
        } while (dispatcher.runningCallsCount() + dispatcher.queuedCallsCount() > 0);
    }

    /** Texts of the shown text views under root, in layout order. */
    public static List<String> shownTexts(View root) {
        List<String> texts = new ArrayList<>();
        collect(root, texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        if (!view.isShown()) return;
        if (view instanceof TextView && !(view instanceof EditText) && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
