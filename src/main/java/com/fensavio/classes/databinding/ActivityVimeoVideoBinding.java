/*
 * Wraps the activity_vimeo_video layout, giving typed access to a TextView, a WebView and an
 * ImageButton under a RelativeLayout root. The inflate overloads build the tree and pass its root
 * to bind. bind looks up each view in order and returns a binding holding all three, or throws
 * naming the first one it could not find.
 */
package com.fensavio.classes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fensavio.classes.R;

public final class ActivityVimeoVideoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView loadTv;

  @NonNull
  public final WebView myWebView;

  @NonNull
  public final ImageButton rotateBtn;

  /**
   * Private; bind is the only caller and passes only references it has already checked for null.
   */
  private ActivityVimeoVideoBinding(@NonNull RelativeLayout rootView, @NonNull TextView loadTv,
      @NonNull WebView myWebView, @NonNull ImageButton rotateBtn) {
    this.rootView = rootView;
    this.loadTv = loadTv;
    this.myWebView = myWebView;
    this.rotateBtn = rotateBtn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVimeoVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVimeoVideoBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflated layout root is returned, which bind needs; a true
    // attachToParent then requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_vimeo_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVimeoVideoBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block, leaving its id for the error message.
    int id;
    missingId: {
      // Checked in the order loadTv, myWebView, rotateBtn; the first null stops the search, so the
      // later views go unchecked.
      id = R.id.loadTv;
      TextView loadTv = ViewBindings.findChildViewById(rootView, id);
      if (loadTv == null) {
        break missingId;
      }

      id = R.id.myWebView;
      WebView myWebView = ViewBindings.findChildViewById(rootView, id);
      if (myWebView == null) {
        break missingId;
      }

      id = R.id.rotateBtn;
      ImageButton rotateBtn = ViewBindings.findChildViewById(rootView, id);
      if (rotateBtn == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed to bind is not a RelativeLayout.
      return new ActivityVimeoVideoBinding((RelativeLayout) rootView, loadTv, myWebView, rotateBtn);
    }
    // Maps the id of the failed lookup to its resource name so the exception says which view is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
