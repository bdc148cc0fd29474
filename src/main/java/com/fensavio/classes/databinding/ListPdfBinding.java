/*
 * Binds the list_pdf layout: a LinearLayout with a regular-weight text view and a bold title view.
 * Each inflate overload inflates the layout and passes the root to bind, which looks up textTv and
 * then titleTv. The object is built only when both are found.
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
import com.fensavio.classes.utils.widgets.CustomeTextRegularBold;

public final class ListPdfBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomeTextRegular textTv;

  @NonNull
  public final CustomeTextRegularBold titleTv;

  private ListPdfBinding(@NonNull LinearLayout rootView, @NonNull CustomeTextRegular textTv,
      @NonNull CustomeTextRegularBold titleTv) {
    this.rootView = rootView;
    this.textTv = textTv;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListPdfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListPdfBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflates unattached so the returned view is the layout's LinearLayout root.
    View root = inflater.inflate(R.layout.list_pdf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListPdfBinding bind(@NonNull View rootView) {
    int id;
    // textTv is searched before titleTv. If both are absent, the exception names textTv.
    missingId: {
      id = R.id.textTv;
      CustomeTextRegular textTv = ViewBindings.findChildViewById(rootView, id);
      if (textTv == null) {
        break missingId;
      }

      id = R.id.titleTv;
      CustomeTextRegularBold titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      // The two children have different widget types, so a view whose ID matches but whose class
      // does not fit would fail at assignment.
      return new ListPdfBinding((LinearLayout) rootView, textTv, titleTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins the fixed prefix with the missing ID's resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
