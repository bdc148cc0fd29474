/*
 * Binds the list_preview layout, which exposes no child views, only its RelativeLayout root.
 */
package com.fensavio.classes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fensavio.classes.R;

public final class ListPreviewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private ListPreviewBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate returns the root itself because attaching is declined here. It is added to the
    // parent separately when requested.
    View root = inflater.inflate(R.layout.list_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListPreviewBinding bind(@NonNull View rootView) {
    // This is the only check bind makes, because no children need to be looked up. A null root
    // gets an explicit NullPointerException instead of failing inside the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A non-null root that is not a RelativeLayout throws ClassCastException.
    return new ListPreviewBinding((RelativeLayout) rootView);
  }
}
