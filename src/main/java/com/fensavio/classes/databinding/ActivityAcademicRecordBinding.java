/*
 * Binds the academic-record screen: a LinearLayout root holding a BarChart, month and year
 * Spinners, three LinearLayout sections and a no-result ImageView. inflate builds the tree from
 * the layout and passes it to bind, which looks up all seven children in a fixed order and stops
 * at the first one absent. It then throws a NullPointerException whose message carries that
 * child's resource name. Fields are final and set once in the private constructor, so a binding
 * only exists with every view present.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.mikephil.charting.charts.BarChart;
import com.fensavio.classes.R;

/**
 * A view binding for the layout resource activity_academic_record.
 * @see ActivityAcademicRecordBinding#ActivityAcademicRecordBinding
 * @see ActivityAcademicRecordBinding#inflate
 * @see ActivityAcademicRecordBinding#bind
 */
public final class ActivityAcademicRecordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BarChart barchart;

  @NonNull
  public final LinearLayout filterHeader;

  @NonNull
  public final LinearLayout lldipResult;

  @NonNull
  public final ImageView noResult;

  @NonNull
  public final LinearLayout selectMonthTextView;

  @NonNull
  public final Spinner spMonth;

  @NonNull
  public final Spinner spYear;

  private ActivityAcademicRecordBinding(@NonNull LinearLayout rootView,
      @NonNull BarChart barchart, @NonNull LinearLayout filterHeader,
      @NonNull LinearLayout lldipResult, @NonNull ImageView noResult,
      @NonNull LinearLayout selectMonthTextView, @NonNull Spinner spMonth, @NonNull Spinner spYear) {
    this.rootView = rootView;
    this.barchart = barchart;
    this.filterHeader = filterHeader;
    this.lldipResult = lldipResult;
    this.noResult = noResult;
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
  public static ActivityAcademicRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no layout parameters come from a container and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAcademicRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so the returned view is the layout root itself; when
    // attachToParent is true the root is added to parent afterwards, which requires parent to be
    // non-null.
    View root = inflater.inflate(R.layout.activity_academic_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAcademicRecordBinding bind(@NonNull View rootView) {
    int id;
    // Each id assignment precedes its lookup, so a break leaves id pointing at the failing view;
    // the order barchart, filterHeader, lldipResult, noResult, selectMonthTextView, spMonth,
    // spYear decides which name is reported when several are absent.
    missingId: {
      id = R.id.barchart;
      BarChart barchart = ViewBindings.findChildViewById(rootView, id);
      if (barchart == null) {
        break missingId;
      }

      id = R.id.filterHeader;
      LinearLayout filterHeader = ViewBindings.findChildViewById(rootView, id);
      if (filterHeader == null) {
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

      // Reached only when all seven lookups succeeded; the cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new ActivityAcademicRecordBinding((LinearLayout) rootView, barchart, filterHeader,
          lldipResult, noResult, selectMonthTextView, spMonth, spYear);
    }
    // getResourceName turns the numeric id into a readable package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
