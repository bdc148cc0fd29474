package com.fensavio.classes.ui.batch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fensavio.classes.R;
import com.fensavio.classes.TestApp;
import com.fensavio.classes.ui.batch.fragments.CategorizedBatchFragment;
import com.fensavio.classes.ui.multibatch.ActivityMultiBatchHome;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h2000dp")
public class CategoriesTest {
    /**
     * The backend reads this object; tests replace parts of it while the backend runs, and they
     * hold its lock while doing so.
     */
    private JsonObject data;
    private BackendServer backend;

    @Before
    public void startBackend() throws Exception {
        data = TestApp.data();
        // Also points the app's base URL at this backend, so it must run before any screen is
        // launched.
        backend = TestApp.startBackend(data);
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    /**
     * The login is saved before launch because the launcher chooses the logged-in home only when
     * one is stored.
     */
    private Activity startLoggedIn() throws Exception {
        TestApp.saveLogin(TestApp.firstStudent(data));
        Activity activity = TestApp.launch();
        TestApp.awaitAnswers();
        return activity;
    }

    @Test
    public void stripOpensACategoryWhoseSearchAsksAgainAndSeeAllShowsItsBatchesInAGrid() throws Exception {
        Activity activity = startLoggedIn();
        assertTrue(activity instanceof ActivityMultiBatchHome);
        // The logged-in host uses the strip and container ids that browse is told to look for.
        browse(activity, R.id.homeTopRecView, R.id.homeContainer);

        // A click on Home shows the home tab again.
        activity.findViewById(R.id.btnTopHome).performClick();
        // Waiting for answers matters because the home list is shown again only once its requests
        // return.
        TestApp.awaitAnswers();
        assertTrue(activity.findViewById(R.id.bestSellingBatchesRecView).isShown());
    }

    @Test
    public void withoutALoginTheLauncherOpensTheGuestHostWhereTheSameWorks() throws Exception {
        Activity launcher = TestApp.launch();
        // With no stored login the launcher starts ActivityBatch and finishes itself, so the guest
        // screen has to be started from that intent.
        Intent next = shadowOf(launcher).getNextStartedActivity();
        assertEquals(ActivityBatch.class.getName(), next.getComponent().getClassName());
        assertTrue(launcher.isFinishing());
        Activity guest = TestApp.start(next);
        TestApp.awaitAnswers();
        browse(guest, R.id.homeTopRecViewW, R.id.homeContainerWithoutLogin);
    }

    private void browse(Activity activity, int stripId, int containerId) {
        RecyclerView strip = activity.findViewById(stripId);
        // The strip shows only category names, in the order of the data: Banking, then Teaching.
        assertEquals(List.of("Banking", "Teaching"), TestApp.shownTexts(strip));

        click(strip, "Teaching");
        View category = activity.findViewById(containerId);
        assertEquals("Teaching", ((TextView) category.findViewById(R.id.catName)).getText().toString());
        // Each subcategory gives its name and See all, then each batch gives six texts: name,
        // duration, two prices, Offer and Buy Now.
        assertEquals(List.of("Teacher Eligibility", "See all", "TET Paper 1", "5 Months", "2999", "1999", "Offer", "Buy Now"),
                TestApp.shownTexts(category.findViewById(R.id.catRecView)));

        EditText search = activity.findViewById(R.id.searchBarEditText);
        // No Teaching batch matches "Mains", so the category list shows no text at all.
        search.setText("Mains");
        TestApp.awaitAnswers();
        assertEquals(List.of(), TestApp.shownTexts(category.findViewById(R.id.catRecView)));
        // Clearing the search asks the server again and brings back the full list of eight texts.
        search.setText("");
        TestApp.awaitAnswers();
        assertEquals(List.of("Teacher Eligibility", "See all", "TET Paper 1", "5 Months", "2999", "1999", "Offer", "Buy Now"),
                TestApp.shownTexts(category.findViewById(R.id.catRecView)));

        click(strip, "Banking");
        RecyclerView subcategories = activity.findViewById(containerId).findViewById(R.id.catRecView);
        // The first row of Banking's subcategories is the one whose See all opens the grid of its
        // two batches.
        View seeAll = subcategories.getChildAt(0).findViewById(R.id.catSeeAll);
        seeAll.performClick();
        // Only the looper is run, since the grid is built from data already loaded and sends no
        // request.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView grid = activity.findViewById(containerId).findViewById(R.id.all_best_batches_rec_view);
        assertEquals(2, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        assertEquals(List.of("PO Prelims 2027", "6 Months", "4999", "2999", "Offer", "Buy Now",
                "PO Mains 2027", "4 Months", "3999", "2499", "Offer", "Buy Now"), TestApp.shownTexts(grid));
    }

    @Test
    public void aSearchOfflineAfterLeavingTheHomeAndACategoryOnlySaysTryAgain() throws Exception {
        Activity activity = startLoggedIn();
        click(activity.findViewById(R.id.homeTopRecView), "Banking");
        activity.findViewById(R.id.btnTopHome).performClick();
        TestApp.awaitAnswers();
        // Stopping the backend makes the search request fail, so the app can only answer with a
        // toast.
        backend.stop();
        ((EditText) activity.findViewById(R.id.searchBarEditText)).setText("PO");
        TestApp.awaitAnswers();
        // Only the latest toast is checked, so it must be the try-again text after the failed
        // search.
        assertEquals(activity.getString(R.string.Try_again), ShadowToast.getTextOfLatestToast());
    }

    /**
     * Only rows the strip has laid out are searched, so a category scrolled out of view counts as
     * missing.
     */
    private static void click(RecyclerView strip, String name) {
        for (int i = 0; i < strip.getChildCount(); i++) {
            View row = strip.getChildAt(i);
            if (((TextView) row.findViewById(R.id.homeBatchName)).getText().toString().equals(name)) {
                row.performClick();
                TestApp.awaitAnswers();
                return;
            }
        }
        throw new AssertionError("no category " + name);
    }

    @Test
    public void falseStatusSaysNoBatchFoundAndHidesTheListWhileAnUnknownIdLeavesItEmpty() throws Exception {
        Activity activity = startLoggedIn();
        click(activity.findViewById(R.id.homeTopRecView), "Banking");
        RecyclerView list = activity.findViewById(R.id.catRecView);
        assertTrue(list.isShown());
        // An empty categories array stands in for a server answer with a false status; the test
        // expects a No batch found toast and a hidden list.
        synchronized (data) {
            data.add("categories", new JsonArray());
        }
        ((EditText) activity.findViewById(R.id.searchBarEditText)).setText("PO");
        TestApp.awaitAnswers();
        assertEquals("No batch found", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, list.getVisibility());

        synchronized (data) {
            // A fresh read of the data file puts the categories back, so the request that follows
            // succeeds again.
            data.add("categories", TestApp.data().get("categories"));
        }
        Bundle bundle = new Bundle();
        // No category has id 99, so the fragment receives an answer with nothing to show.
        bundle.putString("catId", "99");
        CategorizedBatchFragment unknown = new CategorizedBatchFragment();
        unknown.setArguments(bundle);
        ((AppCompatActivity) activity).getSupportFragmentManager().beginTransaction()
                .replace(R.id.homeContainer, unknown).commit();
        TestApp.awaitAnswers();
        RecyclerView empty = unknown.requireView().findViewById(R.id.catRecView);
        assertTrue(empty.isShown());
        // The list stays visible but never gets an adapter, and the category name stays empty.
        assertNull(empty.getAdapter());
        assertEquals("", ((TextView) unknown.requireView().findViewById(R.id.catName)).getText().toString());
    }
}
