package com.fensavio.classes.ui.batch.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.androidnetworking.AndroidNetworking;
import com.denzcoskun.imageslider.ImageSlider;
import com.fensavio.classes.R;
import com.fensavio.classes.TestApp;
import com.fensavio.classes.ui.multibatch.ActivityMultiBatchHome;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h2000dp")
public class HomeFragmentTest {
    /**
     * Holds a stop action for every server a test starts, including the plain HTTP server, and
     * runs them all after the test.
     */
    private final List<Runnable> cleanup = new ArrayList<>();

    @After
    public void stopServers() {
        cleanup.forEach(Runnable::run);
    }

    private BackendServer backend(JsonObject data) throws Exception {
        BackendServer server = TestApp.startBackend(data);
        cleanup.add(server::stop);
        return server;
    }

    private Activity startLoggedIn(JsonObject data) throws Exception {
        TestApp.saveLogin(TestApp.firstStudent(data));
        // It does not wait for answers, so each test chooses whether to await everything or only a
        // condition.
        return TestApp.launch();
    }

    @Test
    public void launcherShowsBannersAndEveryCategoryWithItsSubcategoriesAndBatches() throws Exception {
        JsonObject data = TestApp.data();
        backend(data);
        Activity activity = startLoggedIn(data);
        assertTrue(activity instanceof ActivityMultiBatchHome);
        RecyclerView list = activity.findViewById(R.id.bestSellingBatchesRecView);
        // Banners and categories arrive in separate requests, so the wait lasts until both the
        // list adapter and all three slides are there.
        TestApp.await(() -> list.getAdapter() != null && slides(activity).size() == 3);

        // Slide URLs are compared exactly, including the doubled slash between the upload path and
        // the banner folder.
        assertEquals(List.of(
                        "https://app.learnhub.example/uploads//home_banners/summer-batch.jpg",
                        "https://app.learnhub.example/uploads//home_banners/bank-exams.jpg",
                        "https://app.learnhub.example/uploads//home_banners/new-courses.jpg"),
                slides(activity));
        List<String> texts = TestApp.shownTexts(list);
        // Order is category, then each subcategory with See all, then six texts per batch, so 3
        // batches in Banking and 1 in Teaching give 32 texts.
        assertEquals(List.of("Banking", "Bank PO", "See all",
                "PO Prelims 2027", "6 Months", "4999", "2999", "Offer", "Buy Now",
                "PO Mains 2027", "4 Months", "3999", "2499", "Offer", "Buy Now",
                "Bank Clerk", "See all",
                "Clerk Foundation", "3 Months", "1999", "1499", "Offer", "Buy Now",
                "Teaching", "Teacher Eligibility", "See all",
                "TET Paper 1", "5 Months", "2999", "1999", "Offer", "Buy Now"), texts);
        assertEquals(View.GONE, activity.findViewById(R.id.noResult).getVisibility());
    }

    @Test
    public void searchShowsOnlyTheMatchingBatchesUntilItIsCleared() throws Exception {
        JsonObject data = TestApp.data();
        backend(data);
        Activity activity = startLoggedIn(data);
        TestApp.awaitAnswers();
        RecyclerView list = activity.findViewById(R.id.bestSellingBatchesRecView);
        EditText search = activity.findViewById(R.id.searchBarEditText);
        search.setText("clerk");
        TestApp.awaitAnswers();
        // Teaching has no match for "clerk", so it keeps its name and shows No batch found inside
        // the list instead of being removed.
        assertEquals(List.of("Banking", "Bank Clerk", "See all", "Clerk Foundation", "3 Months", "1999", "1499", "Offer", "Buy Now",
                "Teaching", "No batch found"), TestApp.shownTexts(list));
        search.setText("");
        TestApp.awaitAnswers();
        // 32 is the full list from the launch test: 1+2+6+6+2+6 for Banking and 1+2+6 for
        // Teaching.
        assertEquals(32, TestApp.shownTexts(list).size());
    }

    @Test
    public void falseStatusOrEmptyListHidesTheListAndShowsNoResult() throws Exception {
        JsonObject data = TestApp.data();
        backend(data);
        // The copy keeps the shared data unchanged while this login carries a student id that is
        // not in the data.
        JsonObject stranger = TestApp.firstStudent(data).deepCopy();
        stranger.addProperty("studentId", "unknown");
        TestApp.saveLogin(stranger);
        Activity activity = TestApp.launch();
        View noResult = activity.findViewById(R.id.noResult);
        // With the unknown id the home shows noResult and hides the list rather than showing an
        // empty one.
        TestApp.await(() -> noResult.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, activity.findViewById(R.id.bestSellingBatchesRecView).getVisibility());

        // A server that answers "true" with no categories.
        HttpServer empty = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        empty.createContext("/", exchange -> {
            // Every path gets this same body: a true status with empty lists.
            byte[] body = "{\"status\":\"true\",\"batchData\":[],\"data\":[]}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        empty.start();
        cleanup.add(() -> empty.stop(0));
        System.setProperty(AndroidNetworking.BASE_URL_SETTING,
                "http://" + empty.getAddress().getAddress().getHostAddress() + ":" + empty.getAddress().getPort());
        // A login from a fresh read of the data is saved so that only the server's answer differs
        // from a normal start.
        TestApp.saveLogin(TestApp.firstStudent(TestApp.data()));
        Activity second = TestApp.launch();
        RecyclerView list = second.findViewById(R.id.bestSellingBatchesRecView);
        TestApp.await(() -> second.findViewById(R.id.noResult).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, list.getVisibility());
        // With no categories the list never gets an adapter at all.
        assertEquals(null, list.getAdapter());
    }

    @Test
    public void serverErrorShowsTryAgain() throws Exception {
        JsonObject data = TestApp.data();
        // Starting and then stopping the backend sets the base URL to a port that no longer
        // answers, so each request fails.
        backend(data).stop();
        Activity activity = startLoggedIn(data);
        String tryAgain = activity.getString(R.string.Try_again);
        TestApp.awaitAnswers();
        // Banners and categories each say so; the category strip of the host does too.
        assertEquals(3, ShadowToast.shownToastCount());
        assertEquals(tryAgain, ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void pullToRefreshAsksAgainForBannersAndCategories() throws Exception {
        JsonObject data = TestApp.data();
        BackendServer backend = backend(data);
        Activity activity = startLoggedIn(data);
        TestApp.awaitAnswers();
        SwipeRefreshLayout swipe = activity.findViewById(R.id.swipeRefreshLayout);
        // The listener is a private field read by reflection, so a refresh runs with no swipe
        // gesture.
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(swipe)).onRefresh();
        TestApp.awaitAnswers();
        // One request at launch and one from the refresh give two of each.
        assertEquals(2, Collections.frequency(backend.requests(), "GET /ajaxcall/api_home_banners"));
        assertEquals(2, Collections.frequency(backend.requests(), "POST /api/home/get_batch_fee"));
    }

    @Test
    public void rateUsAsksForTheStoreAndFallsBackToTheWebListing() throws Exception {
        JsonObject data = TestApp.data();
        backend(data);
        Activity activity = startLoggedIn(data);
        // With this set, starting an activity that nothing resolves throws
        // ActivityNotFoundException, which the rate-us click depends on.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        Uri web = Uri.parse("http://play.google.com/store/apps/details?id=com.fensavio.classes");
        // At first only the web listing resolves, so the click must fall back to it.
        handle(new Intent(Intent.ACTION_VIEW, web));

        activity.findViewById(R.id.rateUs).performClick();
        assertEquals(web, shadowOf(activity).getNextStartedActivity().getData());

        Uri market = Uri.parse("market://details?id=com.fensavio.classes");
        // Once the store's URI also resolves, the click opens it directly instead.
        handle(new Intent(Intent.ACTION_VIEW, market));
        activity.findViewById(R.id.rateUs).performClick();
        assertEquals(market, shadowOf(activity).getNextStartedActivity().getData());
    }

    private static void handle(Intent intent) {
        // Registers a made-up viewer activity so the package manager resolves that intent.
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new ActivityInfo();
        info.activityInfo.packageName = "store";
        info.activityInfo.name = "store.Viewer";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(intent, info);
    }

    @SuppressWarnings("unchecked")
    private static List<String> slides(Activity activity) {
        try {
            ImageSlider slider = activity.findViewById(R.id.image_slider);
            Field images = ImageSlider.class.getDeclaredField("imageList");
            images.setAccessible(true);
            List<String> urls = new ArrayList<>();
            for (Object slide : (List<Object>) images.get(slider)) {
                Field url = slide.getClass().getDeclaredField("imageUrl");
                url.setAccessible(true);
                urls.add((String) url.get(slide));
            }
            return urls;
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}
