/*
 * Binds the payment gateway layout, rooted in a LinearLayout, to eleven typed fields: an included
 * header binding, two ImageViews, text views built from the app's custom widget classes, and three
 * layouts. Both inflate overloads inflate the layout without attaching, add it to the parent
 * themselves if asked, and hand the root to bind. bind checks each required id in a fixed order
 * and breaks out on the first one missing, throwing with its resource name. Otherwise it passes
 * everything to the private constructor, so every instance holds a full set of non-null views.
 */
package com.fensavio.classes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fensavio.classes.R;
import com.fensavio.classes.utils.widgets.CustomSmallText;
import com.fensavio.classes.utils.widgets.CustomTextBold;
import com.fensavio.classes.utils.widgets.CustomeTextRegular;

public final class ActivityPaymentGatewayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Bound through HeaderBinding, so the header's views are reached as fields of asdasd.
   */
  @NonNull
  public final HeaderBinding asdasd;

  @NonNull
  public final ImageView copyId;

  @NonNull
  public final ImageView copyPass;

  @NonNull
  public final CustomeTextRegular detailsAfterPaymentDone;

  @NonNull
  public final LinearLayout llLoginDetailsFortudents;

  @NonNull
  public final LinearLayout llPayment;

  @NonNull
  public final RelativeLayout paymentDoneLayout;

  @NonNull
  public final TextView tryAgainWhenServerError;

  @NonNull
  public final CustomTextBold tvEnrollment;

  @NonNull
  public final CustomSmallText tvMove;

  @NonNull
  public final CustomTextBold tvPassword;

  private ActivityPaymentGatewayBinding(@NonNull LinearLayout rootView,
      @NonNull HeaderBinding asdasd, @NonNull ImageView copyId, @NonNull ImageView copyPass,
      @NonNull CustomeTextRegular detailsAfterPaymentDone,
      @NonNull LinearLayout llLoginDetailsFortudents, @NonNull LinearLayout llPayment,
      @NonNull RelativeLayout paymentDoneLayout, @NonNull TextView tryAgainWhenServerError,
      @NonNull CustomTextBold tvEnrollment, @NonNull CustomSmallText tvMove,
      @NonNull CustomTextBold tvPassword) {
    this.rootView = rootView;
    this.asdasd = asdasd;
    this.copyId = copyId;
    this.copyPass = copyPass;
    this.detailsAfterPaymentDone = detailsAfterPaymentDone;
    this.llLoginDetailsFortudents = llLoginDetailsFortudents;
    this.llPayment = llPayment;
    this.paymentDoneLayout = paymentDoneLayout;
    this.tryAgainWhenServerError = tryAgainWhenServerError;
    this.tvEnrollment = tvEnrollment;
    this.tvMove = tvMove;
    this.tvPassword = tvPassword;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPaymentGatewayBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout params from the XML are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPaymentGatewayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent false is passed even when the caller wants the view attached, so the returned
    // view is the layout root that bind needs. The attaching happens below and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_payment_gateway, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPaymentGatewayBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Each id assignment comes before its lookup, so a break leaves id naming the first absent
    // view. If copyPass and tvMove are both gone, only copyPass is reported.
    missingId: {
      id = R.id.asdasd;
      View asdasd = ViewBindings.findChildViewById(rootView, id);
      if (asdasd == null) {
        break missingId;
      }
      // HeaderBinding.bind runs as soon as the include is found, before the remaining lookups.
      HeaderBinding binding_asdasd = HeaderBinding.bind(asdasd);

      id = R.id.copyId;
      ImageView copyId = ViewBindings.findChildViewById(rootView, id);
      if (copyId == null) {
        break missingId;
      }

      id = R.id.copyPass;
      ImageView copyPass = ViewBindings.findChildViewById(rootView, id);
      if (copyPass == null) {
        break missingId;
      }

      id = R.id.detailsAfterPaymentDone;
      // findChildViewById is generic, so the cast to the declared widget type happens at this
      // assignment. A view of another class under this id throws ClassCastException instead of
      // taking the null break.
      CustomeTextRegular detailsAfterPaymentDone = ViewBindings.findChildViewById(rootView, id);
      if (detailsAfterPaymentDone == null) {
        break missingId;
      }

      id = R.id.llLoginDetailsFortudents;
      LinearLayout llLoginDetailsFortudents = ViewBindings.findChildViewById(rootView, id);
      if (llLoginDetailsFortudents == null) {
        break missingId;
      }

      id = R.id.llPayment;
      LinearLayout llPayment = ViewBindings.findChildViewById(rootView, id);
      if (llPayment == null) {
        break missingId;
      }

      id = R.id.paymentDoneLayout;
      RelativeLayout paymentDoneLayout = ViewBindings.findChildViewById(rootView, id);
      if (paymentDoneLayout == null) {
        break missingId;
      }

      id = R.id.tryAgainWhenServerError;
      TextView tryAgainWhenServerError = ViewBindings.findChildViewById(rootView, id);
      if (tryAgainWhenServerError == null) {
        break missingId;
      }

      id = R.id.tvEnrollment;
      CustomTextBold tvEnrollment = ViewBindings.findChildViewById(rootView, id);
      if (tvEnrollment == null) {
        break missingId;
      }

      id = R.id.tvMove;
      CustomSmallText tvMove = ViewBindings.findChildViewById(rootView, id);
      if (tvMove == null) {
        break missingId;
      }

      id = R.id.tvPassword;
      CustomTextBold tvPassword = ViewBindings.findChildViewById(rootView, id);
      if (tvPassword == null) {
        break missingId;
      }

      // rootView must be a LinearLayout for this cast to succeed.
      return new ActivityPaymentGatewayBinding((LinearLayout) rootView, binding_asdasd, copyId,
          copyPass, detailsAfterPaymentDone, llLoginDetailsFortudents, llPayment,
          paymentDoneLayout, tryAgainWhenServerError, tvEnrollment, tvMove, tvPassword);
    }
    // Reached only through a break; the numeric id is turned into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
