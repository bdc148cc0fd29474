/*
 * Binds the referral screen's layout, whose root is a LinearLayout, to its share button, copy
 * area, code label and an included header. inflate produces the view tree and delegates to bind,
 * which looks up the children in order and stops at the first one missing. The included header is
 * found as a plain View and then wrapped in its own HeaderBinding, so callers reach its views
 * through that nested object.
 */
package com.fensavio.classes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fensavio.classes.R;
import com.fensavio.classes.utils.widgets.CustomTextBold;

public final class ActivityRefferBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Holds a nested binding rather than a View, so the header's inner views are reached as
     * asdasd's own fields.
     */
    @NonNull
    public final HeaderBinding asdasd;

    @NonNull
    public final RelativeLayout btShare;

    @NonNull
    public final LinearLayout copyReffer;

    @NonNull
    public final LinearLayout linearLayout3;

    @NonNull
    public final CustomTextBold tvReferelCode;

    /**
     * Private so only bind, after all lookups, can construct the binding.
     */
    private ActivityRefferBinding(@NonNull LinearLayout rootView, @NonNull HeaderBinding asdasd,
            @NonNull RelativeLayout btShare, @NonNull LinearLayout copyReffer, @NonNull LinearLayout linearLayout3,
            @NonNull CustomTextBold tvReferelCode) {
        this.rootView = rootView;
        this.asdasd = asdasd;
        this.btShare = btShare;
        this.copyReffer = copyReffer;
        this.linearLayout3 = linearLayout3;
        this.tvReferelCode = tvReferelCode;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityRefferBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityRefferBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater is not allowed to attach, so bind receives the layout's own root.
        View root = inflater.inflate(R.layout.activity_reffer, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityRefferBinding bind(@NonNull View rootView) {
        // Each lookup records its id so the first missing view can be reported by name.
        int id;
        missingId: {
            id = R.id.asdasd;
            // Looked up as a plain View because the nested binding, not this class, knows the
            // header's inner view types.
            View asdasd = ViewBindings.findChildViewById(rootView, id);
            if (asdasd == null) {
                break missingId;
            }
            // Wrapping happens immediately after the null check, before the remaining lookups, so
            // the nested binding is built only for a header that exists.
            HeaderBinding binding_asdasd = HeaderBinding.bind(asdasd);

            id = R.id.btShare;
            RelativeLayout btShare = ViewBindings.findChildViewById(rootView, id);
            if (btShare == null) {
                break missingId;
            }

            id = R.id.copyReffer;
            LinearLayout copyReffer = ViewBindings.findChildViewById(rootView, id);
            if (copyReffer == null) {
                break missingId;
            }

            id = R.id.linearLayout3;
            LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout3 == null) {
                break missingId;
            }

            id = R.id.tvReferelCode;
            CustomTextBold tvReferelCode = ViewBindings.findChildViewById(rootView, id);
            if (tvReferelCode == null) {
                break missingId;
            }

            // Passes the nested binding in place of the raw header view; the cast requires a
            // LinearLayout root.
            return new ActivityRefferBinding((LinearLayout) rootView, binding_asdasd, btShare, copyReffer,
                    linearLayout3, tvReferelCode);
        }
        // For example, if copyReffer is absent, the header and btShare have already been bound, id
        // holds copyReffer's id, and the exception reports that name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
