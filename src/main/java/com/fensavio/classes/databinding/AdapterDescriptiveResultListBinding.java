/*
 * Binds adapter_descriptive_result_list, a LinearLayout-rooted layout, to fourteen public fields
 * of stock and custom text types. bind checks thirteen child ids one after another in field order.
 * It fills hideLayoutParent with the root itself rather than with a search result, so that field
 * and getRoot return the same object. The inflate overloads only create the view tree and then
 * defer to bind, so every entry point shares the same checks and the same failure message.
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

import com.fensavio.classes.R;
import com.fensavio.classes.utils.widgets.CustomTextNormalBold;
import com.fensavio.classes.utils.widgets.CustomTextSemiBold;
import com.fensavio.classes.utils.widgets.CustomeTextRegular;
import com.fensavio.classes.utils.widgets.CustomeTextRegularBold;

public final class AdapterDescriptiveResultListBinding implements ViewBinding {
  /**
   * The same LinearLayout as hideLayoutParent; getRoot exposes it under the ViewBinding contract.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView NotAttempt;

  @NonNull
  public final CustomeTextRegularBold btDetails;

  @NonNull
  public final CustomTextSemiBold headQuestions;

  @NonNull
  public final CustomTextNormalBold hideByAdmin;

  /**
   * Assigned from the root view rather than looked up. Changes made through this field, such as
   * visibility or padding, therefore apply to the whole inflated item.
   */
  @NonNull
  public final LinearLayout hideLayoutParent;

  @NonNull
  public final CustomTextSemiBold tvAttemptQues;

  @NonNull
  public final CustomTextSemiBold tvExamDate;

  @NonNull
  public final CustomTextSemiBold tvExamTime;

  @NonNull
  public final CustomTextSemiBold tvMarksObtain;

  @NonNull
  public final CustomTextSemiBold tvNegMarks;

  @NonNull
  public final CustomTextNormalBold tvPaperName;

  @NonNull
  public final CustomeTextRegular tvPercentWithNeg;

  @NonNull
  public final TextView tvResultDeclared;

  @NonNull
  public final CustomTextSemiBold tvTimeTaken;

  /**
   * Takes the root and hideLayoutParent as separate arguments, although bind passes the same view
   * for both.
   */
  private AdapterDescriptiveResultListBinding(@NonNull LinearLayout rootView,
      @NonNull TextView NotAttempt, @NonNull CustomeTextRegularBold btDetails,
      @NonNull CustomTextSemiBold headQuestions, @NonNull CustomTextNormalBold hideByAdmin,
      @NonNull LinearLayout hideLayoutParent, @NonNull CustomTextSemiBold tvAttemptQues,
      @NonNull CustomTextSemiBold tvExamDate, @NonNull CustomTextSemiBold tvExamTime,
      @NonNull CustomTextSemiBold tvMarksObtain, @NonNull CustomTextSemiBold tvNegMarks,
      @NonNull CustomTextNormalBold tvPaperName, @NonNull CustomeTextRegular tvPercentWithNeg,
      @NonNull TextView tvResultDeclared, @NonNull CustomTextSemiBold tvTimeTaken) {
    this.rootView = rootView;
    this.NotAttempt = NotAttempt;
    this.btDetails = btDetails;
    this.headQuestions = headQuestions;
    this.hideByAdmin = hideByAdmin;
    this.hideLayoutParent = hideLayoutParent;
    this.tvAttemptQues = tvAttemptQues;
    this.tvExamDate = tvExamDate;
    this.tvExamTime = tvExamTime;
    this.tvMarksObtain = tvMarksObtain;
    this.tvNegMarks = tvNegMarks;
    this.tvPaperName = tvPaperName;
    this.tvPercentWithNeg = tvPercentWithNeg;
    this.tvResultDeclared = tvResultDeclared;
    this.tvTimeTaken = tvTimeTaken;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterDescriptiveResultListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with a null parent and no attachment, leaving the root without
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterDescriptiveResultListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is kept out of the inflate call so the returned view is always the layout root. A
    // true flag with a null parent reaches parent.addView on null.
    View root = inflater.inflate(R.layout.adapter_descriptive_result_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterDescriptiveResultListBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out with its id.
    int id;
    missingId: {
      // First lookup in the chain. A missing NotAttempt is reported even if later ids are missing
      // too, because the first break ends the block.
      TextView NotAttempt = ViewBindings.findChildViewById(rootView, R.id.NotAttempt);
      if (NotAttempt == null) {
        id = R.id.NotAttempt;
        break missingId;
      }

      CustomeTextRegularBold btDetails = ViewBindings.findChildViewById(rootView, R.id.btDetails);
      if (btDetails == null) {
        id = R.id.btDetails;
        break missingId;
      }

      CustomTextSemiBold headQuestions = ViewBindings.findChildViewById(rootView, R.id.headQuestions);
      if (headQuestions == null) {
        id = R.id.headQuestions;
        break missingId;
      }

      CustomTextNormalBold hideByAdmin = ViewBindings.findChildViewById(rootView, R.id.hideByAdmin);
      if (hideByAdmin == null) {
        id = R.id.hideByAdmin;
        break missingId;
      }

      // Not searched for and not null-checked. The cast runs before the remaining lookups, so a
      // root that is not a LinearLayout fails here with ClassCastException before tvAttemptQues is
      // checked.
      LinearLayout hideLayoutParent = (LinearLayout) rootView;

      CustomTextSemiBold tvAttemptQues = ViewBindings.findChildViewById(rootView, R.id.tvAttemptQues);
      if (tvAttemptQues == null) {
        id = R.id.tvAttemptQues;
        break missingId;
      }

      CustomTextSemiBold tvExamDate = ViewBindings.findChildViewById(rootView, R.id.tvExamDate);
      if (tvExamDate == null) {
        id = R.id.tvExamDate;
        break missingId;
      }

      CustomTextSemiBold tvExamTime = ViewBindings.findChildViewById(rootView, R.id.tvExamTime);
      if (tvExamTime == null) {
        id = R.id.tvExamTime;
        break missingId;
      }

      CustomTextSemiBold tvMarksObtain = ViewBindings.findChildViewById(rootView, R.id.tvMarksObtain);
      if (tvMarksObtain == null) {
        id = R.id.tvMarksObtain;
        break missingId;
      }

      CustomTextSemiBold tvNegMarks = ViewBindings.findChildViewById(rootView, R.id.tvNegMarks);
      if (tvNegMarks == null) {
        id = R.id.tvNegMarks;
        break missingId;
      }

      CustomTextNormalBold tvPaperName = ViewBindings.findChildViewById(rootView, R.id.tvPaperName);
      if (tvPaperName == null) {
        id = R.id.tvPaperName;
        break missingId;
      }

      CustomeTextRegular tvPercentWithNeg = ViewBindings.findChildViewById(rootView, R.id.tvPercentWithNeg);
      if (tvPercentWithNeg == null) {
        id = R.id.tvPercentWithNeg;
        break missingId;
      }

      TextView tvResultDeclared = ViewBindings.findChildViewById(rootView, R.id.tvResultDeclared);
      if (tvResultDeclared == null) {
        id = R.id.tvResultDeclared;
        break missingId;
      }

      CustomTextSemiBold tvTimeTaken = ViewBindings.findChildViewById(rootView, R.id.tvTimeTaken);
      if (tvTimeTaken == null) {
        id = R.id.tvTimeTaken;
        break missingId;
      }

      // Casts rootView a second time; the first argument and hideLayoutParent end up referring to
      // one object.
      return new AdapterDescriptiveResultListBinding((LinearLayout) rootView, NotAttempt,
          btDetails, headQuestions, hideByAdmin, hideLayoutParent, tvAttemptQues, tvExamDate,
          tvExamTime, tvMarksObtain, tvNegMarks, tvPaperName, tvPercentWithNeg, tvResultDeclared,
          tvTimeTaken);
    }
    // id is always assigned before this point, because every break is preceded by an assignment.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
