/*
 * Binds the syllabus_list layout: a LinearLayout root with a CustomeTextRegular and a nested
 * LinearLayout named dynamicview. inflate builds the tree, attaches it only on request, and passes
 * it to bind. bind looks up SubjectName, then dynamicview, and throws a NullPointerException
 * naming the first id it cannot find.
 */
package com.fensavio.classes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fensavio.classes.R;
import com.fensavio.classes.utils.widgets.CustomeTextRegular;

public final class SyllabusListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomeTextRegular SubjectName;

  @NonNull
  public final LinearLayout dynamicview;

  private SyllabusListBinding(@NonNull LinearLayout rootView,
      @NonNull CustomeTextRegular SubjectName, @NonNull LinearLayout dynamicview) {
    this.rootView = rootView;
    this.SubjectName = SubjectName;
    this.dynamicview = dynamicview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SyllabusListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SyllabusListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root, not the parent. A true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.syllabus_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SyllabusListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // If SubjectName is missing, dynamicview is never searched, and the message names only
      // SubjectName's id.
      id = R.id.SubjectName;
      CustomeTextRegular SubjectName = ViewBindings.findChildViewById(rootView, id);
      if (SubjectName == null) {
        break missingId;
      }

      id = R.id.dynamicview;
      LinearLayout dynamicview = ViewBindings.findChildViewById(rootView, id);
      if (dynamicview == null) {
        break missingId;
      }

      // Both children exist at this point. A root of any type other than LinearLayout fails this
      // cast with ClassCastException.
      return new SyllabusListBinding((LinearLayout) rootView, SubjectName, dynamicview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
