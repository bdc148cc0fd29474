/*
 * Binds the activity_newhome layout to typed fields, so callers reach its views without doing
 * their own lookups. A caller can inflate the layout through either inflate method, both of which
 * end in bind, or pass an already inflated root straight to bind. bind looks up the child views by
 * id in a fixed order. On the first one it cannot find, it throws a NullPointerException naming
 * that id. Otherwise it hands every view to the private constructor, which stores each one in a
 * final field. The root must be a RelativeLayout, and getRoot returns it.
 */
package com.fensavio.classes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.denzcoskun.imageslider.ImageSlider;
import com.google.android.material.card.MaterialCardView;
import com.fensavio.classes.R;
import com.fensavio.classes.utils.widgets.CustomSmallText;
import com.fensavio.classes.utils.widgets.CustomTextExtraBold;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Each field is final and set once in the constructor, so a binding always points at the views
 * under the one root it was built from.
 */
public final class ActivityNewhomeBinding implements ViewBinding {
  /**
   * The layout's top view, returned by getRoot. bind casts it to RelativeLayout, and the same
   * object is also stored in swipeRefreshLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CustomTextExtraBold batchName;

  @NonNull
  public final CustomSmallText extra;

  @NonNull
  public final CustomSmallText extraCount;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final ImageView home;

  /**
   * Filled from the id image_slider_batch. The field name is the camel-case form of that id, so
   * search the layout for the underscore spelling.
   */
  @NonNull
  public final ImageSlider imageSliderBatch;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final CircleImageView liveClassImage;

  @NonNull
  public final LinearLayout llExams;

  @NonNull
  public final LinearLayout llExtraClass;

  @NonNull
  public final LinearLayout llLive;

  @NonNull
  public final LinearLayout llMockPapers;

  @NonNull
  public final LinearLayout llcount;

  @NonNull
  public final LinearLayout llnotics;

  @NonNull
  public final CustomSmallText mockCount;

  @NonNull
  public final CustomSmallText mockPapers;

  @NonNull
  public final CustomSmallText nameTv;

  @NonNull
  public final RelativeLayout rlpro;

  @NonNull
  public final RecyclerView rvHome;

  @NonNull
  public final RecyclerView rvNotis;

  @NonNull
  public final RecyclerView rvRank;

  @NonNull
  public final ImageView settings;

  @NonNull
  public final MaterialCardView sliderLayout;

  @NonNull
  public final SwipeRefreshLayout swipe;

  /**
   * Not found by a child lookup: bind fills it with the root view itself. It is a RelativeLayout
   * and a different view from the SwipeRefreshLayout held in swipe.
   */
  @NonNull
  public final RelativeLayout swipeRefreshLayout;

  @NonNull
  public final CustomSmallText tvLiveclasses;

  @NonNull
  public final LinearLayout tvMove;

  @NonNull
  public final CustomSmallText tvTodayDate;

  @NonNull
  public final CustomSmallText tvTop;

  @NonNull
  public final CustomSmallText tvTopic;

  @NonNull
  public final CustomSmallText tvYourScore;

  @NonNull
  public final CustomSmallText vacancy;

  @NonNull
  public final CustomSmallText vacancyCount;

  @NonNull
  public final CustomSmallText welcomhead;

  /**
   * Private, so instances come only from bind, which has already checked every view for null. The
   * constructor only stores the references.
   */
  private ActivityNewhomeBinding(@NonNull RelativeLayout rootView,
      @NonNull CustomTextExtraBold batchName, @NonNull CustomSmallText extra,
      @NonNull CustomSmallText extraCount, @NonNull RelativeLayout header, @NonNull ImageView home,
      @NonNull ImageSlider imageSliderBatch, @NonNull ImageView ivBack,
      @NonNull CircleImageView liveClassImage, @NonNull LinearLayout llExams,
      @NonNull LinearLayout llExtraClass, @NonNull LinearLayout llLive,
      @NonNull LinearLayout llMockPapers, @NonNull LinearLayout llcount,
      @NonNull LinearLayout llnotics, @NonNull CustomSmallText mockCount,
      @NonNull CustomSmallText mockPapers, @NonNull CustomSmallText nameTv,
      @NonNull RelativeLayout rlpro, @NonNull RecyclerView rvHome, @NonNull RecyclerView rvNotis,
      @NonNull RecyclerView rvRank, @NonNull ImageView settings,
      @NonNull MaterialCardView sliderLayout, @NonNull SwipeRefreshLayout swipe,
      @NonNull RelativeLayout swipeRefreshLayout, @NonNull CustomSmallText tvLiveclasses,
      @NonNull LinearLayout tvMove, @NonNull CustomSmallText tvTodayDate,
      @NonNull CustomSmallText tvTop, @NonNull CustomSmallText tvTopic,
      @NonNull CustomSmallText tvYourScore, @NonNull CustomSmallText vacancy,
      @NonNull CustomSmallText vacancyCount, @NonNull CustomSmallText welcomhead) {
    this.rootView = rootView;
    this.batchName = batchName;
    this.extra = extra;
    this.extraCount = extraCount;
    this.header = header;
    this.home = home;
    this.imageSliderBatch = imageSliderBatch;
    this.ivBack = ivBack;
    this.liveClassImage = liveClassImage;
    this.llExams = llExams;
    this.llExtraClass = llExtraClass;
    this.llLive = llLive;
    this.llMockPapers = llMockPapers;
    this.llcount = llcount;
    this.llnotics = llnotics;
    this.mockCount = mockCount;
    this.mockPapers = mockPapers;
    this.nameTv = nameTv;
    this.rlpro = rlpro;
    this.rvHome = rvHome;
    this.rvNotis = rvNotis;
    this.rvRank = rvRank;
    this.settings = settings;
    this.sliderLayout = sliderLayout;
    this.swipe = swipe;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tvLiveclasses = tvLiveclasses;
    this.tvMove = tvMove;
    this.tvTodayDate = tvTodayDate;
    this.tvTop = tvTop;
    this.tvTopic = tvTopic;
    this.tvYourScore = tvYourScore;
    this.vacancy = vacancy;
    this.vacancyCount = vacancyCount;
    this.welcomhead = welcomhead;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the inflater ignores the root's layout_
   * attributes and the caller must add the returned root to a hierarchy itself.
   */
  @NonNull
  public static ActivityNewhomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null, because parent.addView is called on it.
   */
  @NonNull
  public static ActivityNewhomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater, because attaching there would make it return parent and
    // bind would then search parent instead of this layout's root. parent is still given so the
    // root's layout params can come from it.
    View root = inflater.inflate(R.layout.activity_newhome, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Needs a root that is a RelativeLayout and holds every id below. A missing id ends in the
   * NullPointerException after the block. A root of another type fails with a ClassCastException
   * at the cast.
   */
  @NonNull
  public static ActivityNewhomeBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    // The labeled block is an early exit: each failed lookup breaks out with id still holding that
    // view's id, and only a full pass reaches the return inside. Because lookups run in a fixed
    // order, if extra and vacancy were both absent, the message would name extra.
    missingId: {
      id = R.id.batchName;
      // findChildViewById searches the views under rootView and returns null when none has this
      // id. If the view under this id is of another class, this assignment throws a
      // ClassCastException.
      CustomTextExtraBold batchName = ViewBindings.findChildViewById(rootView, id);
      if (batchName == null) {
        break missingId;
      }

      id = R.id.extra;
      CustomSmallText extra = ViewBindings.findChildViewById(rootView, id);
      if (extra == null) {
        break missingId;
      }

      id = R.id.extraCount;
      CustomSmallText extraCount = ViewBindings.findChildViewById(rootView, id);
      if (extraCount == null) {
        break missingId;
      }

      id = R.id.header;
      RelativeLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.home;
      ImageView home = ViewBindings.findChildViewById(rootView, id);
      if (home == null) {
        break missingId;
      }

      id = R.id.image_slider_batch;
      ImageSlider imageSliderBatch = ViewBindings.findChildViewById(rootView, id);
      if (imageSliderBatch == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.liveClassImage;
      CircleImageView liveClassImage = ViewBindings.findChildViewById(rootView, id);
      if (liveClassImage == null) {
        break missingId;
      }

      id = R.id.llExams;
      LinearLayout llExams = ViewBindings.findChildViewById(rootView, id);
      if (llExams == null) {
        break missingId;
      }

      id = R.id.llExtraClass;
      LinearLayout llExtraClass = ViewBindings.findChildViewById(rootView, id);
      if (llExtraClass == null) {
        break missingId;
      }

      id = R.id.llLive;
      LinearLayout llLive = ViewBindings.findChildViewById(rootView, id);
      if (llLive == null) {
        break missingId;
      }

      id = R.id.llMockPapers;
      LinearLayout llMockPapers = ViewBindings.findChildViewById(rootView, id);
      if (llMockPapers == null) {
        break missingId;
      }

      id = R.id.llcount;
      LinearLayout llcount = ViewBindings.findChildViewById(rootView, id);
      if (llcount == null) {
        break missingId;
      }

      id = R.id.llnotics;
      LinearLayout llnotics = ViewBindings.findChildViewById(rootView, id);
      if (llnotics == null) {
        break missingId;
      }

      id = R.id.mockCount;
      CustomSmallText mockCount = ViewBindings.findChildViewById(rootView, id);
      if (mockCount == null) {
        break missingId;
      }

      id = R.id.mockPapers;
      CustomSmallText mockPapers = ViewBindings.findChildViewById(rootView, id);
      if (mockPapers == null) {
        break missingId;
      }

      id = R.id.nameTv;
      CustomSmallText nameTv = ViewBindings.findChildViewById(rootView, id);
      if (nameTv == null) {
        break missingId;
      }

      id = R.id.rlpro;
      RelativeLayout rlpro = ViewBindings.findChildViewById(rootView, id);
      if (rlpro == null) {
        break missingId;
      }

      id = R.id.rvHome;
      RecyclerView rvHome = ViewBindings.findChildViewById(rootView, id);
      if (rvHome == null) {
        break missingId;
      }

      id = R.id.rvNotis;
      RecyclerView rvNotis = ViewBindings.findChildViewById(rootView, id);
      if (rvNotis == null) {
        break missingId;
      }

      id = R.id.rvRank;
      RecyclerView rvRank = ViewBindings.findChildViewById(rootView, id);
      if (rvRank == null) {
        break missingId;
      }

      id = R.id.settings;
      ImageView settings = ViewBindings.findChildViewById(rootView, id);
      if (settings == null) {
        break missingId;
      }

      id = R.id.sliderLayout;
      MaterialCardView sliderLayout = ViewBindings.findChildViewById(rootView, id);
      if (sliderLayout == null) {
        break missingId;
      }

      id = R.id.swipe;
      SwipeRefreshLayout swipe = ViewBindings.findChildViewById(rootView, id);
      if (swipe == null) {
        break missingId;
      }

      // No lookup and no change to id here: the root fills swipeRefreshLayout. So this step cannot
      // trigger the missingId break, but it throws a ClassCastException if the root is not a
      // RelativeLayout.
      RelativeLayout swipeRefreshLayout = (RelativeLayout) rootView;

      id = R.id.tvLiveclasses;
      CustomSmallText tvLiveclasses = ViewBindings.findChildViewById(rootView, id);
      if (tvLiveclasses == null) {
        break missingId;
      }

      id = R.id.tvMove;
      LinearLayout tvMove = ViewBindings.findChildViewById(rootView, id);
      if (tvMove == null) {
        break missingId;
      }

      id = R.id.tvTodayDate;
      CustomSmallText tvTodayDate = ViewBindings.findChildViewById(rootView, id);
      if (tvTodayDate == null) {
        break missingId;
      }

      id = R.id.tvTop;
      CustomSmallText tvTop = ViewBindings.findChildViewById(rootView, id);
      if (tvTop == null) {
        break missingId;
      }

      id = R.id.tvTopic;
      CustomSmallText tvTopic = ViewBindings.findChildViewById(rootView, id);
      if (tvTopic == null) {
        break missingId;
      }

      id = R.id.tvYourScore;
      CustomSmallText tvYourScore = ViewBindings.findChildViewById(rootView, id);
      if (tvYourScore == null) {
        break missingId;
      }

      id = R.id.vacancy;
      CustomSmallText vacancy = ViewBindings.findChildViewById(rootView, id);
      if (vacancy == null) {
        break missingId;
      }

      id = R.id.vacancyCount;
      CustomSmallText vacancyCount = ViewBindings.findChildViewById(rootView, id);
      if (vacancyCount == null) {
        break missingId;
      }

      id = R.id.welcomhead;
      CustomSmallText welcomhead = ViewBindings.findChildViewById(rootView, id);
      if (welcomhead == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The root is cast again for the rootView field,
      // so rootView and swipeRefreshLayout end up as one object.
      return new ActivityNewhomeBinding((RelativeLayout) rootView, batchName, extra, extraCount,
          header, home, imageSliderBatch, ivBack, liveClassImage, llExams, llExtraClass, llLive,
          llMockPapers, llcount, llnotics, mockCount, mockPapers, nameTv, rlpro, rvHome, rvNotis,
          rvRank, settings, sliderLayout, swipe, swipeRefreshLayout, tvLiveclasses, tvMove,
          tvTodayDate, tvTop, tvTopic, tvYourScore, vacancy, vacancyCount, welcomhead);
    }
    // Reached only through a break. id still holds the failed lookup's id, and getResourceName
    // turns it into a package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout that lacks a required view fails here, at bind time, with the view's name rather
    // than an index.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
