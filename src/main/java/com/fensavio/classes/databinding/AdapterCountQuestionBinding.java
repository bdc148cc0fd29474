/*
 * Wraps the inflated adapter_count_question layout, a LinearLayout root with two required
 * children, in a typed holder. Callers either inflate the layout through an inflate overload or
 * hand an already inflated view to bind. Both paths end in bind, which fails at once with the
 * missing child's resource name rather than returning a holder with null fields.
 */
package com.fensavio.classes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fensavio.classes.R;
import com.fensavio.classes.utils.widgets.CustomeTextRegular;

public final class AdapterCountQuestionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout hitItemNo;

  @NonNull
  public final CustomeTextRegular questioCount;

  /**
   * Private, so bind is the only way to build an instance, and every field has been found before
   * construction.
   */
  private AdapterCountQuestionBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout hitItemNo, @NonNull CustomeTextRegular questioCount) {
    this.rootView = rootView;
    this.hitItemNo = hitItemNo;
    this.questioCount = questioCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterCountQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterCountQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params, and attachment is done by hand below, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.adapter_count_question, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterCountQuestionBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out with its id.
    int id;
    missingId: {
      LinearLayout hitItemNo = ViewBindings.findChildViewById(rootView, R.id.hitItemNo);
      if (hitItemNo == null) {
        id = R.id.hitItemNo;
        break missingId;
      }

      CustomeTextRegular questioCount = ViewBindings.findChildViewById(rootView, R.id.questioCount);
      if (questioCount == null) {
        id = R.id.questioCount;
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new AdapterCountQuestionBinding((LinearLayout) rootView, hitItemNo, questioCount);
    }
    // Reached only through a break; getResourceName turns the numeric id into a readable name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
