/*
 * Binds the activity_notification_details layout to typed fields: an ImageView, a CardView, a
 * RelativeLayout and three CustomSmallText views under a LinearLayout root. Both inflate methods
 * end in bind. bind finds each view by id in order, stops at the first missing one and throws a
 * NullPointerException naming it. Otherwise it builds the binding through the private constructor,
 * and getRoot returns the stored root.
 */
package com.fensavio.classes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fensavio.classes.R;
import com.fensavio.classes.utils.widgets.CustomSmallText;

public final class ActivityNotificationDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgBanner1;

  /**
   * Typed as a CardView, unlike imgBanner1, because bind looks up the view under img_banner2 as a
   * CardView.
   */
  @NonNull
  public final CardView imgBanner2;

  @NonNull
  public final RelativeLayout layoutBatch;

  @NonNull
  public final CustomSmallText txtDate;

  @NonNull
  public final CustomSmallText txtDescription;

  @NonNull
  public final CustomSmallText txtTitle;

  private ActivityNotificationDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgBanner1, @NonNull CardView imgBanner2,
      @NonNull RelativeLayout layoutBatch, @NonNull CustomSmallText txtDate,
      @NonNull CustomSmallText txtDescription, @NonNull CustomSmallText txtTitle) {
    this.rootView = rootView;
    this.imgBanner1 = imgBanner1;
    this.imgBanner2 = imgBanner2;
    this.layoutBatch = layoutBatch;
    this.txtDate = txtDate;
    this.txtDescription = txtDescription;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNotificationDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNotificationDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that bind receives this layout's root rather than parent.
    // parent must be non-null when attachToParent is true, because addView is called on it.
    View root = inflater.inflate(R.layout.activity_notification_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNotificationDetailsBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    // Each failed lookup breaks out of this block with id holding that view's id. Only when all
    // six views are found does control reach the return inside.
    missingId: {
      // Layout ids here use underscores (img_banner1, txt_date and so on) while the fields use
      // camel case, so search the layout by the id, not the field name.
      id = R.id.img_banner1;
      ImageView imgBanner1 = ViewBindings.findChildViewById(rootView, id);
      if (imgBanner1 == null) {
        break missingId;
      }

      id = R.id.img_banner2;
      CardView imgBanner2 = ViewBindings.findChildViewById(rootView, id);
      if (imgBanner2 == null) {
        break missingId;
      }

      id = R.id.layoutBatch;
      RelativeLayout layoutBatch = ViewBindings.findChildViewById(rootView, id);
      if (layoutBatch == null) {
        break missingId;
      }

      id = R.id.txt_date;
      CustomSmallText txtDate = ViewBindings.findChildViewById(rootView, id);
      if (txtDate == null) {
        break missingId;
      }

      id = R.id.txt_description;
      CustomSmallText txtDescription = ViewBindings.findChildViewById(rootView, id);
      if (txtDescription == null) {
        break missingId;
      }

      id = R.id.txt_title;
      CustomSmallText txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws a ClassCastException at this cast.
      return new ActivityNotificationDetailsBinding((LinearLayout) rootView, imgBanner1, imgBanner2,
          layoutBatch, txtDate, txtDescription, txtTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
