/*
 * Gives typed references to the views of the activity_doubt_classes layout so callers can reach
 * them without looking each one up. inflate builds the view tree and passes it to bind. bind looks
 * up all nineteen child views by id, and only when every one is found does it call the private
 * constructor. The included header is stored as its own HeaderBinding, made from the view found
 * under asdasd, rather than as a plain view. If a view is missing, binding stops with a
 * NullPointerException that names that view's resource.
 */
package com.fensavio.classes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fensavio.classes.R;
import com.fensavio.classes.utils.widgets.CustomEditText;
import com.fensavio.classes.utils.widgets.CustomTextSemiBold;
import com.fensavio.classes.utils.widgets.CustomeTextRegular;

/**
 * Every reference is final and set once by the constructor, so an instance always reflects the one
 * tree that was passed to bind.
 */
public final class ActivityDoubtClassesBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and exposed through getRoot. bind casts the view it is
   * given to RelativeLayout, so the layout's top element must be one.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CustomeTextRegular ChapterName;

  @NonNull
  public final Spinner ChapterSpinner;

  @NonNull
  public final Spinner SubjectSpinner;

  /**
   * Unlike the other fields this is a binding, not a view: it wraps the included header, and
   * callers reach the header's children through it.
   */
  @NonNull
  public final HeaderBinding asdasd;

  @NonNull
  public final RelativeLayout btApplyForClass;

  @NonNull
  public final RelativeLayout btSave;

  @NonNull
  public final ImageView cancel;

  @NonNull
  public final CustomeTextRegular date;

  @NonNull
  public final CustomEditText edtDesc;

  @NonNull
  public final LinearLayout headerList;

  @NonNull
  public final LinearLayout llApplyClass;

  @NonNull
  public final LinearLayout llListOfClassHistory;

  @NonNull
  public final ImageView noResult;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final CustomeTextRegular subjectName;

  @NonNull
  public final CustomTextSemiBold teacherHeading;

  @NonNull
  public final CustomeTextRegular teachersReply;

  @NonNull
  public final CustomeTextRegular tvTeacher;

  /**
   * Private, so an instance can only come from bind, which has already checked every argument for
   * null.
   */
  private ActivityDoubtClassesBinding(@NonNull RelativeLayout rootView,
      @NonNull CustomeTextRegular ChapterName, @NonNull Spinner ChapterSpinner,
      @NonNull Spinner SubjectSpinner, @NonNull HeaderBinding asdasd,
      @NonNull RelativeLayout btApplyForClass, @NonNull RelativeLayout btSave,
      @NonNull ImageView cancel, @NonNull CustomeTextRegular date, @NonNull CustomEditText edtDesc,
      @NonNull LinearLayout headerList, @NonNull LinearLayout llApplyClass,
      @NonNull LinearLayout llListOfClassHistory, @NonNull ImageView noResult,
      @NonNull RecyclerView rvList, @NonNull NestedScrollView scrollView,
      @NonNull CustomeTextRegular subjectName, @NonNull CustomTextSemiBold teacherHeading,
      @NonNull CustomeTextRegular teachersReply, @NonNull CustomeTextRegular tvTeacher) {
    this.rootView = rootView;
    this.ChapterName = ChapterName;
    this.ChapterSpinner = ChapterSpinner;
    this.SubjectSpinner = SubjectSpinner;
    this.asdasd = asdasd;
    this.btApplyForClass = btApplyForClass;
    this.btSave = btSave;
    this.cancel = cancel;
    this.date = date;
    this.edtDesc = edtDesc;
    this.headerList = headerList;
    this.llApplyClass = llApplyClass;
    this.llListOfClassHistory = llListOfClassHistory;
    this.noResult = noResult;
    this.rvList = rvList;
    this.scrollView = scrollView;
    this.subjectName = subjectName;
    this.teacherHeading = teacherHeading;
    this.teachersReply = teachersReply;
    this.tvTeacher = tvTeacher;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDoubtClassesBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater does not turn the root element's layout_ attributes into
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDoubtClassesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false because LayoutInflater returns the parent when it attaches.
    // Attaching separately with addView means bind always receives the layout root, while a given
    // parent still supplies its layout params.
    View root = inflater.inflate(R.layout.activity_doubt_classes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDoubtClassesBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its resource name can be reported.
    int id;
    // Each step stores its id before searching, so when a break leaves the block, id names exactly
    // the first view that was not found. For example, if ChapterName is present but ChapterSpinner
    // is not, id is R.id.ChapterSpinner at the break and no later view is searched.
    missingId: {
      id = R.id.ChapterName;
      // findChildViewById searches below rootView, not rootView itself, and returns null when no
      // view has the id.
      CustomeTextRegular ChapterName = ViewBindings.findChildViewById(rootView, id);
      if (ChapterName == null) {
        break missingId;
      }

      id = R.id.ChapterSpinner;
      Spinner ChapterSpinner = ViewBindings.findChildViewById(rootView, id);
      if (ChapterSpinner == null) {
        break missingId;
      }

      id = R.id.SubjectSpinner;
      Spinner SubjectSpinner = ViewBindings.findChildViewById(rootView, id);
      if (SubjectSpinner == null) {
        break missingId;
      }

      id = R.id.asdasd;
      // The include is found as a plain View, then HeaderBinding.bind receives that view as the
      // header's root.
      View asdasd = ViewBindings.findChildViewById(rootView, id);
      if (asdasd == null) {
        break missingId;
      }
      HeaderBinding binding_asdasd = HeaderBinding.bind(asdasd);

      id = R.id.btApplyForClass;
      RelativeLayout btApplyForClass = ViewBindings.findChildViewById(rootView, id);
      if (btApplyForClass == null) {
        break missingId;
      }

      id = R.id.btSave;
      RelativeLayout btSave = ViewBindings.findChildViewById(rootView, id);
      if (btSave == null) {
        break missingId;
      }

      id = R.id.cancel;
      ImageView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.date;
      CustomeTextRegular date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.edtDesc;
      CustomEditText edtDesc = ViewBindings.findChildViewById(rootView, id);
      if (edtDesc == null) {
        break missingId;
      }

      id = R.id.headerList;
      LinearLayout headerList = ViewBindings.findChildViewById(rootView, id);
      if (headerList == null) {
        break missingId;
      }

      id = R.id.llApplyClass;
      LinearLayout llApplyClass = ViewBindings.findChildViewById(rootView, id);
      if (llApplyClass == null) {
        break missingId;
      }

      id = R.id.llListOfClassHistory;
      LinearLayout llListOfClassHistory = ViewBindings.findChildViewById(rootView, id);
      if (llListOfClassHistory == null) {
        break missingId;
      }

      id = R.id.noResult;
      ImageView noResult = ViewBindings.findChildViewById(rootView, id);
      if (noResult == null) {
        break missingId;
      }

      id = R.id.rvList;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.subjectName;
      CustomeTextRegular subjectName = ViewBindings.findChildViewById(rootView, id);
      if (subjectName == null) {
        break missingId;
      }

      id = R.id.teacherHeading;
      CustomTextSemiBold teacherHeading = ViewBindings.findChildViewById(rootView, id);
      if (teacherHeading == null) {
        break missingId;
      }

      id = R.id.teachersReply;
      CustomeTextRegular teachersReply = ViewBindings.findChildViewById(rootView, id);
      if (teachersReply == null) {
        break missingId;
      }

      id = R.id.tvTeacher;
      CustomeTextRegular tvTeacher = ViewBindings.findChildViewById(rootView, id);
      if (tvTeacher == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The cast runs last, so a root of another type
      // fails with ClassCastException only after all the children were found.
      return new ActivityDoubtClassesBinding((RelativeLayout) rootView, ChapterName, ChapterSpinner,
          SubjectSpinner, binding_asdasd, btApplyForClass, btSave, cancel, date, edtDesc,
          headerList, llApplyClass, llListOfClassHistory, noResult, rvList, scrollView, subjectName,
          teacherHeading, teachersReply, tvTeacher);
    }
    // getResourceName turns the numeric id into its full package:id/entry name, so the case above
    // reports an entry of ChapterSpinner.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
