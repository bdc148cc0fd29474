/*
 * Binds each batch in the list to one card, copying its name, duration, price and offer price
 * straight into the card's text views. The list is held as given, so its current size decides the
 * item count; studentId and tag are stored with it as AdapterSubCat passes them.
 */
package com.fensavio.classes.ui.batch;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.fensavio.classes.databinding.BatchItemsAllBinding;

import java.util.ArrayList;

/**
 * A card per batch: its name, duration, price and offer price.
 */
public class AdapterAllBatch extends RecyclerView.Adapter<AdapterAllBatch.ViewHolder> {

    /**
     * The same list object as the subcategory's, also handed whole to the see-all screen.
     */
    ArrayList<ModelCatSubCat.batchData.SubCategory.BatchData> batchList;
    Context context;
    String studentId;
    String tag;

    public AdapterAllBatch(ArrayList<ModelCatSubCat.batchData.SubCategory.BatchData> batchList, Context context, String studentId, String tag) {
        this.batchList = batchList;
        this.context = context;
        this.studentId = studentId;
        this.tag = tag;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Attach is false because RecyclerView adds the item view to its parent itself.
        return new ViewHolder(BatchItemsAllBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        ModelCatSubCat.batchData.SubCategory.BatchData data = batchList.get(position);
        // Each value is shown as the raw string from the response, with no formatting.
        holder.binding.batchTitle.setText(data.getBatchName());
        holder.binding.duration.setText(data.getDuration());
        holder.binding.tvPrice.setText(data.getBatchPrice());
        holder.binding.tvOfferPrice.setText(data.getBatchOfferPrice());
    }

    @Override
    public int getItemCount() {
        // The count follows batchList at each call, so items added to it show after a notify.
        return batchList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        BatchItemsAllBinding binding;

        ViewHolder(BatchItemsAllBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
