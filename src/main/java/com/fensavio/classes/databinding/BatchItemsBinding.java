/*
 * Binds the views of the batch_items layout to typed final fields. Either inflate overload builds
 * the view tree and passes its root to bind. bind first casts the root to a LinearLayout, which
 * becomes both rootView and batchContainer. It then looks up each child by id in a fixed order.
 * The first child not found ends the lookup with a NullPointerException that names its id. Only
 * when every lookup succeeds does bind call the private constructor, so each field of a returned
 * instance is non-null.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fensavio.classes.R;
import com.fensavio.classes.utils.widgets.CustomSmallText;
import com.fensavio.classes.utils.widgets.CustomTextBold;

public final class BatchItemsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the same object as rootView, because bind fills it by casting the root rather than by a
   * child lookup.
   */
  @NonNull
  public final LinearLayout batchContainer;

  @NonNull
  public final CustomSmallText batchSubTitle;

  @NonNull
  public final CustomSmallText batchTitle;

  @NonNull
  public final RelativeLayout btLogin;

  @NonNull
  public final CustomSmallText btnBuyNow;

  @NonNull
  public final ImageView ivBatch;

  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final RelativeLayout parentMain;

  @NonNull
  public final CustomTextBold tvOffer;

  @NonNull
  public final CustomTextBold tvOfferPrice;

  @NonNull
  public final CustomSmallText tvPrice;

  /**
   * Private, so instances come only from bind, after every view has been found.
   */
  private BatchItemsBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout batchContainer,
      @NonNull CustomSmallText batchSubTitle, @NonNull CustomSmallText batchTitle,
      @NonNull RelativeLayout btLogin, @NonNull CustomSmallText btnBuyNow,
      @NonNull ImageView ivBatch, @NonNull LinearLayout llPrice, @NonNull RelativeLayout parentMain,
      @NonNull CustomTextBold tvOffer, @NonNull CustomTextBold tvOfferPrice,
      @NonNull CustomSmallText tvPrice) {
    this.rootView = rootView;
    this.batchContainer = batchContainer;
    this.batchSubTitle = batchSubTitle;
    this.batchTitle = batchTitle;
    this.btLogin = btLogin;
    this.btnBuyNow = btnBuyNow;
    this.ivBatch = ivBatch;
    this.llPrice = llPrice;
    this.parentMain = parentMain;
    this.tvOffer = tvOffer;
    this.tvOfferPrice = tvOfferPrice;
    this.tvPrice = tvPrice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BatchItemsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent there is no container to build LayoutParams from the root's layout
    // attributes, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BatchItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies LayoutParams while attaching is left to the next step. When
    // attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.batch_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BatchItemsBinding bind(@NonNull View rootView) {
    int id;
    // Setting id before each lookup means a break leaves it naming the first missing view. For
    // example, if parentMain is absent, id is R.id.parentMain and tvOffer, tvOfferPrice and
    // tvPrice are never searched.
    missingId: {
      // The cast comes before any lookup, so a root that is not a LinearLayout fails with
      // ClassCastException before any id is checked.
      LinearLayout batchContainer = (LinearLayout) rootView;

      id = R.id.batchSubTitle;
      CustomSmallText batchSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (batchSubTitle == null) {
        break missingId;
      }

      id = R.id.batchTitle;
      CustomSmallText batchTitle = ViewBindings.findChildViewById(rootView, id);
      if (batchTitle == null) {
        break missingId;
      }

      id = R.id.btLogin;
      RelativeLayout btLogin = ViewBindings.findChildViewById(rootView, id);
      if (btLogin == null) {
        break missingId;
      }

      id = R.id.btnBuyNow;
      CustomSmallText btnBuyNow = ViewBindings.findChildViewById(rootView, id);
      if (btnBuyNow == null) {
        break missingId;
      }

      id = R.id.ivBatch;
      ImageView ivBatch = ViewBindings.findChildViewById(rootView, id);
      if (ivBatch == null) {
        break missingId;
      }

      id = R.id.llPrice;
      LinearLayout llPrice = ViewBindings.findChildViewById(rootView, id);
      if (llPrice == null) {
        break missingId;
      }

      id = R.id.parentMain;
      RelativeLayout parentMain = ViewBindings.findChildViewById(rootView, id);
      if (parentMain == null) {
        break missingId;
      }

      id = R.id.tvOffer;
      CustomTextBold tvOffer = ViewBindings.findChildViewById(rootView, id);
      if (tvOffer == null) {
        break missingId;
      }

      id = R.id.tvOfferPrice;
      CustomTextBold tvOfferPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvOfferPrice == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      CustomSmallText tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      // The root is cast again here, so the rootView and batchContainer arguments are the same
      // view.
      return new BatchItemsBinding((LinearLayout) rootView, batchContainer, batchSubTitle,
          batchTitle, btLogin, btnBuyNow, ivBatch, llPrice, parentMain, tvOffer, tvOfferPrice,
          tvPrice);
    }
    // getResourceName turns the failing id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
