/*
 * Builds its view in code: a full-size list with a centred no-record image, then posts the saved
 * student's id to fetch the history. The response handler asks adapterFor for an adapter and shows
 * the list or the image by whether one came back, so FragmentsWithdraw reuses the layout and
 * request and overrides only adapterFor to read the withdrawal rows instead. A saved student_data
 * login must exist, as the request reads its student id.
 */
package com.fensavio.classes.ui.reffer.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.ParsedRequestListener;
import com.fensavio.classes.R;
import com.fensavio.classes.model.ModelWithdrawHistory;
import com.fensavio.classes.model.modellogin.ModelLogin;
import com.fensavio.classes.ui.reffer.AdapterHistory;
import com.fensavio.classes.utils.sharedpref.SharedPref;

import java.util.List;

/**
 * The referral tab: the saved student's referrals from get_refrrer_history, or the no-record
 * image when there are none.
 */
public class FragmentsReferral extends Fragment {

    Context context;
    ModelLogin modelLogin;
    RecyclerView rvHistory;
    ImageView noRecordFound;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        context = requireContext();
        // Read on each view creation; getHistory needs it to be non-null.
        modelLogin = SharedPref.getInstance(context).getUser("student_data");

        FrameLayout root = new FrameLayout(context);
        rvHistory = new RecyclerView(context);
        rvHistory.setLayoutManager(new LinearLayoutManager(context));
        // The FrameLayout stacks its children, so the image added next draws over the list's area.
        root.addView(rvHistory, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        noRecordFound = new ImageView(context);
        noRecordFound.setImageResource(R.drawable.noresults);
        // Hidden until a response shows there is nothing to list.
        noRecordFound.setVisibility(View.GONE);
        root.addView(noRecordFound, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));

        // The request starts before the view is returned; its callback uses the fields set above.
        getHistory();
        return root;
    }

    /**
     * The rows of this tab out of the history, or null when it holds none.
     */
    RecyclerView.Adapter<?> adapterFor(ModelWithdrawHistory history) {
        List<ModelWithdrawHistory.ReffrelDatum> list = history.getReffrelData();
        // An empty list yields null, which makes the caller show the image; the currency code goes
        // to every row.
        return list.size() > 0 ? new AdapterHistory(context, list, history.getCurrencyDecimalCode()) : null;
    }

    private void getHistory() {
        AndroidNetworking.post("https://backend.example/api/home/get_refrrer_history")
                .addBodyParameter("student_id", modelLogin.getStudentData().getStudentId())
                .build().getAsObject(ModelWithdrawHistory.class, new ParsedRequestListener<ModelWithdrawHistory>() {
            @Override
            public void onResponse(ModelWithdrawHistory response) {
                // A status other than exactly "true" is treated like an empty history.
                RecyclerView.Adapter<?> adapter = "true".equals(response.getStatus()) ? adapterFor(response) : null;
                rvHistory.setAdapter(adapter);
                // The list and the image always take opposite visibilities.
                rvHistory.setVisibility(adapter != null ? View.VISIBLE : View.GONE);
                noRecordFound.setVisibility(adapter != null ? View.GONE : View.VISIBLE);
            }

            @Override
            public void onError(ANError anError) {
                // On failure the views keep their current state, the list shown but empty and the
                // image hidden.
                Toast.makeText(context, context.getString(R.string.Try_again), Toast.LENGTH_SHORT).show();
            }
        });
    }
}
