/*
 * Wraps an about-app layout whose root is a LinearLayout and holds its one required child, the
 * CustomSmallText with id versionCode. Callers either inflate through inflate, which builds the
 * view tree and hands it to bind, or pass an existing tree to bind directly. bind resolves the
 * child and fails fast with a NullPointerException naming the missing id.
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
import com.fensavio.classes.utils.widgets.CustomSmallText;

/**
 * A view binding for the layout resource activity_about_app.
 * @see ActivityAboutAppBinding#ActivityAboutAppBinding
 * @see ActivityAboutAppBinding#inflate
 * @see ActivityAboutAppBinding#bind
 */
public final class ActivityAboutAppBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomSmallText versionCode;

  private ActivityAboutAppBinding(@NonNull LinearLayout rootView,
      @NonNull CustomSmallText versionCode) {
    this.rootView = rootView;
    this.versionCode = versionCode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAboutAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAboutAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the new view, not the parent, is returned; the parent
    // only supplies layout parameters, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_about_app, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAboutAppBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup so that, on break, it still holds the id that was not found.
    missingId: {
      id = R.id.versionCode;
      CustomSmallText versionCode = ViewBindings.findChildViewById(rootView, id);
      if (versionCode == null) {
        break missingId;
      }

      return new ActivityAboutAppBinding((LinearLayout) rootView, versionCode);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
