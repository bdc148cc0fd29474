/*
 * Wraps the adapter_practice_paper layout, giving typed access to its LinearLayout root, two
 * ImageViews and six CustomTextSemiBold views. Both inflate methods end in bind, and bind can also
 * be called on a view already inflated from that layout. bind resolves every child by id in a
 * fixed order and throws on the first one absent, so any instance it returns has all eight fields
 * set.
 */
package com.fensavio.classes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fensavio.classes.R;
import com.fensavio.classes.utils.widgets.CustomTextSemiBold;

public final class AdapterPracticePaperBinding implements ViewBinding {
  /**
   * Returned by getRoot typed as LinearLayout rather than as a plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btStartPaper;

  @NonNull
  public final ImageView imgDateTime;

  @NonNull
  public final CustomTextSemiBold mockDate;

  @NonNull
  public final CustomTextSemiBold tvExamName;

  @NonNull
  public final CustomTextSemiBold tvQuestion;

  @NonNull
  public final CustomTextSemiBold tvStartPaper;

  @NonNull
  public final CustomTextSemiBold tvTime;

  @NonNull
  public final CustomTextSemiBold tvTimeExamName;

  /**
   * Private so that instances come only from bind, after every lookup has succeeded.
   */
  private AdapterPracticePaperBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btStartPaper, @NonNull ImageView imgDateTime,
      @NonNull CustomTextSemiBold mockDate, @NonNull CustomTextSemiBold tvExamName,
      @NonNull CustomTextSemiBold tvQuestion, @NonNull CustomTextSemiBold tvStartPaper,
      @NonNull CustomTextSemiBold tvTime, @NonNull CustomTextSemiBold tvTimeExamName) {
    this.rootView = rootView;
    this.btStartPaper = btStartPaper;
    this.imgDateTime = imgDateTime;
    this.mockDate = mockDate;
    this.tvExamName = tvExamName;
    this.tvQuestion = tvQuestion;
    this.tvStartPaper = tvStartPaper;
    this.tvTime = tvTime;
    this.tvTimeExamName = tvTimeExamName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterPracticePaperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterPracticePaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only to build layout params and is always told not to attach.
    // Attaching, when asked, happens through addView below, so bind sees the layout root rather
    // than the parent.
    View root = inflater.inflate(R.layout.adapter_practice_paper, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterPracticePaperBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // id is set before each lookup, so a break leaves it naming the view that failed. For example,
    // if btStartPaper and imgDateTime are found but mockDate is not, id holds R.id.mockDate on the
    // error path.
    missingId: {
      id = R.id.btStartPaper;
      ImageView btStartPaper = ViewBindings.findChildViewById(rootView, id);
      if (btStartPaper == null) {
        break missingId;
      }

      id = R.id.imgDateTime;
      ImageView imgDateTime = ViewBindings.findChildViewById(rootView, id);
      if (imgDateTime == null) {
        break missingId;
      }

      id = R.id.mockDate;
      CustomTextSemiBold mockDate = ViewBindings.findChildViewById(rootView, id);
      if (mockDate == null) {
        break missingId;
      }

      id = R.id.tvExamName;
      CustomTextSemiBold tvExamName = ViewBindings.findChildViewById(rootView, id);
      if (tvExamName == null) {
        break missingId;
      }

      id = R.id.tvQuestion;
      CustomTextSemiBold tvQuestion = ViewBindings.findChildViewById(rootView, id);
      if (tvQuestion == null) {
        break missingId;
      }

      id = R.id.tvStartPaper;
      CustomTextSemiBold tvStartPaper = ViewBindings.findChildViewById(rootView, id);
      if (tvStartPaper == null) {
        break missingId;
      }

      id = R.id.tvTime;
      CustomTextSemiBold tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvTimeExamName;
      CustomTextSemiBold tvTimeExamName = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeExamName == null) {
        break missingId;
      }

      // The cast needs the bound view to be a LinearLayout; any other root type throws
      // ClassCastException here even when all children were found.
      return new AdapterPracticePaperBinding((LinearLayout) rootView, btStartPaper, imgDateTime,
          mockDate, tvExamName, tvQuestion, tvStartPaper, tvTime, tvTimeExamName);
    }
    // Reached only by a break; getResourceName turns the numeric id into its package:type/entry
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
