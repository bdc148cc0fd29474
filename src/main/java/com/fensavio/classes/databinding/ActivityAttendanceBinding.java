/*
 * Binds the views of the activity_attendance layout to typed, final fields so callers can reach
 * them without repeated lookups. Callers either inflate the layout through one of the two inflate
 * methods or pass an already inflated root to bind. Both paths end in bind, which looks up each
 * required child by its id in a fixed order. It calls the private constructor only once all nine
 * views are found. The first id that is not found stops the lookups and is reported in a
 * NullPointerException, so a partly filled binding is never returned.
 */
package com.fensavio.classes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fensavio.classes.R;

public final class ActivityAttendanceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout filterHeader;

  @NonNull
  public final LinearLayout llHeader;

  @NonNull
  public final LinearLayout llTableHeading;

  @NonNull
  public final LinearLayout lldipResult;

  @NonNull
  public final ImageView noResult;

  @NonNull
  public final RecyclerView rvAttendance;

  @NonNull
  public final LinearLayout selectMonthTextView;

  @NonNull
  public final Spinner spMonth;

  @NonNull
  public final Spinner spYear;

  private ActivityAttendanceBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout filterHeader, @NonNull LinearLayout llHeader,
      @NonNull LinearLayout llTableHeading, @NonNull LinearLayout lldipResult,
      @NonNull ImageView noResult, @NonNull RecyclerView rvAttendance,
      @NonNull LinearLayout selectMonthTextView, @NonNull Spinner spMonth,
      @NonNull Spinner spYear) {
    this.rootView = rootView;
    this.filterHeader = filterHeader;
    this.llHeader = llHeader;
    this.llTableHeading = llTableHeading;
    this.lldipResult = lldipResult;
    this.noResult = noResult;
    this.rvAttendance = rvAttendance;
    this.selectMonthTextView = selectMonthTextView;
    this.spMonth = spMonth;
    this.spYear = spYear;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAttendanceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is always inflated detached and added by hand afterwards, so passing true for
    // attachToParent needs a non-null parent, or the addView call throws.
    View root = inflater.inflate(R.layout.activity_attendance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAttendanceBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets every failed lookup jump to the shared error code below, with id
    // still holding the id that failed; for example, if spMonth is absent, id equals R.id.spMonth
    // and spYear is never looked up.
    missingId: {
      id = R.id.filterHeader;
      LinearLayout filterHeader = ViewBindings.findChildViewById(rootView, id);
      if (filterHeader == null) {
        break missingId;
      }

      id = R.id.ll_header;
      LinearLayout llHeader = ViewBindings.findChildViewById(rootView, id);
      if (llHeader == null) {
        break missingId;
      }

      id = R.id.llTableHeading;
      LinearLayout llTableHeading = ViewBindings.findChildViewById(rootView, id);
      if (llTableHeading == null) {
        break missingId;
      }

      id = R.id.lldipResult;
      LinearLayout lldipResult = ViewBindings.findChildViewById(rootView, id);
      if (lldipResult == null) {
        break missingId;
      }

      id = R.id.noResult;
      ImageView noResult = ViewBindings.findChildViewById(rootView, id);
      if (noResult == null) {
        break missingId;
      }

      id = R.id.rvAttendance;
      RecyclerView rvAttendance = ViewBindings.findChildViewById(rootView, id);
      if (rvAttendance == null) {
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

      // The cast assumes the layout's root is a LinearLayout; any other root type fails here with
      // a ClassCastException.
      return new ActivityAttendanceBinding((LinearLayout) rootView, filterHeader, llHeader,
          llTableHeading, lldipResult, noResult, rvAttendance, selectMonthTextView, spMonth, spYear);
    }
    // The resource name has the form package:id/entry, for example com.fensavio.classes:id/spYear,
    // so the exception points at the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
