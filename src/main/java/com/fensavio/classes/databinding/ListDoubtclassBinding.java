/*
 * Binds the list_doubtclass layout, whose root is a RelativeLayout holding four regular-weight
 * text views: chapter name, status, subject and teacher name. The inflate overloads feed the
 * freshly inflated root into bind, and bind can also be given a view inflated elsewhere. bind
 * finds every child by ID, in declaration order, before constructing the object. A missing child
 * ends the process with an exception naming it.
 */
package com.fensavio.classes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fensavio.classes.R;
import com.fensavio.classes.utils.widgets.CustomeTextRegular;

public final class ListDoubtclassBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CustomeTextRegular chapterNameTv;

  @NonNull
  public final CustomeTextRegular statusTv;

  @NonNull
  public final CustomeTextRegular subjectTv;

  @NonNull
  public final CustomeTextRegular teacherNameTv;

  private ListDoubtclassBinding(@NonNull RelativeLayout rootView,
      @NonNull CustomeTextRegular chapterNameTv, @NonNull CustomeTextRegular statusTv,
      @NonNull CustomeTextRegular subjectTv, @NonNull CustomeTextRegular teacherNameTv) {
    this.rootView = rootView;
    this.chapterNameTv = chapterNameTv;
    this.statusTv = statusTv;
    this.subjectTv = subjectTv;
    this.teacherNameTv = teacherNameTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListDoubtclassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListDoubtclassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred so that inflate returns the RelativeLayout root. It is then added to
    // the parent only when attachToParent is true, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.list_doubtclass, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListDoubtclassBinding bind(@NonNull View rootView) {
    int id;
    // Any null lookup breaks out of this labelled block, skipping the constructor call. id keeps
    // the ID that failed.
    missingId: {
      id = R.id.chapterNameTv;
      CustomeTextRegular chapterNameTv = ViewBindings.findChildViewById(rootView, id);
      if (chapterNameTv == null) {
        break missingId;
      }

      id = R.id.statusTv;
      CustomeTextRegular statusTv = ViewBindings.findChildViewById(rootView, id);
      if (statusTv == null) {
        break missingId;
      }

      id = R.id.subjectTv;
      CustomeTextRegular subjectTv = ViewBindings.findChildViewById(rootView, id);
      if (subjectTv == null) {
        break missingId;
      }

      id = R.id.teacherNameTv;
      CustomeTextRegular teacherNameTv = ViewBindings.findChildViewById(rootView, id);
      if (teacherNameTv == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root. If the root is some other view type, a
      // ClassCastException is thrown even though all four children were found.
      return new ListDoubtclassBinding((RelativeLayout) rootView, chapterNameTv, statusTv,
          subjectTv, teacherNameTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown NullPointerException carries the resource name of the first missing view. If
    // chapterNameTv and teacherNameTv are both absent, only chapterNameTv is reported.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
