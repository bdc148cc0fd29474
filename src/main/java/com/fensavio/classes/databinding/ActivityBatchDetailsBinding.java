/*
 * Binds the twenty views of the activity_batch_details layout, rooted in a RelativeLayout, to
 * public final fields. Callers inflate the layout through either inflate method or pass an
 * inflated root to bind. Both paths reach bind, which resolves each id in a fixed order from
 * batchPrice down to viewLine. Only when every lookup succeeds does bind call the private
 * constructor, which just copies the references, so a returned binding never holds a null field.
 * The first id not found ends the lookups and is named in the thrown NullPointerException.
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
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fensavio.classes.R;
import com.fensavio.classes.utils.widgets.CustomSmallText;
import com.fensavio.classes.utils.widgets.CustomTextBold;
import com.fensavio.classes.utils.widgets.CustomTextExtraBold;
import com.fensavio.classes.utils.widgets.CustomeTextRegular;

public final class ActivityBatchDetailsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CustomSmallText batchPrice;

  @NonNull
  public final CustomSmallText btBuyNow;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final CustomeTextRegular description;

  @NonNull
  public final CustomSmallText duration;

  @NonNull
  public final CustomSmallText durationLabel;

  @NonNull
  public final LinearLayout dynamicLayout;

  @NonNull
  public final CustomTextExtraBold headFeature;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBatch;

  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final CustomSmallText previewAvailable;

  @NonNull
  public final CustomSmallText readMore;

  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final LinearLayout showPreview;

  @NonNull
  public final CustomSmallText timing;

  @NonNull
  public final CustomTextExtraBold tvDiscriptionHeading;

  @NonNull
  public final CustomTextExtraBold tvHeader;

  @NonNull
  public final CustomTextBold tvOfferPrice;

  /**
   * Held as a plain View because bind asks for no narrower type; the lookup still requires the id
   * to exist.
   */
  @NonNull
  public final View viewLine;

  /**
   * Private, so instances come only from bind, which makes sure each argument was found before
   * this runs; the constructor itself does no checks.
   */
  private ActivityBatchDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull CustomSmallText batchPrice, @NonNull CustomSmallText btBuyNow,
      @NonNull CardView cardView, @NonNull CustomeTextRegular description,
      @NonNull CustomSmallText duration, @NonNull CustomSmallText durationLabel,
      @NonNull LinearLayout dynamicLayout, @NonNull CustomTextExtraBold headFeature,
      @NonNull ImageView ivBack, @NonNull ImageView ivBatch, @NonNull LinearLayout llPrice,
      @NonNull CustomSmallText previewAvailable, @NonNull CustomSmallText readMore,
      @NonNull NestedScrollView scroll, @NonNull LinearLayout showPreview,
      @NonNull CustomSmallText timing, @NonNull CustomTextExtraBold tvDiscriptionHeading,
      @NonNull CustomTextExtraBold tvHeader, @NonNull CustomTextBold tvOfferPrice,
      @NonNull View viewLine) {
    this.rootView = rootView;
    this.batchPrice = batchPrice;
    this.btBuyNow = btBuyNow;
    this.cardView = cardView;
    this.description = description;
    this.duration = duration;
    this.durationLabel = durationLabel;
    this.dynamicLayout = dynamicLayout;
    this.headFeature = headFeature;
    this.ivBack = ivBack;
    this.ivBatch = ivBatch;
    this.llPrice = llPrice;
    this.previewAvailable = previewAvailable;
    this.readMore = readMore;
    this.scroll = scroll;
    this.showPreview = showPreview;
    this.timing = timing;
    this.tvDiscriptionHeading = tvDiscriptionHeading;
    this.tvHeader = tvHeader;
    this.tvOfferPrice = tvOfferPrice;
    this.viewLine = viewLine;
  }

  /**
   * Implements ViewBinding.getRoot with a narrower return type and returns the same root that was
   * passed to bind.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBatchDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // A shortcut for inflating without a parent: the root is neither attached nor given layout
    // params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBatchDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attachToParent false and added afterwards, so a true flag
    // with a null parent throws from addView; bind then runs on the detached or newly added root.
    View root = inflater.inflate(R.layout.activity_batch_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBatchDetailsBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order and stop at the first miss; for example, if both readMore and
    // timing were absent, id would hold R.id.readMore when the block is left, so only that id is
    // reported.
    missingId: {
      id = R.id.batchPrice;
      // Each lookup goes through ViewBindings.findChildViewById, which searches the views below
      // rootView rather than matching rootView itself.
      CustomSmallText batchPrice = ViewBindings.findChildViewById(rootView, id);
      if (batchPrice == null) {
        break missingId;
      }

      id = R.id.btBuyNow;
      CustomSmallText btBuyNow = ViewBindings.findChildViewById(rootView, id);
      if (btBuyNow == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.description;
      CustomeTextRegular description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.duration;
      CustomSmallText duration = ViewBindings.findChildViewById(rootView, id);
      if (duration == null) {
        break missingId;
      }

      id = R.id.durationLabel;
      CustomSmallText durationLabel = ViewBindings.findChildViewById(rootView, id);
      if (durationLabel == null) {
        break missingId;
      }

      id = R.id.dynamicLayout;
      LinearLayout dynamicLayout = ViewBindings.findChildViewById(rootView, id);
      if (dynamicLayout == null) {
        break missingId;
      }

      id = R.id.headFeature;
      CustomTextExtraBold headFeature = ViewBindings.findChildViewById(rootView, id);
      if (headFeature == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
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

      id = R.id.previewAvailable;
      CustomSmallText previewAvailable = ViewBindings.findChildViewById(rootView, id);
      if (previewAvailable == null) {
        break missingId;
      }

      id = R.id.readMore;
      CustomSmallText readMore = ViewBindings.findChildViewById(rootView, id);
      if (readMore == null) {
        break missingId;
      }

      id = R.id.scroll;
      NestedScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.showPreview;
      LinearLayout showPreview = ViewBindings.findChildViewById(rootView, id);
      if (showPreview == null) {
        break missingId;
      }

      id = R.id.timing;
      CustomSmallText timing = ViewBindings.findChildViewById(rootView, id);
      if (timing == null) {
        break missingId;
      }

      id = R.id.tvDiscriptionHeading;
      CustomTextExtraBold tvDiscriptionHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvDiscriptionHeading == null) {
        break missingId;
      }

      id = R.id.tvHeader;
      CustomTextExtraBold tvHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvHeader == null) {
        break missingId;
      }

      id = R.id.tvOfferPrice;
      CustomTextBold tvOfferPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvOfferPrice == null) {
        break missingId;
      }

      id = R.id.viewLine;
      // viewLine is the last lookup, so reaching the return below means all twenty ids were found.
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // The root cast assumes the layout's top-level element is a RelativeLayout; another type
      // throws a ClassCastException here.
      return new ActivityBatchDetailsBinding((RelativeLayout) rootView, batchPrice, btBuyNow,
          cardView, description, duration, durationLabel, dynamicLayout, headFeature, ivBack,
          ivBatch, llPrice, previewAvailable, readMore, scroll, showPreview, timing,
          tvDiscriptionHeading, tvHeader, tvOfferPrice, viewLine);
    }
    // The exception carries the resource name, for example com.fensavio.classes:id/timing, of the
    // first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
