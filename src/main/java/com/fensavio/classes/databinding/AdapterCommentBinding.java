/*
 * Holds typed references to the five required children of the adapter_comment layout under a
 * RelativeLayout root, including a CircleImageView from the circleimageview library. Either
 * inflate overload builds the tree from that layout and passes the root to bind. bind searches for
 * each child and stops at the first one missing, and otherwise calls the private constructor, so a
 * returned binding has every field set.
 */
package com.fensavio.classes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fensavio.classes.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Fields are final and public, so holders read views directly, and nothing here changes after bind
 * returns.
 */
public final class AdapterCommentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CircleImageView imgStudent;

  @NonNull
  public final LinearLayout llCommentMaster;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvUsername;

  /**
   * Only stores references, with argument order matching the final call in bind. The three
   * TextView parameters would swap without error if that order drifted.
   */
  private AdapterCommentBinding(@NonNull RelativeLayout rootView,
      @NonNull CircleImageView imgStudent, @NonNull LinearLayout llCommentMaster,
      @NonNull TextView tvComment, @NonNull TextView tvTime, @NonNull TextView tvUsername) {
    this.rootView = rootView;
    this.imgStudent = imgStudent;
    this.llCommentMaster = llCommentMaster;
    this.tvComment = tvComment;
    this.tvTime = tvTime;
    this.tvUsername = tvUsername;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout's root element must be a RelativeLayout, because bind casts to that type after the
   * lookups.
   */
  @NonNull
  public static AdapterCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.adapter_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The five searches run in the order imgStudent, llCommentMaster, tvComment, tvTime, tvUsername.
   * With tvComment and tvUsername both absent, tvComment is the one reported.
   */
  @NonNull
  public static AdapterCommentBinding bind(@NonNull View rootView) {
    // Looks up each required view; on the first missing one, leaves the block with its id.
    int id;
    missingId: {
      id = R.id.imgStudent;
      CircleImageView imgStudent = ViewBindings.findChildViewById(rootView, id);
      if (imgStudent == null) {
        break missingId;
      }

      id = R.id.llCommentMaster;
      LinearLayout llCommentMaster = ViewBindings.findChildViewById(rootView, id);
      if (llCommentMaster == null) {
        break missingId;
      }

      id = R.id.tvComment;
      TextView tvComment = ViewBindings.findChildViewById(rootView, id);
      if (tvComment == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvUsername;
      TextView tvUsername = ViewBindings.findChildViewById(rootView, id);
      if (tvUsername == null) {
        break missingId;
      }

      return new AdapterCommentBinding((RelativeLayout) rootView, imgStudent, llCommentMaster,
          tvComment, tvTime, tvUsername);
    }
    // Only reached by a break, e.g. "com.fensavio.classes:id/tvTime" when that view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    // Missing views raise this exception, never a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
