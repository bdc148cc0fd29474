/*
 * Binds a layout rooted in a ConstraintLayout to a Button, an ImageView and a TextView. inflate
 * builds the view tree unattached and passes it to bind. bind resolves the three ids in order and
 * either builds the instance or throws, naming the first id it did not find.
 */
package com.fensavio.classes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fensavio.classes.R;

public final class ActivityPhonepayBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final TextView txtAmount;

  private ActivityPhonepayBinding(@NonNull ConstraintLayout rootView, @NonNull Button button,
      @NonNull ImageView imgBack, @NonNull TextView txtAmount) {
    this.rootView = rootView;
    this.button = button;
    this.imgBack = imgBack;
    this.txtAmount = txtAmount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPhonepayBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPhonepayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand below, so inflate returns the layout root; parent must be non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_phonepay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPhonepayBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // id always holds the lookup in progress, so after a break it names the first missing view.
    missingId: {
      id = R.id.button;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.imgBack;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      // The resource id is txt_amount, mapped to the field txtAmount; renaming the id in the
      // layout means changing this lookup as well.
      id = R.id.txt_amount;
      TextView txtAmount = ViewBindings.findChildViewById(rootView, id);
      if (txtAmount == null) {
        break missingId;
      }

      // Requires a ConstraintLayout root, or a ClassCastException is thrown.
      return new ActivityPhonepayBinding((ConstraintLayout) rootView, button, imgBack, txtAmount);
    }
    // Runs only after a break, building the message from the resource name of id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
