/*
 * Binds the settings dashboard layout, whose root is a RelativeLayout, to its menu entries and two
 * text labels. Both inflate methods create the tree and hand it to bind, which can also be called
 * on an existing root. bind searches for twelve child views in a fixed order, records the id it is
 * about to search, and stops at the first one not found. Only a full set of twelve views yields a
 * binding, which is why every public field can be relied on as non-null.
 */
package com.fensavio.classes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fensavio.classes.R;

/**
 * The root field and getRoot are typed as RelativeLayout, unlike most sibling bindings whose root
 * is a LinearLayout.
 */
public final class ActivitySettingDashboardBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final LinearLayout btnAboutApp;

    @NonNull
    public final LinearLayout btnOpenSourceLibrary;

    @NonNull
    public final LinearLayout btnPrivacypolicy;

    @NonNull
    public final TextView home;

    @NonNull
    public final LinearLayout llApplyLeave;

    @NonNull
    public final LinearLayout llCertificate;

    @NonNull
    public final LinearLayout llEditProfile;

    @NonNull
    public final LinearLayout llLogout;

    @NonNull
    public final LinearLayout llPayment;

    @NonNull
    public final LinearLayout llRefferNEarn;

    @NonNull
    public final TextView myBatch;

    @NonNull
    public final LinearLayout tvMove;

    /**
     * Private so that instances exist only after bind has confirmed all twelve views.
     */
    private ActivitySettingDashboardBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout btnAboutApp,
            @NonNull LinearLayout btnOpenSourceLibrary, @NonNull LinearLayout btnPrivacypolicy,
            @NonNull TextView home, @NonNull LinearLayout llApplyLeave, @NonNull LinearLayout llCertificate,
            @NonNull LinearLayout llEditProfile, @NonNull LinearLayout llLogout, @NonNull LinearLayout llPayment,
            @NonNull LinearLayout llRefferNEarn, @NonNull TextView myBatch, @NonNull LinearLayout tvMove) {
        this.rootView = rootView;
        this.btnAboutApp = btnAboutApp;
        this.btnOpenSourceLibrary = btnOpenSourceLibrary;
        this.btnPrivacypolicy = btnPrivacypolicy;
        this.home = home;
        this.llApplyLeave = llApplyLeave;
        this.llCertificate = llCertificate;
        this.llEditProfile = llEditProfile;
        this.llLogout = llLogout;
        this.llPayment = llPayment;
        this.llRefferNEarn = llRefferNEarn;
        this.myBatch = myBatch;
        this.tvMove = tvMove;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySettingDashboardBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflating with no parent and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySettingDashboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is false so the returned view is this layout's RelativeLayout, which bind
        // casts.
        View root = inflater.inflate(R.layout.activity_setting_dashboard, parent, false);
        // When true, the parent gains the inflated root here; bind still receives the root, not
        // the parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySettingDashboardBinding bind(@NonNull View rootView) {
        // Each lookup records its id so the first missing view can be reported by name.
        int id;
        // Any failed lookup breaks out here to the error path; the value left in id is what the
        // exception reports.
        missingId: {
            id = R.id.btnAboutApp;
            // Returns null when no child beneath rootView has this id, which sends control to the
            // error path.
            LinearLayout btnAboutApp = ViewBindings.findChildViewById(rootView, id);
            if (btnAboutApp == null) {
                break missingId;
            }

            id = R.id.btnOpenSourceLibrary;
            LinearLayout btnOpenSourceLibrary = ViewBindings.findChildViewById(rootView, id);
            if (btnOpenSourceLibrary == null) {
                break missingId;
            }

            id = R.id.btnPrivacypolicy;
            LinearLayout btnPrivacypolicy = ViewBindings.findChildViewById(rootView, id);
            if (btnPrivacypolicy == null) {
                break missingId;
            }

            id = R.id.home;
            TextView home = ViewBindings.findChildViewById(rootView, id);
            if (home == null) {
                break missingId;
            }

            id = R.id.llApplyLeave;
            LinearLayout llApplyLeave = ViewBindings.findChildViewById(rootView, id);
            if (llApplyLeave == null) {
                break missingId;
            }

            id = R.id.llCertificate;
            LinearLayout llCertificate = ViewBindings.findChildViewById(rootView, id);
            if (llCertificate == null) {
                break missingId;
            }

            id = R.id.llEditProfile;
            LinearLayout llEditProfile = ViewBindings.findChildViewById(rootView, id);
            if (llEditProfile == null) {
                break missingId;
            }

            id = R.id.llLogout;
            LinearLayout llLogout = ViewBindings.findChildViewById(rootView, id);
            if (llLogout == null) {
                break missingId;
            }

            id = R.id.llPayment;
            LinearLayout llPayment = ViewBindings.findChildViewById(rootView, id);
            if (llPayment == null) {
                break missingId;
            }

            id = R.id.llRefferNEarn;
            LinearLayout llRefferNEarn = ViewBindings.findChildViewById(rootView, id);
            if (llRefferNEarn == null) {
                break missingId;
            }

            id = R.id.myBatch;
            TextView myBatch = ViewBindings.findChildViewById(rootView, id);
            if (myBatch == null) {
                break missingId;
            }

            id = R.id.tvMove;
            LinearLayout tvMove = ViewBindings.findChildViewById(rootView, id);
            if (tvMove == null) {
                break missingId;
            }

            // Reached only when all twelve lookups returned a view; the cast throws
            // ClassCastException if the root is not a RelativeLayout.
            return new ActivitySettingDashboardBinding((RelativeLayout) rootView, btnAboutApp, btnOpenSourceLibrary,
                    btnPrivacypolicy, home, llApplyLeave, llCertificate, llEditProfile, llLogout, llPayment,
                    llRefferNEarn, myBatch, tvMove);
        }
        // For example, if llPayment is absent, the eight views before it were found, the last
        // three are never searched, and the message ends with llPayment's resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
