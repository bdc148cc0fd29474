/*
 * Binds the allquestions layout: a LinearLayout root with two CustomTextBold views and a
 * RecyclerView. inflate builds the tree, and bind resolves cancel, rvAttemptedQues and ttlAns in
 * that order. bind throws with the first absent id, so a returned binding always carries all
 * three.
 */
package com.fensavio.classes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fensavio.classes.R;
import com.fensavio.classes.utils.widgets.CustomTextBold;

public final class AllquestionsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomTextBold cancel;

  /**
   * Only the reference is bound; this class configures nothing on the list.
   */
  @NonNull
  public final RecyclerView rvAttemptedQues;

  @NonNull
  public final CustomTextBold ttlAns;

  private AllquestionsBinding(@NonNull LinearLayout rootView, @NonNull CustomTextBold cancel,
      @NonNull RecyclerView rvAttemptedQues, @NonNull CustomTextBold ttlAns) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.rvAttemptedQues = rvAttemptedQues;
    this.ttlAns = ttlAns;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AllquestionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AllquestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is given only for layout params; attaching is deferred to addView so root stays the
    // layout's own top view.
    View root = inflater.inflate(R.layout.allquestions, parent, false);
    // addView on a null parent fails, so attachToParent true needs a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AllquestionsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // If cancel exists but rvAttemptedQues does not, id equals R.id.rvAttemptedQues at the break
    // and ttlAns is never checked.
    missingId: {
      id = R.id.cancel;
      CustomTextBold cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.rvAttemptedQues;
      RecyclerView rvAttemptedQues = ViewBindings.findChildViewById(rootView, id);
      if (rvAttemptedQues == null) {
        break missingId;
      }

      id = R.id.ttlAns;
      CustomTextBold ttlAns = ViewBindings.findChildViewById(rootView, id);
      if (ttlAns == null) {
        break missingId;
      }

      // Casting rootView assumes the layout root is a LinearLayout.
      return new AllquestionsBinding((LinearLayout) rootView, cancel, rvAttemptedQues, ttlAns);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
