/*
 * Inflates or wraps the activity_sub_vacancy layout and hands callers eleven typed views: image
 * views, text views, linear layouts, styled text views and a WebView. Both inflate overloads defer
 * to bind, which checks each required id in turn under the RelativeLayout root. bind builds the
 * binding only when all of them resolve. On the first failed lookup it throws a
 * NullPointerException naming that id, so a caller never holds a partly filled instance. getRoot
 * returns the root view that bind searched.
 */
package com.fensavio.classes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fensavio.classes.R;
import com.fensavio.classes.utils.widgets.CustomTextExtraBold;
import com.fensavio.classes.utils.widgets.CustomTextSemiBold;

public final class ActivitySubVacancyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView doc;

  @NonNull
  public final TextView docname;

  @NonNull
  public final LinearLayout dynamicView;

  @NonNull
  public final LinearLayout lldoc;

  @NonNull
  public final LinearLayout llpdf;

  @NonNull
  public final ImageView pdf;

  @NonNull
  public final TextView pdfname;

  @NonNull
  public final CustomTextExtraBold tittleTv;

  @NonNull
  public final CustomTextSemiBold tvDate;

  @NonNull
  public final CustomTextSemiBold tvDescription;

  @NonNull
  public final WebView webViewpdf;

  /**
   * Private, so instances come only from bind, after every argument has been found non-null.
   */
  private ActivitySubVacancyBinding(@NonNull RelativeLayout rootView, @NonNull ImageView doc,
      @NonNull TextView docname, @NonNull LinearLayout dynamicView, @NonNull LinearLayout lldoc,
      @NonNull LinearLayout llpdf, @NonNull ImageView pdf, @NonNull TextView pdfname,
      @NonNull CustomTextExtraBold tittleTv, @NonNull CustomTextSemiBold tvDate,
      @NonNull CustomTextSemiBold tvDescription, @NonNull WebView webViewpdf) {
    this.rootView = rootView;
    this.doc = doc;
    this.docname = docname;
    this.dynamicView = dynamicView;
    this.lldoc = lldoc;
    this.llpdf = llpdf;
    this.pdf = pdf;
    this.pdfname = pdfname;
    this.tittleTv = tittleTv;
    this.tvDate = tvDate;
    this.tvDescription = tvDescription;
    this.webViewpdf = webViewpdf;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySubVacancyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySubVacancyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the layout root as the result, so bind searches the
    // right tree. When attachToParent is true, parent must be non-null for the addView call.
    View root = inflater.inflate(R.layout.activity_sub_vacancy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySubVacancyBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block, leaving its id for the error message.
    int id;
    missingId: {
      // Order matters only for reporting: if doc and pdf are both absent, doc is named because its
      // lookup comes first and the block is left at once.
      id = R.id.doc;
      ImageView doc = ViewBindings.findChildViewById(rootView, id);
      if (doc == null) {
        break missingId;
      }

      id = R.id.docname;
      TextView docname = ViewBindings.findChildViewById(rootView, id);
      if (docname == null) {
        break missingId;
      }

      id = R.id.dynamicView;
      LinearLayout dynamicView = ViewBindings.findChildViewById(rootView, id);
      if (dynamicView == null) {
        break missingId;
      }

      id = R.id.lldoc;
      LinearLayout lldoc = ViewBindings.findChildViewById(rootView, id);
      if (lldoc == null) {
        break missingId;
      }

      id = R.id.llpdf;
      LinearLayout llpdf = ViewBindings.findChildViewById(rootView, id);
      if (llpdf == null) {
        break missingId;
      }

      // Example: with doc through llpdf present but pdf absent, five lookups pass, id is set to
      // the pdf id, and the break skips pdfname through webViewpdf. The exception then names pdf.
      id = R.id.pdf;
      ImageView pdf = ViewBindings.findChildViewById(rootView, id);
      if (pdf == null) {
        break missingId;
      }

      id = R.id.pdfname;
      TextView pdfname = ViewBindings.findChildViewById(rootView, id);
      if (pdfname == null) {
        break missingId;
      }

      id = R.id.tittleTv;
      CustomTextExtraBold tittleTv = ViewBindings.findChildViewById(rootView, id);
      if (tittleTv == null) {
        break missingId;
      }

      id = R.id.tvDate;
      CustomTextSemiBold tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      CustomTextSemiBold tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.webViewpdf;
      WebView webViewpdf = ViewBindings.findChildViewById(rootView, id);
      if (webViewpdf == null) {
        break missingId;
      }

      // Reached only after all eleven lookups succeed; the cast throws ClassCastException if the
      // root is not a RelativeLayout.
      return new ActivitySubVacancyBinding((RelativeLayout) rootView, doc, docname, dynamicView,
          lldoc, llpdf, pdf, pdfname, tittleTv, tvDate, tvDescription, webViewpdf);
    }
    // Converts the failing numeric id into its resource name for the exception text; this only
    // runs after a break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
