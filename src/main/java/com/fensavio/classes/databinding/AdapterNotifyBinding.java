/*
 * Binds the views of the adapter_notify layout, whose root is a RelativeLayout, to final fields.
 * inflate inflates the layout and passes its root to bind. bind looks up six children by id in
 * order and throws on the first one missing. hideItem is not looked up: it is the root view
 * itself, so hideItem and getRoot() return the same object, and hiding hideItem hides the whole
 * item.
 */
package com.fensavio.classes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fensavio.classes.R;
import com.fensavio.classes.utils.widgets.CustomSmallText;
import com.fensavio.classes.utils.widgets.CustomeTextRegular;

/**
 * View binding for R.layout.adapter_notify.
 */
public final class AdapterNotifyBinding implements ViewBinding {

    /**
     * The same object as hideItem, set from the one rootView passed to bind.
     */
    private final RelativeLayout rootView;

    public final CustomeTextRegular Tvtime;
    /**
     * An alias of rootView, not a child: changing its visibility or layout params changes the
     * entire item and every view bound below it.
     */
    public final RelativeLayout hideItem;
    public final ImageView ivNotifyImg;
    public final CustomeTextRegular tvDate;
    public final CustomSmallText tvDescription;
    public final CustomeTextRegular tvTitle;
    public final CustomSmallText viewMore;

    private AdapterNotifyBinding(RelativeLayout rootView, CustomeTextRegular Tvtime,
            RelativeLayout hideItem, ImageView ivNotifyImg, CustomeTextRegular tvDate,
            CustomSmallText tvDescription, CustomeTextRegular tvTitle, CustomSmallText viewMore) {
        this.rootView = rootView;
        this.Tvtime = Tvtime;
        this.hideItem = hideItem;
        this.ivNotifyImg = ivNotifyImg;
        this.tvDate = tvDate;
        this.tvDescription = tvDescription;
        this.tvTitle = tvTitle;
        this.viewMore = viewMore;
    }

    @Override
    public RelativeLayout getRoot() {
        // Returns the RelativeLayout type rather than View, so callers need no cast.
        return rootView;
    }

    /**
     * Inflate method to create an instance of AdapterNotifyBinding from the
     * adapter_notify.xml layout file.
     */
    public static AdapterNotifyBinding inflate(LayoutInflater inflater) {
        // With no parent the root gets no layout params from a container until it is added to one.
        return inflate(inflater, null, false);
    }

    /**
     * Inflate method to create an instance of AdapterNotifyBinding from the
     * adapter_notify.xml layout file.
     */
    public static AdapterNotifyBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        // false makes inflate return the layout's own RelativeLayout root, which bind casts, while
        // root still shapes its layout params.
        View rootView = inflater.inflate(R.layout.adapter_notify, root, false);
        if (attachToRoot) {
            // root must be non-null whenever attachToRoot is true, or addView throws
            // NullPointerException.
            root.addView(rootView);
        }
        return bind(rootView);
    }

    public static AdapterNotifyBinding bind(View rootView) {
        // On the first missing view, break out and report its id.
        int id;
        missingId: {
            // The first lookup; if Tvtime is missing, the exception names Tvtime before the root
            // is ever cast.
            id = R.id.Tvtime;
            CustomeTextRegular Tvtime = ViewBindings.findChildViewById(rootView, id);
            if (Tvtime == null) {
                break missingId;
            }

            // hideItem is the root view itself.
            RelativeLayout hideItem = (RelativeLayout) rootView;

            // The root cast just above runs only after Tvtime is found. A root that is not a
            // RelativeLayout therefore throws ClassCastException only when Tvtime exists;
            // otherwise the missing-view exception comes first.
            id = R.id.ivNotifyImg;
            ImageView ivNotifyImg = ViewBindings.findChildViewById(rootView, id);
            if (ivNotifyImg == null) {
                break missingId;
            }

            id = R.id.tvDate;
            CustomeTextRegular tvDate = ViewBindings.findChildViewById(rootView, id);
            if (tvDate == null) {
                break missingId;
            }

            id = R.id.tvDescription;
            CustomSmallText tvDescription = ViewBindings.findChildViewById(rootView, id);
            if (tvDescription == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            CustomeTextRegular tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.viewMore;
            CustomSmallText viewMore = ViewBindings.findChildViewById(rootView, id);
            if (viewMore == null) {
                break missingId;
            }

            // The second cast of rootView cannot fail here, because the same cast for hideItem has
            // already succeeded.
            return new AdapterNotifyBinding((RelativeLayout) rootView, Tvtime, hideItem,
                    ivNotifyImg, tvDate, tvDescription, tvTitle, viewMore);
        }
        // The numeric id is turned into its package:type/entry name so the message names the view
        // that is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
