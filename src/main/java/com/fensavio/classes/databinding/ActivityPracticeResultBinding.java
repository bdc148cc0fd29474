/*
 * Binds the practice result screen's layout to typed fields so callers can reach its spinners,
 * chart, list and labels without their own lookups. A caller either inflates the layout with one
 * of the two inflate methods or hands an already inflated root to bind. Both routes end in bind,
 * which looks up fourteen child views in a fixed order and stops at the first one that is absent.
 * The binding object exists only when every view was found, so none of its public fields is ever
 * null.
 */
package com.fensavio.classes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.mikephil.charting.charts.LineChart;
import com.fensavio.classes.R;
import com.fensavio.classes.utils.widgets.CustomTextExtraBold;
import com.fensavio.classes.utils.widgets.CustomTextSemiBold;

/**
 * Holds the inflated root plus one final reference per bound child view; the references are set
 * once in the constructor and never change.
 */
public final class ActivityPracticeResultBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot so the ViewBinding contract returns the layout's
     * top-level LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final CustomTextSemiBold btViewChart;

    @NonNull
    public final LinearLayout filterHeader;

    @NonNull
    public final HorizontalScrollView horizonScrollView;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivNoData;

    @NonNull
    public final LineChart linechart;

    @NonNull
    public final LinearLayout lldipResult;

    @NonNull
    public final RecyclerView rvPracticeResult;

    @NonNull
    public final LinearLayout selectMonthTextView;

    @NonNull
    public final Spinner spMonth;

    @NonNull
    public final Spinner spYear;

    @NonNull
    public final SwipeRefreshLayout swipeRefreshLayout;

    @NonNull
    public final CustomTextExtraBold tvAverage;

    @NonNull
    public final CustomTextExtraBold tvHeader;

    /**
     * Private so that bind is the only way to build an instance, which guarantees every argument
     * has already been checked for null.
     */
    private ActivityPracticeResultBinding(@NonNull LinearLayout rootView, @NonNull CustomTextSemiBold btViewChart,
            @NonNull LinearLayout filterHeader, @NonNull HorizontalScrollView horizonScrollView,
            @NonNull ImageView ivBack, @NonNull ImageView ivNoData, @NonNull LineChart linechart,
            @NonNull LinearLayout lldipResult, @NonNull RecyclerView rvPracticeResult,
            @NonNull LinearLayout selectMonthTextView, @NonNull Spinner spMonth, @NonNull Spinner spYear,
            @NonNull SwipeRefreshLayout swipeRefreshLayout, @NonNull CustomTextExtraBold tvAverage,
            @NonNull CustomTextExtraBold tvHeader) {
        this.rootView = rootView;
        this.btViewChart = btViewChart;
        this.filterHeader = filterHeader;
        this.horizonScrollView = horizonScrollView;
        this.ivBack = ivBack;
        this.ivNoData = ivNoData;
        this.linechart = linechart;
        this.lldipResult = lldipResult;
        this.rvPracticeResult = rvPracticeResult;
        this.selectMonthTextView = selectMonthTextView;
        this.spMonth = spMonth;
        this.spYear = spYear;
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.tvAverage = tvAverage;
        this.tvHeader = tvHeader;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the same root that bind received, so a caller can pass it to setContentView or
        // add it to a container.
        return rootView;
    }

    @NonNull
    public static ActivityPracticeResultBinding inflate(@NonNull LayoutInflater inflater) {
        // Convenience form with no parent; the layout parameters of the root are then not resolved
        // against any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPracticeResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing false keeps the inflater from attaching the view itself, so the returned View is
        // the layout's own root rather than the parent, which bind needs for its child lookups and
        // its cast.
        View root = inflater.inflate(R.layout.activity_practice_result, parent, false);
        // Attaching happens here, after inflation, so the caller still controls whether the root
        // joins the parent.
        if (attachToParent) {
            parent.addView(root);
        }
        // Delegates to bind so inflated and pre-existing roots go through the same checks.
        return bind(root);
    }

    @NonNull
    public static ActivityPracticeResultBinding bind(@NonNull View rootView) {
        // Each lookup records its id so the first missing view can be reported by name.
        int id;
        // The labeled block lets any failed lookup jump straight to the error path below, skipping
        // all later lookups; for example, if ivNoData is absent, btViewChart through ivBack are
        // found, id holds the ivNoData id, and the exception names that id while linechart and the
        // rest are never searched.
        missingId: {
            id = R.id.btViewChart;
            // The lookup searches beneath rootView and returns null when no view carries the id.
            CustomTextSemiBold btViewChart = ViewBindings.findChildViewById(rootView, id);
            if (btViewChart == null) {
                break missingId;
            }

            id = R.id.filterHeader;
            LinearLayout filterHeader = ViewBindings.findChildViewById(rootView, id);
            if (filterHeader == null) {
                break missingId;
            }

            id = R.id.horizonScrollView;
            HorizontalScrollView horizonScrollView = ViewBindings.findChildViewById(rootView, id);
            if (horizonScrollView == null) {
                break missingId;
            }

            id = R.id.ivBack;
            ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.ivNoData;
            ImageView ivNoData = ViewBindings.findChildViewById(rootView, id);
            if (ivNoData == null) {
                break missingId;
            }

            id = R.id.linechart;
            LineChart linechart = ViewBindings.findChildViewById(rootView, id);
            if (linechart == null) {
                break missingId;
            }

            id = R.id.lldipResult;
            LinearLayout lldipResult = ViewBindings.findChildViewById(rootView, id);
            if (lldipResult == null) {
                break missingId;
            }

            id = R.id.rvPracticeResult;
            RecyclerView rvPracticeResult = ViewBindings.findChildViewById(rootView, id);
            if (rvPracticeResult == null) {
                break missingId;
            }

            id = R.id.selectMonthTextView;
            LinearLayout selectMonthTextView = ViewBindings.findChildViewById(rootView, id);
            if (selectMonthTextView == null) {
                break missingId;
            }

            id = R.id.spMonth;
            Spinner spMonth = ViewBindings.findChildViewById(rootView, id);
            if (spMonth == null) {
                break missingId;
            }

            id = R.id.spYear;
            Spinner spYear = ViewBindings.findChildViewById(rootView, id);
            if (spYear == null) {
                break missingId;
            }

            id = R.id.swipeRefreshLayout;
            SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
            if (swipeRefreshLayout == null) {
                break missingId;
            }

            id = R.id.tvAverage;
            CustomTextExtraBold tvAverage = ViewBindings.findChildViewById(rootView, id);
            if (tvAverage == null) {
                break missingId;
            }

            id = R.id.tvHeader;
            CustomTextExtraBold tvHeader = ViewBindings.findChildViewById(rootView, id);
            if (tvHeader == null) {
                break missingId;
            }

            // Reached only when all fourteen lookups succeeded, so every field of the new binding
            // is non-null.
            return new ActivityPracticeResultBinding((LinearLayout) rootView, btViewChart, filterHeader,
                    horizonScrollView, ivBack, ivNoData, linechart, lldipResult, rvPracticeResult, selectMonthTextView,
                    spMonth, spYear, swipeRefreshLayout, tvAverage, tvHeader);
        }
        // The numeric id is turned into its resource name here so the message names the view
        // rather than a bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        // Throws an unchecked NullPointerException, so a layout that lacks any of these views
        // fails at bind time rather than later at first use of a field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
