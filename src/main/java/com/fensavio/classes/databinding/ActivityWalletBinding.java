/*
 * Holds typed references to the views of the activity_wallet layout under a RelativeLayout root.
 * Both inflate overloads build the view tree from that layout and pass its root to bind. bind
 * finds sixteen required children under that root, wraps the asdasd child in a HeaderBinding, and
 * only then calls the private constructor. Every field is final and set once. If any required
 * child is absent, bind throws instead of returning a partly filled binding.
 */
package com.fensavio.classes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fensavio.classes.R;
import com.fensavio.classes.utils.widgets.CustomTextBold;
import com.fensavio.classes.utils.widgets.CustomeTextRegular;

/**
 * Instances come only from bind, since the constructor is private, so a returned binding means
 * every field below refers to a real view.
 */
public final class ActivityWalletBinding implements ViewBinding {
  /**
   * This is the root of the inflated tree. It is typed as RelativeLayout because bind casts the
   * view it receives, and getRoot hands this same object back.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Unlike the other fields, this one holds a nested binding, not the child view itself.
   * HeaderBinding.bind produces it from the child found under R.id.asdasd.
   */
  @NonNull
  public final HeaderBinding asdasd;

  @NonNull
  public final RelativeLayout btInvite;

  @NonNull
  public final RelativeLayout btWithdraw;

  @NonNull
  public final LinearLayout footer;

  @NonNull
  public final TextView home;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final TextView myBatch;

  @NonNull
  public final ImageView noRecordFound;

  @NonNull
  public final RecyclerView rvHistory;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final CustomTextBold tvCurrency;

  @NonNull
  public final LinearLayout tvMove;

  @NonNull
  public final CustomeTextRegular tvReffral;

  @NonNull
  public final CustomTextBold tvWallet;

  @NonNull
  public final CustomeTextRegular tvWithdraw;

  /**
   * Only stores the arguments, because all lookups and checks happen in bind first. The argument
   * order must match the call at the end of bind.
   */
  private ActivityWalletBinding(@NonNull RelativeLayout rootView, @NonNull HeaderBinding asdasd,
      @NonNull RelativeLayout btInvite, @NonNull RelativeLayout btWithdraw,
      @NonNull LinearLayout footer, @NonNull TextView home, @NonNull LinearLayout linearLayout4,
      @NonNull LinearLayout linearLayout5, @NonNull TextView myBatch,
      @NonNull ImageView noRecordFound, @NonNull RecyclerView rvHistory,
      @NonNull SwipeRefreshLayout swipeRefreshLayout, @NonNull CustomTextBold tvCurrency,
      @NonNull LinearLayout tvMove, @NonNull CustomeTextRegular tvReffral,
      @NonNull CustomTextBold tvWallet, @NonNull CustomeTextRegular tvWithdraw) {
    this.rootView = rootView;
    this.asdasd = asdasd;
    this.btInvite = btInvite;
    this.btWithdraw = btWithdraw;
    this.footer = footer;
    this.home = home;
    this.linearLayout4 = linearLayout4;
    this.linearLayout5 = linearLayout5;
    this.myBatch = myBatch;
    this.noRecordFound = noRecordFound;
    this.rvHistory = rvHistory;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tvCurrency = tvCurrency;
    this.tvMove = tvMove;
    this.tvReffral = tvReffral;
    this.tvWallet = tvWallet;
    this.tvWithdraw = tvWithdraw;
  }

  /**
   * Returns the view given to bind, which on the inflate paths is the top of the tree built from
   * R.layout.activity_wallet.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the root. A non-null parent still supplies
    // layout params for the root's layout_ attributes.
    View root = inflater.inflate(R.layout.activity_wallet, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The searches run in field order. If both rvHistory and tvWallet are absent, the message names
   * rvHistory because its lookup comes first. rootView must be a RelativeLayout, or the cast at
   * the end fails after all lookups succeed.
   */
  @NonNull
  public static ActivityWalletBinding bind(@NonNull View rootView) {
    // Looks up each required view; on the first missing one, leaves the block with its id.
    int id;
    missingId: {
      id = R.id.asdasd;
      View asdasd = ViewBindings.findChildViewById(rootView, id);
      if (asdasd == null) {
        break missingId;
      }
      // The header child is bound right after it is found, so its own views are looked up before
      // btInvite is searched for.
      HeaderBinding binding_asdasd = HeaderBinding.bind(asdasd);

      id = R.id.btInvite;
      RelativeLayout btInvite = ViewBindings.findChildViewById(rootView, id);
      if (btInvite == null) {
        break missingId;
      }

      id = R.id.btWithdraw;
      RelativeLayout btWithdraw = ViewBindings.findChildViewById(rootView, id);
      if (btWithdraw == null) {
        break missingId;
      }

      id = R.id.footer;
      LinearLayout footer = ViewBindings.findChildViewById(rootView, id);
      if (footer == null) {
        break missingId;
      }

      id = R.id.home;
      TextView home = ViewBindings.findChildViewById(rootView, id);
      if (home == null) {
        break missingId;
      }

      id = R.id.linearLayout4;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.linearLayout5;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.myBatch;
      TextView myBatch = ViewBindings.findChildViewById(rootView, id);
      if (myBatch == null) {
        break missingId;
      }

      // The layout id is no_record_found while the field is noRecordFound. An error message shows
      // the id, not the field name.
      id = R.id.no_record_found;
      ImageView noRecordFound = ViewBindings.findChildViewById(rootView, id);
      if (noRecordFound == null) {
        break missingId;
      }

      id = R.id.rvHistory;
      RecyclerView rvHistory = ViewBindings.findChildViewById(rootView, id);
      if (rvHistory == null) {
        break missingId;
      }

      id = R.id.swipeRefreshLayout;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.tvCurrency;
      CustomTextBold tvCurrency = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrency == null) {
        break missingId;
      }

      id = R.id.tvMove;
      LinearLayout tvMove = ViewBindings.findChildViewById(rootView, id);
      if (tvMove == null) {
        break missingId;
      }

      id = R.id.tvReffral;
      CustomeTextRegular tvReffral = ViewBindings.findChildViewById(rootView, id);
      if (tvReffral == null) {
        break missingId;
      }

      id = R.id.tvWallet;
      CustomTextBold tvWallet = ViewBindings.findChildViewById(rootView, id);
      if (tvWallet == null) {
        break missingId;
      }

      id = R.id.tvWithdraw;
      CustomeTextRegular tvWithdraw = ViewBindings.findChildViewById(rootView, id);
      if (tvWithdraw == null) {
        break missingId;
      }

      return new ActivityWalletBinding((RelativeLayout) rootView, binding_asdasd, btInvite,
          btWithdraw, footer, home, linearLayout4, linearLayout5, myBatch, noRecordFound, rvHistory,
          swipeRefreshLayout, tvCurrency, tvMove, tvReffral, tvWallet, tvWithdraw);
    }
    // Reached only through a break. The name has package:type/entry form, e.g.
    // "com.fensavio.classes:id/rvHistory".
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as this exception, not as a null field, so code holding a binding
    // can read any field without a null check.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
