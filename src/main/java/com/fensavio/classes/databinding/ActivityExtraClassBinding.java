/*
 * Gives typed references to the activity_extra_class layout: the header include as a
 * HeaderBinding, two FloatingActionButtons, a FloatingActionMenu, an ImageView, a ProgressBar and
 * a RecyclerView. inflate builds the tree and bind looks up each of these in order. The root is
 * held twice, as the private rootView behind getRoot and as the public rootview field, and both
 * refer to the same RelativeLayout object. The first missing id ends binding with a
 * NullPointerException that names it.
 */
package com.fensavio.classes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.clans.fab.FloatingActionButton;
import com.github.clans.fab.FloatingActionMenu;
import com.fensavio.classes.R;

public final class ActivityExtraClassBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final HeaderBinding asdasd;

  @NonNull
  public final FloatingActionButton btNext;

  @NonNull
  public final FloatingActionButton btPrevious;

  @NonNull
  public final FloatingActionMenu fabMenu;

  @NonNull
  public final ImageView ivNoData;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * The same object as rootView, cast from the view passed to bind. It is not looked up by id, so
   * no missing-view check covers it.
   */
  @NonNull
  public final RelativeLayout rootview;

  @NonNull
  public final RecyclerView rvExtraClass;

  private ActivityExtraClassBinding(@NonNull RelativeLayout rootView, @NonNull HeaderBinding asdasd,
      @NonNull FloatingActionButton btNext, @NonNull FloatingActionButton btPrevious,
      @NonNull FloatingActionMenu fabMenu, @NonNull ImageView ivNoData,
      @NonNull ProgressBar progressBar, @NonNull RelativeLayout rootview,
      @NonNull RecyclerView rvExtraClass) {
    this.rootView = rootView;
    this.asdasd = asdasd;
    this.btNext = btNext;
    this.btPrevious = btPrevious;
    this.fabMenu = fabMenu;
    this.ivNoData = ivNoData;
    this.progressBar = progressBar;
    this.rootview = rootview;
    this.rvExtraClass = rvExtraClass;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityExtraClassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExtraClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that the returned view is the layout root; addView attaches it
    // afterwards when asked.
    View root = inflater.inflate(R.layout.activity_extra_class, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExtraClassBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its resource name can be reported.
    int id;
    missingId: {
      id = R.id.asdasd;
      View asdasd = ViewBindings.findChildViewById(rootView, id);
      if (asdasd == null) {
        break missingId;
      }
      // HeaderBinding.bind receives the include's view as the header root.
      HeaderBinding binding_asdasd = HeaderBinding.bind(asdasd);

      id = R.id.btNext;
      FloatingActionButton btNext = ViewBindings.findChildViewById(rootView, id);
      if (btNext == null) {
        break missingId;
      }

      id = R.id.btPrevious;
      FloatingActionButton btPrevious = ViewBindings.findChildViewById(rootView, id);
      if (btPrevious == null) {
        break missingId;
      }

      // The field is fabMenu but the resource entry is fab_menu, and the error message shows the
      // entry name.
      id = R.id.fab_menu;
      FloatingActionMenu fabMenu = ViewBindings.findChildViewById(rootView, id);
      if (fabMenu == null) {
        break missingId;
      }

      id = R.id.ivNoData;
      ImageView ivNoData = ViewBindings.findChildViewById(rootView, id);
      if (ivNoData == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // This cast sits between the progressBar and rvExtraClass lookups. A root that is not a
      // RelativeLayout therefore throws ClassCastException here, even if rvExtraClass is also
      // missing.
      RelativeLayout rootview = (RelativeLayout) rootView;

      id = R.id.rvExtraClass;
      RecyclerView rvExtraClass = ViewBindings.findChildViewById(rootView, id);
      if (rvExtraClass == null) {
        break missingId;
      }

      return new ActivityExtraClassBinding((RelativeLayout) rootView, binding_asdasd, btNext,
          btPrevious, fabMenu, ivNoData, progressBar, rootview, rvExtraClass);
    }
    // id still holds the failed lookup's id. For example, it is R.id.fab_menu when the menu is
    // absent, and getResourceName turns it into the reported name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
