/*
 * Builds the home screen from a banner slider, a vertical list of categories with their batches, a
 * store rating link and pull-to-refresh. onCreateView wires the views, starts the banner request
 * and hooks the host's search field. It then requests the batch list once the list view has its
 * layout manager. getBatches posts the student id and searchTag, then shows either the list or the
 * noResult image depending on the response. getBanners flattens the banner names into slider
 * images, and the search watcher and refreshData both call getBatches through the shared searchTag
 * field.
 */
package com.fensavio.classes.ui.batch.fragments;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.ParsedRequestListener;
import com.denzcoskun.imageslider.ImageSlider;
import com.denzcoskun.imageslider.constants.ScaleTypes;
import com.denzcoskun.imageslider.models.SlideModel;
import com.google.android.material.card.MaterialCardView;
import com.fensavio.classes.R;
import com.fensavio.classes.model.Banners;
import com.fensavio.classes.model.modellogin.ModelLogin;
import com.fensavio.classes.ui.batch.AdapterCatPage;
import com.fensavio.classes.ui.batch.ModelCatSubCat;
import com.fensavio.classes.ui.multibatch.ActivityMultiBatchHome;
import com.fensavio.classes.utils.ProjectUtils;
import com.fensavio.classes.utils.sharedpref.SharedPref;

import java.util.ArrayList;

public class HomeFragment extends Fragment {

    private static final String TAG = "HomeFragment";
    /**
     * Holds the last category list returned; each successful response replaces it as a whole.
     */
    ArrayList<ModelCatSubCat.batchData> catSubList = new ArrayList<>();

    Context context;
    RecyclerView bestSellingBatchesRecView;
    ModelLogin modelLogin;
    SharedPref sharedPref;
    Activity activity;
    EditText searchBarEditText;
    ImageView noResult;
    MaterialCardView rateUs;

    ArrayList<SlideModel> sliderImages;
    ImageSlider slider;

    /**
     * Search text sent with getBatches. The watcher sets it and refreshData clears it.
     */
    String searchTag = "";

    // Swipe Down to Refresh
    private SwipeRefreshLayout swipeRefreshLayout;

    AllBestSellingBatchesFragment fragment;
    FragmentTransaction fragmentTransaction;

    ArrayList<ModelCatSubCat.batchData.SubCategory.BatchData> tempList;

    public HomeFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View v =  inflater.inflate(R.layout.fragment_home, container, false);

        context = requireContext();
        activity = getActivity();
        sharedPref = SharedPref.getInstance(context);
        // getBatches reads the student id from this saved login on every request and on every
        // success.
        modelLogin = sharedPref.getUser("student_data");

        noResult = v.findViewById(R.id.noResult);
        rateUs = v.findViewById(R.id.rateUs);
        slider = v.findViewById(R.id.image_slider);
        fragmentTransaction = requireActivity().getSupportFragmentManager().beginTransaction();

        // The banner response only touches the slider, so starting it before the list is bound
        // does not affect getBatches.
        getBanners();

        // Swipe to refresh.
        swipeRefreshLayout = v.findViewById(R.id.swipeRefreshLayout);
        // The method reference runs refreshData on each pull-down gesture.
        swipeRefreshLayout.setOnRefreshListener(HomeFragment.this::refreshData);

        // Only an ActivityMultiBatchHome host sets the search field here, and it is looked up on
        // the activity rather than on v.
        if (activity instanceof ActivityMultiBatchHome) {
            searchBarEditText = activity.findViewById(R.id.searchBarEditText);
        }

        searchBarEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
                // One branch runs per change. Any text becomes the new searchTag and an empty
                // field resets it; both resend getBatches, so each keystroke makes one request.
                if (charSequence.length() >= 1) {
                    searchTag = charSequence.toString();
                    // catSubList is reset here, but the adapter on screen changes only when the
                    // response arrives.
                    catSubList = new ArrayList<>();
                    getBatches();
                }
                if (charSequence.length() <= 0) {
                    searchTag = "";
                    getBatches();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        rateUs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final String appPackageName = requireActivity().getPackageName();
                // The market scheme opens this app's own listing in a store app, built from the
                // package name.
                Uri uri = Uri.parse("market://details?id=" + appPackageName);
                Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
                // NO_HISTORY keeps the store screen off the back stack, and NEW_DOCUMENT with
                // MULTIPLE_TASK opens it in a separate task instead of inside this app's task.
                goToMarket.addFlags(
                        Intent.FLAG_ACTIVITY_NO_HISTORY |
                                Intent.FLAG_ACTIVITY_NEW_DOCUMENT |
                                Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
                try {
                    startActivity(goToMarket);
                } catch (ActivityNotFoundException e) {
                    // No store app installed, open the web listing instead
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("http://play.google.com/store/apps/details?id=" + appPackageName)));
                }
            }
        });

        bestSellingBatchesRecView = v.findViewById(R.id.bestSellingBatchesRecView);
        bestSellingBatchesRecView.setLayoutManager(new LinearLayoutManager(requireContext()));

        // Requested last, after the list has its layout manager, so a view is ready to take the
        // adapter when the response comes.
        getBatches();

        return v;
    }

    private void refreshData() {
        Log.d(TAG, "refreshData: Called");
        // Clears the search used by the next request, but the text in the search field stays as it
        // was.
        searchTag = "";
        getBanners();
        getBatches();
        // The spinner stops right away. Both requests are asynchronous, so their data arrives
        // after the spinner has gone.
        swipeRefreshLayout.setRefreshing(false);
    }

    void getBatches(){
        Log.d(TAG, "getBatches: Called");
        // The student id, taken from the saved login, and the search text are sent as form fields
        // in the POST body.
        AndroidNetworking.post("https://app.learnhub.example/api/home/get_batch_fee")
                .addBodyParameter("student_id", "" + modelLogin.getStudentData().getStudentId())
                .addBodyParameter("search", searchTag)
                .build().getAsObject(ModelCatSubCat.class, new ParsedRequestListener<ModelCatSubCat>() {

            @Override
            public void onResponse(ModelCatSubCat response) {

                // A "true" status first shows the list and hides noResult, and an empty batch list
                // then flips them back. For example, zero categories ends with the list gone and
                // the noResult image shown.
                if (response.getStatus().equalsIgnoreCase("true")) {
                    if (bestSellingBatchesRecView.getVisibility() == View.GONE) {
                        bestSellingBatchesRecView.setVisibility(View.VISIBLE);
                    }
                    if (noResult.getVisibility() == View.VISIBLE) {
                        noResult.setVisibility(View.GONE);
                    }
                    Log.d(TAG, "onResponse: Response Size = " + response.getBatchData().size());
                    catSubList = response.getBatchData();
                    if (catSubList.size() < 1) {
                        if (bestSellingBatchesRecView.getVisibility() == View.VISIBLE) {
                            bestSellingBatchesRecView.setVisibility(View.GONE);
                        }
                        if (noResult.getVisibility() == View.GONE) {
                            noResult.setVisibility(View.VISIBLE);
                        }
                    } else {
                        // A new adapter is built on each success, with the same student id that
                        // was sent in the request.
                        AdapterCatPage adapterCatPage = new AdapterCatPage(response.getBatchData(), context, modelLogin.getStudentData().getStudentId());
                        bestSellingBatchesRecView.setAdapter(adapterCatPage);
                    }

                }else{
                    // Any status other than "true" is treated as no results and shows no toast.
                    if (bestSellingBatchesRecView.getVisibility() == View.VISIBLE){
                        bestSellingBatchesRecView.setVisibility(View.GONE);
                    }
                    if (noResult.getVisibility() == View.GONE) {
                        noResult.setVisibility(View.VISIBLE);
                    }
                }
            }

            @Override
            public void onError(ANError anError) {
                // On a network or parse failure, the current list and visibility stay as they were
                // and only a retry toast appears.
                Toast.makeText(context, context.getResources().getString(R.string.Try_again), Toast.LENGTH_SHORT).show();
                ProjectUtils.pauseProgressDialog();
            }
        });
    }

    private void getBanners() {
        Log.d(TAG, "getBanners: Called");
        AndroidNetworking.get("https://app.learnhub.example/ajaxcall/api_home_banners")
                .build().getAsObject(Banners.class, new ParsedRequestListener<Banners>() {
            @Override
            public void onResponse(Banners response) {
                Log.d(TAG, "onResponse: Response Size: " + response.getData().size());
                // An empty banner list leaves the slider with whatever images it already had.
                if (response.getData().size() > 0){
                    sliderImages = new ArrayList<>();
                    // The data is a list of string groups. Every name in every group becomes one
                    // slide in order, so groups of two names and one name give three slides.
                    for (int i = 0; i < response.getData().size(); i++) {
                        for (String url : response.getData().get(i)){
                            // Each name is appended to the path of the banner upload folder, and
                            // every slide is scaled to fit.
                            sliderImages.add(new SlideModel("https://app.learnhub.example/uploads//home_banners/" + url, ScaleTypes.FIT));
                            Log.d(TAG, "onResponse: IMAGE URL = https://app.learnhub.example/uploads/" + url);
                        }
                    }
                    slider.setImageList(sliderImages);
                }
            }

            @Override
            public void onError(ANError anError) {
                // The error body, detail and code are logged one by one before the toast.
                Log.d(TAG, "onError: " + anError.getErrorBody());
                Log.d(TAG, "onError: " + anError.getErrorDetail());
                Log.d(TAG, "onError: " + anError.getErrorCode());
                Toast.makeText(context, context.getResources().getString(R.string.Try_again), Toast.LENGTH_SHORT).show();
                ProjectUtils.pauseProgressDialog();
            }
        });
    }
}
