/*
 * Wraps one inflated copy of the adapter_list_batch layout, holding its RelativeLayout root and
 * five child views: three CustomeTextRegular text fields, an image view and a TextView named
 * btnContinue. Callers get an instance either from one of the inflate overloads, which inflate the
 * layout and then call bind, or by calling bind on a view they already have. bind checks each
 * child in a fixed order and calls the private constructor only when all five are present.
 * Otherwise it throws an exception naming the first absent one, so no instance ever exists with a
 * missing view.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fensavio.classes.R;
import com.fensavio.classes.utils.widgets.CustomeTextRegular;

public final class AdapterListBatchBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CustomeTextRegular batchDescriptions;

  @NonNull
  public final CustomeTextRegular batchDetailsPrice;

  @NonNull
  public final ImageView batchImage;

  @NonNull
  public final CustomeTextRegular batchName;

  @NonNull
  public final TextView btnContinue;

  /**
   * Only bind calls this, after it has checked each argument. batchDescriptions, batchDetailsPrice
   * and batchName share a type, so swapping their order in either the parameters or the call would
   * still compile but would bind the wrong text views.
   */
  private AdapterListBatchBinding(@NonNull RelativeLayout rootView,
      @NonNull CustomeTextRegular batchDescriptions,
      @NonNull CustomeTextRegular batchDetailsPrice, @NonNull ImageView batchImage,
      @NonNull CustomeTextRegular batchName, @NonNull TextView btnContinue) {
    this.rootView = rootView;
    this.batchDescriptions = batchDescriptions;
    this.batchDetailsPrice = batchDetailsPrice;
    this.batchImage = batchImage;
    this.batchName = batchName;
    this.btnContinue = btnContinue;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterListBatchBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the row is returned detached and without container
    // layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterListBatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here. The row is attached manually below, so a non-null parent is
    // needed whenever attachToParent is true.
    View root = inflater.inflate(R.layout.adapter_list_batch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterListBatchBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Keeping id current before each lookup lets the failure path report exactly which view was
      // absent.
      id = R.id.batchDescriptions;
      CustomeTextRegular batchDescriptions = ViewBindings.findChildViewById(rootView, id);
      if (batchDescriptions == null) {
        break missingId;
      }

      id = R.id.batchDetailsPrice;
      CustomeTextRegular batchDetailsPrice = ViewBindings.findChildViewById(rootView, id);
      if (batchDetailsPrice == null) {
        break missingId;
      }

      id = R.id.batchImage;
      ImageView batchImage = ViewBindings.findChildViewById(rootView, id);
      if (batchImage == null) {
        break missingId;
      }

      id = R.id.batchName;
      CustomeTextRegular batchName = ViewBindings.findChildViewById(rootView, id);
      if (batchName == null) {
        break missingId;
      }

      id = R.id.btnContinue;
      TextView btnContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      // The cast assumes the layout root is a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new AdapterListBatchBinding((RelativeLayout) rootView, batchDescriptions,
          batchDetailsPrice, batchImage, batchName, btnContinue);
    }
    // id is the last one tried. If only btnContinue is missing, all four earlier lookups succeed
    // and the message ends with btnContinue's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
