/*
 * Binds the views of the batch_items_all layout to typed final fields so callers can use them
 * without repeated lookups. Either inflate overload builds the view tree and passes its root to
 * bind. bind looks up each required child by id in a fixed order and then builds the instance
 * through the private constructor. If any child is missing, the lookup stops and a
 * NullPointerException names that id. The root must be a LinearLayout, and it also fills
 * itemParent.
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

public final class BatchItemsAllBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomSmallText batchTitle;

  @NonNull
  public final RelativeLayout btLogin;

  @NonNull
  public final CustomSmallText btnBuyNow;

  @NonNull
  public final CustomSmallText duration;

  /**
   * Holds the same object as rootView, because bind takes it from the root rather than from a
   * child lookup.
   */
  @NonNull
  public final LinearLayout itemParent;

  @NonNull
  public final ImageView ivBatch;

  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final CustomTextBold tvOffer;

  @NonNull
  public final CustomTextBold tvOfferPrice;

  @NonNull
  public final CustomSmallText tvPrice;

  /**
   * Private, so bind is the only way to get an instance, and bind has already checked every
   * argument for null.
   */
  private BatchItemsAllBinding(@NonNull LinearLayout rootView, @NonNull CustomSmallText batchTitle,
      @NonNull RelativeLayout btLogin, @NonNull CustomSmallText btnBuyNow,
      @NonNull CustomSmallText duration, @NonNull LinearLayout itemParent,
      @NonNull ImageView ivBatch, @NonNull LinearLayout llPrice, @NonNull CustomTextBold tvOffer,
      @NonNull CustomTextBold tvOfferPrice, @NonNull CustomSmallText tvPrice) {
    this.rootView = rootView;
    this.batchTitle = batchTitle;
    this.btLogin = btLogin;
    this.btnBuyNow = btnBuyNow;
    this.duration = duration;
    this.itemParent = itemParent;
    this.ivBatch = ivBatch;
    this.llPrice = llPrice;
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
  public static BatchItemsAllBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so there is no container to build LayoutParams from the root's
    // layout attributes, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BatchItemsAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false builds the parent's LayoutParams but leaves attaching to the next
    // step. When attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.batch_items_all, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BatchItemsAllBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before searching, so a break leaves id naming the first view not
    // found. For example, if btnBuyNow is absent, id is R.id.btnBuyNow and the lookups after it
    // never run.
    missingId: {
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

      id = R.id.duration;
      CustomSmallText duration = ViewBindings.findChildViewById(rootView, id);
      if (duration == null) {
        break missingId;
      }

      // The root is cast instead of searched, because findChildViewById looks only beneath the
      // root. A root that is not a LinearLayout throws ClassCastException here.
      LinearLayout itemParent = (LinearLayout) rootView;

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

      return new BatchItemsAllBinding((LinearLayout) rootView, batchTitle, btLogin, btnBuyNow,
          duration, itemParent, ivBatch, llPrice, tvOffer, tvOfferPrice, tvPrice);
    }
    // getResourceName turns the failing id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
