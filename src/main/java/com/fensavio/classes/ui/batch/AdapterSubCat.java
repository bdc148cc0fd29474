package com.fensavio.classes.ui.batch;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fensavio.classes.databinding.AdapterSubcatBinding;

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
        ModelCatSubCat.batchData.SubCategory data = subCatList.get(position);
        holder.binding.catHead.setText(data.getSubcategoryName());
        holder.binding.subCatList.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        holder.binding.subCatList.setAdapter(new AdapterAllBatch(data.getBatchData(), context, studentId, tag));
    }

    @Override
    public int getItemCount() {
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
