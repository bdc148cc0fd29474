/*
 * Holds typed references to the views of the layout_top_scorer layout: a circular profile image
 * and four small text views under a LinearLayout root. Both inflate methods end in bind, and so
 * does passing in a view that already exists. bind looks up each child by ID in a fixed order and
 * calls the private constructor only when all of them are found. The object keeps no other state.
 */
package com.fensavio.classes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fensavio.classes.R;
import com.fensavio.classes.utils.widgets.CustomSmallText;

import de.hdodenhof.circleimageview.CircleImageView;

public final class LayoutTopScorerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView profileTopScore;

  @NonNull
  public final CustomSmallText rankText;

  @NonNull
  public final CustomSmallText tvName;

  @NonNull
  public final CustomSmallText tvPaperName;

  @NonNull
  public final CustomSmallText tvPercent;

  private LayoutTopScorerBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView profileTopScore, @NonNull CustomSmallText rankText,
      @NonNull CustomSmallText tvName, @NonNull CustomSmallText tvPaperName,
      @NonNull CustomSmallText tvPercent) {
    this.rootView = rootView;
    this.profileTopScore = profileTopScore;
    this.rankText = rankText;
    this.tvName = tvName;
    this.tvPaperName = tvPaperName;
    this.tvPercent = tvPercent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTopScorerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached and the XML root's layout parameters are not
    // resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTopScorerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always declined here, even when a parent is given. The parent then only
    // supplies layout parameters, and inflate returns the layout's own root rather than the
    // parent, which is what bind needs.
    View root = inflater.inflate(R.layout.layout_top_scorer, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTopScorerBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its ID in id before searching. A failed lookup breaks out with id still
    // holding the first missing ID, which the code after the block names in the exception.
    missingId: {
      id = R.id.profileTopScore;
      CircleImageView profileTopScore = ViewBindings.findChildViewById(rootView, id);
      if (profileTopScore == null) {
        break missingId;
      }

      id = R.id.rankText;
      CustomSmallText rankText = ViewBindings.findChildViewById(rootView, id);
      if (rankText == null) {
        break missingId;
      }

      id = R.id.tvName;
      CustomSmallText tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvPaperName;
      CustomSmallText tvPaperName = ViewBindings.findChildViewById(rootView, id);
      if (tvPaperName == null) {
        break missingId;
      }

      id = R.id.tvPercent;
      CustomSmallText tvPercent = ViewBindings.findChildViewById(rootView, id);
      if (tvPercent == null) {
        break missingId;
      }

      // Reached only when all five children were found. The cast throws ClassCastException if the
      // root passed in is not a LinearLayout.
      return new LayoutTopScorerBinding((LinearLayout) rootView, profileTopScore, rankText, tvName,
          tvPaperName, tvPercent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
