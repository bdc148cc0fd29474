/*
 * Gives typed references to activity_fullscreen_youtube_video, which is rooted at a
 * ConstraintLayout: a RelativeLayout, an ImageButton, two CustomeTextRegular views and a
 * YouTubePlayerView from the androidyoutubeplayer library. inflate passes the tree to bind, which
 * resolves the five views in field order. It stops at the first one that is absent and reports it
 * by resource name in a NullPointerException. The player view is only located and stored here;
 * nothing in this class initializes or releases it.
 */
package com.fensavio.classes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fensavio.classes.R;
import com.fensavio.classes.utils.widgets.CustomeTextRegular;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

public final class ActivityFullscreenYoutubeVideoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout rlDetail;

  @NonNull
  public final ImageButton rotateBtn;

  @NonNull
  public final CustomeTextRegular tvUserId;

  @NonNull
  public final CustomeTextRegular tvUserName;

  /**
   * Bound from the resource entry youtube_player_view, whose spelling differs from the field name.
   */
  @NonNull
  public final YouTubePlayerView youtubePlayerView;

  private ActivityFullscreenYoutubeVideoBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout rlDetail, @NonNull ImageButton rotateBtn,
      @NonNull CustomeTextRegular tvUserId, @NonNull CustomeTextRegular tvUserName,
      @NonNull YouTubePlayerView youtubePlayerView) {
    this.rootView = rootView;
    this.rlDetail = rlDetail;
    this.rotateBtn = rotateBtn;
    this.tvUserId = tvUserId;
    this.tvUserName = tvUserName;
    this.youtubePlayerView = youtubePlayerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the ConstraintLayout that bind cast from the view it received.
    return rootView;
  }

  @NonNull
  public static ActivityFullscreenYoutubeVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFullscreenYoutubeVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so bind gets the layout root rather than the parent. addView
    // attaches it afterwards only when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_fullscreen_youtube_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFullscreenYoutubeVideoBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its resource name can be reported.
    int id;
    // The order of lookups is rlDetail, rotateBtn, tvUserId, tvUserName, then youtube_player_view.
    // If both text views were missing, only tvUserId would appear in the message.
    missingId: {
      id = R.id.rlDetail;
      RelativeLayout rlDetail = ViewBindings.findChildViewById(rootView, id);
      if (rlDetail == null) {
        break missingId;
      }

      id = R.id.rotateBtn;
      ImageButton rotateBtn = ViewBindings.findChildViewById(rootView, id);
      if (rotateBtn == null) {
        break missingId;
      }

      id = R.id.tvUserId;
      CustomeTextRegular tvUserId = ViewBindings.findChildViewById(rootView, id);
      if (tvUserId == null) {
        break missingId;
      }

      id = R.id.tvUserName;
      CustomeTextRegular tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      id = R.id.youtube_player_view;
      YouTubePlayerView youtubePlayerView = ViewBindings.findChildViewById(rootView, id);
      if (youtubePlayerView == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed. The cast then requires the layout's top
      // element to be a ConstraintLayout.
      return new ActivityFullscreenYoutubeVideoBinding((ConstraintLayout) rootView, rlDetail,
          rotateBtn, tvUserId, tvUserName, youtubePlayerView);
    }
    // id holds the failed lookup, for example R.id.youtube_player_view, and getResourceName gives
    // its full package:id/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
