/*
 * Binds the adapter_withdraaw layout: a LinearLayout root with an ImageView, two inner
 * LinearLayouts, two CustomeTextRegular views and one CustomTextSemiBold. Both inflate paths
 * finish in bind, which resolves the six children by id in a fixed sequence. A missing child
 * aborts binding with a NullPointerException naming it, so a returned binding has every field
 * non-null, and the fields are final.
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
import com.fensavio.classes.utils.widgets.CustomeTextRegular;

public final class AdapterWithdraawBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivTicket;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final LinearLayout rlBackSupport;

  @NonNull
  public final CustomeTextRegular tvDate;

  @NonNull
  public final CustomeTextRegular tvStatus;

  @NonNull
  public final CustomTextSemiBold tvTittle;

  /**
   * Private; bind calls it only after all six lookups have returned non-null views.
   */
  private AdapterWithdraawBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivTicket,
      @NonNull LinearLayout llMain, @NonNull LinearLayout rlBackSupport,
      @NonNull CustomeTextRegular tvDate, @NonNull CustomeTextRegular tvStatus,
      @NonNull CustomTextSemiBold tvTittle) {
    this.rootView = rootView;
    this.ivTicket = ivTicket;
    this.llMain = llMain;
    this.rlBackSupport = rlBackSupport;
    this.tvDate = tvDate;
    this.tvStatus = tvStatus;
    this.tvTittle = tvTittle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterWithdraawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterWithdraawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater size the root for that parent while
    // still returning the root itself, which bind then wraps.
    View root = inflater.inflate(R.layout.adapter_withdraaw, parent, false);
    if (attachToParent) {
      // Attachment happens before binding, so a bind failure still leaves the view added to
      // parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterWithdraawBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // The labeled block acts as a single exit for all lookups. id keeps the last id tried, which
    // on a break is the one whose lookup came back null.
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
      // The generic lookup casts on assignment, so a view of another class under this id throws
      // ClassCastException rather than the missing-view error.
      CustomeTextRegular tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      CustomeTextRegular tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tvTittle;
      CustomTextSemiBold tvTittle = ViewBindings.findChildViewById(rootView, id);
      if (tvTittle == null) {
        break missingId;
      }

      return new AdapterWithdraawBinding((LinearLayout) rootView, ivTicket, llMain, rlBackSupport,
          tvDate, tvStatus, tvTittle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
