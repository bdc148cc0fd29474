/*
 * Binds the assignment screen: a RelativeLayout root with a HorizontalCalendarView, a search
 * field, a no-data image, a date-picker trigger, a calendar container, a homework RecyclerView and
 * an included header wrapped in HeaderBinding. inflate creates the tree and calls bind, which
 * resolves the children in order and throws a NullPointerException naming the first absent id. The
 * root view is exposed twice, through getRoot and through the rootview field.
 */
package com.fensavio.classes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fensavio.classes.R;
import com.fensavio.classes.utils.widgets.CustomEditText;

import devs.mulham.horizontalcalendar.HorizontalCalendarView;

/**
 * A view binding for the layout resource activity_assignment.
 * @see ActivityAssignmentBinding#ActivityAssignmentBinding
 * @see ActivityAssignmentBinding#inflate
 * @see ActivityAssignmentBinding#bind
 */
public final class ActivityAssignmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final HorizontalCalendarView calendarView;

  @NonNull
  public final CustomEditText etSearch;

  @NonNull
  public final HeaderBinding header;

  @NonNull
  public final ImageView ivNoData;

  @NonNull
  public final LinearLayout opendatepick;

  @NonNull
  public final RelativeLayout rlCalender;

  /**
   * Refers to the same RelativeLayout object that getRoot returns.
   */
  @NonNull
  public final RelativeLayout rootview;

  @NonNull
  public final RecyclerView rvHomeWork;

  private ActivityAssignmentBinding(@NonNull RelativeLayout rootView,
      @NonNull HorizontalCalendarView calendarView, @NonNull CustomEditText etSearch,
      @NonNull HeaderBinding header, @NonNull ImageView ivNoData,
      @NonNull LinearLayout opendatepick, @NonNull RelativeLayout rlCalender,
      @NonNull RelativeLayout rootview, @NonNull RecyclerView rvHomeWork) {
    this.rootView = rootView;
    this.calendarView = calendarView;
    this.etSearch = etSearch;
    this.header = header;
    this.ivNoData = ivNoData;
    this.opendatepick = opendatepick;
    this.rlCalender = rlCalender;
    this.rootview = rootview;
    this.rvHomeWork = rvHomeWork;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAssignmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAssignmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the layout root is returned; with attachToParent true it is then added
    // to parent, which must be non-null in that case.
    View root = inflater.inflate(R.layout.activity_assignment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAssignmentBinding bind(@NonNull View rootView) {
    int id;
    // Setting id before every lookup means a break leaves the failing view's id for the message
    // below.
    missingId: {
      id = R.id.calendarView;
      HorizontalCalendarView calendarView = ViewBindings.findChildViewById(rootView, id);
      if (calendarView == null) {
        break missingId;
      }

      id = R.id.etSearch;
      CustomEditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      // The included header is fetched as a View and null-checked here, so a missing header is
      // reported under R.id.header before HeaderBinding.bind ever sees it.
      View header;
      id = R.id.header;
      header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }
      HeaderBinding binding_header = HeaderBinding.bind(header);

      id = R.id.ivNoData;
      ImageView ivNoData = ViewBindings.findChildViewById(rootView, id);
      if (ivNoData == null) {
        break missingId;
      }

      id = R.id.opendatepick;
      LinearLayout opendatepick = ViewBindings.findChildViewById(rootView, id);
      if (opendatepick == null) {
        break missingId;
      }

      id = R.id.rlCalender;
      RelativeLayout rlCalender = ViewBindings.findChildViewById(rootView, id);
      if (rlCalender == null) {
        break missingId;
      }

      // No lookup for rootview: it is the root itself, cast directly, and
      // ViewBindings.findChildViewById searches only the root's children, so it would not match
      // the root.
      RelativeLayout rootview = (RelativeLayout) rootView;

      id = R.id.rvHomeWork;
      RecyclerView rvHomeWork = ViewBindings.findChildViewById(rootView, id);
      if (rvHomeWork == null) {
        break missingId;
      }

      // The first and the rootview arguments are the same cast root, so the two fields always
      // refer to one view.
      return new ActivityAssignmentBinding((RelativeLayout) rootView, calendarView, etSearch,
          binding_header, ivNoData, opendatepick, rlCalender, rootview, rvHomeWork);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
