/*
 * Binds the activity_generate_result layout to eighteen typed, final fields: a button, two images,
 * a nested header binding and fourteen text views. The flow is inflate, then bind, then the
 * private constructor. inflate turns the resource into views without attaching them itself. bind
 * finds each child by id in a fixed order, and the constructor stores them. A missing child makes
 * bind throw a NullPointerException naming that child's resource, so no instance is ever built
 * with absent views. getRoot hands back the LinearLayout at the top of the tree.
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
import com.fensavio.classes.utils.widgets.CustomButton;
import com.fensavio.classes.utils.widgets.CustomTextNormalBold;
import com.fensavio.classes.utils.widgets.CustomTextSemiBold;

public final class ActivityGenerateResultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Like every field below, this is set once by the constructor and never reassigned, so it always
   * refers to the view found during bind.
   */
  @NonNull
  public final CustomButton btViewSheet;

  @NonNull
  public final ImageView gifImage;

  @NonNull
  public final ImageView ivBack;

  /**
   * Wraps the included header as a HeaderBinding built inside bind, rather than holding the bare
   * view.
   */
  @NonNull
  public final HeaderBinding llHeader;

  @NonNull
  public final CustomTextSemiBold tvCorrectAns;

  @NonNull
  public final CustomTextSemiBold tvDate;

  @NonNull
  public final CustomTextSemiBold tvM;

  @NonNull
  public final CustomTextSemiBold tvMinusMark;

  @NonNull
  public final CustomTextSemiBold tvPercent;

  @NonNull
  public final CustomTextNormalBold tvResultTitle;

  @NonNull
  public final CustomTextSemiBold tvStartTime;

  @NonNull
  public final CustomTextSemiBold tvSubmitTime;

  @NonNull
  public final CustomTextSemiBold tvTimeTaken;

  @NonNull
  public final CustomTextSemiBold tvTotalAttempt;

  @NonNull
  public final CustomTextSemiBold tvTotalMarks;

  @NonNull
  public final CustomTextSemiBold tvTotalQues;

  @NonNull
  public final CustomTextSemiBold tvTotalScore;

  @NonNull
  public final CustomTextSemiBold tvWrongAns;

  /**
   * The constructor is private, so bind, reached directly or through inflate, is the only way to
   * create an instance.
   */
  private ActivityGenerateResultBinding(@NonNull LinearLayout rootView,
      @NonNull CustomButton btViewSheet, @NonNull ImageView gifImage, @NonNull ImageView ivBack,
      @NonNull HeaderBinding llHeader, @NonNull CustomTextSemiBold tvCorrectAns,
      @NonNull CustomTextSemiBold tvDate, @NonNull CustomTextSemiBold tvM,
      @NonNull CustomTextSemiBold tvMinusMark, @NonNull CustomTextSemiBold tvPercent,
      @NonNull CustomTextNormalBold tvResultTitle, @NonNull CustomTextSemiBold tvStartTime,
      @NonNull CustomTextSemiBold tvSubmitTime, @NonNull CustomTextSemiBold tvTimeTaken,
      @NonNull CustomTextSemiBold tvTotalAttempt, @NonNull CustomTextSemiBold tvTotalMarks,
      @NonNull CustomTextSemiBold tvTotalQues, @NonNull CustomTextSemiBold tvTotalScore,
      @NonNull CustomTextSemiBold tvWrongAns) {
    this.rootView = rootView;
    this.btViewSheet = btViewSheet;
    this.gifImage = gifImage;
    this.ivBack = ivBack;
    this.llHeader = llHeader;
    this.tvCorrectAns = tvCorrectAns;
    this.tvDate = tvDate;
    this.tvM = tvM;
    this.tvMinusMark = tvMinusMark;
    this.tvPercent = tvPercent;
    this.tvResultTitle = tvResultTitle;
    this.tvStartTime = tvStartTime;
    this.tvSubmitTime = tvSubmitTime;
    this.tvTimeTaken = tvTimeTaken;
    this.tvTotalAttempt = tvTotalAttempt;
    this.tvTotalMarks = tvTotalMarks;
    this.tvTotalQues = tvTotalQues;
    this.tvTotalScore = tvTotalScore;
    this.tvWrongAns = tvWrongAns;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGenerateResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, which inflates a free-standing tree that the caller
    // must attach, for example as an activity's content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGenerateResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root, which bind expects.
    // Attaching through the flag below keeps the same return value in both cases.
    View root = inflater.inflate(R.layout.activity_generate_result, parent, false);
    // Calling with attachToParent true and a null parent throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGenerateResultBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block with its id for the error message.
    int id;
    missingId: {
      id = R.id.btViewSheet;
      // findChildViewById searches rootView's descendants. Its generic result is cast to
      // CustomButton here, so a view with this id but another class throws ClassCastException
      // rather than breaking out.
      CustomButton btViewSheet = ViewBindings.findChildViewById(rootView, id);
      if (btViewSheet == null) {
        break missingId;
      }

      id = R.id.gifImage;
      ImageView gifImage = ViewBindings.findChildViewById(rootView, id);
      if (gifImage == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.llHeader;
      View llHeader = ViewBindings.findChildViewById(rootView, id);
      if (llHeader == null) {
        break missingId;
      }
      // Runs only once the header view is known to exist. The nested binding, not the raw view, is
      // what reaches the constructor.
      HeaderBinding binding_llHeader = HeaderBinding.bind(llHeader);

      id = R.id.tvCorrectAns;
      CustomTextSemiBold tvCorrectAns = ViewBindings.findChildViewById(rootView, id);
      if (tvCorrectAns == null) {
        break missingId;
      }

      id = R.id.tvDate;
      CustomTextSemiBold tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      // Checked after tvDate and before tvMinusMark. When several views are missing, this order
      // decides which id the exception names.
      id = R.id.tvM;
      CustomTextSemiBold tvM = ViewBindings.findChildViewById(rootView, id);
      if (tvM == null) {
        break missingId;
      }

      id = R.id.tvMinusMark;
      CustomTextSemiBold tvMinusMark = ViewBindings.findChildViewById(rootView, id);
      if (tvMinusMark == null) {
        break missingId;
      }

      id = R.id.tvPercent;
      CustomTextSemiBold tvPercent = ViewBindings.findChildViewById(rootView, id);
      if (tvPercent == null) {
        break missingId;
      }

      id = R.id.tvResultTitle;
      CustomTextNormalBold tvResultTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvResultTitle == null) {
        break missingId;
      }

      id = R.id.tvStartTime;
      CustomTextSemiBold tvStartTime = ViewBindings.findChildViewById(rootView, id);
      if (tvStartTime == null) {
        break missingId;
      }

      id = R.id.tvSubmitTime;
      CustomTextSemiBold tvSubmitTime = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmitTime == null) {
        break missingId;
      }

      id = R.id.tvTimeTaken;
      CustomTextSemiBold tvTimeTaken = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeTaken == null) {
        break missingId;
      }

      id = R.id.tvTotalAttempt;
      CustomTextSemiBold tvTotalAttempt = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalAttempt == null) {
        break missingId;
      }

      id = R.id.tvTotalMarks;
      CustomTextSemiBold tvTotalMarks = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalMarks == null) {
        break missingId;
      }

      id = R.id.tvTotalQues;
      CustomTextSemiBold tvTotalQues = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalQues == null) {
        break missingId;
      }

      id = R.id.tvTotalScore;
      CustomTextSemiBold tvTotalScore = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalScore == null) {
        break missingId;
      }

      id = R.id.tvWrongAns;
      CustomTextSemiBold tvWrongAns = ViewBindings.findChildViewById(rootView, id);
      if (tvWrongAns == null) {
        break missingId;
      }

      // The arguments are positional, and most of them share the type CustomTextSemiBold. Swapping
      // two here would still compile but would store views in the wrong fields, so the order must
      // match the constructor's parameter list.
      return new ActivityGenerateResultBinding((LinearLayout) rootView, btViewSheet, gifImage,
          ivBack, binding_llHeader, tvCorrectAns, tvDate, tvM, tvMinusMark, tvPercent,
          tvResultTitle, tvStartTime, tvSubmitTime, tvTimeTaken, tvTotalAttempt, tvTotalMarks,
          tvTotalQues, tvTotalScore, tvWrongAns);
    }
    // The name has the form package:type/entry, for example com.fensavio.classes:id/tvWrongAns.
    String missingId = rootView.getResources().getResourceName(id);
    // Only a break reaches this throw, so id is always the resource whose lookup returned null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
