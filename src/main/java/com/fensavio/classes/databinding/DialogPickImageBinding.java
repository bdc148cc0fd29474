/*
 * Binds the views of the dialog_pick_image layout to typed final fields. Either inflate overload
 * builds the view tree and passes its root to bind. bind looks up camera, cancel, gallery,
 * ivBackDilog and tvHeader in that order. It stops at the first one not found and throws a
 * NullPointerException naming that id. If all are found, it wraps them with the root, which must
 * be a LinearLayout.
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
import com.fensavio.classes.utils.widgets.CustomTextExtraBold;
import com.fensavio.classes.utils.widgets.CustomTextSemiBold;

public final class DialogPickImageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomTextSemiBold camera;

  @NonNull
  public final CustomTextSemiBold cancel;

  @NonNull
  public final CustomTextSemiBold gallery;

  @NonNull
  public final ImageView ivBackDilog;

  @NonNull
  public final CustomTextExtraBold tvHeader;

  /**
   * Private, so instances come only from bind, which has checked every argument for null.
   */
  private DialogPickImageBinding(@NonNull LinearLayout rootView,
      @NonNull CustomTextSemiBold camera, @NonNull CustomTextSemiBold cancel,
      @NonNull CustomTextSemiBold gallery, @NonNull ImageView ivBackDilog,
      @NonNull CustomTextExtraBold tvHeader) {
    this.rootView = rootView;
    this.camera = camera;
    this.cancel = cancel;
    this.gallery = gallery;
    this.ivBackDilog = ivBackDilog;
    this.tvHeader = tvHeader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPickImageBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent there is no container to build LayoutParams from the root's layout
    // attributes, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPickImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies LayoutParams while attaching is left to the next step. When
    // attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.dialog_pick_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPickImageBinding bind(@NonNull View rootView) {
    int id;
    // Each id is stored before its lookup, so a break leaves id naming the first missing view. For
    // example, if gallery is absent, id is R.id.gallery and ivBackDilog and tvHeader are never
    // searched.
    missingId: {
      id = R.id.camera;
      CustomTextSemiBold camera = ViewBindings.findChildViewById(rootView, id);
      if (camera == null) {
        break missingId;
      }

      id = R.id.cancel;
      CustomTextSemiBold cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.gallery;
      CustomTextSemiBold gallery = ViewBindings.findChildViewById(rootView, id);
      if (gallery == null) {
        break missingId;
      }

      id = R.id.ivBackDilog;
      ImageView ivBackDilog = ViewBindings.findChildViewById(rootView, id);
      if (ivBackDilog == null) {
        break missingId;
      }

      id = R.id.tvHeader;
      CustomTextExtraBold tvHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvHeader == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, after every lookup has
      // succeeded.
      return new DialogPickImageBinding((LinearLayout) rootView, camera, cancel, gallery,
          ivBackDilog, tvHeader);
    }
    // getResourceName turns the failing id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
