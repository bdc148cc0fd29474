/*
 * Binds the apply-leave screen: a LinearLayout root holding date and subject fields, a message
 * body, apply buttons built from RelativeLayouts, leave history and apply sections, a RecyclerView
 * of leave entries and an included header. inflate turns the layout into views and calls bind,
 * which looks up twelve children in order. It hands the header view to HeaderBinding so the
 * included layout gets its own binding object. The first missing child ends the search with a
 * NullPointerException naming its id; otherwise every final field is set once in the private
 * constructor.
 */
package com.fensavio.classes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fensavio.classes.R;
import com.fensavio.classes.utils.widgets.CustomEditText;
import com.fensavio.classes.utils.widgets.CustomTextSemiBold;

/**
 * A view binding for the layout resource activity_apply_leave.
 * @see ActivityApplyLeaveBinding#ActivityApplyLeaveBinding
 * @see ActivityApplyLeaveBinding#inflate
 * @see ActivityApplyLeaveBinding#bind
 */
public final class ActivityApplyLeaveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout btApply;

  @NonNull
  public final RelativeLayout btApplyForLeave;

  @NonNull
  public final ImageView cancel;

  @NonNull
  public final CustomEditText edtSubject;

  @NonNull
  public final CustomEditText fromDate;

  /**
   * Holds a nested HeaderBinding built from the included header view instead of the view itself.
   */
  @NonNull
  public final HeaderBinding header;

  @NonNull
  public final LinearLayout llApplyLeave;

  @NonNull
  public final LinearLayout llLeaveHistory;

  @NonNull
  public final CustomEditText messageBody;

  @NonNull
  public final CustomTextSemiBold otherDetails;

  @NonNull
  public final RecyclerView rvListLeaveData;

  @NonNull
  public final CustomEditText toDate;

  private ActivityApplyLeaveBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout btApply, @NonNull RelativeLayout btApplyForLeave,
      @NonNull ImageView cancel, @NonNull CustomEditText edtSubject,
      @NonNull CustomEditText fromDate, @NonNull HeaderBinding header,
      @NonNull LinearLayout llApplyLeave, @NonNull LinearLayout llLeaveHistory,
      @NonNull CustomEditText messageBody, @NonNull CustomTextSemiBold otherDetails,
      @NonNull RecyclerView rvListLeaveData, @NonNull CustomEditText toDate) {
    this.rootView = rootView;
    this.btApply = btApply;
    this.btApplyForLeave = btApplyForLeave;
    this.cancel = cancel;
    this.edtSubject = edtSubject;
    this.fromDate = fromDate;
    this.header = header;
    this.llApplyLeave = llApplyLeave;
    this.llLeaveHistory = llLeaveHistory;
    this.messageBody = messageBody;
    this.otherDetails = otherDetails;
    this.rvListLeaveData = rvListLeaveData;
    this.toDate = toDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityApplyLeaveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityApplyLeaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflated root is returned even when a parent is given;
    // attaching happens below only when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_apply_leave, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityApplyLeaveBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block is a shared exit for all twelve lookups; id is always assigned before the
    // lookup, so after a break it identifies the view that was not found.
    missingId: {
      id = R.id.btApply;
      RelativeLayout btApply = ViewBindings.findChildViewById(rootView, id);
      if (btApply == null) {
        break missingId;
      }

      id = R.id.btApplyForLeave;
      RelativeLayout btApplyForLeave = ViewBindings.findChildViewById(rootView, id);
      if (btApplyForLeave == null) {
        break missingId;
      }

      id = R.id.cancel;
      ImageView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.edtSubject;
      CustomEditText edtSubject = ViewBindings.findChildViewById(rootView, id);
      if (edtSubject == null) {
        break missingId;
      }

      id = R.id.fromDate;
      CustomEditText fromDate = ViewBindings.findChildViewById(rootView, id);
      if (fromDate == null) {
        break missingId;
      }

      // The header is looked up as a plain View because it is an included layout; it is checked
      // for null here before HeaderBinding.bind receives it, so this method reports a missing
      // header under its own id.
      View header;
      id = R.id.header;
      header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }
      // Any exception thrown inside HeaderBinding.bind propagates from here, and the remaining
      // lookups never run.
      HeaderBinding binding_header = HeaderBinding.bind(header);

      id = R.id.llApplyLeave;
      LinearLayout llApplyLeave = ViewBindings.findChildViewById(rootView, id);
      if (llApplyLeave == null) {
        break missingId;
      }

      id = R.id.llLeaveHistory;
      LinearLayout llLeaveHistory = ViewBindings.findChildViewById(rootView, id);
      if (llLeaveHistory == null) {
        break missingId;
      }

      id = R.id.messageBody;
      CustomEditText messageBody = ViewBindings.findChildViewById(rootView, id);
      if (messageBody == null) {
        break missingId;
      }

      id = R.id.otherDetails;
      CustomTextSemiBold otherDetails = ViewBindings.findChildViewById(rootView, id);
      if (otherDetails == null) {
        break missingId;
      }

      id = R.id.rvListLeaveData;
      RecyclerView rvListLeaveData = ViewBindings.findChildViewById(rootView, id);
      if (rvListLeaveData == null) {
        break missingId;
      }

      id = R.id.toDate;
      CustomEditText toDate = ViewBindings.findChildViewById(rootView, id);
      if (toDate == null) {
        break missingId;
      }

      // Reached only with all twelve views present; the root cast throws ClassCastException if the
      // layout root is not a LinearLayout.
      return new ActivityApplyLeaveBinding((LinearLayout) rootView, btApply, btApplyForLeave,
          cancel, edtSubject, fromDate, binding_header, llApplyLeave, llLeaveHistory, messageBody,
          otherDetails, rvListLeaveData, toDate);
    }
    // getResourceName gives the package:type/entry form of the failing id for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
