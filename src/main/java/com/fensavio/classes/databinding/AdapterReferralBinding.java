/*
 * Binds the adapter_referral layout: a LinearLayout root plus an ImageView, two nested
 * LinearLayouts, two CustomTextSemiBold views and two CustomeTextRegular views. inflate builds the
 * view tree and hands it to bind. bind resolves the seven children by id and throws on the first
 * absent one, so a returned instance never holds a null field.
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

public final class AdapterReferralBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivTicket;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final LinearLayout rlBackSupport;

  @NonNull
  public final CustomTextSemiBold tvCommission;

  @NonNull
  public final CustomeTextRegular tvDate;

  @NonNull
  public final CustomeTextRegular tvStatus;

  @NonNull
  public final CustomTextSemiBold tvTittle;

  private AdapterReferralBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivTicket, @NonNull LinearLayout llMain,
      @NonNull LinearLayout rlBackSupport, @NonNull CustomTextSemiBold tvCommission,
      @NonNull CustomeTextRegular tvDate, @NonNull CustomeTextRegular tvStatus,
      @NonNull CustomTextSemiBold tvTittle) {
    this.rootView = rootView;
    this.ivTicket = ivTicket;
    this.llMain = llMain;
    this.rlBackSupport = rlBackSupport;
    this.tvCommission = tvCommission;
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
  public static AdapterReferralBinding inflate(@NonNull LayoutInflater inflater) {
    // Single-argument form: with no parent, the root gets no parent-derived layout params and
    // stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterReferralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false so the returned view is the layout's own root, which
    // bind requires; attaching is done separately below.
    View root = inflater.inflate(R.layout.adapter_referral, parent, false);
    // A true flag with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterReferralBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Lookups run in field order, and id always holds the id of the lookup in progress. A break
    // therefore reports exactly the first child that was not found, for example tvDate when
    // ivTicket through tvCommission all resolved.
    missingId: {
      id = R.id.ivTicket;
      ImageView ivTicket = ViewBindings.findChildViewById(rootView, id);
      if (ivTicket == null) {
        break missingId;
      }

      id = R.id.llMain;
      // The lookup is generic, so if this id belonged to a view of another class, the assignment
      // would throw ClassCastException instead of the missing-view error.
      LinearLayout llMain = ViewBindings.findChildViewById(rootView, id);
      if (llMain == null) {
        break missingId;
      }

      id = R.id.rlBackSupport;
      LinearLayout rlBackSupport = ViewBindings.findChildViewById(rootView, id);
      if (rlBackSupport == null) {
        break missingId;
      }

      id = R.id.tvCommission;
      CustomTextSemiBold tvCommission = ViewBindings.findChildViewById(rootView, id);
      if (tvCommission == null) {
        break missingId;
      }

      id = R.id.tvDate;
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

      // Reached only when all seven lookups succeeded; the root cast assumes the layout's top
      // element is a LinearLayout.
      return new AdapterReferralBinding((LinearLayout) rootView, ivTicket, llMain, rlBackSupport,
          tvCommission, tvDate, tvStatus, tvTittle);
    }
    // Converts the failing id to its resource name so the NullPointerException message identifies
    // the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
