/*
 * Lists categories: each row shows the category name and nests a vertical list of its
 * subcategories through a new AdapterSubCat. studentId is passed down unchanged, and every nested
 * row gets the fixed tag "home". Rows without subcategories show the noTag line and hide the
 * nested list.
 */
package com.fensavio.classes.ui.batch;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fensavio.classes.databinding.AdapterCatBinding;

import java.util.ArrayList;

/**
 * A row per category: its name, and its subcategories listed with AdapterSubCat.
 */
public class AdapterCatPage extends RecyclerView.Adapter<AdapterCatPage.ViewHolder> {

    /**
     * One entry per category, in the order get_batch_fee returned them.
     */
    ArrayList<ModelCatSubCat.batchData> catList;
    Context context;
    String studentId;

    public AdapterCatPage(ArrayList<ModelCatSubCat.batchData> catList, Context context, String studentId) {
        this.catList = catList;
        this.context = context;
        this.studentId = studentId;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(AdapterCatBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        ModelCatSubCat.batchData data = catList.get(position);
        // The name is set before the branch so both cases show the heading.
        holder.binding.catHead.setText(data.getCategoryName());
        // A category without subcategories shows its noTag line instead of an empty list.
        if (data.getSubcategory() == null || data.getSubcategory().isEmpty()) {
            holder.binding.noTag.setVisibility(View.VISIBLE);
            // Each branch sets both visibilities because a recycled holder may still carry the
            // state of an earlier category.
            holder.binding.catList.setVisibility(View.GONE);
        } else {
            holder.binding.noTag.setVisibility(View.GONE);
            holder.binding.catList.setVisibility(View.VISIBLE);
            // A new layout manager and adapter are made on each bind, so a recycled row never
            // keeps another category's subcategories.
            holder.binding.catList.setLayoutManager(new LinearLayoutManager(context));
            holder.binding.catList.setAdapter(new AdapterSubCat(data.getSubcategory(), context, studentId, "home"));
        }
    }

    @Override
    public int getItemCount() {
        // One row per category, including those with no subcategories.
        return catList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        AdapterCatBinding binding;

        ViewHolder(AdapterCatBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
