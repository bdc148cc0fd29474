/*
 * Lists subcategories: each row shows the name, a horizontal strip of its batches through
 * AdapterAllBatch, and a see-all control. See-all puts the whole batch list in a Bundle for
 * AllBestSellingBatchesFragment and swaps that fragment into the host's container, choosing the
 * container by the context's type. context must be a FragmentActivity for see-all to work;
 * studentId and tag are only passed on to the batch cards.
 */
package com.fensavio.classes.ui.batch;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fensavio.classes.R;
import com.fensavio.classes.databinding.AdapterSubcatBinding;
import com.fensavio.classes.ui.batch.fragments.AllBestSellingBatchesFragment;

import java.util.ArrayList;

/**
 * A row per subcategory: its name and its batches, listed across with AdapterAllBatch.
 */
public class AdapterSubCat extends RecyclerView.Adapter<AdapterSubCat.ViewHolder> {

    ArrayList<ModelCatSubCat.batchData.SubCategory> subCatList;
    Context context;
    String studentId;
    String tag;

    public AdapterSubCat(ArrayList<ModelCatSubCat.batchData.SubCategory> subCatList, Context context, String studentId, String tag) {
        this.subCatList = subCatList;
        this.context = context;
        this.studentId = studentId;
        this.tag = tag;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(AdapterSubcatBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // data is captured by the click listener below, so see-all opens the batches of this row's
        // subcategory.
        ModelCatSubCat.batchData.SubCategory data = subCatList.get(position);
        holder.binding.catHead.setText(data.getSubcategoryName());
        // Batches scroll sideways inside the vertical subcategory list.
        holder.binding.subCatList.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        // A fresh adapter per bind, so a recycled row shows only this subcategory's batches.
        holder.binding.subCatList.setAdapter(new AdapterAllBatch(data.getBatchData(), context, studentId, tag));
        holder.binding.catSeeAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // All of this subcategory's batches, in the container of whichever host shows them.
                Bundle bundle = new Bundle();
                // putSerializable is possible because ArrayList and BatchData are both
                // Serializable.
                bundle.putSerializable("batchData", data.getBatchData());
                AllBestSellingBatchesFragment fragment = new AllBestSellingBatchesFragment();
                fragment.setArguments(bundle);
                // ActivityBatch uses homeContainerWithoutLogin and any other host must have a
                // homeContainer view; the fragment is added to the back stack, so back returns to
                // the list.
                int container = context instanceof ActivityBatch ? R.id.homeContainerWithoutLogin : R.id.homeContainer;
                ((FragmentActivity) context).getSupportFragmentManager().beginTransaction()
                        .replace(container, fragment).addToBackStack(null).commit();
            }
        });
    }

    @Override
    public int getItemCount() {
        // One row per subcategory of the category that built this adapter.
        return subCatList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        AdapterSubcatBinding binding;

        ViewHolder(AdapterSubcatBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
