/*
 * Binds the activity_certificate layout, a RelativeLayout holding a download control, an image, a
 * text view and a PDFView, to typed fields. Both inflate methods end in bind, which checks the
 * four ids in order. It either returns a fully populated binding or throws a NullPointerException
 * naming the first id not found.
 */
package com.fensavio.classes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.barteksc.pdfviewer.PDFView;
import com.fensavio.classes.R;

public final class ActivityCertificateBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout btDownload;

  @NonNull
  public final ImageView noResultTv;

  @NonNull
  public final TextView path;

  /**
   * Typed as PDFView even though the field and id are named webView; the lookup matches only the
   * id and the result is cast on assignment, so a different view type under that id fails in bind.
   */
  @NonNull
  public final PDFView webView;

  private ActivityCertificateBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout btDownload, @NonNull ImageView noResultTv, @NonNull TextView path,
      @NonNull PDFView webView) {
    this.rootView = rootView;
    this.btDownload = btDownload;
    this.noResultTv = noResultTv;
    this.path = path;
    this.webView = webView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCertificateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachToParent false and added afterwards, so a true flag
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_certificate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCertificateBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btDownload;
      RelativeLayout btDownload = ViewBindings.findChildViewById(rootView, id);
      if (btDownload == null) {
        break missingId;
      }

      id = R.id.noResultTv;
      ImageView noResultTv = ViewBindings.findChildViewById(rootView, id);
      if (noResultTv == null) {
        break missingId;
      }

      id = R.id.path;
      TextView path = ViewBindings.findChildViewById(rootView, id);
      if (path == null) {
        break missingId;
      }

      id = R.id.webView;
      PDFView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only after all four lookups pass.
      return new ActivityCertificateBinding((RelativeLayout) rootView, btDownload, noResultTv,
          path, webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
