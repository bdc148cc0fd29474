/*
 * Binds adapter_exam_paper_details, whose root is a LinearLayout, to sixteen public fields,
 * including four WebViews and three RelativeLayouts. bind looks up fifteen child ids in field
 * order. paperDetailsBack takes the root view directly, so it and getRoot refer to the same
 * object. Each inflate overload builds the view tree and funnels it into bind, which either
 * returns a fully populated holder or throws naming the first absent id.
 */
package com.fensavio.classes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fensavio.classes.R;
import com.fensavio.classes.utils.widgets.CustomTextNormalBold;

public final class AdapterExamPaperDetailsBinding implements ViewBinding {
  /**
   * Shared with paperDetailsBack; both the field and getRoot return this view.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout hideLayout;

  @NonNull
  public final LinearLayout llRemarks;

  @NonNull
  public final LinearLayout llSolutions;

  /**
   * Set from rootView in bind, not from a child search, so this field can never trigger the
   * missing-view exception.
   */
  @NonNull
  public final LinearLayout paperDetailsBack;

  @NonNull
  public final TextView questionNumber;

  @NonNull
  public final RelativeLayout rltvAnswer;

  @NonNull
  public final RelativeLayout rltvCorrectAnswer;

  @NonNull
  public final RelativeLayout rltvQues;

  @NonNull
  public final TextView tvMarks;

  @NonNull
  public final TextView tvRemarks;

  @NonNull
  public final TextView tvStudentAnswer;

  @NonNull
  public final CustomTextNormalBold tvTimeUsed;

  @NonNull
  public final WebView webCorrectAnswer;

  @NonNull
  public final WebView webQuestion;

  @NonNull
  public final WebView webSolutions;

  @NonNull
  public final WebView webYourAns;

  /**
   * The constructor does no checking of its own and relies on bind having verified every argument.
   */
  private AdapterExamPaperDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout hideLayout, @NonNull LinearLayout llRemarks,
      @NonNull LinearLayout llSolutions, @NonNull LinearLayout paperDetailsBack,
      @NonNull TextView questionNumber, @NonNull RelativeLayout rltvAnswer,
      @NonNull RelativeLayout rltvCorrectAnswer, @NonNull RelativeLayout rltvQues,
      @NonNull TextView tvMarks, @NonNull TextView tvRemarks, @NonNull TextView tvStudentAnswer,
      @NonNull CustomTextNormalBold tvTimeUsed, @NonNull WebView webCorrectAnswer,
      @NonNull WebView webQuestion, @NonNull WebView webSolutions, @NonNull WebView webYourAns) {
    this.rootView = rootView;
    this.hideLayout = hideLayout;
    this.llRemarks = llRemarks;
    this.llSolutions = llSolutions;
    this.paperDetailsBack = paperDetailsBack;
    this.questionNumber = questionNumber;
    this.rltvAnswer = rltvAnswer;
    this.rltvCorrectAnswer = rltvCorrectAnswer;
    this.rltvQues = rltvQues;
    this.tvMarks = tvMarks;
    this.tvRemarks = tvRemarks;
    this.tvStudentAnswer = tvStudentAnswer;
    this.tvTimeUsed = tvTimeUsed;
    this.webCorrectAnswer = webCorrectAnswer;
    this.webQuestion = webQuestion;
    this.webSolutions = webSolutions;
    this.webYourAns = webYourAns;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterExamPaperDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload for inflating with no container; the result is not added anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterExamPaperDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params during inflation. With attachToParent
    // true, parent must be non-null because addView is called on it directly.
    View root = inflater.inflate(R.layout.adapter_exam_paper_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterExamPaperDetailsBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out with its id.
    int id;
    missingId: {
      // Checked first, so if this id and any later ones are all missing, only hideLayout appears
      // in the exception.
      LinearLayout hideLayout = ViewBindings.findChildViewById(rootView, R.id.hideLayout);
      if (hideLayout == null) {
        id = R.id.hideLayout;
        break missingId;
      }

      LinearLayout llRemarks = ViewBindings.findChildViewById(rootView, R.id.llRemarks);
      if (llRemarks == null) {
        id = R.id.llRemarks;
        break missingId;
      }

      LinearLayout llSolutions = ViewBindings.findChildViewById(rootView, R.id.llSolutions);
      if (llSolutions == null) {
        id = R.id.llSolutions;
        break missingId;
      }

      // Cast before the remaining lookups, so a root of another type throws ClassCastException
      // here, before questionNumber is checked.
      LinearLayout paperDetailsBack = (LinearLayout) rootView;

      TextView questionNumber = ViewBindings.findChildViewById(rootView, R.id.questionNumber);
      if (questionNumber == null) {
        id = R.id.questionNumber;
        break missingId;
      }

      RelativeLayout rltvAnswer = ViewBindings.findChildViewById(rootView, R.id.rltvAnswer);
      if (rltvAnswer == null) {
        id = R.id.rltvAnswer;
        break missingId;
      }

      RelativeLayout rltvCorrectAnswer = ViewBindings.findChildViewById(rootView, R.id.rltvCorrectAnswer);
      if (rltvCorrectAnswer == null) {
        id = R.id.rltvCorrectAnswer;
        break missingId;
      }

      RelativeLayout rltvQues = ViewBindings.findChildViewById(rootView, R.id.rltvQues);
      if (rltvQues == null) {
        id = R.id.rltvQues;
        break missingId;
      }

      TextView tvMarks = ViewBindings.findChildViewById(rootView, R.id.tvMarks);
      if (tvMarks == null) {
        id = R.id.tvMarks;
        break missingId;
      }

      TextView tvRemarks = ViewBindings.findChildViewById(rootView, R.id.tvRemarks);
      if (tvRemarks == null) {
        id = R.id.tvRemarks;
        break missingId;
      }

      TextView tvStudentAnswer = ViewBindings.findChildViewById(rootView, R.id.tvStudentAnswer);
      if (tvStudentAnswer == null) {
        id = R.id.tvStudentAnswer;
        break missingId;
      }

      CustomTextNormalBold tvTimeUsed = ViewBindings.findChildViewById(rootView, R.id.tvTimeUsed);
      if (tvTimeUsed == null) {
        id = R.id.tvTimeUsed;
        break missingId;
      }

      // The four WebView lookups come last. A layout missing only these still passes all eleven
      // earlier checks before failing.
      WebView webCorrectAnswer = ViewBindings.findChildViewById(rootView, R.id.webCorrectAnswer);
      if (webCorrectAnswer == null) {
        id = R.id.webCorrectAnswer;
        break missingId;
      }

      WebView webQuestion = ViewBindings.findChildViewById(rootView, R.id.webQuestion);
      if (webQuestion == null) {
        id = R.id.webQuestion;
        break missingId;
      }

      WebView webSolutions = ViewBindings.findChildViewById(rootView, R.id.webSolutions);
      if (webSolutions == null) {
        id = R.id.webSolutions;
        break missingId;
      }

      WebView webYourAns = ViewBindings.findChildViewById(rootView, R.id.webYourAns);
      if (webYourAns == null) {
        id = R.id.webYourAns;
        break missingId;
      }

      // Reached only when all fifteen lookups returned non-null views. rootView is passed both as
      // the root and, through paperDetailsBack, as a field.
      return new AdapterExamPaperDetailsBinding((LinearLayout) rootView, hideLayout, llRemarks,
          llSolutions, paperDetailsBack, questionNumber, rltvAnswer, rltvCorrectAnswer, rltvQues,
          tvMarks, tvRemarks, tvStudentAnswer, tvTimeUsed, webCorrectAnswer, webQuestion,
          webSolutions, webYourAns);
    }
    // Only reached after a break; id then holds the first id that returned null, and
    // getResourceName turns it into a readable name.
    String missingId = rootView.getResources().getResourceName(id);
    // Uses NullPointerException with the resource name, so the cause shows the exact view the
    // layout lacks.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
