/*
 * Gives typed references to the activity_forgot_password layout, whose root is a LinearLayout, for
 * three views: a RelativeLayout under confirm_button, a CustomEditText under emailAddress and a
 * CustomSmallText under msgTv. inflate creates the tree and hands it to bind. bind looks up the
 * views in that order and builds the instance only when all three exist; otherwise it throws a
 * NullPointerException naming the first absent id.
 */
package com.fensavio.classes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fensavio.classes.R;
import com.fensavio.classes.utils.widgets.CustomEditText;
import com.fensavio.classes.utils.widgets.CustomSmallText;

public final class ActivityForgotPasswordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A RelativeLayout, not a Button, bound from the resource entry confirm_button.
   */
  @NonNull
  public final RelativeLayout confirmButton;

  @NonNull
  public final CustomEditText emailAddress;

  @NonNull
  public final CustomSmallText msgTv;

  private ActivityForgotPasswordBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout confirmButton, @NonNull CustomEditText emailAddress,
      @NonNull CustomSmallText msgTv) {
    this.rootView = rootView;
    this.confirmButton = confirmButton;
    this.emailAddress = emailAddress;
    this.msgTv = msgTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here. Attaching is left to addView so
    // that bind always gets the layout root.
    View root = inflater.inflate(R.layout.activity_forgot_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityForgotPasswordBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its resource name can be reported.
    int id;
    // If both confirm_button and emailAddress were missing, only confirm_button would be reported,
    // because the first break ends the search.
    missingId: {
      id = R.id.confirm_button;
      RelativeLayout confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.emailAddress;
      CustomEditText emailAddress = ViewBindings.findChildViewById(rootView, id);
      if (emailAddress == null) {
        break missingId;
      }

      id = R.id.msgTv;
      CustomSmallText msgTv = ViewBindings.findChildViewById(rootView, id);
      if (msgTv == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a LinearLayout, which matches getRoot's
      // return type. It runs only after all three lookups succeed.
      return new ActivityForgotPasswordBinding((LinearLayout) rootView, confirmButton, emailAddress,
          msgTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
