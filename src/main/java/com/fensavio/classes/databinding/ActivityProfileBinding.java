/*
 * Binds the profile screen's layout, whose root is a LinearLayout, to its text fields, buttons and
 * images. inflate creates the view tree and hands it to bind; bind may also be called directly on
 * an already inflated root. bind looks up nine child views in declaration order and builds the
 * binding only when all are present, so every public field is non-null. The first missing view
 * aborts the search and is reported through an exception carrying its resource name.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fensavio.classes.R;
import com.fensavio.classes.utils.widgets.CustomButton;
import com.fensavio.classes.utils.widgets.CustomEditText;
import com.fensavio.classes.utils.widgets.CustomeTextRegular;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Each field is final and assigned once, so the object is a fixed snapshot of the views found
 * during bind.
 */
public final class ActivityProfileBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final CustomeTextRegular batchName;

    @NonNull
    public final CustomButton btAdd;

    @NonNull
    public final RelativeLayout btChngPass;

    @NonNull
    public final CustomeTextRegular changeBatch;

    @NonNull
    public final ImageView chngeProfile;

    @NonNull
    public final CustomEditText etPassword;

    @NonNull
    public final CustomEditText etRePassword;

    /**
     * Typed as CircleImageView from the hdodenhof library, so the layout entry with this id must
     * be that class or a subclass for the assignment to succeed.
     */
    @NonNull
    public final CircleImageView profile;

    @NonNull
    public final CustomEditText tvName;

    /**
     * Private constructor; bind is the only caller, which keeps the non-null guarantee on every
     * field.
     */
    private ActivityProfileBinding(@NonNull LinearLayout rootView, @NonNull CustomeTextRegular batchName,
            @NonNull CustomButton btAdd, @NonNull RelativeLayout btChngPass, @NonNull CustomeTextRegular changeBatch,
            @NonNull ImageView chngeProfile, @NonNull CustomEditText etPassword, @NonNull CustomEditText etRePassword,
            @NonNull CircleImageView profile, @NonNull CustomEditText tvName) {
        this.rootView = rootView;
        this.batchName = batchName;
        this.btAdd = btAdd;
        this.btChngPass = btChngPass;
        this.changeBatch = changeBatch;
        this.chngeProfile = chngeProfile;
        this.etPassword = etPassword;
        this.etRePassword = etRePassword;
        this.profile = profile;
        this.tvName = tvName;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater) {
        // Calls the three-argument form with no parent and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating with attachToRoot false keeps the returned view as the layout root that bind
        // must receive.
        View root = inflater.inflate(R.layout.activity_profile, parent, false);
        // A true flag adds the inflated root to the parent here, after inflation and before
        // binding.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityProfileBinding bind(@NonNull View rootView) {
        // Each lookup records its id so the first missing view can be reported by name.
        int id;
        // Breaking out of this block skips every remaining lookup and jumps to the error path with
        // id still holding the view that failed.
        missingId: {
            id = R.id.batchName;
            // The lookup returns null when no child of rootView carries this id, which triggers
            // the break.
            CustomeTextRegular batchName = ViewBindings.findChildViewById(rootView, id);
            if (batchName == null) {
                break missingId;
            }

            id = R.id.btAdd;
            CustomButton btAdd = ViewBindings.findChildViewById(rootView, id);
            if (btAdd == null) {
                break missingId;
            }

            id = R.id.btChngPass;
            RelativeLayout btChngPass = ViewBindings.findChildViewById(rootView, id);
            if (btChngPass == null) {
                break missingId;
            }

            id = R.id.changeBatch;
            CustomeTextRegular changeBatch = ViewBindings.findChildViewById(rootView, id);
            if (changeBatch == null) {
                break missingId;
            }

            id = R.id.chngeProfile;
            ImageView chngeProfile = ViewBindings.findChildViewById(rootView, id);
            if (chngeProfile == null) {
                break missingId;
            }

            id = R.id.etPassword;
            CustomEditText etPassword = ViewBindings.findChildViewById(rootView, id);
            if (etPassword == null) {
                break missingId;
            }

            id = R.id.etRePassword;
            CustomEditText etRePassword = ViewBindings.findChildViewById(rootView, id);
            if (etRePassword == null) {
                break missingId;
            }

            id = R.id.profile;
            CircleImageView profile = ViewBindings.findChildViewById(rootView, id);
            if (profile == null) {
                break missingId;
            }

            id = R.id.tvName;
            CustomEditText tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            // Only reached after all nine lookups succeed; the cast means the root must be a
            // LinearLayout or a ClassCastException is thrown here.
            return new ActivityProfileBinding((LinearLayout) rootView, batchName, btAdd, btChngPass, changeBatch,
                    chngeProfile, etPassword, etRePassword, profile, tvName);
        }
        // For example, if etRePassword is absent, id holds its value and the exception message
        // ends with that view's resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
