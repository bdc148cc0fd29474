/*
 * Binds the Razorpay screen's layout, whose root is a ConstraintLayout with no bound child views.
 * inflate creates the tree and passes it to bind, which only checks the root and wraps it.
 */
package com.fensavio.classes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fensavio.classes.R;

/**
 * Carries only the root, so getRoot is the binding's sole useful output.
 */
public final class ActivityRazorpayBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    private ActivityRazorpayBinding(@NonNull ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityRazorpayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityRazorpayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is false so the inflater returns the ConstraintLayout itself rather than
        // the parent.
        View root = inflater.inflate(R.layout.activity_razorpay, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityRazorpayBinding bind(@NonNull View rootView) {
        // With no child lookups, nothing else would touch rootView before the cast, and casting
        // null succeeds in Java, so this check is what keeps a null root from producing a binding.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The cast requires the root to be a ConstraintLayout; any other view type throws
        // ClassCastException.
        return new ActivityRazorpayBinding((ConstraintLayout) rootView);
    }
}
