/*
 * Binds the views of the adapter_multibatch_notice layout to typed final fields, so callers reach
 * each child without their own findViewById calls. Callers come in through either inflate
 * overload, which inflates the layout and hands its root to bind; bind can also be called directly
 * on a view that is already inflated. bind looks up all 24 child views by id in a fixed order and
 * stops at the first one it cannot find, throwing with that view's resource name. A binding that
 * is returned therefore never holds a null field. The root must be a LinearLayout, because bind
 * casts it.
 */
package com.fensavio.classes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fensavio.classes.R;
import com.fensavio.classes.utils.widgets.CustomSmallText;
import com.fensavio.classes.utils.widgets.CustomeTextRegular;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * View binding for R.layout.adapter_multibatch_notice.
 */
public final class AdapterMultibatchNoticeBinding implements ViewBinding {

    /**
     * The layout's top-level view, returned by getRoot; it is the exact view passed to bind, never
     * a parent that the layout was inflated into.
     */
    private final LinearLayout rootView;

    /**
     * Bound to the view whose id is Top_Scorer, so the field name and the resource id differ;
     * search the layout by the id, not by this field's name.
     */
    public final CustomSmallText TopScorer;
    public final CustomSmallText batchName;
    public final CircleImageView ivliveClass;
    public final LinearLayout llLive;
    public final CustomSmallText nameLiveTv;
    public final CustomSmallText noticeTv;
    /**
     * A nested list inside this layout; the binding only finds it and sets no adapter or layout
     * manager on it.
     */
    public final RecyclerView noticelist;
    public final CustomSmallText percent2;
    public final CustomSmallText percent3;
    public final CircleImageView profileTopScore1;
    public final CircleImageView profileTopScore2;
    public final CircleImageView profileTopScore3;
    public final CustomSmallText rankText;
    public final RelativeLayout rlTopScorer;
    public final CustomeTextRegular selectNow;
    public final CustomSmallText tvLiveclasses;
    public final CustomSmallText tvPaperName1;
    public final CustomSmallText tvPaperName2;
    public final CustomSmallText tvPaperName3;
    public final CustomSmallText tvPercent1;
    public final CustomSmallText tvTopicLive;
    public final CustomSmallText tvTsName1;
    public final CustomSmallText tvTsName2;
    public final CustomSmallText tvTsName3;

    /**
     * Private so that instances come only from bind, which has already checked that every argument
     * is non-null.
     */
    private AdapterMultibatchNoticeBinding(LinearLayout rootView, CustomSmallText TopScorer,
            CustomSmallText batchName, CircleImageView ivliveClass, LinearLayout llLive,
            CustomSmallText nameLiveTv, CustomSmallText noticeTv, RecyclerView noticelist,
            CustomSmallText percent2, CustomSmallText percent3, CircleImageView profileTopScore1,
            CircleImageView profileTopScore2, CircleImageView profileTopScore3,
            CustomSmallText rankText, RelativeLayout rlTopScorer, CustomeTextRegular selectNow,
            CustomSmallText tvLiveclasses, CustomSmallText tvPaperName1,
            CustomSmallText tvPaperName2, CustomSmallText tvPaperName3, CustomSmallText tvPercent1,
            CustomSmallText tvTopicLive, CustomSmallText tvTsName1, CustomSmallText tvTsName2,
            CustomSmallText tvTsName3) {
        this.rootView = rootView;
        this.TopScorer = TopScorer;
        this.batchName = batchName;
        this.ivliveClass = ivliveClass;
        this.llLive = llLive;
        this.nameLiveTv = nameLiveTv;
        this.noticeTv = noticeTv;
        this.noticelist = noticelist;
        this.percent2 = percent2;
        this.percent3 = percent3;
        this.profileTopScore1 = profileTopScore1;
        this.profileTopScore2 = profileTopScore2;
        this.profileTopScore3 = profileTopScore3;
        this.rankText = rankText;
        this.rlTopScorer = rlTopScorer;
        this.selectNow = selectNow;
        this.tvLiveclasses = tvLiveclasses;
        this.tvPaperName1 = tvPaperName1;
        this.tvPaperName2 = tvPaperName2;
        this.tvPaperName3 = tvPaperName3;
        this.tvPercent1 = tvPercent1;
        this.tvTopicLive = tvTopicLive;
        this.tvTsName1 = tvTsName1;
        this.tvTsName2 = tvTsName2;
        this.tvTsName3 = tvTsName3;
    }

    /**
     * Narrows ViewBinding's View return type to LinearLayout, so callers get the concrete root
     * type without a cast.
     */
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflate method to create an instance of AdapterMultibatchNoticeBinding from the
     * adapter_multibatch_notice.xml layout file.
     */
    public static AdapterMultibatchNoticeBinding inflate(LayoutInflater inflater) {
        // With a null parent the inflated root gets no layout params from a parent, so its own
        // layout_width and layout_height are not applied until it is added to a container that
        // supplies them.
        return inflate(inflater, null, false);
    }

    /**
     * Inflate method to create an instance of AdapterMultibatchNoticeBinding from the
     * adapter_multibatch_notice.xml layout file.
     */
    public static AdapterMultibatchNoticeBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        // false is passed even when attachToRoot is true. With false, inflate returns the layout's
        // own root, which bind needs to cast to LinearLayout, and root is still used to build
        // matching layout params; with true it would return the parent instead.
        View rootView = inflater.inflate(R.layout.adapter_multibatch_notice, root, false);
        // When attachToRoot is true, root must be non-null or addView throws NullPointerException.
        // Inside a RecyclerView adapter attachToRoot should be false, since the RecyclerView
        // attaches item views itself.
        if (attachToRoot) {
            root.addView(rootView);
        }
        return bind(rootView);
    }

    /**
     * Does no inflating of its own, so it works on any view whose children carry these ids;
     * calling it twice on the same view gives two binding objects over the same child views.
     */
    public static AdapterMultibatchNoticeBinding bind(View rootView) {
        // On the first missing view, break out and report its id.
        int id;
        // The labelled block ends normally only through the return inside it, so the code after
        // the block runs only after a break.
        missingId: {
            id = R.id.Top_Scorer;
            // findChildViewById searches the descendants of rootView and returns null when none
            // has this id. The lookup order decides which id is reported when several are missing:
            // if Top_Scorer is present but batchName and llLive are both absent, the break at
            // batchName fires first and the message names batchName.
            CustomSmallText TopScorer = ViewBindings.findChildViewById(rootView, id);
            if (TopScorer == null) {
                break missingId;
            }

            id = R.id.batchName;
            CustomSmallText batchName = ViewBindings.findChildViewById(rootView, id);
            if (batchName == null) {
                break missingId;
            }

            id = R.id.ivliveClass;
            CircleImageView ivliveClass = ViewBindings.findChildViewById(rootView, id);
            if (ivliveClass == null) {
                break missingId;
            }

            id = R.id.llLive;
            LinearLayout llLive = ViewBindings.findChildViewById(rootView, id);
            if (llLive == null) {
                break missingId;
            }

            id = R.id.nameLiveTv;
            CustomSmallText nameLiveTv = ViewBindings.findChildViewById(rootView, id);
            if (nameLiveTv == null) {
                break missingId;
            }

            id = R.id.noticeTv;
            CustomSmallText noticeTv = ViewBindings.findChildViewById(rootView, id);
            if (noticeTv == null) {
                break missingId;
            }

            id = R.id.noticelist;
            RecyclerView noticelist = ViewBindings.findChildViewById(rootView, id);
            if (noticelist == null) {
                break missingId;
            }

            id = R.id.percent2;
            CustomSmallText percent2 = ViewBindings.findChildViewById(rootView, id);
            if (percent2 == null) {
                break missingId;
            }

            id = R.id.percent3;
            CustomSmallText percent3 = ViewBindings.findChildViewById(rootView, id);
            if (percent3 == null) {
                break missingId;
            }

            id = R.id.profileTopScore1;
            CircleImageView profileTopScore1 = ViewBindings.findChildViewById(rootView, id);
            if (profileTopScore1 == null) {
                break missingId;
            }

            id = R.id.profileTopScore2;
            CircleImageView profileTopScore2 = ViewBindings.findChildViewById(rootView, id);
            if (profileTopScore2 == null) {
                break missingId;
            }

            id = R.id.profileTopScore3;
            CircleImageView profileTopScore3 = ViewBindings.findChildViewById(rootView, id);
            if (profileTopScore3 == null) {
                break missingId;
            }

            id = R.id.rankText;
            CustomSmallText rankText = ViewBindings.findChildViewById(rootView, id);
            if (rankText == null) {
                break missingId;
            }

            id = R.id.rlTopScorer;
            RelativeLayout rlTopScorer = ViewBindings.findChildViewById(rootView, id);
            if (rlTopScorer == null) {
                break missingId;
            }

            id = R.id.selectNow;
            CustomeTextRegular selectNow = ViewBindings.findChildViewById(rootView, id);
            if (selectNow == null) {
                break missingId;
            }

            id = R.id.tvLiveclasses;
            CustomSmallText tvLiveclasses = ViewBindings.findChildViewById(rootView, id);
            if (tvLiveclasses == null) {
                break missingId;
            }

            id = R.id.tvPaperName1;
            CustomSmallText tvPaperName1 = ViewBindings.findChildViewById(rootView, id);
            if (tvPaperName1 == null) {
                break missingId;
            }

            id = R.id.tvPaperName2;
            CustomSmallText tvPaperName2 = ViewBindings.findChildViewById(rootView, id);
            if (tvPaperName2 == null) {
                break missingId;
            }

            id = R.id.tvPaperName3;
            CustomSmallText tvPaperName3 = ViewBindings.findChildViewById(rootView, id);
            if (tvPaperName3 == null) {
                break missingId;
            }

            id = R.id.tvPercent1;
            CustomSmallText tvPercent1 = ViewBindings.findChildViewById(rootView, id);
            if (tvPercent1 == null) {
                break missingId;
            }

            id = R.id.tvTopicLive;
            CustomSmallText tvTopicLive = ViewBindings.findChildViewById(rootView, id);
            if (tvTopicLive == null) {
                break missingId;
            }

            id = R.id.tvTsName1;
            CustomSmallText tvTsName1 = ViewBindings.findChildViewById(rootView, id);
            if (tvTsName1 == null) {
                break missingId;
            }

            id = R.id.tvTsName2;
            CustomSmallText tvTsName2 = ViewBindings.findChildViewById(rootView, id);
            if (tvTsName2 == null) {
                break missingId;
            }

            id = R.id.tvTsName3;
            CustomSmallText tvTsName3 = ViewBindings.findChildViewById(rootView, id);
            if (tvTsName3 == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the layout root is not a LinearLayout. It runs
            // only after all 24 lookups succeed, so a missing child is reported before a wrong
            // root type.
            return new AdapterMultibatchNoticeBinding((LinearLayout) rootView, TopScorer,
                    batchName, ivliveClass, llLive, nameLiveTv, noticeTv, noticelist, percent2,
                    percent3, profileTopScore1, profileTopScore2, profileTopScore3, rankText,
                    rlTopScorer, selectNow, tvLiveclasses, tvPaperName1, tvPaperName2, tvPaperName3,
                    tvPercent1, tvTopicLive, tvTsName1, tvTsName2, tvTsName3);
        }
        // getResourceName turns the numeric id back into its package:type/entry form for the
        // message; it throws Resources.NotFoundException if the id is not in this view's
        // resources.
        String missingId = rootView.getResources().getResourceName(id);
        // Unchecked, so it passes up through inflate and any caller without being declared; a
        // layout that lacks one of these ids fails on its first bind.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
