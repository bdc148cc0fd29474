/*
 * Maps the activity_mcqdashboard layout onto typed fields for its root, an included header and a
 * RecyclerView. Either inflate method builds the view tree and hands its root to bind. bind looks
 * up each required child by id and constructs the binding only when every one is present. A
 * missing child ends in a NullPointerException naming its resource, and a root that is not a
 * RelativeLayout fails the cast.
 */
package com.fensavio.classes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fensavio.classes.R;

public final class ActivityMcqdashboardBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final HeaderBinding header;

  @NonNull
  public final RecyclerView rvMcq;

  private ActivityMcqdashboardBinding(@NonNull RelativeLayout rootView,
      @NonNull HeaderBinding header, @NonNull RecyclerView rvMcq) {
    this.rootView = rootView;
    this.header = header;
    this.rvMcq = rvMcq;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMcqdashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMcqdashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached, so the layout's own root comes back; with attachToRoot true,
    // LayoutInflater would return the parent instead.
    View root = inflater.inflate(R.layout.activity_mcqdashboard, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMcqdashboardBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each step stores its id before the lookup, so a break leaves id naming the first missing
    // view.
    missingId: {
      View header;
      id = R.id.header;
      header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }
      HeaderBinding binding_header = HeaderBinding.bind(header);

      id = R.id.rvMcq;
      RecyclerView rvMcq = ViewBindings.findChildViewById(rootView, id);
      if (rvMcq == null) {
        break missingId;
      }

      return new ActivityMcqdashboardBinding((RelativeLayout) rootView, binding_header, rvMcq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
