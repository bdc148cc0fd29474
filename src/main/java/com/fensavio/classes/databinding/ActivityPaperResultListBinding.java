/*
 * Holds direct, typed references to the views of the paper result list layout, so screen code can
 * read fields instead of repeating id lookups. Both inflate overloads end in bind. bind finds
 * every required view under the root, wraps them in one immutable instance, and fails on the first
 * view that is absent. getRoot returns the inflated RelativeLayout, which can then be placed on
 * screen. The fields cover a pie chart, a RecyclerView, a WebView, a NestedScrollView and several
 * layouts, text views and buttons, all fixed at construction.
 */
package com.fensavio.classes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.mikephil.charting.charts.PieChart;
import com.fensavio.classes.R;
import com.fensavio.classes.utils.widgets.CustomButton;

public final class ActivityPaperResultListBinding implements ViewBinding {
  /**
   * The layout root is kept private and exposed through getRoot, which the ViewBinding interface
   * requires.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CustomButton btViewSheet;

  @NonNull
  public final CustomButton btViewSheetResult;

  /**
   * Chart view from the charting library; like every field here it is resolved once in bind and
   * never reassigned.
   */
  @NonNull
  public final PieChart chart1;

  @NonNull
  public final LinearLayout llList;

  @NonNull
  public final LinearLayout llRightWrong;

  @NonNull
  public final RelativeLayout llShareView;

  @NonNull
  public final LinearLayout llWebLayout;

  @NonNull
  public final NestedScrollView nestedSV;

  @NonNull
  public final RelativeLayout relLoadMore;

  @NonNull
  public final RelativeLayout rrBottom;

  @NonNull
  public final RecyclerView rvPracticeList;

  @NonNull
  public final TextView tvPercentage;

  @NonNull
  public final TextView tvShare;

  @NonNull
  public final TextView txtNext;

  @NonNull
  public final TextView txtPrevious;

  @NonNull
  public final WebView web;

  /**
   * Private, so bind is the only way an instance is built, and every argument has already passed
   * its null check there.
   */
  private ActivityPaperResultListBinding(@NonNull RelativeLayout rootView,
      @NonNull CustomButton btViewSheet, @NonNull CustomButton btViewSheetResult,
      @NonNull PieChart chart1, @NonNull LinearLayout llList, @NonNull LinearLayout llRightWrong,
      @NonNull RelativeLayout llShareView, @NonNull LinearLayout llWebLayout,
      @NonNull NestedScrollView nestedSV, @NonNull RelativeLayout relLoadMore,
      @NonNull RelativeLayout rrBottom, @NonNull RecyclerView rvPracticeList,
      @NonNull TextView tvPercentage, @NonNull TextView tvShare, @NonNull TextView txtNext,
      @NonNull TextView txtPrevious, @NonNull WebView web) {
    this.rootView = rootView;
    this.btViewSheet = btViewSheet;
    this.btViewSheetResult = btViewSheetResult;
    this.chart1 = chart1;
    this.llList = llList;
    this.llRightWrong = llRightWrong;
    this.llShareView = llShareView;
    this.llWebLayout = llWebLayout;
    this.nestedSV = nestedSV;
    this.relLoadMore = relLoadMore;
    this.rrBottom = rrBottom;
    this.rvPracticeList = rvPracticeList;
    this.tvPercentage = tvPercentage;
    this.tvShare = tvShare;
    this.txtNext = txtNext;
    this.txtPrevious = txtPrevious;
    this.web = web;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no parent-derived layout params and stays detached
   * until the caller places it.
   */
  @NonNull
  public static ActivityPaperResultListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing attachToParent as true needs a non-null parent, because parent.addView is called on it
   * directly.
   */
  @NonNull
  public static ActivityPaperResultListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false. With true, LayoutInflater returns the parent
    // instead of the layout root, and bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.activity_paper_result_list, parent, false);
    // Adding the child by hand keeps the returned view as the layout root while still attaching it
    // to the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any already inflated tree whose root is a RelativeLayout holding all sixteen ids;
   * each call returns a new wrapper, even for the same tree.
   */
  @NonNull
  public static ActivityPaperResultListBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // id is assigned before each lookup, so when a break leaves this block id still holds the
    // lookup that failed. For example, if both chart1 and web are absent the error names chart1,
    // because lookups run in this fixed order.
    missingId: {
      id = R.id.btViewSheet;
      CustomButton btViewSheet = ViewBindings.findChildViewById(rootView, id);
      if (btViewSheet == null) {
        break missingId;
      }

      id = R.id.btViewSheetResult;
      CustomButton btViewSheetResult = ViewBindings.findChildViewById(rootView, id);
      if (btViewSheetResult == null) {
        break missingId;
      }

      id = R.id.chart1;
      PieChart chart1 = ViewBindings.findChildViewById(rootView, id);
      if (chart1 == null) {
        break missingId;
      }

      id = R.id.llList;
      LinearLayout llList = ViewBindings.findChildViewById(rootView, id);
      if (llList == null) {
        break missingId;
      }

      id = R.id.llRightWrong;
      LinearLayout llRightWrong = ViewBindings.findChildViewById(rootView, id);
      if (llRightWrong == null) {
        break missingId;
      }

      id = R.id.llShareView;
      RelativeLayout llShareView = ViewBindings.findChildViewById(rootView, id);
      if (llShareView == null) {
        break missingId;
      }

      id = R.id.llWebLayout;
      LinearLayout llWebLayout = ViewBindings.findChildViewById(rootView, id);
      if (llWebLayout == null) {
        break missingId;
      }

      id = R.id.nestedSV;
      NestedScrollView nestedSV = ViewBindings.findChildViewById(rootView, id);
      if (nestedSV == null) {
        break missingId;
      }

      id = R.id.relLoadMore;
      RelativeLayout relLoadMore = ViewBindings.findChildViewById(rootView, id);
      if (relLoadMore == null) {
        break missingId;
      }

      // The resource id is rr_bottom while the field is rrBottom; renaming the id in the layout
      // means changing this lookup as well.
      id = R.id.rr_bottom;
      RelativeLayout rrBottom = ViewBindings.findChildViewById(rootView, id);
      if (rrBottom == null) {
        break missingId;
      }

      id = R.id.rvPracticeList;
      RecyclerView rvPracticeList = ViewBindings.findChildViewById(rootView, id);
      if (rvPracticeList == null) {
        break missingId;
      }

      id = R.id.tvPercentage;
      TextView tvPercentage = ViewBindings.findChildViewById(rootView, id);
      if (tvPercentage == null) {
        break missingId;
      }

      id = R.id.tvShare;
      TextView tvShare = ViewBindings.findChildViewById(rootView, id);
      if (tvShare == null) {
        break missingId;
      }

      id = R.id.txtNext;
      TextView txtNext = ViewBindings.findChildViewById(rootView, id);
      if (txtNext == null) {
        break missingId;
      }

      id = R.id.txtPrevious;
      TextView txtPrevious = ViewBindings.findChildViewById(rootView, id);
      if (txtPrevious == null) {
        break missingId;
      }

      id = R.id.web;
      WebView web = ViewBindings.findChildViewById(rootView, id);
      if (web == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a RelativeLayout, and that happens
      // only after all lookups have passed.
      return new ActivityPaperResultListBinding((RelativeLayout) rootView, btViewSheet,
          btViewSheetResult, chart1, llList, llRightWrong, llShareView, llWebLayout, nestedSV,
          relLoadMore, rrBottom, rvPracticeList, tvPercentage, tvShare, txtNext, txtPrevious, web);
    }
    // Reached only through a break; getResourceName turns the numeric id into its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // An absent view shows up as a NullPointerException at bind time rather than later, at the
    // first use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
