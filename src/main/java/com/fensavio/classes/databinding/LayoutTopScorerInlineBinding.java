/*
 * Binds the layout_top_scorer_inline layout. This is a LinearLayout holding a circular profile
 * image and five small text views, one more than the plain top-scorer binding because it adds
 * tvMarks. Both inflate overloads inflate the layout and hand the root to bind. bind searches for
 * the six children by ID in a fixed order and builds the binding only if every one is present.
 * Otherwise it throws, naming the first absent ID.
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

public final class LayoutTopScorerInlineBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView profileTopScore;

  @NonNull
  public final CustomSmallText rankText;

  @NonNull
  public final CustomSmallText tvMarks;

  @NonNull
  public final CustomSmallText tvName;

  @NonNull
  public final CustomSmallText tvPaperName;

  @NonNull
  public final CustomSmallText tvPercent;

  private LayoutTopScorerInlineBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView profileTopScore, @NonNull CustomSmallText rankText,
      @NonNull CustomSmallText tvMarks, @NonNull CustomSmallText tvName,
      @NonNull CustomSmallText tvPaperName, @NonNull CustomSmallText tvPercent) {
    this.rootView = rootView;
    this.profileTopScore = profileTopScore;
    this.rankText = rankText;
    this.tvMarks = tvMarks;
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
  public static LayoutTopScorerInlineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTopScorerInlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the inflated LinearLayout itself. The parent, if
    // any, still supplies layout parameters.
    View root = inflater.inflate(R.layout.layout_top_scorer_inline, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTopScorerInlineBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order profileTopScore, rankText, tvMarks, tvName, tvPaperName, tvPercent.
    // When several are absent, only the earliest in this order is reported.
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

      // tvMarks is checked before tvName. A layout lacking both therefore reports tvMarks.
      id = R.id.tvMarks;
      CustomSmallText tvMarks = ViewBindings.findChildViewById(rootView, id);
      if (tvMarks == null) {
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

      // The root must be a LinearLayout for this cast to succeed.
      return new LayoutTopScorerInlineBinding((LinearLayout) rootView, profileTopScore, rankText,
          tvMarks, tvName, tvPaperName, tvPercent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix joined to the resource name of the ID left in id, for
    // example the full name of R.id.tvMarks when that view is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
