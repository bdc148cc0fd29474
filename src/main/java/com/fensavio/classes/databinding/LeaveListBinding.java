/*
 * Binds the leave_list layout: a LinearLayout with four regular-weight text views for date, "see",
 * status and subject. Inflating and binding share one path. Each inflate overload inflates the
 * layout without attaching it, optionally adds it to the parent, then calls bind. bind resolves
 * the four children in order and builds the object once all four are found, or throws naming the
 * first missing one.
 */
package com.fensavio.classes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fensavio.classes.R;
import com.fensavio.classes.utils.widgets.CustomeTextRegular;

public final class LeaveListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomeTextRegular dateTv;

  @NonNull
  public final CustomeTextRegular seeTv;

  @NonNull
  public final CustomeTextRegular statusTv;

  @NonNull
  public final CustomeTextRegular subjectTv;

  private LeaveListBinding(@NonNull LinearLayout rootView, @NonNull CustomeTextRegular dateTv,
      @NonNull CustomeTextRegular seeTv, @NonNull CustomeTextRegular statusTv,
      @NonNull CustomeTextRegular subjectTv) {
    this.rootView = rootView;
    this.dateTv = dateTv;
    this.seeTv = seeTv;
    this.statusTv = statusTv;
    this.subjectTv = subjectTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LeaveListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LeaveListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the LinearLayout root itself, which bind then
    // casts.
    View root = inflater.inflate(R.layout.leave_list, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, because addView is called on it without a
      // check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LeaveListBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every lookup, so after a break it identifies exactly the view that
    // was not found.
    missingId: {
      id = R.id.dateTv;
      CustomeTextRegular dateTv = ViewBindings.findChildViewById(rootView, id);
      if (dateTv == null) {
        break missingId;
      }

      id = R.id.seeTv;
      CustomeTextRegular seeTv = ViewBindings.findChildViewById(rootView, id);
      if (seeTv == null) {
        break missingId;
      }

      id = R.id.statusTv;
      CustomeTextRegular statusTv = ViewBindings.findChildViewById(rootView, id);
      if (statusTv == null) {
        break missingId;
      }

      id = R.id.subjectTv;
      CustomeTextRegular subjectTv = ViewBindings.findChildViewById(rootView, id);
      if (subjectTv == null) {
        break missingId;
      }

      // Reached only when dateTv, seeTv, statusTv and subjectTv are all non-null. A root that is
      // not a LinearLayout fails with ClassCastException.
      return new LeaveListBinding((LinearLayout) rootView, dateTv, seeTv, statusTv, subjectTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, a layout with no seeTv gives the prefix followed by the resource name of
    // R.id.seeTv.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
