/*
 * Fetches the whole category tree from the batch-fee endpoint and keeps only the entry whose id
 * matches catId, filling the title and a vertical list of that entry's subcategories. onCreateView
 * reads the id from the arguments, makes the first request, then attaches a watcher to the search
 * field of the host activity. Every text change calls getCategorizedBatches again, with searchTag
 * as its only query parameter. Each response is handled on the listener, which updates the shared
 * views and the subCat field.
 */
package com.fensavio.classes.ui.batch.fragments;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.ParsedRequestListener;
import com.fensavio.classes.R;
import com.fensavio.classes.model.modellogin.ModelLogin;
import com.fensavio.classes.ui.batch.ActivityBatch;
import com.fensavio.classes.ui.batch.AdapterSubCat;
import com.fensavio.classes.ui.batch.ModelCatSubCat;
import com.fensavio.classes.ui.multibatch.ActivityMultiBatchHome;
import com.fensavio.classes.utils.ProjectUtils;
import com.fensavio.classes.utils.sharedpref.SharedPref;

import java.util.ArrayList;

/**
 * Shows the subcategories of one category, chosen by the "catId" argument, and requests the data
 * again, with the search text, each time the host's search bar changes.
 */
public class CategorizedBatchFragment extends Fragment {

    Context context;
    Activity activity;
    SharedPref sharedPref;
    ModelLogin modelLogin;
    RecyclerView catRecView;
    /**
     * Compared without regard to case against each category id in the response.
     */
    String catId = "";
    TextView catName;
    ArrayList<ModelCatSubCat.batchData.SubCategory> subCat;

    EditText searchBarEditText;
    /**
     * Sent as the search query parameter; it is empty when no text is typed.
     */
    String searchTag = "";

    public CategorizedBatchFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View v =  inflater.inflate(R.layout.fragment_categorized_batch, container, false);
        context = requireContext();
        sharedPref = SharedPref.getInstance(context);
        activity = getActivity();
        modelLogin = sharedPref.getUser("student_data");
        catName = v.findViewById(R.id.catName);
        catRecView = v.findViewById(R.id.catRecView);
        catRecView.setLayoutManager(new LinearLayoutManager(context));
        Bundle bundle = getArguments();
        if (bundle != null){
             // A missing key gives null, and then no category matches, since equalsIgnoreCase with
             // null returns false.
             catId = bundle.getString("catId");
        }

        // The first request goes out before the watcher is attached, while searchTag is still
        // empty, so it loads unfiltered data.
        getCategorizedBatches();

        // searchBarEditText is set only for these two host types, and it is looked up on the
        // activity rather than on this fragment's view.
        if (activity instanceof ActivityMultiBatchHome) {
            searchBarEditText = activity.findViewById(R.id.searchBarEditText);
        }
        if (activity instanceof ActivityBatch) {
            searchBarEditText = activity.findViewById(R.id.searchBarEditText);
        }
        searchBarEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
                // Exactly one branch runs per change. Typing "ab" sends "a" and then "ab", and
                // clearing the field resets searchTag and sends an empty search.
                if (charSequence.length() >= 1) {
                    searchTag = charSequence.toString();
                    // subCat is cleared here, but the list on screen changes only when a response
                    // with a matching category arrives.
                    subCat = new ArrayList<>();
                    getCategorizedBatches();
                }
                if (charSequence.length() <= 0) {
                    searchTag = "";

                    getCategorizedBatches();

                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        return v;
    }

    private void getCategorizedBatches() {
        // The student id is empty when no one is logged in. It is passed only to the adapter, not
        // to the request.
        String finalStdId = modelLogin!=null?modelLogin.getStudentData().getStudentId():"";
        AndroidNetworking.get("https://app.learnhub.example/api/home/get_batch_fee")
                .addQueryParameter("search", searchTag)
                .build().getAsObject(ModelCatSubCat.class, new ParsedRequestListener<ModelCatSubCat>() {
            @Override
            public void onResponse(ModelCatSubCat response) {
                // The status is a string compared without regard to case, so "True" also counts as
                // success.
                if (response.getStatus().equalsIgnoreCase("true")) {
                    if (catRecView.getVisibility() == View.GONE) {
                        catRecView.setVisibility(View.VISIBLE);
                    }
                    if (response.getBatchData().size() > 0){
                        // Every category is scanned, and each match replaces the adapter and
                        // title. If two share catId, the last one is shown; if none match, the
                        // previous adapter stays.
                        for (int i = 0; i < response.getBatchData().size(); i++){
                            if (response.getBatchData().get(i).getCategoryId().equalsIgnoreCase(catId)){
                                subCat = response.getBatchData().get(i).getSubcategory();
                                catName.setText(response.getBatchData().get(i).getCategoryName());
                                AdapterSubCat adapterSubCat = new AdapterSubCat(subCat, context, finalStdId, "catBatch");
                                catRecView.setAdapter(adapterSubCat);
                            }
                        }
                    } else{
                        // An empty category list hides the list without a toast, unlike the
                        // failure branch below.
                        if (catRecView.getVisibility() == View.VISIBLE){
                            catRecView.setVisibility(View.GONE);
                        }
                    }

                }else{
                    if (catRecView.getVisibility() == View.VISIBLE) {
                        catRecView.setVisibility(View.GONE);
                    }
                    Toast.makeText(context, "No batch found", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onError(ANError anError) {
                Toast.makeText(context, context.getResources().getString(R.string.Try_again), Toast.LENGTH_SHORT).show();
                // Reached only on a request or parse failure; the success path never calls this
                // helper.
                ProjectUtils.pauseProgressDialog();
            }
        });
    }
}
