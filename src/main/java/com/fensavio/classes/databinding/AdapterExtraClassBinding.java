/*
 * Binds adapter_extra_class, a LinearLayout root, to six required children: five
 * CustomeTextRegular views and one CustomSmallText. Both inflate overloads build the view tree and
 * hand its root to bind. bind checks the children in field order and constructs the holder only
 * when every one is present, otherwise throwing with the first missing id's resource name.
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
import com.fensavio.classes.utils.widgets.CustomSmallText;
import com.fensavio.classes.utils.widgets.CustomeTextRegular;

public final class AdapterExtraClassBinding implements ViewBinding {
  /**
   * Private root returned by getRoot as a LinearLayout; no other field refers to it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomeTextRegular tvClassDate;

  @NonNull
  public final CustomeTextRegular tvClassTime;

  @NonNull
  public final CustomeTextRegular tvClassTimes;

  @NonNull
  public final CustomeTextRegular tvDescription;

  @NonNull
  public final CustomeTextRegular tvSubName;

  @NonNull
  public final CustomSmallText viewMore;

  /**
   * Private; bind is the only caller and supplies views it has already checked for null.
   */
  private AdapterExtraClassBinding(@NonNull LinearLayout rootView,
      @NonNull CustomeTextRegular tvClassDate, @NonNull CustomeTextRegular tvClassTime,
      @NonNull CustomeTextRegular tvClassTimes, @NonNull CustomeTextRegular tvDescription,
      @NonNull CustomeTextRegular tvSubName, @NonNull CustomSmallText viewMore) {
    this.rootView = rootView;
    this.tvClassDate = tvClassDate;
    this.tvClassTime = tvClassTime;
    this.tvClassTimes = tvClassTimes;
    this.tvDescription = tvDescription;
    this.tvSubName = tvSubName;
    this.viewMore = viewMore;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterExtraClassBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the full overload with a null parent and false, so nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterExtraClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches. The root is added to parent afterwards when asked, which means
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.adapter_extra_class, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterExtraClassBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out with its id.
    int id;
    missingId: {
      // Lookups follow field order. With tvClassDate and viewMore both missing, the message names
      // tvClassDate.
      CustomeTextRegular tvClassDate = ViewBindings.findChildViewById(rootView, R.id.tvClassDate);
      if (tvClassDate == null) {
        id = R.id.tvClassDate;
        break missingId;
      }

      CustomeTextRegular tvClassTime = ViewBindings.findChildViewById(rootView, R.id.tvClassTime);
      if (tvClassTime == null) {
        id = R.id.tvClassTime;
        break missingId;
      }

      CustomeTextRegular tvClassTimes = ViewBindings.findChildViewById(rootView, R.id.tvClassTimes);
      if (tvClassTimes == null) {
        id = R.id.tvClassTimes;
        break missingId;
      }

      CustomeTextRegular tvDescription = ViewBindings.findChildViewById(rootView, R.id.tvDescription);
      if (tvDescription == null) {
        id = R.id.tvDescription;
        break missingId;
      }

      CustomeTextRegular tvSubName = ViewBindings.findChildViewById(rootView, R.id.tvSubName);
      if (tvSubName == null) {
        id = R.id.tvSubName;
        break missingId;
      }

      // Last check; a layout lacking only viewMore passes the five text checks before failing
      // here.
      CustomSmallText viewMore = ViewBindings.findChildViewById(rootView, R.id.viewMore);
      if (viewMore == null) {
        id = R.id.viewMore;
        break missingId;
      }

      // The cast requires a LinearLayout root, otherwise ClassCastException is thrown after all
      // lookups succeed.
      return new AdapterExtraClassBinding((LinearLayout) rootView, tvClassDate, tvClassTime,
          tvClassTimes, tvDescription, tvSubName, viewMore);
    }
    // Reached only through a break, with id set to the missing child's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
