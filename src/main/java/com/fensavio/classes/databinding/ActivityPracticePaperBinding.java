/*
 * Binds the practice paper layout: a RelativeLayout root with an included header, an ImageView, a
 * RecyclerView, a SwipeRefreshLayout and a custom bold text widget. bind finds each required id in
 * order, wraps the include in a HeaderBinding, and builds the immutable instance, or throws naming
 * the first id not found. The inflate overloads inflate the layout detached and route it through
 * bind.
 */
package com.fensavio.classes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fensavio.classes.R;
import com.fensavio.classes.utils.widgets.CustomTextExtraBold;

public final class ActivityPracticePaperBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The included header, held as its own binding so its children are reached through the fields of
   * header.
   */
  @NonNull
  public final HeaderBinding header;

  @NonNull
  public final ImageView noRecordFound;

  @NonNull
  public final RecyclerView rvPracticePaper;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final CustomTextExtraBold tvEnable;

  /**
   * Private; only bind constructs it, after every reference has passed its null check.
   */
  private ActivityPracticePaperBinding(@NonNull RelativeLayout rootView, @NonNull HeaderBinding header,
      @NonNull ImageView noRecordFound, @NonNull RecyclerView rvPracticePaper,
      @NonNull SwipeRefreshLayout swipeRefreshLayout, @NonNull CustomTextExtraBold tvEnable) {
    this.rootView = rootView;
    this.header = header;
    this.noRecordFound = noRecordFound;
    this.rvPracticePaper = rvPracticePaper;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tvEnable = tvEnable;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPracticePaperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPracticePaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent false keeps the inflated layout root as the value that bind receives; when
    // attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.activity_practice_paper, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPracticePaperBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Each id is stored before its lookup, so a break leaves the failing id behind; if header is
    // absent, nothing else is looked up.
    missingId: {
      id = R.id.header;
      View header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }
      // The header is checked as a plain View first, then wrapped by HeaderBinding.bind before the
      // later ids are tried.
      HeaderBinding binding_header = HeaderBinding.bind(header);

      // The resource id no_record_found maps to the field noRecordFound; renaming the id in the
      // layout means changing this lookup as well.
      id = R.id.no_record_found;
      ImageView noRecordFound = ViewBindings.findChildViewById(rootView, id);
      if (noRecordFound == null) {
        break missingId;
      }

      id = R.id.rvPracticePaper;
      RecyclerView rvPracticePaper = ViewBindings.findChildViewById(rootView, id);
      if (rvPracticePaper == null) {
        break missingId;
      }

      id = R.id.swipeRefreshLayout;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.tvEnable;
      CustomTextExtraBold tvEnable = ViewBindings.findChildViewById(rootView, id);
      if (tvEnable == null) {
        break missingId;
      }

      // Requires a RelativeLayout root, or a ClassCastException is thrown after all lookups pass.
      return new ActivityPracticePaperBinding((RelativeLayout) rootView, binding_header,
          noRecordFound, rvPracticePaper, swipeRefreshLayout, tvEnable);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
