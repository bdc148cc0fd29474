/*
 * Wraps one inflated copy of the adapter_mcq layout, holding its LinearLayout root and four typed
 * child views. Both inflate overloads end in bind, which looks up each child by id in order. bind
 * builds the object only when all four are present. Otherwise it throws an exception naming the
 * first missing id, so every field of an existing instance is non-null.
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
import com.fensavio.classes.utils.widgets.CustomeTextRegularBold;

public final class AdapterMcqBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivTicket;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final LinearLayout rlBackSupport;

  @NonNull
  public final CustomeTextRegularBold tvTittle;

  /**
   * Private, so instances come only from bind; llMain and rlBackSupport share a type, so their
   * argument order must match the fields they are meant to fill.
   */
  private AdapterMcqBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivTicket,
      @NonNull LinearLayout llMain, @NonNull LinearLayout rlBackSupport,
      @NonNull CustomeTextRegularBold tvTittle) {
    this.rootView = rootView;
    this.ivTicket = ivTicket;
    this.llMain = llMain;
    this.rlBackSupport = rlBackSupport;
    this.tvTittle = tvTittle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterMcqBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root stays detached and gets no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterMcqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when attaching is requested; addView below does the
    // attaching and needs a non-null parent.
    View root = inflater.inflate(R.layout.adapter_mcq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterMcqBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Each id is stored before its lookup so that, after an early break, it still identifies the
      // missing view.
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

      id = R.id.tvTittle;
      CustomeTextRegularBold tvTittle = ViewBindings.findChildViewById(rootView, id);
      if (tvTittle == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; another root type throws
      // ClassCastException.
      return new AdapterMcqBinding((LinearLayout) rootView, ivTicket, llMain, rlBackSupport,
          tvTittle);
    }
    // For example, if ivTicket is present but llMain is missing, the block is left at the second
    // check and the message names llMain.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
