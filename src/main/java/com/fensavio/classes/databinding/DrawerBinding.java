/*
 * Binds the drawer layout, a DrawerLayout root holding a NavigationView, to typed final fields.
 * Either inflate overload builds the view tree and passes its root to bind. bind casts the root,
 * which becomes both rootView and drawerLayout, and then looks up the NavigationView. If the
 * NavigationView is absent, bind throws a NullPointerException naming its id.
 */
package com.fensavio.classes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.navigation.NavigationView;
import com.fensavio.classes.R;

public final class DrawerBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  /**
   * Holds the same object as rootView, because bind fills both from one cast of the root.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final NavigationView navigationView;

  private DrawerBinding(@NonNull DrawerLayout rootView, @NonNull DrawerLayout drawerLayout,
      @NonNull NavigationView navigationView) {
    this.rootView = rootView;
    this.drawerLayout = drawerLayout;
    this.navigationView = navigationView;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DrawerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DrawerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // When attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.drawer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DrawerBinding bind(@NonNull View rootView) {
    // The root is cast before the lookup, so a root that is not a DrawerLayout throws
    // ClassCastException before the NavigationView is searched.
    DrawerLayout drawerLayout = (DrawerLayout) rootView;

    // findChildViewById searches beneath the root, which is why the DrawerLayout is taken by
    // casting the root and only the NavigationView is looked up.
    NavigationView navigationView = ViewBindings.findChildViewById(rootView, R.id.navigationView);
    if (navigationView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.navigationView);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new DrawerBinding((DrawerLayout) rootView, drawerLayout, navigationView);
  }
}
