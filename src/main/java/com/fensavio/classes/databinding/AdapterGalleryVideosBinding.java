/*
 * Wraps one inflated copy of the adapter_gallery_videos layout and holds typed references to its
 * LinearLayout root and five child views, so callers can skip their own lookups. A caller can use
 * either inflate overload, and both end in bind. A caller can also pass an already inflated view
 * straight to bind. Instances are built only inside bind, after every required child has been
 * found, so each public field is non-null once an object exists.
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
import com.fensavio.classes.utils.widgets.CustomeTextRegular;

public final class AdapterGalleryVideosBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView img;

  @NonNull
  public final LinearLayout llsublist;

  @NonNull
  public final CustomeTextRegular tvVideoDes;

  @NonNull
  public final CustomTextExtraBold tvVideoName;

  @NonNull
  public final ImageView viewMore;

  /**
   * Private, so the only instances are the ones bind creates after checking every argument for
   * null.
   */
  private AdapterGalleryVideosBinding(@NonNull LinearLayout rootView, @NonNull ImageView img,
      @NonNull LinearLayout llsublist, @NonNull CustomeTextRegular tvVideoDes,
      @NonNull CustomTextExtraBold tvVideoName, @NonNull ImageView viewMore) {
    this.rootView = rootView;
    this.img = img;
    this.llsublist = llsublist;
    this.tvVideoDes = tvVideoDes;
    this.tvVideoName = tvVideoName;
    this.viewMore = viewMore;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterGalleryVideosBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout parameters from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterGalleryVideosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still lets parent supply layout parameters. The root is
    // then added by hand, so a non-null parent is required whenever attachToParent is true.
    View root = inflater.inflate(R.layout.adapter_gallery_videos, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterGalleryVideosBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is assigned before each lookup so that it still names the view that failed when the
      // block is left early.
      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.llsublist;
      LinearLayout llsublist = ViewBindings.findChildViewById(rootView, id);
      if (llsublist == null) {
        break missingId;
      }

      id = R.id.tvVideoDes;
      CustomeTextRegular tvVideoDes = ViewBindings.findChildViewById(rootView, id);
      if (tvVideoDes == null) {
        break missingId;
      }

      id = R.id.tvVideoName;
      CustomTextExtraBold tvVideoName = ViewBindings.findChildViewById(rootView, id);
      if (tvVideoName == null) {
        break missingId;
      }

      id = R.id.viewMore;
      ImageView viewMore = ViewBindings.findChildViewById(rootView, id);
      if (viewMore == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new AdapterGalleryVideosBinding((LinearLayout) rootView, img, llsublist, tvVideoDes,
          tvVideoName, viewMore);
    }
    // Reached only through a break. For example, if img is found but llsublist is not, id still
    // holds R.id.llsublist and the message ends with that view's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
