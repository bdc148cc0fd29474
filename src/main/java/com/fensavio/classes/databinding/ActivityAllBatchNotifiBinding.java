/*
 * Binds the all-batch notification layout, whose root is a ConstraintLayout and which exposes no
 * child views. inflate creates the view tree and hands it to bind, which only checks the root and
 * casts it, so no child lookup can fail here.
 */
package com.fensavio.classes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fensavio.classes.R;

/**
 * A view binding for the layout resource activity_all_batch_notifi.
 * @see ActivityAllBatchNotifiBinding#ActivityAllBatchNotifiBinding
 * @see ActivityAllBatchNotifiBinding#inflate
 * @see ActivityAllBatchNotifiBinding#bind
 */
public final class ActivityAllBatchNotifiBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityAllBatchNotifiBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAllBatchNotifiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAllBatchNotifiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_all_batch_notifi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAllBatchNotifiBinding bind(@NonNull View rootView) {
    // Explicit null check: casting null would succeed, so without it a null root would produce a
    // binding whose getRoot returns null instead of failing at once.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityAllBatchNotifiBinding((ConstraintLayout) rootView);
  }
}
