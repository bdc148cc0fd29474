/*
 * Binds the activity_notes layout, whose root must be a LinearLayout, to typed fields: a TextView,
 * an ImageView, a PDFView, a RelativeLayout and a RecyclerView. Both inflate methods create the
 * layout and pass its root to bind. bind looks up the five views in order and throws a
 * NullPointerException naming the first id it cannot find. On success, the private constructor
 * stores the views, and getRoot returns the root.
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

import com.github.barteksc.pdfviewer.PDFView;
import com.fensavio.classes.R;

public final class ActivityNotesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView downloadPercent;

  @NonNull
  public final ImageView noResult;

  @NonNull
  public final PDFView pdfView;

  @NonNull
  public final RelativeLayout rlWebView;

  @NonNull
  public final RecyclerView rvListpdf;

  private ActivityNotesBinding(@NonNull LinearLayout rootView, @NonNull TextView downloadPercent,
      @NonNull ImageView noResult, @NonNull PDFView pdfView, @NonNull RelativeLayout rlWebView,
      @NonNull RecyclerView rvListpdf) {
    this.rootView = rootView;
    this.downloadPercent = downloadPercent;
    this.noResult = noResult;
    this.pdfView = pdfView;
    this.rlWebView = rlWebView;
    this.rvListpdf = rvListpdf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNotesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the result is this layout's own root rather than parent.
    // parent only supplies layout params here, and it must be non-null when attachToParent is
    // true, since addView is then called on it.
    View root = inflater.inflate(R.layout.activity_notes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNotesBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    // Any failed lookup breaks out here with id left at that view's id. The lookup order decides
    // which id is reported when several are missing.
    missingId: {
      id = R.id.downloadPercent;
      TextView downloadPercent = ViewBindings.findChildViewById(rootView, id);
      if (downloadPercent == null) {
        break missingId;
      }

      id = R.id.noResult;
      ImageView noResult = ViewBindings.findChildViewById(rootView, id);
      if (noResult == null) {
        break missingId;
      }

      id = R.id.pdfView;
      PDFView pdfView = ViewBindings.findChildViewById(rootView, id);
      if (pdfView == null) {
        break missingId;
      }

      id = R.id.rlWebView;
      RelativeLayout rlWebView = ViewBindings.findChildViewById(rootView, id);
      if (rlWebView == null) {
        break missingId;
      }

      id = R.id.rvListpdf;
      RecyclerView rvListpdf = ViewBindings.findChildViewById(rootView, id);
      if (rvListpdf == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with a ClassCastException, even after
      // all five views were found.
      return new ActivityNotesBinding((LinearLayout) rootView, downloadPercent, noResult, pdfView,
          rlWebView, rvListpdf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
