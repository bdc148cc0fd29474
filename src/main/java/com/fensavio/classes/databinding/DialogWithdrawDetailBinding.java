/*
 * Binds the views of the dialog_withdraw_detail layout to typed final fields. These include six
 * CustomEditText inputs, a RadioGroup with two RadioButtons, and a bank-detail container. Either
 * inflate overload builds the view tree and passes its root to bind. bind looks up each child by
 * id in declaration order and builds the instance through the private constructor only when all of
 * them are found. The first missing child ends the lookup with a NullPointerException naming its
 * id. The root must be a LinearLayout.
 */
package com.fensavio.classes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fensavio.classes.R;
import com.fensavio.classes.utils.widgets.CustomEditText;
import com.fensavio.classes.utils.widgets.CustomTextExtraBold;
import com.fensavio.classes.utils.widgets.CustomTextSemiBold;

public final class DialogWithdrawDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomEditText etAccountHolderName;

  @NonNull
  public final CustomEditText etAccountNumber;

  @NonNull
  public final CustomEditText etBankName;

  @NonNull
  public final CustomEditText etIFSCCode;

  @NonNull
  public final CustomEditText etPanNumber;

  @NonNull
  public final CustomEditText etWithdrawDetail;

  @NonNull
  public final ImageView ivBackDilog;

  /**
   * llBankDetail is a child LinearLayout found by id, separate from the root LinearLayout.
   */
  @NonNull
  public final LinearLayout llBankDetail;

  @NonNull
  public final RadioButton radio1;

  @NonNull
  public final RadioButton radio2;

  /**
   * radioGroup is bound from the id radio_group; every other field uses an id spelled like its
   * name.
   */
  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final CustomTextExtraBold tvHeader;

  @NonNull
  public final CustomTextSemiBold withdraw;

  /**
   * Private, so instances come only from bind, and the parameter order must match the argument
   * order used there.
   */
  private DialogWithdrawDetailBinding(@NonNull LinearLayout rootView,
      @NonNull CustomEditText etAccountHolderName, @NonNull CustomEditText etAccountNumber,
      @NonNull CustomEditText etBankName, @NonNull CustomEditText etIFSCCode,
      @NonNull CustomEditText etPanNumber, @NonNull CustomEditText etWithdrawDetail,
      @NonNull ImageView ivBackDilog, @NonNull LinearLayout llBankDetail,
      @NonNull RadioButton radio1, @NonNull RadioButton radio2, @NonNull RadioGroup radioGroup,
      @NonNull CustomTextExtraBold tvHeader, @NonNull CustomTextSemiBold withdraw) {
    this.rootView = rootView;
    this.etAccountHolderName = etAccountHolderName;
    this.etAccountNumber = etAccountNumber;
    this.etBankName = etBankName;
    this.etIFSCCode = etIFSCCode;
    this.etPanNumber = etPanNumber;
    this.etWithdrawDetail = etWithdrawDetail;
    this.ivBackDilog = ivBackDilog;
    this.llBankDetail = llBankDetail;
    this.radio1 = radio1;
    this.radio2 = radio2;
    this.radioGroup = radioGroup;
    this.tvHeader = tvHeader;
    this.withdraw = withdraw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWithdrawDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent there is no container to build LayoutParams from the root's layout
    // attributes, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWithdrawDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies LayoutParams while attaching is left to the next step. When
    // attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.dialog_withdraw_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWithdrawDetailBinding bind(@NonNull View rootView) {
    int id;
    // Setting id before each lookup means a break leaves it naming the first missing view. For
    // example, if etIFSCCode is absent, id is R.id.etIFSCCode and the eight lookups from
    // etPanNumber through withdraw never run.
    missingId: {
      id = R.id.etAccountHolderName;
      CustomEditText etAccountHolderName = ViewBindings.findChildViewById(rootView, id);
      if (etAccountHolderName == null) {
        break missingId;
      }

      id = R.id.etAccountNumber;
      CustomEditText etAccountNumber = ViewBindings.findChildViewById(rootView, id);
      if (etAccountNumber == null) {
        break missingId;
      }

      id = R.id.etBankName;
      CustomEditText etBankName = ViewBindings.findChildViewById(rootView, id);
      if (etBankName == null) {
        break missingId;
      }

      id = R.id.etIFSCCode;
      CustomEditText etIFSCCode = ViewBindings.findChildViewById(rootView, id);
      if (etIFSCCode == null) {
        break missingId;
      }

      id = R.id.etPanNumber;
      CustomEditText etPanNumber = ViewBindings.findChildViewById(rootView, id);
      if (etPanNumber == null) {
        break missingId;
      }

      id = R.id.etWithdrawDetail;
      CustomEditText etWithdrawDetail = ViewBindings.findChildViewById(rootView, id);
      if (etWithdrawDetail == null) {
        break missingId;
      }

      id = R.id.ivBackDilog;
      ImageView ivBackDilog = ViewBindings.findChildViewById(rootView, id);
      if (ivBackDilog == null) {
        break missingId;
      }

      id = R.id.llBankDetail;
      LinearLayout llBankDetail = ViewBindings.findChildViewById(rootView, id);
      if (llBankDetail == null) {
        break missingId;
      }

      id = R.id.radio1;
      RadioButton radio1 = ViewBindings.findChildViewById(rootView, id);
      if (radio1 == null) {
        break missingId;
      }

      id = R.id.radio2;
      RadioButton radio2 = ViewBindings.findChildViewById(rootView, id);
      if (radio2 == null) {
        break missingId;
      }

      // If this lookup fails, the error message shows radio_group, not radioGroup, because the
      // message is built from the resource name.
      id = R.id.radio_group;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.tvHeader;
      CustomTextExtraBold tvHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvHeader == null) {
        break missingId;
      }

      id = R.id.withdraw;
      CustomTextSemiBold withdraw = ViewBindings.findChildViewById(rootView, id);
      if (withdraw == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, after all thirteen
      // lookups have succeeded.
      return new DialogWithdrawDetailBinding((LinearLayout) rootView, etAccountHolderName,
          etAccountNumber, etBankName, etIFSCCode, etPanNumber, etWithdrawDetail, ivBackDilog,
          llBankDetail, radio1, radio2, radioGroup, tvHeader, withdraw);
    }
    // getResourceName turns the failing id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
