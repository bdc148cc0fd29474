/*
 * Wraps one inflated copy of the adapter_home layout, whose root is a MaterialCardView exposed
 * both through getRoot and through the public container field. The other four children are found
 * by id under that root. Both inflate overloads end in bind, which checks each child in order,
 * builds the object only when all are present, and otherwise throws an exception naming the first
 * missing id.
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

import com.google.android.material.card.MaterialCardView;
import com.fensavio.classes.R;
import com.fensavio.classes.utils.widgets.CustomTextSemiBold;

public final class AdapterHomeBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialCardView container;

  @NonNull
  public final ImageView ivTicket;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final LinearLayout mainCard;

  @NonNull
  public final LinearLayout rlBackSupport;

  @NonNull
  public final CustomTextSemiBold tvTittle;

  /**
   * bind passes the same MaterialCardView object as both rootView and container, so the two fields
   * always refer to one view.
   */
  private AdapterHomeBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView container, @NonNull ImageView ivTicket,
      @NonNull LinearLayout llMain, @NonNull LinearLayout mainCard,
      @NonNull LinearLayout rlBackSupport, @NonNull CustomTextSemiBold tvTittle) {
    this.rootView = rootView;
    this.container = container;
    this.ivTicket = ivTicket;
    this.llMain = llMain;
    this.mainCard = mainCard;
    this.rlBackSupport = rlBackSupport;
    this.tvTittle = tvTittle;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the card is created detached and has no container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, and the card is added below only when attachToParent is true,
    // which then requires a non-null parent.
    View root = inflater.inflate(R.layout.adapter_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterHomeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // container is the root itself, so it comes from a cast rather than a lookup, because
      // findChildViewById only searches below the root. This cast runs before id is ever assigned,
      // so a root of the wrong type throws ClassCastException instead of the missing-view
      // exception.
      MaterialCardView container = (MaterialCardView) rootView;

      // Each id is set before its lookup so that the exception below reports the view that was not
      // found.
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

      id = R.id.mainCard;
      LinearLayout mainCard = ViewBindings.findChildViewById(rootView, id);
      if (mainCard == null) {
        break missingId;
      }

      id = R.id.rlBackSupport;
      LinearLayout rlBackSupport = ViewBindings.findChildViewById(rootView, id);
      if (rlBackSupport == null) {
        break missingId;
      }

      id = R.id.tvTittle;
      CustomTextSemiBold tvTittle = ViewBindings.findChildViewById(rootView, id);
      if (tvTittle == null) {
        break missingId;
      }

      return new AdapterHomeBinding((MaterialCardView) rootView, container, ivTicket, llMain,
          mainCard, rlBackSupport, tvTittle);
    }
    // For example, if ivTicket, llMain and mainCard are found but rlBackSupport is not, the
    // message ends with the resource name of rlBackSupport.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
