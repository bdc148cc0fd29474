/*
 * Binds the adapter_subcat layout: a LinearLayout root with two CustomSmallText views and a
 * RecyclerView. inflate produces the tree, and bind resolves the three children by id. bind throws
 * a NullPointerException with the resource name of the first absent child, so every field of a
 * returned binding is non-null.
 */
package com.fensavio.classes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fensavio.classes.R;
import com.fensavio.classes.utils.widgets.CustomSmallText;

public final class AdapterSubcatBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomSmallText catHead;

  @NonNull
  public final CustomSmallText catSeeAll;

  /**
   * Bound as found; nothing here sets its adapter or layout manager.
   */
  @NonNull
  public final RecyclerView subCatList;

  private AdapterSubcatBinding(@NonNull LinearLayout rootView, @NonNull CustomSmallText catHead,
      @NonNull CustomSmallText catSeeAll, @NonNull RecyclerView subCatList) {
    this.rootView = rootView;
    this.catHead = catHead;
    this.catSeeAll = catSeeAll;
    this.subCatList = subCatList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterSubcatBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterSubcatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the returned view is the layout root that bind needs.
    // attachToParent is applied separately and requires a non-null parent.
    View root = inflater.inflate(R.layout.adapter_subcat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterSubcatBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // The order catHead, catSeeAll, subCatList decides which id is reported when several are
    // missing.
    missingId: {
      id = R.id.catHead;
      CustomSmallText catHead = ViewBindings.findChildViewById(rootView, id);
      if (catHead == null) {
        break missingId;
      }

      id = R.id.catSeeAll;
      CustomSmallText catSeeAll = ViewBindings.findChildViewById(rootView, id);
      if (catSeeAll == null) {
        break missingId;
      }

      id = R.id.subCatList;
      RecyclerView subCatList = ViewBindings.findChildViewById(rootView, id);
      if (subCatList == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout.
      return new AdapterSubcatBinding((LinearLayout) rootView, catHead, catSeeAll, subCatList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
