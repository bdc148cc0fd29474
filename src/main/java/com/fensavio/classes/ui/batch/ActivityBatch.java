/*
 * Guest host: onCreate lays out the screen and fills its category strip, placing chosen categories
 * into homeContainerWithoutLogin. The strip logic is a static method shared with
 * ActivityMultiBatchHome, which passes its own strip and container, so both hosts show the same
 * categories and react the same way to a click. The adapter is built first but only attached once
 * get_batch_fee answers with a true status, so until then, and after any failure, the strip stays
 * empty.
 */
package com.fensavio.classes.ui.batch;

import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.ParsedRequestListener;
import com.fensavio.classes.R;
import com.fensavio.classes.databinding.ActivitybatchBinding;
import com.fensavio.classes.ui.batch.fragments.CategorizedBatchFragment;

/**
 * The host for a guest (no saved login): the category strip, and the chosen category in
 * homeContainerWithoutLogin.
 */
public class ActivityBatch extends AppCompatActivity {

    ActivitybatchBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitybatchBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The container id passed here is where each category click puts its fragment.
        showCategoryStrip(this, binding.homeTopRecViewW, R.id.homeContainerWithoutLogin);
    }

    /**
     * Fills strip with the categories of get_batch_fee; a click on one shows it, by its id under
     * "catId", in CategorizedBatchFragment in the container.
     */
    public static void showCategoryStrip(AppCompatActivity activity, RecyclerView strip, int containerId) {
        // The adapter receives a transaction begun here; each click below begins a fresh one of
        // its own.
        HomeBatchNamesAdapter adapter = new HomeBatchNamesAdapter(activity, activity,
                activity.getSupportFragmentManager().beginTransaction());
        adapter.setFragmentClickListener(new HomeBatchNamesAdapter.FragmentClickListener() {
            @Override
            public void onFragmentClick(String batchId) {
                Bundle bundle = new Bundle();
                bundle.putString("catId", batchId);
                CategorizedBatchFragment fragment = new CategorizedBatchFragment();
                fragment.setArguments(bundle);
                // Replaces without addToBackStack, so back leaves the host rather than returning
                // to the earlier category.
                activity.getSupportFragmentManager().beginTransaction().replace(containerId, fragment).commit();
            }
        });
        strip.setLayoutManager(new LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false));
        AndroidNetworking.get("https://app.learnhub.example/api/home/get_batch_fee")
                .build().getAsObject(ModelCatSubCat.class, new ParsedRequestListener<ModelCatSubCat>() {
            @Override
            public void onResponse(ModelCatSubCat response) {
                // equalsIgnoreCase accepts "true", "TRUE" or "True"; any other status leaves the
                // strip without an adapter.
                if (response.getStatus().equalsIgnoreCase("true")) {
                    adapter.setBatchData(response.getBatchData());
                    // Attaching only now means the strip shows nothing until the categories have
                    // arrived.
                    strip.setAdapter(adapter);
                }
            }

            @Override
            public void onError(ANError anError) {
                // Failure only shows a toast; the request is not repeated.
                Toast.makeText(activity, activity.getString(R.string.Try_again), Toast.LENGTH_SHORT).show();
            }
        });
    }
}
