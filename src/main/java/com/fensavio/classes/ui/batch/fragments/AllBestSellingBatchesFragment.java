/*
 * Shows, in a two-column grid, a batch list passed in through the fragment's arguments under
 * "batchData", handing the adapter the logged-in student's id when a saved login exists.
 */
package com.fensavio.classes.ui.batch.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fensavio.classes.R;
import com.fensavio.classes.model.modellogin.ModelLogin;
import com.fensavio.classes.ui.batch.AdapterAllBatch;
import com.fensavio.classes.utils.sharedpref.SharedPref;

import java.util.ArrayList;

public class AllBestSellingBatchesFragment extends Fragment {

    Context context;
    RecyclerView allBestBatchesRecView;
    SharedPref sharedPref;
    ModelLogin modelLogin;

    public AllBestSellingBatchesFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View v =  inflater.inflate(R.layout.fragment_all_best_selling_batches, container, false);
        context = requireContext();
        sharedPref = SharedPref.getInstance(context);
        // The saved login is read under the "student_data" key. When it is null, the adapter gets
        // an empty student id below.
        modelLogin = sharedPref.getUser("student_data");
        allBestBatchesRecView = v.findViewById(R.id.all_best_batches_rec_view);
        // Items fill the two columns left to right, so five batches take three rows with the last
        // row half full.
        allBestBatchesRecView.setLayoutManager(new GridLayoutManager(context, 2));
        Bundle bundle = getArguments();
        if (bundle != null){
            // The list comes back as a raw ArrayList, and the adapter receives it unchecked as
            // whatever type the caller serialized.
            ArrayList data = (ArrayList) bundle.getSerializable("batchData");
            // An empty list leaves the grid without an adapter, so nothing is shown; the same
            // happens when no arguments were set.
            if (data.size() > 0){
                AdapterAllBatch adapterAllBatch;
                if (modelLogin != null){
                    // The fourth argument is empty in both branches; only the student id differs.
                    adapterAllBatch = new AdapterAllBatch(data, requireContext(), modelLogin.getStudentData().getStudentId(), "");
                } else{
                    adapterAllBatch = new AdapterAllBatch(data, requireContext(), "", "");
                }
                allBestBatchesRecView.setAdapter(adapterAllBatch);
            }
        }
        return v;
    }
}
