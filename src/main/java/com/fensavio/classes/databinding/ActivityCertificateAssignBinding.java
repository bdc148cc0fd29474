/*
 * Binds the activity_certificate_assign layout, a RelativeLayout root holding an image and a
 * RecyclerView, to typed fields. Both inflate methods feed bind, which looks up the two required
 * ids in order. It throws a NullPointerException naming the first one missing, so a returned
 * binding always holds both views.
 */
package com.fensavio.classes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fensavio.classes.R;

public final class ActivityCertificateAssignBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView noResultTv;

  @NonNull
  public final RecyclerView rvBatchList;

  private ActivityCertificateAssignBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView noResultTv, @NonNull RecyclerView rvBatchList) {
    this.rootView = rootView;
    this.noResultTv = noResultTv;
    this.rvBatchList = rvBatchList;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCertificateAssignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCertificateAssignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached and added by hand, so attachToParent set to true with a null
    // parent fails in addView.
    View root = inflater.inflate(R.layout.activity_certificate_assign, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCertificateAssignBinding bind(@NonNull View rootView) {
    int id;
    // If noResultTv is missing, rvBatchList is never looked up, and the error names
    // R.id.noResultTv.
    missingId: {
      id = R.id.noResultTv;
      ImageView noResultTv = ViewBindings.findChildViewById(rootView, id);
      if (noResultTv == null) {
        break missingId;
      }

      id = R.id.rvBatchList;
      RecyclerView rvBatchList = ViewBindings.findChildViewById(rootView, id);
      if (rvBatchList == null) {
        break missingId;
      }

      // The cast assumes a RelativeLayout root; another root type throws a ClassCastException.
      return new ActivityCertificateAssignBinding((RelativeLayout) rootView, noResultTv,
          rvBatchList);
    }
    // getResourceName gives the full package:id/entry name of the id held when the block was left.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
