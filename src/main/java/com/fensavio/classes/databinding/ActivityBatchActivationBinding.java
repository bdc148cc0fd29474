/*
 * Binds the views of the activity_batch_activation layout, including an included header that gets
 * its own HeaderBinding. Both inflate methods route to bind, which checks the four required ids in
 * order. It builds the binding only if all four are found; a missing id stops the search and is
 * reported by name in a NullPointerException.
 */
package com.fensavio.classes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fensavio.classes.R;
import com.fensavio.classes.utils.widgets.CustomEditText;

public final class ActivityBatchActivationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout btApply;

  @NonNull
  public final CustomEditText edtActivationCode;

  /**
   * A nested binding for the included header layout rather than a raw view, built inside bind from
   * the view found under R.id.header.
   */
  @NonNull
  public final HeaderBinding header;

  @NonNull
  public final ProgressBar pdLoading;

  private ActivityBatchActivationBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout btApply, @NonNull CustomEditText edtActivationCode,
      @NonNull HeaderBinding header, @NonNull ProgressBar pdLoading) {
    this.rootView = rootView;
    this.btApply = btApply;
    this.edtActivationCode = edtActivationCode;
    this.header = header;
    this.pdLoading = pdLoading;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBatchActivationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBatchActivationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached and only then added to parent, so passing true for
    // attachToParent with a null parent makes addView throw.
    View root = inflater.inflate(R.layout.activity_batch_activation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBatchActivationBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btApply;
      RelativeLayout btApply = ViewBindings.findChildViewById(rootView, id);
      if (btApply == null) {
        break missingId;
      }

      id = R.id.edtActivationCode;
      CustomEditText edtActivationCode = ViewBindings.findChildViewById(rootView, id);
      if (edtActivationCode == null) {
        break missingId;
      }

      id = R.id.header;
      // The include is looked up as a plain View because only its id is needed here; its own
      // children are resolved next by HeaderBinding.bind, so the header is bound before pdLoading
      // is checked.
      View header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }
      HeaderBinding binding_header = HeaderBinding.bind(header);

      id = R.id.pdLoading;
      ProgressBar pdLoading = ViewBindings.findChildViewById(rootView, id);
      if (pdLoading == null) {
        break missingId;
      }

      return new ActivityBatchActivationBinding((LinearLayout) rootView, btApply, edtActivationCode,
          binding_header, pdLoading);
    }
    // Here id holds the first required id that was not found, and getResourceName turns it into
    // the package:id/entry form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
