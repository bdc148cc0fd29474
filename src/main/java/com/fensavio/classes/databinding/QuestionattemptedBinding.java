/*
 * Binds the questionattempted layout, whose root must be a LinearLayout, and exposes its single
 * CustomTextExtraBold child. inflate creates the tree, attaches it to the parent only on request,
 * and hands it to bind, which fails with a NullPointerException naming the id if the child is
 * absent.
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
import com.fensavio.classes.utils.widgets.CustomTextExtraBold;

public final class QuestionattemptedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomTextExtraBold tvQuestCount;

  private QuestionattemptedBinding(@NonNull LinearLayout rootView,
      @NonNull CustomTextExtraBold tvQuestCount) {
    this.rootView = rootView;
    this.tvQuestCount = tvQuestCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuestionattemptedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuestionattemptedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root. A true attachToParent
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.questionattempted, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuestionattemptedBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvQuestCount;
      CustomTextExtraBold tvQuestCount = ViewBindings.findChildViewById(rootView, id);
      if (tvQuestCount == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, even though the child
      // was found.
      return new QuestionattemptedBinding((LinearLayout) rootView, tvQuestCount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
