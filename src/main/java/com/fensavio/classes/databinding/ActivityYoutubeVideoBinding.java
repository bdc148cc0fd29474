/*
 * Maps the activity_youtube_video layout onto eleven typed view fields under a ConstraintLayout
 * root. The inflate overloads build the tree and pass its root to bind. bind searches for each
 * required child in turn and constructs the binding only when all are found, so a returned object
 * never holds a null view. The fields include a YouTubePlayerView from the androidyoutubeplayer
 * library and a RecyclerView named recylerComment.
 */
package com.fensavio.classes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fensavio.classes.R;
import com.fensavio.classes.utils.widgets.CustomeTextRegular;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

/**
 * Created only through bind. Every public field is final and refers to a view inside the tree that
 * getRoot returns.
 */
public final class ActivityYoutubeVideoBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout because bind casts its argument to that type. A root of another type
   * fails at that cast, after all lookups pass.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText etMessage;

  @NonNull
  public final ImageView imgSend;

  @NonNull
  public final LinearLayout llSendMessage;

  @NonNull
  public final RecyclerView recylerComment;

  @NonNull
  public final RelativeLayout rlDetail;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvCourse;

  @NonNull
  public final TextView tvFullScreen;

  @NonNull
  public final CustomeTextRegular tvUserId;

  @NonNull
  public final CustomeTextRegular tvUserName;

  /**
   * The field name is youtubePlayerView while the layout id is youtube_player_view, and error
   * messages use the id form.
   */
  @NonNull
  public final YouTubePlayerView youtubePlayerView;

  private ActivityYoutubeVideoBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText etMessage, @NonNull ImageView imgSend, @NonNull LinearLayout llSendMessage,
      @NonNull RecyclerView recylerComment, @NonNull RelativeLayout rlDetail,
      @NonNull TextView tvComment, @NonNull TextView tvCourse, @NonNull TextView tvFullScreen,
      @NonNull CustomeTextRegular tvUserId, @NonNull CustomeTextRegular tvUserName,
      @NonNull YouTubePlayerView youtubePlayerView) {
    this.rootView = rootView;
    this.etMessage = etMessage;
    this.imgSend = imgSend;
    this.llSendMessage = llSendMessage;
    this.recylerComment = recylerComment;
    this.rlDetail = rlDetail;
    this.tvComment = tvComment;
    this.tvCourse = tvCourse;
    this.tvFullScreen = tvFullScreen;
    this.tvUserId = tvUserId;
    this.tvUserName = tvUserName;
    this.youtubePlayerView = youtubePlayerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityYoutubeVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true needs a non-null parent. The inflater is told not to attach, so a non-null
   * parent only lends layout params, and the explicit addView below does the attaching.
   */
  @NonNull
  public static ActivityYoutubeVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_youtube_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in the declared order, from etMessage to youtube_player_view, and the first null
   * ends the block. With imgSend and tvCourse both absent, the message names imgSend. id is
   * assigned before each search, so it names the view that failed.
   */
  @NonNull
  public static ActivityYoutubeVideoBinding bind(@NonNull View rootView) {
    // Looks up each required view; on the first missing one, leaves the block with its id.
    int id;
    missingId: {
      id = R.id.etMessage;
      EditText etMessage = ViewBindings.findChildViewById(rootView, id);
      if (etMessage == null) {
        break missingId;
      }

      id = R.id.imgSend;
      ImageView imgSend = ViewBindings.findChildViewById(rootView, id);
      if (imgSend == null) {
        break missingId;
      }

      id = R.id.llSendMessage;
      LinearLayout llSendMessage = ViewBindings.findChildViewById(rootView, id);
      if (llSendMessage == null) {
        break missingId;
      }

      id = R.id.recylerComment;
      RecyclerView recylerComment = ViewBindings.findChildViewById(rootView, id);
      if (recylerComment == null) {
        break missingId;
      }

      id = R.id.rlDetail;
      RelativeLayout rlDetail = ViewBindings.findChildViewById(rootView, id);
      if (rlDetail == null) {
        break missingId;
      }

      id = R.id.tvComment;
      TextView tvComment = ViewBindings.findChildViewById(rootView, id);
      if (tvComment == null) {
        break missingId;
      }

      id = R.id.tvCourse;
      TextView tvCourse = ViewBindings.findChildViewById(rootView, id);
      if (tvCourse == null) {
        break missingId;
      }

      id = R.id.tvFullScreen;
      TextView tvFullScreen = ViewBindings.findChildViewById(rootView, id);
      if (tvFullScreen == null) {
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

      // This is the last lookup, and passing it means all eleven children exist and the
      // constructor can run.
      id = R.id.youtube_player_view;
      YouTubePlayerView youtubePlayerView = ViewBindings.findChildViewById(rootView, id);
      if (youtubePlayerView == null) {
        break missingId;
      }

      return new ActivityYoutubeVideoBinding((ConstraintLayout) rootView, etMessage, imgSend,
          llSendMessage, recylerComment, rlDetail, tvComment, tvCourse, tvFullScreen, tvUserId,
          tvUserName, youtubePlayerView);
    }
    // Only reached by a break, with id holding the failed lookup, e.g.
    // "com.fensavio.classes:id/imgSend".
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is raised with the resource name attached, so binding stops rather than leaving
    // a field null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
