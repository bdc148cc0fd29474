/*
 * Collects typed references to the eleven views of the activity_get_papers layout. These are two
 * lists, a horizontal scroller, a progress bar, images, text views and a submit button, all under
 * a LinearLayout root. Callers create an instance through inflate, which inflates the resource and
 * then calls bind, or they call bind on an existing tree. bind fetches each child by id, stopping
 * at the first one that cannot be found. It then passes all of them unchanged to the private
 * constructor, because no child here is an included layout that needs its own binding.
 */
package com.fensavio.classes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fensavio.classes.R;
import com.fensavio.classes.utils.widgets.CustomButton;
import com.fensavio.classes.utils.widgets.CustomTextExtraBold;
import com.fensavio.classes.utils.widgets.CustomTextSemiBold;

public final class ActivityGetPapersBinding implements ViewBinding {
  /**
   * This root is returned by getRoot and is the view bind cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView allQuestions;

  @NonNull
  public final HorizontalScrollView horizonScrollView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout linearCount;

  @NonNull
  public final ImageView noResult;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Both RecyclerView fields come straight from the lookups, with no adapter or layout manager set
   * here.
   */
  @NonNull
  public final RecyclerView rvCount;

  @NonNull
  public final RecyclerView rvGeneratePaper;

  @NonNull
  public final CustomButton submit;

  @NonNull
  public final CustomTextExtraBold tvHeader;

  @NonNull
  public final CustomTextSemiBold tvRemainingQuestion;

  /**
   * Private, so bind is the sole creator and every field is guaranteed non-null.
   */
  private ActivityGetPapersBinding(@NonNull LinearLayout rootView, @NonNull TextView allQuestions,
      @NonNull HorizontalScrollView horizonScrollView, @NonNull ImageView ivBack,
      @NonNull LinearLayout linearCount, @NonNull ImageView noResult,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView rvCount,
      @NonNull RecyclerView rvGeneratePaper, @NonNull CustomButton submit,
      @NonNull CustomTextExtraBold tvHeader, @NonNull CustomTextSemiBold tvRemainingQuestion) {
    this.rootView = rootView;
    this.allQuestions = allQuestions;
    this.horizonScrollView = horizonScrollView;
    this.ivBack = ivBack;
    this.linearCount = linearCount;
    this.noResult = noResult;
    this.progressBar = progressBar;
    this.rvCount = rvCount;
    this.rvGeneratePaper = rvGeneratePaper;
    this.submit = submit;
    this.tvHeader = tvHeader;
    this.tvRemainingQuestion = tvRemainingQuestion;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGetPapersBinding inflate(@NonNull LayoutInflater inflater) {
    // The two-argument path uses no parent, so the result is neither attached nor given container
    // layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGetPapersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the call returns the layout root for bind. A true value
    // would return parent instead.
    View root = inflater.inflate(R.layout.activity_get_papers, parent, false);
    // A true attachToParent requires a non-null parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGetPapersBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block with its id for the error message.
    int id;
    missingId: {
      // Lookups go top to bottom. With allQuestions and submit both missing, the error names
      // allQuestions.
      id = R.id.allQuestions;
      TextView allQuestions = ViewBindings.findChildViewById(rootView, id);
      if (allQuestions == null) {
        break missingId;
      }

      id = R.id.horizonScrollView;
      // The generic lookup is cast to HorizontalScrollView here, so a view of another class with
      // this id throws ClassCastException instead of triggering the break.
      HorizontalScrollView horizonScrollView = ViewBindings.findChildViewById(rootView, id);
      if (horizonScrollView == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.linearCount;
      LinearLayout linearCount = ViewBindings.findChildViewById(rootView, id);
      if (linearCount == null) {
        break missingId;
      }

      id = R.id.noResult;
      ImageView noResult = ViewBindings.findChildViewById(rootView, id);
      if (noResult == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rvCount;
      RecyclerView rvCount = ViewBindings.findChildViewById(rootView, id);
      if (rvCount == null) {
        break missingId;
      }

      id = R.id.rvGeneratePaper;
      RecyclerView rvGeneratePaper = ViewBindings.findChildViewById(rootView, id);
      if (rvGeneratePaper == null) {
        break missingId;
      }

      id = R.id.submit;
      CustomButton submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.tvHeader;
      CustomTextExtraBold tvHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvHeader == null) {
        break missingId;
      }

      id = R.id.tvRemainingQuestion;
      CustomTextSemiBold tvRemainingQuestion = ViewBindings.findChildViewById(rootView, id);
      if (tvRemainingQuestion == null) {
        break missingId;
      }

      // Every child has been found when this runs. Only the root cast can still fail, with
      // ClassCastException if the root is not a LinearLayout.
      return new ActivityGetPapersBinding((LinearLayout) rootView, allQuestions,
          horizonScrollView, ivBack, linearCount, noResult, progressBar, rvCount, rvGeneratePaper,
          submit, tvHeader, tvRemainingQuestion);
    }
    // The name has the form package:type/entry, for example com.fensavio.classes:id/rvCount.
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only by a break, with id left at the lookup that returned null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
