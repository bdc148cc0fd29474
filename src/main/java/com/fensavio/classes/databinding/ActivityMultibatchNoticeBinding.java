/*
 * Binds the activity_multibatch_notice layout, rooted at a LinearLayout, to five child views: a
 * RecyclerView, a CustomSmallText, a RelativeLayout header and two ImageViews. inflate builds the
 * tree without attaching it and calls bind. bind finds each child by id in declaration order and
 * builds the binding only when all five exist. Otherwise it throws a NullPointerException naming
 * the first missing id.
 */
package com.fensavio.classes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fensavio.classes.R;
import com.fensavio.classes.utils.widgets.CustomSmallText;

public final class ActivityMultibatchNoticeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView batchDta;

  @NonNull
  public final CustomSmallText clearAll;

  /**
   * Here the header is a plain RelativeLayout looked up directly, not a nested binding for an
   * included layout.
   */
  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView noResults;

  private ActivityMultibatchNoticeBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView batchDta, @NonNull CustomSmallText clearAll,
      @NonNull RelativeLayout header, @NonNull ImageView ivBack, @NonNull ImageView noResults) {
    this.rootView = rootView;
    this.batchDta = batchDta;
    this.clearAll = clearAll;
    this.header = header;
    this.ivBack = ivBack;
    this.noResults = noResults;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMultibatchNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMultibatchNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned view is the layout root; attaching, when asked for,
    // happens in the next step and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_multibatch_notice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMultibatchNoticeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // id tracks the current lookup so the code after the block can report which view was absent.
    // For example, batchDta is reported when the list is missing, even if later views are missing
    // too.
    missingId: {
      id = R.id.batchDta;
      RecyclerView batchDta = ViewBindings.findChildViewById(rootView, id);
      if (batchDta == null) {
        break missingId;
      }

      id = R.id.clearAll;
      CustomSmallText clearAll = ViewBindings.findChildViewById(rootView, id);
      if (clearAll == null) {
        break missingId;
      }

      id = R.id.header;
      RelativeLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.noResults;
      ImageView noResults = ViewBindings.findChildViewById(rootView, id);
      if (noResults == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException instead of returning a binding.
      return new ActivityMultibatchNoticeBinding((LinearLayout) rootView, batchDta, clearAll,
          header, ivBack, noResults);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
