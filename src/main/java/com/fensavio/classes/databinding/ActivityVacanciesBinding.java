/*
 * Wraps the activity_vacancies layout, exposing an ImageView, a RecyclerView and a
 * SwipeRefreshLayout under a RelativeLayout root. Both inflate overloads end in bind, which
 * resolves the three ids in order. If every one is present it builds the binding; otherwise it
 * throws a NullPointerException naming the first id that was absent. As a result, every field of
 * an instance is non-null.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fensavio.classes.R;

public final class ActivityVacanciesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView noRecordFound;

  @NonNull
  public final RecyclerView rvVacancies;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  /**
   * Private, so bind, with its checks, is the only way to create an instance.
   */
  private ActivityVacanciesBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView noRecordFound, @NonNull RecyclerView rvVacancies,
      @NonNull SwipeRefreshLayout swipeRefreshLayout) {
    this.rootView = rootView;
    this.noRecordFound = noRecordFound;
    this.rvVacancies = rvVacancies;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVacanciesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVacanciesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the result stays the layout root even with a parent given; a
    // true attachToParent requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.activity_vacancies, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVacanciesBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block, leaving its id for the error message.
    int id;
    missingId: {
      // The id no_record_found in the layout maps to the field noRecordFound. A missing view here
      // stops the search before rvVacancies and swipeRefreshLayout are looked up.
      id = R.id.no_record_found;
      ImageView noRecordFound = ViewBindings.findChildViewById(rootView, id);
      if (noRecordFound == null) {
        break missingId;
      }

      id = R.id.rvVacancies;
      RecyclerView rvVacancies = ViewBindings.findChildViewById(rootView, id);
      if (rvVacancies == null) {
        break missingId;
      }

      // Example: if only swipeRefreshLayout is absent, the first two lookups pass, id ends as the
      // swipeRefreshLayout id, and the message carries that resource name.
      id = R.id.swipeRefreshLayout;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      // All three views were found by this point; the cast throws ClassCastException if the root
      // is not a RelativeLayout.
      return new ActivityVacanciesBinding((RelativeLayout) rootView, noRecordFound, rvVacancies,
          swipeRefreshLayout);
    }
    // Formats the remaining id as a readable resource name for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
