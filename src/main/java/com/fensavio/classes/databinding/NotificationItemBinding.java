/*
 * Binds the notification_item layout, whose root is a MaterialCardView holding a circular image, a
 * LinearLayout and three text views. Each inflate overload inflates the layout without attaching
 * it, optionally adds it to a parent, and calls bind. bind first casts the root to serve as
 * btnWhatsapp, then looks up five children by ID. It returns the binding only if all are present,
 * and otherwise throws naming the first missing one. rootView and btnWhatsapp end up as the same
 * card.
 */
package com.fensavio.classes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.fensavio.classes.R;
import com.fensavio.classes.utils.widgets.CustomSmallText;

import de.hdodenhof.circleimageview.CircleImageView;

public final class NotificationItemBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * Holds the root card itself rather than a child view, so a listener set on it covers the whole
   * item.
   */
  @NonNull
  public final MaterialCardView btnWhatsapp;

  @NonNull
  public final CircleImageView liveClassImage;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtDescription;

  @NonNull
  public final CustomSmallText txtTitle;

  private NotificationItemBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView btnWhatsapp, @NonNull CircleImageView liveClassImage,
      @NonNull LinearLayout llMain, @NonNull TextView txtDate, @NonNull TextView txtDescription,
      @NonNull CustomSmallText txtTitle) {
    this.rootView = rootView;
    this.btnWhatsapp = btnWhatsapp;
    this.liveClassImage = liveClassImage;
    this.llMain = llMain;
    this.txtDate = txtDate;
    this.txtDescription = txtDescription;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the returned view is the MaterialCardView root, which bind relies on
    // for its casts.
    View root = inflater.inflate(R.layout.notification_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationItemBinding bind(@NonNull View rootView) {
    // This cast runs before any lookup. A root that is not a MaterialCardView throws
    // ClassCastException before any child is checked.
    MaterialCardView btnWhatsapp = (MaterialCardView) rootView;
    int id;
    // Lookups run in the order liveClassImage, ll_main, txt_date, txt_description, txt_title. Only
    // the first absent one is reported.
    missingId: {
      id = R.id.liveClassImage;
      CircleImageView liveClassImage = ViewBindings.findChildViewById(rootView, id);
      if (liveClassImage == null) {
        break missingId;
      }

      id = R.id.ll_main;
      LinearLayout llMain = ViewBindings.findChildViewById(rootView, id);
      if (llMain == null) {
        break missingId;
      }

      id = R.id.txt_date;
      TextView txtDate = ViewBindings.findChildViewById(rootView, id);
      if (txtDate == null) {
        break missingId;
      }

      id = R.id.txt_description;
      TextView txtDescription = ViewBindings.findChildViewById(rootView, id);
      if (txtDescription == null) {
        break missingId;
      }

      id = R.id.txt_title;
      CustomSmallText txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // rootView and btnWhatsapp receive the same object, so getRoot and btnWhatsapp return one
      // card.
      return new NotificationItemBinding((MaterialCardView) rootView, btnWhatsapp, liveClassImage,
          llMain, txtDate, txtDescription, txtTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception message ends with the resource name of the ID held in id, for example that of
    // R.id.txt_date when the date view is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
