/*
 * Binds the views of the adapter_paper_result_list layout to final fields. Either inflate overload
 * inflates the layout, whose root is a LinearLayout, and hands that root to bind. bind looks up
 * thirteen children by id in a fixed order and throws on the first one missing, naming it.
 * hideLayoutParent is not looked up but is the root itself, so it and getRoot() refer to the same
 * view, and every field of a binding that is returned is non-null.
 */
package com.fensavio.classes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fensavio.classes.R;
import com.fensavio.classes.utils.widgets.CustomTextNormalBold;
import com.fensavio.classes.utils.widgets.CustomTextSemiBold;
import com.fensavio.classes.utils.widgets.CustomeTextRegular;
import com.fensavio.classes.utils.widgets.CustomeTextRegularBold;

/**
 * View binding for R.layout.adapter_paper_result_list.
 */
public final class AdapterPaperResultListBinding implements ViewBinding {

    /**
     * The layout's top-level view; the same object is also exposed as hideLayoutParent.
     */
    private final LinearLayout rootView;

    public final CustomTextSemiBold NotAttempt;
    public final CustomeTextRegularBold btDetails;
    public final CustomTextSemiBold headQuestions;
    public final CustomTextNormalBold hideByAdmin;
    /**
     * An alias of rootView: hiding it hides the whole item, including every other view bound here,
     * not only a section inside it.
     */
    public final LinearLayout hideLayoutParent;
    public final CustomTextSemiBold tvAttemptQues;
    public final CustomTextSemiBold tvExamDate;
    public final CustomTextSemiBold tvExamTime;
    public final CustomTextSemiBold tvNegMarks;
    public final CustomTextNormalBold tvPaperName;
    public final CustomTextSemiBold tvPercent;
    public final CustomeTextRegular tvPercentWithNeg;
    public final CustomTextSemiBold tvRightAns;
    public final CustomTextSemiBold tvTimeTaken;

    /**
     * Private, so every instance passes through bind and its null checks first.
     */
    private AdapterPaperResultListBinding(LinearLayout rootView, CustomTextSemiBold NotAttempt,
            CustomeTextRegularBold btDetails, CustomTextSemiBold headQuestions,
            CustomTextNormalBold hideByAdmin, LinearLayout hideLayoutParent,
            CustomTextSemiBold tvAttemptQues, CustomTextSemiBold tvExamDate,
            CustomTextSemiBold tvExamTime, CustomTextSemiBold tvNegMarks,
            CustomTextNormalBold tvPaperName, CustomTextSemiBold tvPercent,
            CustomeTextRegular tvPercentWithNeg, CustomTextSemiBold tvRightAns,
            CustomTextSemiBold tvTimeTaken) {
        this.rootView = rootView;
        this.NotAttempt = NotAttempt;
        this.btDetails = btDetails;
        this.headQuestions = headQuestions;
        this.hideByAdmin = hideByAdmin;
        this.hideLayoutParent = hideLayoutParent;
        this.tvAttemptQues = tvAttemptQues;
        this.tvExamDate = tvExamDate;
        this.tvExamTime = tvExamTime;
        this.tvNegMarks = tvNegMarks;
        this.tvPaperName = tvPaperName;
        this.tvPercent = tvPercent;
        this.tvPercentWithNeg = tvPercentWithNeg;
        this.tvRightAns = tvRightAns;
        this.tvTimeTaken = tvTimeTaken;
    }

    @Override
    public LinearLayout getRoot() {
        // Returns the LinearLayout type rather than View, so callers can use it without a cast.
        return rootView;
    }

    /**
     * Inflate method to create an instance of AdapterPaperResultListBinding from the
     * adapter_paper_result_list.xml layout file.
     */
    public static AdapterPaperResultListBinding inflate(LayoutInflater inflater) {
        // With a null parent the root gets no layout params until a container adds it.
        return inflate(inflater, null, false);
    }

    /**
     * Inflate method to create an instance of AdapterPaperResultListBinding from the
     * adapter_paper_result_list.xml layout file.
     */
    public static AdapterPaperResultListBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        // false keeps the return value the layout's own LinearLayout root, which bind casts; root
        // still supplies layout params, and the view is attached by hand below only if
        // attachToRoot asks for it.
        View rootView = inflater.inflate(R.layout.adapter_paper_result_list, root, false);
        if (attachToRoot) {
            // root must be non-null whenever attachToRoot is true, or addView throws
            // NullPointerException.
            root.addView(rootView);
        }
        return bind(rootView);
    }

    public static AdapterPaperResultListBinding bind(View rootView) {
        // On the first missing view, break out and report its id.
        int id;
        // id is reassigned before each lookup, so after a break it names the failed id. If the
        // layout lacks hideByAdmin, the lookups for NotAttempt, btDetails and headQuestions
        // succeed, id is then set to R.id.hideByAdmin, the break fires, and the message names
        // hideByAdmin.
        missingId: {
            id = R.id.NotAttempt;
            CustomTextSemiBold NotAttempt = ViewBindings.findChildViewById(rootView, id);
            if (NotAttempt == null) {
                break missingId;
            }

            id = R.id.btDetails;
            CustomeTextRegularBold btDetails = ViewBindings.findChildViewById(rootView, id);
            if (btDetails == null) {
                break missingId;
            }

            id = R.id.headQuestions;
            CustomTextSemiBold headQuestions = ViewBindings.findChildViewById(rootView, id);
            if (headQuestions == null) {
                break missingId;
            }

            id = R.id.hideByAdmin;
            CustomTextNormalBold hideByAdmin = ViewBindings.findChildViewById(rootView, id);
            if (hideByAdmin == null) {
                break missingId;
            }

            // hideLayoutParent is the root view itself.
            LinearLayout hideLayoutParent = (LinearLayout) rootView;

            // Reached only after the root cast just above. A root that is not a LinearLayout
            // throws ClassCastException before the remaining nine lookups, whereas a view missing
            // among the first four is reported first.
            id = R.id.tvAttemptQues;
            CustomTextSemiBold tvAttemptQues = ViewBindings.findChildViewById(rootView, id);
            if (tvAttemptQues == null) {
                break missingId;
            }

            id = R.id.tvExamDate;
            CustomTextSemiBold tvExamDate = ViewBindings.findChildViewById(rootView, id);
            if (tvExamDate == null) {
                break missingId;
            }

            id = R.id.tvExamTime;
            CustomTextSemiBold tvExamTime = ViewBindings.findChildViewById(rootView, id);
            if (tvExamTime == null) {
                break missingId;
            }

            id = R.id.tvNegMarks;
            CustomTextSemiBold tvNegMarks = ViewBindings.findChildViewById(rootView, id);
            if (tvNegMarks == null) {
                break missingId;
            }

            id = R.id.tvPaperName;
            CustomTextNormalBold tvPaperName = ViewBindings.findChildViewById(rootView, id);
            if (tvPaperName == null) {
                break missingId;
            }

            id = R.id.tvPercent;
            CustomTextSemiBold tvPercent = ViewBindings.findChildViewById(rootView, id);
            if (tvPercent == null) {
                break missingId;
            }

            // Declared as CustomeTextRegular, unlike the CustomTextSemiBold type of its
            // neighbours; the generic lookup returns whatever type the variable asks for, so the
            // layout must use this widget type for the id.
            id = R.id.tvPercentWithNeg;
            CustomeTextRegular tvPercentWithNeg = ViewBindings.findChildViewById(rootView, id);
            if (tvPercentWithNeg == null) {
                break missingId;
            }

            id = R.id.tvRightAns;
            CustomTextSemiBold tvRightAns = ViewBindings.findChildViewById(rootView, id);
            if (tvRightAns == null) {
                break missingId;
            }

            id = R.id.tvTimeTaken;
            CustomTextSemiBold tvTimeTaken = ViewBindings.findChildViewById(rootView, id);
            if (tvTimeTaken == null) {
                break missingId;
            }

            // The second cast of rootView cannot fail here, because the same cast for
            // hideLayoutParent has already succeeded.
            return new AdapterPaperResultListBinding((LinearLayout) rootView, NotAttempt,
                    btDetails, headQuestions, hideByAdmin, hideLayoutParent, tvAttemptQues,
                    tvExamDate, tvExamTime, tvNegMarks, tvPaperName, tvPercent, tvPercentWithNeg,
                    tvRightAns, tvTimeTaken);
        }
        // getResourceName gives the package:type/entry form of the id for the message, and throws
        // Resources.NotFoundException if the id is unknown to this view's resources.
        String missingId = rootView.getResources().getResourceName(id);
        // Unchecked, so it passes up through inflate to the caller; a layout that lacks one of the
        // thirteen ids fails on its first bind.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
