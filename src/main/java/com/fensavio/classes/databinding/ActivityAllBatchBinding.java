/*
 * Binds the all-batch list screen: a LinearLayout root with back and no-result ImageViews, a
 * search EditText, a CustomSmallText title, a SwipeRefreshLayout and a RecyclerView. Construction
 * goes through inflate, which inflates the layout and calls bind, or through bind on a tree the
 * caller already has. bind resolves the six children one by one and returns a binding only when
 * every one is found. Otherwise it throws a NullPointerException naming the first missing id.
 */
package com.fensavio.classes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fensavio.classes.R;
import com.fensavio.classes.utils.widgets.CustomSmallText;

/**
 * A view binding for the layout resource activity_all_batch.
 * @see ActivityAllBatchBinding#ActivityAllBatchBinding
 * @see ActivityAllBatchBinding#inflate
 * @see ActivityAllBatchBinding#bind
 */
public final class ActivityAllBatchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backIv;

  @NonNull
  public final ImageView noResultIv;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final EditText searchBarEditText;

  @NonNull
  public final CustomSmallText subCatName;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  private ActivityAllBatchBinding(@NonNull LinearLayout rootView, @NonNull ImageView backIv,
      @NonNull ImageView noResultIv, @NonNull RecyclerView recyclerView,
      @NonNull EditText searchBarEditText, @NonNull CustomSmallText subCatName,
      @NonNull SwipeRefreshLayout swipeRefreshLayout) {
    this.rootView = rootView;
    this.backIv = backIv;
    this.noResultIv = noResultIv;
    this.recyclerView = recyclerView;
    this.searchBarEditText = searchBarEditText;
    this.subCatName = subCatName;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAllBatchBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached view: no parent, nothing attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAllBatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater derive layout parameters from it
    // while still returning the inflated root; the root is then added to parent only if asked.
    View root = inflater.inflate(R.layout.activity_all_batch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAllBatchBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block acts as a single failure exit: any null lookup breaks out to the code
    // after it, with id still set to the view that was looked up last.
    missingId: {
      id = R.id.backIv;
      ImageView backIv = ViewBindings.findChildViewById(rootView, id);
      if (backIv == null) {
        break missingId;
      }

      id = R.id.noResultIv;
      ImageView noResultIv = ViewBindings.findChildViewById(rootView, id);
      if (noResultIv == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.searchBarEditText;
      EditText searchBarEditText = ViewBindings.findChildViewById(rootView, id);
      if (searchBarEditText == null) {
        break missingId;
      }

      id = R.id.subCatName;
      CustomSmallText subCatName = ViewBindings.findChildViewById(rootView, id);
      if (subCatName == null) {
        break missingId;
      }

      id = R.id.swipeRefreshLayout;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      // All six children are non-null at this point and each final field is assigned once; the
      // root is cast to LinearLayout, throwing ClassCastException for any other root type.
      return new ActivityAllBatchBinding((LinearLayout) rootView, backIv, noResultIv, recyclerView,
          searchBarEditText, subCatName, swipeRefreshLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
