/*
 * Wraps one inflated copy of the adapter_generate_paper layout and exposes its RelativeLayout root
 * plus 22 typed child views. These include four radio buttons, a radio group, five WebView
 * instances, text views and several layouts. Control always ends in bind, whether the caller
 * starts from one of the inflate overloads or from a view it inflated itself. bind looks up each
 * child in a fixed order, stops at the first one that is absent, and reports only that one. A
 * successful bind passes all the views positionally to the private constructor, and the object it
 * returns is immutable.
 */
package com.fensavio.classes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fensavio.classes.R;

public final class AdapterGeneratePaperBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The three bt fields are held as LinearLayout rather than as a button type, so only
   * LinearLayout and View methods are reachable without a cast.
   */
  @NonNull
  public final LinearLayout btNext;

  @NonNull
  public final LinearLayout btPrevious;

  @NonNull
  public final LinearLayout btReset;

  @NonNull
  public final LinearLayout llbtns;

  @NonNull
  public final WebView mSummerNote;

  @NonNull
  public final TextView mmMakrs;

  @NonNull
  public final TextView questionNumber;

  @NonNull
  public final RadioButton rd1;

  @NonNull
  public final RadioButton rd2;

  @NonNull
  public final RadioButton rd3;

  @NonNull
  public final RadioButton rd4;

  @NonNull
  public final RadioGroup rdGroup;

  @NonNull
  public final LinearLayout rlQuationA;

  @NonNull
  public final LinearLayout rlQuationb;

  @NonNull
  public final LinearLayout rlQuationc;

  @NonNull
  public final LinearLayout rlQuationd;

  @NonNull
  public final RelativeLayout rlQuestion;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final WebView webOPtion1;

  @NonNull
  public final WebView webOPtion2;

  @NonNull
  public final WebView webOPtion3;

  @NonNull
  public final WebView webOPtion4;

  /**
   * bind passes these 23 arguments by position. Swapping two parameters of the same type, such as
   * webOPtion1 and webOPtion2 or rd1 and rd2, would still compile but would bind each field to the
   * wrong view.
   */
  private AdapterGeneratePaperBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout btNext, @NonNull LinearLayout btPrevious,
      @NonNull LinearLayout btReset, @NonNull LinearLayout llbtns, @NonNull WebView mSummerNote,
      @NonNull TextView mmMakrs, @NonNull TextView questionNumber, @NonNull RadioButton rd1,
      @NonNull RadioButton rd2, @NonNull RadioButton rd3, @NonNull RadioButton rd4,
      @NonNull RadioGroup rdGroup, @NonNull LinearLayout rlQuationA,
      @NonNull LinearLayout rlQuationb, @NonNull LinearLayout rlQuationc,
      @NonNull LinearLayout rlQuationd, @NonNull RelativeLayout rlQuestion,
      @NonNull ScrollView scrollView, @NonNull WebView webOPtion1, @NonNull WebView webOPtion2,
      @NonNull WebView webOPtion3, @NonNull WebView webOPtion4) {
    this.rootView = rootView;
    this.btNext = btNext;
    this.btPrevious = btPrevious;
    this.btReset = btReset;
    this.llbtns = llbtns;
    this.mSummerNote = mSummerNote;
    this.mmMakrs = mmMakrs;
    this.questionNumber = questionNumber;
    this.rd1 = rd1;
    this.rd2 = rd2;
    this.rd3 = rd3;
    this.rd4 = rd4;
    this.rdGroup = rdGroup;
    this.rlQuationA = rlQuationA;
    this.rlQuationb = rlQuationb;
    this.rlQuationc = rlQuationc;
    this.rlQuationd = rlQuationd;
    this.rlQuestion = rlQuestion;
    this.scrollView = scrollView;
    this.webOPtion1 = webOPtion1;
    this.webOPtion2 = webOPtion2;
    this.webOPtion3 = webOPtion3;
    this.webOPtion4 = webOPtion4;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the concrete RelativeLayout type instead of View, so callers need no cast to use
    // layout-specific methods on the root.
    return rootView;
  }

  @NonNull
  public static AdapterGeneratePaperBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is created detached and without layout parameters from any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterGeneratePaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false at this point. Attaching is done separately below, after the
    // layout parameters have been taken from parent.
    View root = inflater.inflate(R.layout.adapter_generate_paper, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, because addView is called on
      // it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterGeneratePaperBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The lookups run in the same order as the fields. Because the block is left at the first
      // missing view, a layout missing several views fails on the earliest one each time.
      id = R.id.btNext;
      LinearLayout btNext = ViewBindings.findChildViewById(rootView, id);
      if (btNext == null) {
        break missingId;
      }

      id = R.id.btPrevious;
      LinearLayout btPrevious = ViewBindings.findChildViewById(rootView, id);
      if (btPrevious == null) {
        break missingId;
      }

      id = R.id.btReset;
      LinearLayout btReset = ViewBindings.findChildViewById(rootView, id);
      if (btReset == null) {
        break missingId;
      }

      id = R.id.llbtns;
      LinearLayout llbtns = ViewBindings.findChildViewById(rootView, id);
      if (llbtns == null) {
        break missingId;
      }

      id = R.id.mSummerNote;
      WebView mSummerNote = ViewBindings.findChildViewById(rootView, id);
      if (mSummerNote == null) {
        break missingId;
      }

      id = R.id.mmMakrs;
      TextView mmMakrs = ViewBindings.findChildViewById(rootView, id);
      if (mmMakrs == null) {
        break missingId;
      }

      id = R.id.questionNumber;
      TextView questionNumber = ViewBindings.findChildViewById(rootView, id);
      if (questionNumber == null) {
        break missingId;
      }

      // For example, if both rd3 and rd4 are absent, the search passes rd1 and rd2, then breaks
      // with id set to R.id.rd3. The exception names rd3 only, and rd4 is reported only after rd3
      // is restored.
      id = R.id.rd1;
      RadioButton rd1 = ViewBindings.findChildViewById(rootView, id);
      if (rd1 == null) {
        break missingId;
      }

      id = R.id.rd2;
      RadioButton rd2 = ViewBindings.findChildViewById(rootView, id);
      if (rd2 == null) {
        break missingId;
      }

      id = R.id.rd3;
      RadioButton rd3 = ViewBindings.findChildViewById(rootView, id);
      if (rd3 == null) {
        break missingId;
      }

      id = R.id.rd4;
      RadioButton rd4 = ViewBindings.findChildViewById(rootView, id);
      if (rd4 == null) {
        break missingId;
      }

      id = R.id.rdGroup;
      RadioGroup rdGroup = ViewBindings.findChildViewById(rootView, id);
      if (rdGroup == null) {
        break missingId;
      }

      id = R.id.rlQuationA;
      LinearLayout rlQuationA = ViewBindings.findChildViewById(rootView, id);
      if (rlQuationA == null) {
        break missingId;
      }

      id = R.id.rlQuationb;
      LinearLayout rlQuationb = ViewBindings.findChildViewById(rootView, id);
      if (rlQuationb == null) {
        break missingId;
      }

      id = R.id.rlQuationc;
      LinearLayout rlQuationc = ViewBindings.findChildViewById(rootView, id);
      if (rlQuationc == null) {
        break missingId;
      }

      id = R.id.rlQuationd;
      LinearLayout rlQuationd = ViewBindings.findChildViewById(rootView, id);
      if (rlQuationd == null) {
        break missingId;
      }

      // findChildViewById searches the root's children, never the root itself, so the view found
      // here is always a different object from the RelativeLayout that getRoot returns.
      id = R.id.rlQuestion;
      RelativeLayout rlQuestion = ViewBindings.findChildViewById(rootView, id);
      if (rlQuestion == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // The four option web views are checked in the order 1 through 4, so the lowest-numbered
      // missing one is the one reported.
      id = R.id.webOPtion1;
      WebView webOPtion1 = ViewBindings.findChildViewById(rootView, id);
      if (webOPtion1 == null) {
        break missingId;
      }

      id = R.id.webOPtion2;
      WebView webOPtion2 = ViewBindings.findChildViewById(rootView, id);
      if (webOPtion2 == null) {
        break missingId;
      }

      id = R.id.webOPtion3;
      WebView webOPtion3 = ViewBindings.findChildViewById(rootView, id);
      if (webOPtion3 == null) {
        break missingId;
      }

      id = R.id.webOPtion4;
      WebView webOPtion4 = ViewBindings.findChildViewById(rootView, id);
      if (webOPtion4 == null) {
        break missingId;
      }

      // The cast assumes the inflated layout's root is a RelativeLayout; any other type throws
      // ClassCastException before construction.
      return new AdapterGeneratePaperBinding((RelativeLayout) rootView, btNext, btPrevious, btReset,
          llbtns, mSummerNote, mmMakrs, questionNumber, rd1, rd2, rd3, rd4, rdGroup, rlQuationA,
          rlQuationb, rlQuationc, rlQuationd, rlQuestion, scrollView, webOPtion1, webOPtion2,
          webOPtion3, webOPtion4);
    }
    // id holds the last value assigned before the break. If every view up to scrollView is present
    // but webOPtion1 is not, the message ends with webOPtion1's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
