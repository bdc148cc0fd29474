/*
 * Binds the dialog_view_zoom_image layout, whose RelativeLayout root holds a single PhotoView, to
 * typed fields. Either inflate overload builds the view tree and passes its root to bind. bind
 * looks up the PhotoView and wraps it with the root, or throws if it is absent.
 */
package com.fensavio.classes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.chrisbanes.photoview.PhotoView;
import com.fensavio.classes.R;

public final class DialogViewZoomImageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final PhotoView imageView;

  private DialogViewZoomImageBinding(@NonNull RelativeLayout rootView,
      @NonNull PhotoView imageView) {
    this.rootView = rootView;
    this.imageView = imageView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogViewZoomImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogViewZoomImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.dialog_view_zoom_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogViewZoomImageBinding bind(@NonNull View rootView) {
    // Only one view is required, so a missing view throws right away instead of breaking out of a
    // labeled block.
    PhotoView imageView = ViewBindings.findChildViewById(rootView, R.id.imageView);
    if (imageView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.imageView);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // A root that is not a RelativeLayout throws ClassCastException here.
    return new DialogViewZoomImageBinding((RelativeLayout) rootView, imageView);
  }
}
