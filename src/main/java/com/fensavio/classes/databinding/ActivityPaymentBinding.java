/*
 * Binds the payment layout, whose NestedScrollView root holds an included header, a LinearLayout
 * and an ImageView. bind looks up each id under the root, turns the included header into its own
 * HeaderBinding, and builds one immutable instance. The inflate overloads inflate the layout
 * detached and then call bind.
 */
package com.fensavio.classes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fensavio.classes.R;

public final class ActivityPaymentBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * The included header is exposed as its own binding instead of as a raw View.
   */
  @NonNull
  public final HeaderBinding asdasd;

  @NonNull
  public final LinearLayout dynamicLayout;

  @NonNull
  public final ImageView noResultIv;

  private ActivityPaymentBinding(@NonNull NestedScrollView rootView, @NonNull HeaderBinding asdasd,
      @NonNull LinearLayout dynamicLayout, @NonNull ImageView noResultIv) {
    this.rootView = rootView;
    this.asdasd = asdasd;
    this.dynamicLayout = dynamicLayout;
    this.noResultIv = noResultIv;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached even when attaching, so bind receives the layout root; passing
    // attachToParent as true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_payment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPaymentBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Looked up as a plain View first; the null check comes before HeaderBinding.bind, so a
      // missing include is reported by its own id.
      id = R.id.asdasd;
      View asdasd = ViewBindings.findChildViewById(rootView, id);
      if (asdasd == null) {
        break missingId;
      }
      HeaderBinding binding_asdasd = HeaderBinding.bind(asdasd);

      id = R.id.dynamicLayout;
      LinearLayout dynamicLayout = ViewBindings.findChildViewById(rootView, id);
      if (dynamicLayout == null) {
        break missingId;
      }

      id = R.id.noResultIv;
      ImageView noResultIv = ViewBindings.findChildViewById(rootView, id);
      if (noResultIv == null) {
        break missingId;
      }

      // The cast needs a NestedScrollView root; otherwise a ClassCastException follows after all
      // lookups succeed.
      return new ActivityPaymentBinding((NestedScrollView) rootView, binding_asdasd, dynamicLayout,
          noResultIv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
