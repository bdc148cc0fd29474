/*
 * Gives typed references to activity_gallery_videos, which is rooted at a LinearLayout: the
 * included header as a HeaderBinding, an ImageView under no_record_found and a RecyclerView under
 * rvVideos. inflate hands the tree to bind. bind checks the three in that order and throws a
 * NullPointerException naming the first absent id.
 */
package com.fensavio.classes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fensavio.classes.R;

public final class ActivityGalleryVideosBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A nested binding for the include rather than a view; the header's children are reached through
   * it.
   */
  @NonNull
  public final HeaderBinding asdasd;

  @NonNull
  public final ImageView noRecordFound;

  @NonNull
  public final RecyclerView rvVideos;

  private ActivityGalleryVideosBinding(@NonNull LinearLayout rootView,
      @NonNull HeaderBinding asdasd, @NonNull ImageView noRecordFound,
      @NonNull RecyclerView rvVideos) {
    this.rootView = rootView;
    this.asdasd = asdasd;
    this.noRecordFound = noRecordFound;
    this.rvVideos = rvVideos;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGalleryVideosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGalleryVideosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that bind always receives the layout root; the parent, when
    // given, only supplies layout params.
    View root = inflater.inflate(R.layout.activity_gallery_videos, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGalleryVideosBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its resource name can be reported.
    int id;
    missingId: {
      id = R.id.asdasd;
      View asdasd = ViewBindings.findChildViewById(rootView, id);
      if (asdasd == null) {
        break missingId;
      }
      // A missing include is caught by the null check above, before HeaderBinding.bind is given
      // the view as the header's root.
      HeaderBinding binding_asdasd = HeaderBinding.bind(asdasd);

      id = R.id.no_record_found;
      ImageView noRecordFound = ViewBindings.findChildViewById(rootView, id);
      if (noRecordFound == null) {
        break missingId;
      }

      id = R.id.rvVideos;
      RecyclerView rvVideos = ViewBindings.findChildViewById(rootView, id);
      if (rvVideos == null) {
        break missingId;
      }

      // The cast to LinearLayout runs only after all three lookups succeed.
      return new ActivityGalleryVideosBinding((LinearLayout) rootView, binding_asdasd, noRecordFound,
          rvVideos);
    }
    // id holds the failed lookup, for example R.id.no_record_found, which getResourceName turns
    // into the name shown in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
