/*
 * Binds the activity_my_batch layout, rooted at a RelativeLayout, to eight fields, one of which is
 * a nested HeaderBinding for an included layout. inflate creates the tree unattached and passes
 * its root to bind. bind looks up the children by id in a fixed order and wraps the included
 * header view in its own binding as soon as it is found. It constructs this binding only after
 * every lookup succeeds. The first absent id ends the search with a NullPointerException carrying
 * that id's resource name.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fensavio.classes.R;

public final class ActivityMyBatchBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A RelativeLayout in this layout, separate from includedHeader below; both are required.
   */
  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final TextView home;

  /**
   * Exposes the included header through its own binding; the include's root view is not kept as a
   * separate field here.
   */
  @NonNull
  public final HeaderBinding includedHeader;

  @NonNull
  public final ImageView noResult;

  @NonNull
  public final RecyclerView rlBatchBuyed;

  @NonNull
  public final TextView tvGroupStudy;

  @NonNull
  public final LinearLayout tvMove;

  @NonNull
  public final TextView tvWallet;

  /**
   * Reached only from bind, after all eight children have been found non-null.
   */
  private ActivityMyBatchBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout header,
      @NonNull TextView home, @NonNull HeaderBinding includedHeader, @NonNull ImageView noResult,
      @NonNull RecyclerView rlBatchBuyed, @NonNull TextView tvGroupStudy,
      @NonNull LinearLayout tvMove, @NonNull TextView tvWallet) {
    this.rootView = rootView;
    this.header = header;
    this.home = home;
    this.includedHeader = includedHeader;
    this.noResult = noResult;
    this.rlBatchBuyed = rlBatchBuyed;
    this.tvGroupStudy = tvGroupStudy;
    this.tvMove = tvMove;
    this.tvWallet = tvWallet;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyBatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyBatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the layout root as the inflater's return value; attaching happens afterwards
    // through addView.
    View root = inflater.inflate(R.layout.activity_my_batch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyBatchBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // A break from any check below jumps to the error path with id still set to the view just
    // searched for.
    missingId: {
      id = R.id.header;
      RelativeLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.home;
      TextView home = ViewBindings.findChildViewById(rootView, id);
      if (home == null) {
        break missingId;
      }

      id = R.id.includedHeader;
      // Looked up as a plain View because it is the root of an included layout; it is then handed
      // to HeaderBinding.bind for its own fields.
      View includedHeader = ViewBindings.findChildViewById(rootView, id);
      if (includedHeader == null) {
        break missingId;
      }
      // This runs mid-sequence, so any failure inside HeaderBinding.bind surfaces before noResult
      // and the later views are checked.
      HeaderBinding binding_includedHeader = HeaderBinding.bind(includedHeader);

      id = R.id.noResult;
      ImageView noResult = ViewBindings.findChildViewById(rootView, id);
      if (noResult == null) {
        break missingId;
      }

      id = R.id.rlBatchBuyed;
      RecyclerView rlBatchBuyed = ViewBindings.findChildViewById(rootView, id);
      if (rlBatchBuyed == null) {
        break missingId;
      }

      id = R.id.tvGroupStudy;
      TextView tvGroupStudy = ViewBindings.findChildViewById(rootView, id);
      if (tvGroupStudy == null) {
        break missingId;
      }

      id = R.id.tvMove;
      LinearLayout tvMove = ViewBindings.findChildViewById(rootView, id);
      if (tvMove == null) {
        break missingId;
      }

      id = R.id.tvWallet;
      TextView tvWallet = ViewBindings.findChildViewById(rootView, id);
      if (tvWallet == null) {
        break missingId;
      }

      return new ActivityMyBatchBinding((RelativeLayout) rootView, header, home,
          binding_includedHeader, noResult, rlBatchBuyed, tvGroupStudy, tvMove, tvWallet);
    }
    // Example: with rlBatchBuyed absent, id still holds R.id.rlBatchBuyed and the message ends
    // with com.fensavio.classes:id/rlBatchBuyed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
