/*
 * Binds the adapter_vacancy layout, exposing its LinearLayout root, an ImageView, two inner
 * LinearLayouts and two CustomTextSemiBold views. The inflate overloads create the view tree and
 * delegate to bind, which can also wrap a view inflated elsewhere from the same layout. bind
 * fetches the five children in declaration order and stops at the first absent one with an
 * exception naming it.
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

public final class AdapterVacancyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivTicket;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final LinearLayout rlBackSupport;

  @NonNull
  public final CustomTextSemiBold tvDate;

  @NonNull
  public final CustomTextSemiBold tvTittle;

  private AdapterVacancyBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivTicket,
      @NonNull LinearLayout llMain, @NonNull LinearLayout rlBackSupport,
      @NonNull CustomTextSemiBold tvDate, @NonNull CustomTextSemiBold tvTittle) {
    this.rootView = rootView;
    this.ivTicket = ivTicket;
    this.llMain = llMain;
    this.rlBackSupport = rlBackSupport;
    this.tvDate = tvDate;
    this.tvTittle = tvTittle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterVacancyBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root is inflated without parent-derived layout params and left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterVacancyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation, so root is the inflated layout itself rather than parent.
    View root = inflater.inflate(R.layout.adapter_vacancy, parent, false);
    if (attachToParent) {
      // Needs parent to be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterVacancyBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Worked case: ivTicket and llMain are found but rlBackSupport is missing. id was set to
    // R.id.rlBackSupport just before that lookup, the break skips the constructor, and the message
    // names rlBackSupport.
    missingId: {
      id = R.id.ivTicket;
      ImageView ivTicket = ViewBindings.findChildViewById(rootView, id);
      if (ivTicket == null) {
        break missingId;
      }

      id = R.id.llMain;
      LinearLayout llMain = ViewBindings.findChildViewById(rootView, id);
      if (llMain == null) {
        break missingId;
      }

      id = R.id.rlBackSupport;
      LinearLayout rlBackSupport = ViewBindings.findChildViewById(rootView, id);
      if (rlBackSupport == null) {
        break missingId;
      }

      id = R.id.tvDate;
      CustomTextSemiBold tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvTittle;
      CustomTextSemiBold tvTittle = ViewBindings.findChildViewById(rootView, id);
      if (tvTittle == null) {
        break missingId;
      }

      return new AdapterVacancyBinding((LinearLayout) rootView, ivTicket, llMain, rlBackSupport,
          tvDate, tvTittle);
    }
    // getResourceName maps the numeric id back to its name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
