/*
 * Inflates or wraps the activity_sign layout and exposes thirteen of its views as final fields, so
 * callers reach them without repeated lookups. Both inflate overloads end in bind, which looks up
 * each required view by id in a fixed order. It either builds the binding or throws, naming the
 * first id it could not find. Because the constructor is only reached once every lookup succeeds,
 * no field of an existing instance is null; getRoot hands back the RelativeLayout that the lookups
 * started from.
 */
package com.fensavio.classes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.denzcoskun.imageslider.ImageSlider;
import com.google.android.material.card.MaterialCardView;
import com.fensavio.classes.R;
import com.fensavio.classes.utils.widgets.CustomEditText;
import com.fensavio.classes.utils.widgets.CustomTextSemiBold;

public final class ActivitySignBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialCardView bottomSheet;

  @NonNull
  public final RelativeLayout btnSignup;

  @NonNull
  public final Spinner coursesspinner;

  @NonNull
  public final CustomEditText etCity;

  @NonNull
  public final CustomEditText etReffer;

  @NonNull
  public final CustomEditText etUserEmail;

  @NonNull
  public final CustomEditText etUserMobile;

  @NonNull
  public final CustomEditText etUserName;

  @NonNull
  public final CustomEditText etUserState;

  @NonNull
  public final ImageSlider imageSlider;

  @NonNull
  public final LinearLayout loginTv;

  @NonNull
  public final CustomTextSemiBold tvMessage;

  @NonNull
  public final LinearLayout tvMove;

  /**
   * Private so that bind is the only way to build an instance; it stores the references bind has
   * already checked and does not check them again.
   */
  private ActivitySignBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialCardView bottomSheet, @NonNull RelativeLayout btnSignup,
      @NonNull Spinner coursesspinner, @NonNull CustomEditText etCity,
      @NonNull CustomEditText etReffer, @NonNull CustomEditText etUserEmail,
      @NonNull CustomEditText etUserMobile, @NonNull CustomEditText etUserName,
      @NonNull CustomEditText etUserState, @NonNull ImageSlider imageSlider,
      @NonNull LinearLayout loginTv, @NonNull CustomTextSemiBold tvMessage,
      @NonNull LinearLayout tvMove) {
    this.rootView = rootView;
    this.bottomSheet = bottomSheet;
    this.btnSignup = btnSignup;
    this.coursesspinner = coursesspinner;
    this.etCity = etCity;
    this.etReffer = etReffer;
    this.etUserEmail = etUserEmail;
    this.etUserMobile = etUserMobile;
    this.etUserName = etUserName;
    this.etUserState = etUserState;
    this.imageSlider = imageSlider;
    this.loginTv = loginTv;
    this.tvMessage = tvMessage;
    this.tvMove = tvMove;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the returned view is the layout's own root rather than parent;
    // a non-null parent only supplies layout params here, and attaching is done by hand below so
    // bind still receives the layout root.
    View root = inflater.inflate(R.layout.activity_sign, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySignBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block, leaving its id for the error message.
    int id;
    missingId: {
      id = R.id.bottom_sheet;
      // Lookups run in this order, and the first one that returns null decides which id is
      // reported; the remaining views are never searched.
      MaterialCardView bottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheet == null) {
        break missingId;
      }

      id = R.id.btnSignup;
      RelativeLayout btnSignup = ViewBindings.findChildViewById(rootView, id);
      if (btnSignup == null) {
        break missingId;
      }

      id = R.id.coursesspinner;
      Spinner coursesspinner = ViewBindings.findChildViewById(rootView, id);
      if (coursesspinner == null) {
        break missingId;
      }

      id = R.id.etCity;
      CustomEditText etCity = ViewBindings.findChildViewById(rootView, id);
      if (etCity == null) {
        break missingId;
      }

      // Example: if the layout lacks etReffer, the four lookups above succeed, id now holds the
      // etReffer id, and the break fires. The message then ends with that id's resource name, and
      // etUserEmail onward are skipped.
      id = R.id.etReffer;
      CustomEditText etReffer = ViewBindings.findChildViewById(rootView, id);
      if (etReffer == null) {
        break missingId;
      }

      id = R.id.etUserEmail;
      CustomEditText etUserEmail = ViewBindings.findChildViewById(rootView, id);
      if (etUserEmail == null) {
        break missingId;
      }

      id = R.id.etUserMobile;
      CustomEditText etUserMobile = ViewBindings.findChildViewById(rootView, id);
      if (etUserMobile == null) {
        break missingId;
      }

      id = R.id.etUserName;
      CustomEditText etUserName = ViewBindings.findChildViewById(rootView, id);
      if (etUserName == null) {
        break missingId;
      }

      id = R.id.etUserState;
      CustomEditText etUserState = ViewBindings.findChildViewById(rootView, id);
      if (etUserState == null) {
        break missingId;
      }

      id = R.id.image_slider;
      ImageSlider imageSlider = ViewBindings.findChildViewById(rootView, id);
      if (imageSlider == null) {
        break missingId;
      }

      id = R.id.loginTv;
      LinearLayout loginTv = ViewBindings.findChildViewById(rootView, id);
      if (loginTv == null) {
        break missingId;
      }

      id = R.id.tvMessage;
      CustomTextSemiBold tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tvMove;
      LinearLayout tvMove = ViewBindings.findChildViewById(rootView, id);
      if (tvMove == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded; the cast still throws ClassCastException
      // if the view passed in is not a RelativeLayout.
      return new ActivitySignBinding((RelativeLayout) rootView, bottomSheet, btnSignup,
          coursesspinner, etCity, etReffer, etUserEmail, etUserMobile, etUserName, etUserState,
          imageSlider, loginTv, tvMessage, tvMove);
    }
    // Runs only after a break; getResourceName turns the numeric id into its package:type/entry
    // name so the message can be read.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
