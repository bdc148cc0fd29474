/*
 * Binds the activity_multi_batch layout, whose root is a DrawerLayout, to seventeen public view
 * fields plus the private root. inflate creates the tree unattached and forwards its root to bind.
 * bind searches for sixteen children by id in a fixed order and stops at the first absent one. The
 * drawerLayout field is not searched for: it is the root itself, cast once for that field and
 * again for rootView, so both refer to one object. If any lookup fails, a NullPointerException
 * carries the resource name of that id and no binding is returned.
 */
package com.fensavio.classes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.navigation.NavigationView;
import com.fensavio.classes.R;

public final class ActivityMultiBatchBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final ImageView btnNotification;

  @NonNull
  public final ImageView btnSearch;

  @NonNull
  public final RelativeLayout btnTopHome;

  /**
   * Holds the same DrawerLayout as rootView, which getRoot returns; it is taken from the root
   * rather than looked up by id.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final TextView homeBatchId;

  @NonNull
  public final FrameLayout homeContainer;

  @NonNull
  public final RecyclerView homeTopRecView;

  @NonNull
  public final RelativeLayout mark;

  @NonNull
  public final TextView myBatch;

  @NonNull
  public final NavigationView navigationView;

  @NonNull
  public final RelativeLayout rlHomeTop;

  @NonNull
  public final RelativeLayout rlNotificationTop;

  @NonNull
  public final EditText searchBarEditText;

  @NonNull
  public final MaterialToolbar toolBar;

  @NonNull
  public final TextView tvGroupStudy;

  @NonNull
  public final LinearLayout tvMove;

  @NonNull
  public final TextView tvWallet;

  private ActivityMultiBatchBinding(@NonNull DrawerLayout rootView,
      @NonNull ImageView btnNotification, @NonNull ImageView btnSearch,
      @NonNull RelativeLayout btnTopHome, @NonNull DrawerLayout drawerLayout,
      @NonNull TextView homeBatchId, @NonNull FrameLayout homeContainer,
      @NonNull RecyclerView homeTopRecView, @NonNull RelativeLayout mark,
      @NonNull TextView myBatch, @NonNull NavigationView navigationView,
      @NonNull RelativeLayout rlHomeTop, @NonNull RelativeLayout rlNotificationTop,
      @NonNull EditText searchBarEditText, @NonNull MaterialToolbar toolBar,
      @NonNull TextView tvGroupStudy, @NonNull LinearLayout tvMove, @NonNull TextView tvWallet) {
    this.rootView = rootView;
    this.btnNotification = btnNotification;
    this.btnSearch = btnSearch;
    this.btnTopHome = btnTopHome;
    this.drawerLayout = drawerLayout;
    this.homeBatchId = homeBatchId;
    this.homeContainer = homeContainer;
    this.homeTopRecView = homeTopRecView;
    this.mark = mark;
    this.myBatch = myBatch;
    this.navigationView = navigationView;
    this.rlHomeTop = rlHomeTop;
    this.rlNotificationTop = rlNotificationTop;
    this.searchBarEditText = searchBarEditText;
    this.toolBar = toolBar;
    this.tvGroupStudy = tvGroupStudy;
    this.tvMove = tvMove;
    this.tvWallet = tvWallet;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMultiBatchBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no layout params from one and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMultiBatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the layout root; LayoutInflater returns the parent
    // when attaching, and bind could not use that. The addView below does the attaching instead.
    View root = inflater.inflate(R.layout.activity_multi_batch, parent, false);
    if (attachToParent) {
      // Calling with attachToParent true and a null parent fails on this line.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMultiBatchBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The labeled block is the single exit for every failed lookup. id is assigned before each
    // search, so after a break it names the view that was missing. Example: if both btnSearch and
    // tvWallet are absent, btnSearch is checked first and is the one reported.
    missingId: {
      id = R.id.btnNotification;
      ImageView btnNotification = ViewBindings.findChildViewById(rootView, id);
      if (btnNotification == null) {
        break missingId;
      }

      id = R.id.btnSearch;
      ImageView btnSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnSearch == null) {
        break missingId;
      }

      id = R.id.btnTopHome;
      RelativeLayout btnTopHome = ViewBindings.findChildViewById(rootView, id);
      if (btnTopHome == null) {
        break missingId;
      }

      // The root is this layout's DrawerLayout, so no search or null check is needed. A root of
      // another type throws ClassCastException here, unless one of the three earlier lookups has
      // already failed.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.homeBatchId;
      TextView homeBatchId = ViewBindings.findChildViewById(rootView, id);
      if (homeBatchId == null) {
        break missingId;
      }

      id = R.id.homeContainer;
      FrameLayout homeContainer = ViewBindings.findChildViewById(rootView, id);
      if (homeContainer == null) {
        break missingId;
      }

      id = R.id.homeTopRecView;
      RecyclerView homeTopRecView = ViewBindings.findChildViewById(rootView, id);
      if (homeTopRecView == null) {
        break missingId;
      }

      id = R.id.mark;
      RelativeLayout mark = ViewBindings.findChildViewById(rootView, id);
      if (mark == null) {
        break missingId;
      }

      id = R.id.myBatch;
      TextView myBatch = ViewBindings.findChildViewById(rootView, id);
      if (myBatch == null) {
        break missingId;
      }

      id = R.id.navigationView;
      NavigationView navigationView = ViewBindings.findChildViewById(rootView, id);
      if (navigationView == null) {
        break missingId;
      }

      id = R.id.rlHomeTop;
      RelativeLayout rlHomeTop = ViewBindings.findChildViewById(rootView, id);
      if (rlHomeTop == null) {
        break missingId;
      }

      id = R.id.rlNotificationTop;
      RelativeLayout rlNotificationTop = ViewBindings.findChildViewById(rootView, id);
      if (rlNotificationTop == null) {
        break missingId;
      }

      id = R.id.searchBarEditText;
      EditText searchBarEditText = ViewBindings.findChildViewById(rootView, id);
      if (searchBarEditText == null) {
        break missingId;
      }

      // The resource id is tool_bar while the field is toolBar; renaming either side must keep
      // this lookup matching the layout.
      id = R.id.tool_bar;
      MaterialToolbar toolBar = ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }

      id = R.id.tvGroupStudy;
      TextView tvGroupStudy = ViewBindings.findChildViewById(rootView, id);
      if (tvGroupStudy == null) {
        break missingId;
      }

      id = R.id.tvMove;
      LinearLayout tvMove = ViewBindings.findChildViewById(rootView, id);
      if (tvMove == null) {
        break missingId;
      }

      id = R.id.tvWallet;
      TextView tvWallet = ViewBindings.findChildViewById(rootView, id);
      if (tvWallet == null) {
        break missingId;
      }

      return new ActivityMultiBatchBinding((DrawerLayout) rootView, btnNotification, btnSearch,
          btnTopHome, drawerLayout, homeBatchId, homeContainer, homeTopRecView, mark, myBatch,
          navigationView, rlHomeTop, rlNotificationTop, searchBarEditText, toolBar, tvGroupStudy,
          tvMove, tvWallet);
    }
    // getResourceName returns the package:type/entry form, so a missing tvWallet reads as Missing
    // required view with ID: com.fensavio.classes:id/tvWallet.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
