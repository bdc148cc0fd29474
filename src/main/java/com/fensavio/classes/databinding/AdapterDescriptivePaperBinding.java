/*
 * Binds the adapter_descriptive_paper layout, whose root is a RelativeLayout, to ten typed
 * children: four LinearLayouts, an EditText, three TextViews, a RelativeLayout and a ScrollView.
 * An inflate overload creates the view tree and passes its root to bind. bind resolves every child
 * by id in field order and calls the private constructor only after all ten are found. The holder
 * keeps no other state, and its fields stay fixed for the life of the view tree.
 */
package com.fensavio.classes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fensavio.classes.R;

public final class AdapterDescriptivePaperBinding implements ViewBinding {
  /**
   * Kept private; callers reach it through getRoot, which returns it as a RelativeLayout rather
   * than a plain View.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout btNext;

  @NonNull
  public final LinearLayout btPrevious;

  @NonNull
  public final LinearLayout btReset;

  @NonNull
  public final EditText etAnswer;

  @NonNull
  public final LinearLayout llbtns;

  @NonNull
  public final TextView loadTv;

  @NonNull
  public final TextView questionNumber;

  @NonNull
  public final RelativeLayout rlQuestion;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView tvWordLimit;

  /**
   * Only bind calls this, after all ten lookups succeed, so no field is ever null.
   */
  private AdapterDescriptivePaperBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout btNext, @NonNull LinearLayout btPrevious,
      @NonNull LinearLayout btReset, @NonNull EditText etAnswer, @NonNull LinearLayout llbtns,
      @NonNull TextView loadTv, @NonNull TextView questionNumber,
      @NonNull RelativeLayout rlQuestion, @NonNull ScrollView scrollView,
      @NonNull TextView tvWordLimit) {
    this.rootView = rootView;
    this.btNext = btNext;
    this.btPrevious = btPrevious;
    this.btReset = btReset;
    this.etAnswer = etAnswer;
    this.llbtns = llbtns;
    this.loadTv = loadTv;
    this.questionNumber = questionNumber;
    this.rlQuestion = rlQuestion;
    this.scrollView = scrollView;
    this.tvWordLimit = tvWordLimit;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterDescriptivePaperBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a detached inflation with no parent; the caller must add the returned root to
    // a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterDescriptivePaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so that inflate returns the layout root itself and not the parent. When
    // attaching, the root is added afterwards, so parent must be non-null in that case.
    View root = inflater.inflate(R.layout.adapter_descriptive_paper, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterDescriptivePaperBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out with its id.
    int id;
    missingId: {
      // Lookups run in this fixed order. If both btNext and etAnswer were absent, the exception
      // would name btNext and never reach the etAnswer check.
      LinearLayout btNext = ViewBindings.findChildViewById(rootView, R.id.btNext);
      if (btNext == null) {
        id = R.id.btNext;
        break missingId;
      }

      LinearLayout btPrevious = ViewBindings.findChildViewById(rootView, R.id.btPrevious);
      if (btPrevious == null) {
        id = R.id.btPrevious;
        break missingId;
      }

      LinearLayout btReset = ViewBindings.findChildViewById(rootView, R.id.btReset);
      if (btReset == null) {
        id = R.id.btReset;
        break missingId;
      }

      EditText etAnswer = ViewBindings.findChildViewById(rootView, R.id.etAnswer);
      if (etAnswer == null) {
        id = R.id.etAnswer;
        break missingId;
      }

      LinearLayout llbtns = ViewBindings.findChildViewById(rootView, R.id.llbtns);
      if (llbtns == null) {
        id = R.id.llbtns;
        break missingId;
      }

      TextView loadTv = ViewBindings.findChildViewById(rootView, R.id.loadTv);
      if (loadTv == null) {
        id = R.id.loadTv;
        break missingId;
      }

      TextView questionNumber = ViewBindings.findChildViewById(rootView, R.id.questionNumber);
      if (questionNumber == null) {
        id = R.id.questionNumber;
        break missingId;
      }

      RelativeLayout rlQuestion = ViewBindings.findChildViewById(rootView, R.id.rlQuestion);
      if (rlQuestion == null) {
        id = R.id.rlQuestion;
        break missingId;
      }

      // findChildViewById searches the root's children and their descendants, so a ScrollView with
      // this id nested at any depth below the root satisfies the check.
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, R.id.scrollView);
      if (scrollView == null) {
        id = R.id.scrollView;
        break missingId;
      }

      TextView tvWordLimit = ViewBindings.findChildViewById(rootView, R.id.tvWordLimit);
      if (tvWordLimit == null) {
        id = R.id.tvWordLimit;
        break missingId;
      }

      // The cast assumes the root is a RelativeLayout, the type that getRoot declares.
      return new AdapterDescriptivePaperBinding((RelativeLayout) rootView, btNext, btPrevious,
          btReset, etAnswer, llbtns, loadTv, questionNumber, rlQuestion, scrollView, tvWordLimit);
    }
    // Only reached through a break, when id holds the first missing child's id.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException marks a layout that lacks a required view, and the message carries
    // the full resource name, not the bare integer.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
