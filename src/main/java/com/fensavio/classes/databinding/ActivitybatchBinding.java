/*
 * Binds the activitybatch layout, rooted in a RelativeLayout, to fifteen typed fields, among them
 * a MaterialToolbar, a search EditText, a RecyclerView and a FrameLayout. Control runs from either
 * inflate overload into bind, which must find every child before the private constructor is
 * reached. The first absent child aborts binding with an exception naming its id. Fields never
 * change after construction, so a binding stays tied to the one tree it was built from.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.fensavio.classes.R;

/**
 * Exposes views only and sets no listeners or text, leaving all behaviour to the code that holds
 * it.
 */
public final class ActivitybatchBinding implements ViewBinding {
  /**
   * This is the same object bind received, cast to RelativeLayout, and getRoot returns it
   * unchanged.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView btnNotification;

  @NonNull
  public final ImageView btnSearch;

  @NonNull
  public final LinearLayout btnSignup;

  @NonNull
  public final RelativeLayout btnTopHomeW;

  @NonNull
  public final TextView homeBatchId;

  @NonNull
  public final FrameLayout homeContainerWithoutLogin;

  @NonNull
  public final RecyclerView homeTopRecViewW;

  @NonNull
  public final LinearLayout loginTv;

  @NonNull
  public final RelativeLayout mark;

  @NonNull
  public final RelativeLayout rlHomeTop;

  @NonNull
  public final RelativeLayout rlNotificationTop;

  @NonNull
  public final LinearLayout rlSignup;

  @NonNull
  public final EditText searchBarEditText;

  /**
   * Found under R.id.tool_bar. The snake_case id and the camelCase field name differ, and only the
   * id appears in errors.
   */
  @NonNull
  public final MaterialToolbar toolBar;

  @NonNull
  public final LinearLayout tvMove;

  /**
   * Arguments arrive in the same order bind found the views. Reordering either list without the
   * other would put views in the wrong fields wherever types match, such as the four
   * RelativeLayout or four LinearLayout parameters.
   */
  private ActivitybatchBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView btnNotification, @NonNull ImageView btnSearch,
      @NonNull LinearLayout btnSignup, @NonNull RelativeLayout btnTopHomeW,
      @NonNull TextView homeBatchId, @NonNull FrameLayout homeContainerWithoutLogin,
      @NonNull RecyclerView homeTopRecViewW, @NonNull LinearLayout loginTv,
      @NonNull RelativeLayout mark, @NonNull RelativeLayout rlHomeTop,
      @NonNull RelativeLayout rlNotificationTop, @NonNull LinearLayout rlSignup,
      @NonNull EditText searchBarEditText, @NonNull MaterialToolbar toolBar,
      @NonNull LinearLayout tvMove) {
    this.rootView = rootView;
    this.btnNotification = btnNotification;
    this.btnSearch = btnSearch;
    this.btnSignup = btnSignup;
    this.btnTopHomeW = btnTopHomeW;
    this.homeBatchId = homeBatchId;
    this.homeContainerWithoutLogin = homeContainerWithoutLogin;
    this.homeTopRecViewW = homeTopRecViewW;
    this.loginTv = loginTv;
    this.mark = mark;
    this.rlHomeTop = rlHomeTop;
    this.rlNotificationTop = rlNotificationTop;
    this.rlSignup = rlSignup;
    this.searchBarEditText = searchBarEditText;
    this.toolBar = toolBar;
    this.tvMove = tvMove;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent and does not attach, leaving the caller to place the returned root.
   */
  @NonNull
  public static ActivitybatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitybatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false, so attaching is done only by the addView below and only when
    // asked.
    View root = inflater.inflate(R.layout.activitybatch, parent, false);
    // attachToParent true assumes a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The fifteen searches run in order, so a layout lacking both btnSearch and mark reports
   * btnSearch, the earlier one. Each id is stored before its search, so the failing one is known
   * after the break.
   */
  @NonNull
  public static ActivitybatchBinding bind(@NonNull View rootView) {
    // Looks up each required view; on the first missing one, leaves the block with its id.
    int id;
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

      id = R.id.btnSignup;
      LinearLayout btnSignup = ViewBindings.findChildViewById(rootView, id);
      if (btnSignup == null) {
        break missingId;
      }

      id = R.id.btnTopHomeW;
      RelativeLayout btnTopHomeW = ViewBindings.findChildViewById(rootView, id);
      if (btnTopHomeW == null) {
        break missingId;
      }

      id = R.id.homeBatchId;
      TextView homeBatchId = ViewBindings.findChildViewById(rootView, id);
      if (homeBatchId == null) {
        break missingId;
      }

      id = R.id.homeContainerWithoutLogin;
      FrameLayout homeContainerWithoutLogin = ViewBindings.findChildViewById(rootView, id);
      if (homeContainerWithoutLogin == null) {
        break missingId;
      }

      id = R.id.homeTopRecViewW;
      RecyclerView homeTopRecViewW = ViewBindings.findChildViewById(rootView, id);
      if (homeTopRecViewW == null) {
        break missingId;
      }

      id = R.id.loginTv;
      LinearLayout loginTv = ViewBindings.findChildViewById(rootView, id);
      if (loginTv == null) {
        break missingId;
      }

      id = R.id.mark;
      RelativeLayout mark = ViewBindings.findChildViewById(rootView, id);
      if (mark == null) {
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

      id = R.id.rlSignup;
      LinearLayout rlSignup = ViewBindings.findChildViewById(rootView, id);
      if (rlSignup == null) {
        break missingId;
      }

      id = R.id.searchBarEditText;
      EditText searchBarEditText = ViewBindings.findChildViewById(rootView, id);
      if (searchBarEditText == null) {
        break missingId;
      }

      id = R.id.tool_bar;
      MaterialToolbar toolBar = ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }

      id = R.id.tvMove;
      LinearLayout tvMove = ViewBindings.findChildViewById(rootView, id);
      if (tvMove == null) {
        break missingId;
      }

      // Reached only after every lookup succeeded. The cast to RelativeLayout is the last check
      // and throws ClassCastException for another root type.
      return new ActivitybatchBinding((RelativeLayout) rootView, btnNotification, btnSearch,
          btnSignup, btnTopHomeW, homeBatchId, homeContainerWithoutLogin, homeTopRecViewW,
          loginTv, mark, rlHomeTop, rlNotificationTop, rlSignup, searchBarEditText, toolBar,
          tvMove);
    }
    // Only reached through a break. The name reads like "com.fensavio.classes:id/tool_bar".
    String missingId = rootView.getResources().getResourceName(id);
    // A missing child becomes an exception here rather than a null field, so readers of the
    // binding need no null checks.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
