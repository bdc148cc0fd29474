/*
 * Binds the views of the dialog_instructions layout to typed final fields. Either inflate overload
 * builds the view tree and passes its root to bind. bind looks up btnNo, btnYes, ivBackDilog and
 * tvHeader in that order and builds the instance only if all of them are found. Otherwise it
 * throws a NullPointerException naming the first missing id. The root must be a LinearLayout.
 */
package com.fensavio.classes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fensavio.classes.R;
import com.fensavio.classes.utils.widgets.CustomTextExtraBold;
import com.fensavio.classes.utils.widgets.CustomTextSemiBold;

public final class DialogInstructionsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomTextSemiBold btnNo;

  @NonNull
  public final CustomTextSemiBold btnYes;

  @NonNull
  public final ImageView ivBackDilog;

  @NonNull
  public final CustomTextExtraBold tvHeader;

  /**
   * Private, so instances come only from bind with every view present.
   */
  private DialogInstructionsBinding(@NonNull LinearLayout rootView,
      @NonNull CustomTextSemiBold btnNo, @NonNull CustomTextSemiBold btnYes,
      @NonNull ImageView ivBackDilog, @NonNull CustomTextExtraBold tvHeader) {
    this.rootView = rootView;
    this.btnNo = btnNo;
    this.btnYes = btnYes;
    this.ivBackDilog = ivBackDilog;
    this.tvHeader = tvHeader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogInstructionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogInstructionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies LayoutParams while attaching is left to the next step. When
    // attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.dialog_instructions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogInstructionsBinding bind(@NonNull View rootView) {
    int id;
    // A break leaves id holding the id of the failed lookup. For example, if btnYes is absent, id
    // is R.id.btnYes and ivBackDilog and tvHeader are never searched.
    missingId: {
      id = R.id.btnNo;
      CustomTextSemiBold btnNo = ViewBindings.findChildViewById(rootView, id);
      if (btnNo == null) {
        break missingId;
      }

      id = R.id.btnYes;
      CustomTextSemiBold btnYes = ViewBindings.findChildViewById(rootView, id);
      if (btnYes == null) {
        break missingId;
      }

      id = R.id.ivBackDilog;
      ImageView ivBackDilog = ViewBindings.findChildViewById(rootView, id);
      if (ivBackDilog == null) {
        break missingId;
      }

      id = R.id.tvHeader;
      CustomTextExtraBold tvHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvHeader == null) {
        break missingId;
      }

      // The root is cast here, so a root that is not a LinearLayout throws ClassCastException only
      // after all four lookups succeed.
      return new DialogInstructionsBinding((LinearLayout) rootView, btnNo, btnYes, ivBackDilog,
          tvHeader);
    }
    // getResourceName turns the failing id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
