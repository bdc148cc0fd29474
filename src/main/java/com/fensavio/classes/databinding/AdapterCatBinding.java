/*
 * Gives typed access to the three children of the adapter_cat layout under a LinearLayout root: a
 * CustomSmallText header, a RecyclerView and a TextView. inflate builds the tree and calls bind.
 * bind finds each child in order and throws naming the first one it cannot find.
 */
package com.fensavio.classes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fensavio.classes.R;
import com.fensavio.classes.utils.widgets.CustomSmallText;

public final class AdapterCatBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomSmallText catHead;

  @NonNull
  public final RecyclerView catList;

  @NonNull
  public final TextView noTag;

  private AdapterCatBinding(@NonNull LinearLayout rootView, @NonNull CustomSmallText catHead,
      @NonNull RecyclerView catList, @NonNull TextView noTag) {
    this.rootView = rootView;
    this.catHead = catHead;
    this.catList = catList;
    this.noTag = noTag;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterCatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, a non-null parent is required. The inflater never attaches on its
   * own, so a parent only supplies layout params unless addView runs.
   */
  @NonNull
  public static AdapterCatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.adapter_cat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The lookup order is catHead, catList, noTag. If catList and noTag are both missing, only
   * catList is reported.
   */
  @NonNull
  public static AdapterCatBinding bind(@NonNull View rootView) {
    // Looks up each required view; on the first missing one, leaves the block with its id.
    int id;
    missingId: {
      id = R.id.catHead;
      CustomSmallText catHead = ViewBindings.findChildViewById(rootView, id);
      if (catHead == null) {
        break missingId;
      }

      id = R.id.catList;
      RecyclerView catList = ViewBindings.findChildViewById(rootView, id);
      if (catList == null) {
        break missingId;
      }

      id = R.id.noTag;
      TextView noTag = ViewBindings.findChildViewById(rootView, id);
      if (noTag == null) {
        break missingId;
      }

      return new AdapterCatBinding((LinearLayout) rootView, catHead, catList, noTag);
    }
    // Reached only through a break, with id still holding the failed lookup. Its full resource
    // name becomes part of the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
