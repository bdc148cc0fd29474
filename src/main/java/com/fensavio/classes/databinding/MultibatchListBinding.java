/*
 * Binds the multibatch_list layout, whose root is a RelativeLayout. Its children are a batch name,
 * two banner views, an inactive label, an arrow, an expired overlay, and a shine view with its
 * text. inflate builds the view tree and passes its root to bind. bind looks up eight children by
 * ID and reuses the root itself as layoutBatch. It constructs the binding only when every lookup
 * succeeds, and otherwise throws naming the first missing ID. getRoot and layoutBatch return the
 * same object.
 */
package com.fensavio.classes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fensavio.classes.R;
import com.fensavio.classes.utils.widgets.CustomSmallText;

public final class MultibatchListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CustomSmallText batchName;

  @NonNull
  public final ImageView imgBanner;

  @NonNull
  public final CardView imgBanner2;

  @NonNull
  public final TextView inactive;

  @NonNull
  public final ImageView ivArrow;

  /**
   * Holds the root view itself rather than a child, so changes made through it apply to the whole
   * item.
   */
  @NonNull
  public final RelativeLayout layoutBatch;

  @NonNull
  public final RelativeLayout relExpired;

  @NonNull
  public final View shine6;

  @NonNull
  public final TextView tvshine6;

  private MultibatchListBinding(@NonNull RelativeLayout rootView,
      @NonNull CustomSmallText batchName, @NonNull ImageView imgBanner,
      @NonNull CardView imgBanner2, @NonNull TextView inactive, @NonNull ImageView ivArrow,
      @NonNull RelativeLayout layoutBatch, @NonNull RelativeLayout relExpired,
      @NonNull View shine6, @NonNull TextView tvshine6) {
    this.rootView = rootView;
    this.batchName = batchName;
    this.imgBanner = imgBanner;
    this.imgBanner2 = imgBanner2;
    this.inactive = inactive;
    this.ivArrow = ivArrow;
    this.layoutBatch = layoutBatch;
    this.relExpired = relExpired;
    this.shine6 = shine6;
    this.tvshine6 = tvshine6;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MultibatchListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MultibatchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Declining to attach here makes inflate return the RelativeLayout root. The parent is used
    // only for layout parameters until the optional addView.
    View root = inflater.inflate(R.layout.multibatch_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MultibatchListBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each search. A break therefore leaves id at the view that failed, in the
    // order batchName, img_banner, img_banner2, inactive, ivArrow, relExpired, shine6, tvshine6.
    missingId: {
      id = R.id.batchName;
      CustomSmallText batchName = ViewBindings.findChildViewById(rootView, id);
      if (batchName == null) {
        break missingId;
      }

      id = R.id.img_banner;
      ImageView imgBanner = ViewBindings.findChildViewById(rootView, id);
      if (imgBanner == null) {
        break missingId;
      }

      id = R.id.img_banner2;
      CardView imgBanner2 = ViewBindings.findChildViewById(rootView, id);
      if (imgBanner2 == null) {
        break missingId;
      }

      id = R.id.inactive;
      TextView inactive = ViewBindings.findChildViewById(rootView, id);
      if (inactive == null) {
        break missingId;
      }

      id = R.id.ivArrow;
      ImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      // layoutBatch is taken from the root by cast, not by lookup, so it cannot trigger the
      // missing-ID path. A root that is not a RelativeLayout throws ClassCastException here.
      RelativeLayout layoutBatch = (RelativeLayout) rootView;

      // Searching continues after layoutBatch. A missing relExpired is reported even though the
      // root cast above succeeded.
      id = R.id.relExpired;
      RelativeLayout relExpired = ViewBindings.findChildViewById(rootView, id);
      if (relExpired == null) {
        break missingId;
      }

      id = R.id.shine6;
      // shine6 is typed only as View, so any widget class with this ID satisfies the lookup.
      View shine6 = ViewBindings.findChildViewById(rootView, id);
      if (shine6 == null) {
        break missingId;
      }

      id = R.id.tvshine6;
      TextView tvshine6 = ViewBindings.findChildViewById(rootView, id);
      if (tvshine6 == null) {
        break missingId;
      }

      // Passes the root twice, once as rootView and once as layoutBatch, so both fields point to
      // the same RelativeLayout.
      return new MultibatchListBinding((RelativeLayout) rootView, batchName, imgBanner, imgBanner2,
          inactive, ivArrow, layoutBatch, relExpired, shine6, tvshine6);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, a layout without tvshine6 but with all other children reaches this line with id
    // equal to R.id.tvshine6.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
