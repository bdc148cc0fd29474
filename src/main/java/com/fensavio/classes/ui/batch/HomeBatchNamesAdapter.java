/*
 * Shows a list of batch categories as clickable rows in a RecyclerView, one row per element of the
 * list passed to setBatchData. Each row shows the category name, and a tap sends that row's
 * category id to the registered FragmentClickListener. setBatchData must be called before the
 * RecyclerView asks for the item count.
 */
package com.fensavio.classes.ui.batch;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.RecyclerView;

import com.fensavio.classes.R;

import java.util.ArrayList;

public class HomeBatchNamesAdapter extends RecyclerView.Adapter<HomeBatchNamesAdapter.ViewHolder> {

    Context context;
    Activity activity;
    FragmentTransaction fragmentTransaction;
    ArrayList<ModelCatSubCat.batchData> batchData;
    public interface FragmentClickListener{
        /**
         * Receives the category id of the tapped row.
         */
        void onFragmentClick(String batchId);
    }

    private FragmentClickListener fragmentClickListener;

    public void setFragmentClickListener(FragmentClickListener fragmentClickListener) {
        this.fragmentClickListener = fragmentClickListener;
    }

    public HomeBatchNamesAdapter(Context context, Activity activity, FragmentTransaction fragmentTransaction){
        this.context = context;
        this.activity = activity;
        this.fragmentTransaction = fragmentTransaction;
    }

    /**
     * Keeps the caller's list as it is. Row i shows element i.
     */
    public void setBatchData(ArrayList<ModelCatSubCat.batchData> batchData){
        this.batchData = batchData;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row view to its parent itself.
        View view = LayoutInflater.from(context).inflate(R.layout.home_top_cat_rec_view, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {
        holder.name.setText(batchData.get(position).categoryName);
        // Each bind sets a new listener that captures this position, so the click looks up the id
        // for the row's current binding.
        holder.item.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Clicks do nothing until a listener has been set.
                if(fragmentClickListener != null)
                    fragmentClickListener.onFragmentClick(batchData.get(position).getCategoryId());
            }
        });

    }

    @Override
    public int getItemCount() {
        // The row count follows the list size, so an empty list gives no rows.
        return batchData.size();
    }

    /**
     * Looks up the child views once for each inflated row so that binding can reuse them.
     */
    protected static class ViewHolder extends RecyclerView.ViewHolder{

        TextView name, id;
        RelativeLayout item;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);

            name = itemView.findViewById(R.id.homeBatchName);
            id = itemView.findViewById(R.id.homeBatchId);
            item = itemView.findViewById(R.id.homeBatchContainer);
        }
    }
}
