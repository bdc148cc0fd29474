/*
 * Binds the four text views of the adapter_new layout to final fields. inflate inflates the layout
 * and passes its root to bind, which looks each view up by id and throws on the first one missing,
 * so a binding that is returned has no null fields.
 */
package com.fensavio.classes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fensavio.classes.R;
import com.fensavio.classes.utils.widgets.CustomSmallText;
import com.fensavio.classes.utils.widgets.CustomeTextRegular;

/**
 * View binding for R.layout.adapter_new.
 */
public final class AdapterNewBinding implements ViewBinding {

    /**
     * The layout's root LinearLayout, which is the same view that bind received.
     */
    private final LinearLayout rootView;

    public final CustomeTextRegular tvDescription;
    public final CustomeTextRegular tvSubName;
    public final CustomeTextRegular tvTeacherName;
    public final CustomSmallText viewMore;

    private AdapterNewBinding(LinearLayout rootView, CustomeTextRegular tvDescription,
            CustomeTextRegular tvSubName, CustomeTextRegular tvTeacherName,
            CustomSmallText viewMore) {
        this.rootView = rootView;
        this.tvDescription = tvDescription;
        this.tvSubName = tvSubName;
        this.tvTeacherName = tvTeacherName;
        this.viewMore = viewMore;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflate method to create an instance of AdapterNewBinding from the
     * adapter_new.xml layout file.
     */
    public static AdapterNewBinding inflate(LayoutInflater inflater) {
        // With no parent, the root's own layout width and height are not applied until a container
        // adds it with params.
        return inflate(inflater, null, false);
    }

    /**
     * Inflate method to create an instance of AdapterNewBinding from the
     * adapter_new.xml layout file.
     */
    public static AdapterNewBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        // Passing false keeps the returned view the layout's own root, which bind casts to
        // LinearLayout; root still supplies layout params, and the view is added afterwards only
        // when attachToRoot asks for it.
        View rootView = inflater.inflate(R.layout.adapter_new, root, false);
        if (attachToRoot) {
            // root must be non-null whenever attachToRoot is true.
            root.addView(rootView);
        }
        return bind(rootView);
    }

    public static AdapterNewBinding bind(View rootView) {
        // On the first missing view, break out and report its id.
        int id;
        missingId: {
            // id is reassigned before each lookup, so after a break it holds the id that was not
            // found. For example, a layout that lacks tvTeacherName fails on that id after
            // tvDescription and tvSubName have been found.
            id = R.id.tvDescription;
            CustomeTextRegular tvDescription = ViewBindings.findChildViewById(rootView, id);
            if (tvDescription == null) {
                break missingId;
            }

            id = R.id.tvSubName;
            CustomeTextRegular tvSubName = ViewBindings.findChildViewById(rootView, id);
            if (tvSubName == null) {
                break missingId;
            }

            id = R.id.tvTeacherName;
            CustomeTextRegular tvTeacherName = ViewBindings.findChildViewById(rootView, id);
            if (tvTeacherName == null) {
                break missingId;
            }

            id = R.id.viewMore;
            CustomSmallText viewMore = ViewBindings.findChildViewById(rootView, id);
            if (viewMore == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the root element of adapter_new is not a
            // LinearLayout; it is reached only after all four lookups succeed.
            return new AdapterNewBinding((LinearLayout) rootView, tvDescription, tvSubName,
                    tvTeacherName, viewMore);
        }
        // The numeric id is turned into its package:type/entry resource name so the message names
        // the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
