/*
 * Binds the attendance layout, a LinearLayout root with two CustomSmallText views. inflate creates
 * the tree, and bind finds both children by id, throwing with the name of the first one missing.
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
import com.fensavio.classes.utils.widgets.CustomSmallText;

public final class AttendanceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomSmallText tvDateAttendance;

  @NonNull
  public final CustomSmallText tvTime;

  private AttendanceBinding(@NonNull LinearLayout rootView,
      @NonNull CustomSmallText tvDateAttendance, @NonNull CustomSmallText tvTime) {
    this.rootView = rootView;
    this.tvDateAttendance = tvDateAttendance;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AttendanceBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so bind receives the inflated root. Attaching happens afterwards, only
    // when asked, and needs parent to be non-null.
    View root = inflater.inflate(R.layout.attendance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AttendanceBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // tvDateAttendance is checked first, so when both views are missing the message names
    // tvDateAttendance.
    missingId: {
      id = R.id.tvDateAttendance;
      CustomSmallText tvDateAttendance = ViewBindings.findChildViewById(rootView, id);
      if (tvDateAttendance == null) {
        break missingId;
      }

      id = R.id.tvTime;
      CustomSmallText tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // Reached only when both lookups succeed; throws ClassCastException if the bound view is not
      // a LinearLayout.
      return new AttendanceBinding((LinearLayout) rootView, tvDateAttendance, tvTime);
    }
    // The break path converts the stored id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
