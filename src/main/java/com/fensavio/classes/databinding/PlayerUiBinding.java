/*
 * Gives typed access to the views of the player_ui layout. inflate builds the view tree without
 * attaching it, attaches it to the parent only on request, and passes the root to bind. bind looks
 * up each required child id in a fixed order and builds the binding from the results. The root
 * must be a FrameLayout, and it is exposed both through getRoot and as frmControl. The first id
 * that cannot be found stops the lookups and is reported in a NullPointerException, so a
 * constructed binding has every field set.
 */
package com.fensavio.classes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fensavio.classes.R;

public final class PlayerUiBinding implements ViewBinding {
  /**
   * Root of the inflated layout. It is the same object as frmControl, kept private and reached
   * through getRoot.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ConstraintLayout controlsContainer;

  @NonNull
  public final ImageView customActionLeftButton;

  @NonNull
  public final ImageView customActionRightButton;

  @NonNull
  public final View dropShadowBottom;

  @NonNull
  public final View dropShadowTop;

  @NonNull
  public final LinearLayout extraViewsContainer;

  /**
   * Not found by a child lookup: bind assigns the root view itself here, so any change made
   * through frmControl also acts on getRoot().
   */
  @NonNull
  public final FrameLayout frmControl;

  @NonNull
  public final Guideline guide;

  @NonNull
  public final View leftView;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final TextView liveVideoIndicator;

  @NonNull
  public final TextView maxProgressTv;

  @NonNull
  public final ImageView menuButton;

  @NonNull
  public final View panel;

  @NonNull
  public final ImageView playPauseButton;

  @NonNull
  public final TextView progressTv;

  @NonNull
  public final ImageView qualityBt;

  @NonNull
  public final View rightView;

  @NonNull
  public final ImageView settingBt;

  @NonNull
  public final TextView videoTitle;

  @NonNull
  public final ImageView volumeButton;

  @NonNull
  public final SeekBar youtubePlayerSeekbar;

  /**
   * Only bind calls this, and only after every lookup returned non-null, so no field of an
   * instance is null.
   */
  private PlayerUiBinding(@NonNull FrameLayout rootView,
      @NonNull ConstraintLayout controlsContainer, @NonNull ImageView customActionLeftButton,
      @NonNull ImageView customActionRightButton, @NonNull View dropShadowBottom,
      @NonNull View dropShadowTop, @NonNull LinearLayout extraViewsContainer,
      @NonNull FrameLayout frmControl, @NonNull Guideline guide, @NonNull View leftView,
      @NonNull LinearLayout linearLayout6, @NonNull TextView liveVideoIndicator,
      @NonNull TextView maxProgressTv, @NonNull ImageView menuButton, @NonNull View panel,
      @NonNull ImageView playPauseButton, @NonNull TextView progressTv, @NonNull ImageView qualityBt,
      @NonNull View rightView, @NonNull ImageView settingBt, @NonNull TextView videoTitle,
      @NonNull ImageView volumeButton, @NonNull SeekBar youtubePlayerSeekbar) {
    this.rootView = rootView;
    this.controlsContainer = controlsContainer;
    this.customActionLeftButton = customActionLeftButton;
    this.customActionRightButton = customActionRightButton;
    this.dropShadowBottom = dropShadowBottom;
    this.dropShadowTop = dropShadowTop;
    this.extraViewsContainer = extraViewsContainer;
    this.frmControl = frmControl;
    this.guide = guide;
    this.leftView = leftView;
    this.linearLayout6 = linearLayout6;
    this.liveVideoIndicator = liveVideoIndicator;
    this.maxProgressTv = maxProgressTv;
    this.menuButton = menuButton;
    this.panel = panel;
    this.playPauseButton = playPauseButton;
    this.progressTv = progressTv;
    this.qualityBt = qualityBt;
    this.rightView = rightView;
    this.settingBt = settingBt;
    this.videoTitle = videoTitle;
    this.volumeButton = volumeButton;
    this.youtubePlayerSeekbar = youtubePlayerSeekbar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlayerUiBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout parameters are not generated from any container, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayerUiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false for attachToRoot even when attaching. The parent then only supplies layout
    // parameters, and the returned view is the layout's own root rather than the parent; the
    // addView below does the attaching.
    View root = inflater.inflate(R.layout.player_ui, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayerUiBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before searching, so when a break leaves this block, id names the
    // first view that was missing. Views after it are not looked up at all.
    missingId: {
      id = R.id.controls_container;
      // findChildViewById searches the root's descendants and returns null on no match, which is
      // why every result is checked before use.
      ConstraintLayout controlsContainer = ViewBindings.findChildViewById(rootView, id);
      if (controlsContainer == null) {
        break missingId;
      }

      id = R.id.custom_action_left_button;
      ImageView customActionLeftButton = ViewBindings.findChildViewById(rootView, id);
      if (customActionLeftButton == null) {
        break missingId;
      }

      id = R.id.custom_action_right_button;
      ImageView customActionRightButton = ViewBindings.findChildViewById(rootView, id);
      if (customActionRightButton == null) {
        break missingId;
      }

      id = R.id.drop_shadow_bottom;
      View dropShadowBottom = ViewBindings.findChildViewById(rootView, id);
      if (dropShadowBottom == null) {
        break missingId;
      }

      id = R.id.drop_shadow_top;
      View dropShadowTop = ViewBindings.findChildViewById(rootView, id);
      if (dropShadowTop == null) {
        break missingId;
      }

      id = R.id.extra_views_container;
      LinearLayout extraViewsContainer = ViewBindings.findChildViewById(rootView, id);
      if (extraViewsContainer == null) {
        break missingId;
      }

      // A cast, not a lookup. A root that is not a FrameLayout fails here with ClassCastException,
      // before the guide and later ids are checked.
      FrameLayout frmControl = (FrameLayout) rootView;

      id = R.id.guide;
      Guideline guide = ViewBindings.findChildViewById(rootView, id);
      if (guide == null) {
        break missingId;
      }

      id = R.id.leftView;
      View leftView = ViewBindings.findChildViewById(rootView, id);
      if (leftView == null) {
        break missingId;
      }

      id = R.id.linearLayout6;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.live_video_indicator;
      TextView liveVideoIndicator = ViewBindings.findChildViewById(rootView, id);
      if (liveVideoIndicator == null) {
        break missingId;
      }

      id = R.id.max_progress_tv;
      TextView maxProgressTv = ViewBindings.findChildViewById(rootView, id);
      if (maxProgressTv == null) {
        break missingId;
      }

      id = R.id.menu_button;
      ImageView menuButton = ViewBindings.findChildViewById(rootView, id);
      if (menuButton == null) {
        break missingId;
      }

      id = R.id.panel;
      View panel = ViewBindings.findChildViewById(rootView, id);
      if (panel == null) {
        break missingId;
      }

      id = R.id.play_pause_button;
      ImageView playPauseButton = ViewBindings.findChildViewById(rootView, id);
      if (playPauseButton == null) {
        break missingId;
      }

      id = R.id.progress_tv;
      TextView progressTv = ViewBindings.findChildViewById(rootView, id);
      if (progressTv == null) {
        break missingId;
      }

      id = R.id.quality_bt;
      ImageView qualityBt = ViewBindings.findChildViewById(rootView, id);
      if (qualityBt == null) {
        break missingId;
      }

      id = R.id.rightView;
      View rightView = ViewBindings.findChildViewById(rootView, id);
      if (rightView == null) {
        break missingId;
      }

      id = R.id.setting_bt;
      ImageView settingBt = ViewBindings.findChildViewById(rootView, id);
      if (settingBt == null) {
        break missingId;
      }

      id = R.id.video_title;
      TextView videoTitle = ViewBindings.findChildViewById(rootView, id);
      if (videoTitle == null) {
        break missingId;
      }

      id = R.id.volume_button;
      ImageView volumeButton = ViewBindings.findChildViewById(rootView, id);
      if (volumeButton == null) {
        break missingId;
      }

      id = R.id.youtube_player_seekbar;
      SeekBar youtubePlayerSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (youtubePlayerSeekbar == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded. The root is cast again for the private rootView
      // field, so rootView and frmControl hold the same view.
      return new PlayerUiBinding((FrameLayout) rootView, controlsContainer, customActionLeftButton,
          customActionRightButton, dropShadowBottom, dropShadowTop, extraViewsContainer, frmControl,
          guide, leftView, linearLayout6, liveVideoIndicator, maxProgressTv, menuButton, panel,
          playPauseButton, progressTv, qualityBt, rightView, settingBt, videoTitle, volumeButton,
          youtubePlayerSeekbar);
    }
    // getResourceName gives "package:type/entry", so a missing guideline yields a message such as
    // "Missing required view with ID: com.fensavio.classes:id/guide".
    String missingId = rootView.getResources().getResourceName(id);
    // The missing view is reported as a NullPointerException, even though nothing was
    // dereferenced, so a caller must catch that type to handle a layout without one of these ids.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
