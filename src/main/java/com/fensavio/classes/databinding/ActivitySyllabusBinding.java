/*
 * Wraps the activity_syllabus layout, whose LinearLayout root holds an ImageView and a
 * RecyclerView. The inflate overloads pass the inflated root to bind, which looks up both children
 * and returns a binding, or throws naming the first id that could not be found.
 */
package com.fensavio.classes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fensavio.classes.R;

public final class ActivitySyllabusBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgNoSyl;

  @NonNull
  public final RecyclerView rvListSyllabus;

  private ActivitySyllabusBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgNoSyl,
      @NonNull RecyclerView rvListSyllabus) {
    this.rootView = rootView;
    this.imgNoSyl = imgNoSyl;
    this.rvListSyllabus = rvListSyllabus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySyllabusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySyllabusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the layout root as the result for bind; a true attachToParent needs
    // a non-null parent, because addView is called on it.
    View root = inflater.inflate(R.layout.activity_syllabus, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySyllabusBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block, leaving its id for the error message.
    int id;
    missingId: {
      // imgNoSyl is looked up first, so when both children are missing the error names imgNoSyl
      // rather than rvListSyllabus.
      id = R.id.imgNoSyl;
      ImageView imgNoSyl = ViewBindings.findChildViewById(rootView, id);
      if (imgNoSyl == null) {
        break missingId;
      }

      id = R.id.rvListSyllabus;
      RecyclerView rvListSyllabus = ViewBindings.findChildViewById(rootView, id);
      if (rvListSyllabus == null) {
        break missingId;
      }

      // Only reached with both views found; the cast throws ClassCastException if the given view
      // is not a LinearLayout.
      return new ActivitySyllabusBinding((LinearLayout) rootView, imgNoSyl, rvListSyllabus);
    }
    // Turns the id left by the break into a resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
