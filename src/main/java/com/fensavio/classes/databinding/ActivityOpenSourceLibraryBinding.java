/*
 * Binds the activity_open_source_library layout, a LinearLayout root with one CustomeTextRegular
 * view, to typed fields. inflate builds the layout and calls bind, which finds the view by
 * R.id.details or throws a NullPointerException with that id's resource name. getRoot returns the
 * root.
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

public final class ActivityOpenSourceLibraryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomeTextRegular details;

  private ActivityOpenSourceLibraryBinding(@NonNull LinearLayout rootView,
      @NonNull CustomeTextRegular details) {
    this.rootView = rootView;
    this.details = details;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOpenSourceLibraryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOpenSourceLibraryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater returning this layout's root instead of parent, so bind searches
    // the right tree. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_open_source_library, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOpenSourceLibraryBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    missingId: {
      id = R.id.details;
      CustomeTextRegular details = ViewBindings.findChildViewById(rootView, id);
      if (details == null) {
        break missingId;
      }

      // Casts the root to LinearLayout; a root of any other type throws a ClassCastException here.
      return new ActivityOpenSourceLibraryBinding((LinearLayout) rootView, details);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
