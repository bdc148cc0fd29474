/*
 * Shows withdrawal requests in a RecyclerView, one WithdrawDatum per row, with amount, date and a
 * status word. The adapter reads the list and currency given to its constructor each time a row is
 * bound.
 */
package com.fensavio.classes.ui.reffer;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.fensavio.classes.R;
import com.fensavio.classes.model.ModelWithdrawHistory;
import com.fensavio.classes.utils.widgets.CustomTextSemiBold;
import com.fensavio.classes.utils.widgets.CustomeTextRegular;

import java.util.List;

public class AdapterWithdraw extends RecyclerView.Adapter <AdapterWithdraw.AdapterWithdrawViewHolder> {

    Context mContext ;
    List<ModelWithdrawHistory.WithdrawDatum> withdrawList;
    /**
     * Joined directly to the amount, so a currency "Rs" and an amount "500" make the title
     * "Rs500".
     */
    String currency = "";
    public AdapterWithdraw(Context mContext, List<ModelWithdrawHistory.WithdrawDatum> withdrawList, String currency) {
        this.mContext = mContext;
        this.withdrawList = withdrawList;
        this.currency = currency;
    }
    @NonNull
    @Override
    public AdapterWithdrawViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // viewType is not used here; every row inflates the withdraw layout, which RecyclerView
        // attaches later.
        View view = LayoutInflater.from(mContext).inflate(R.layout.adapter_withdraaw, parent,false);
        return new AdapterWithdrawViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull AdapterWithdrawViewHolder holder, int position) {
           ModelWithdrawHistory.WithdrawDatum data = withdrawList.get(position);
           holder.tvTitle.setText(currency+data.getAmount());
           holder.tvDate.setText(data.getCreateAt());

           // Status codes map as "0" to Pending and "1" to Accept, and any other value falls
           // through to Reject. For digit strings, ignoring case changes nothing.
           if(data.getStatus().equalsIgnoreCase("0")){
               holder.tvStatus.setText("Pending");
           }else if(data.getStatus().equalsIgnoreCase("1")){
               holder.tvStatus.setText("Accept");
           }else{
               holder.tvStatus.setText("Reject");
           }



    }

    @Override
    public int getItemCount() {
        return withdrawList.size();
    }

    @Override
    public long getItemId(int position) {
        // Position doubles as the id, so ids identify rows only while the list stays unchanged.
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // Each position becomes a distinct view type, so holders are only recycled back into the
        // same position.
        return position;
    }

    /**
     * Caches the title, date and status views of one row; this layout has no commission field.
     */
    class AdapterWithdrawViewHolder extends RecyclerView.ViewHolder {
        CustomTextSemiBold tvTitle  ;
        CustomeTextRegular tvDate,tvStatus;
        public AdapterWithdrawViewHolder(@NonNull View itemView) {
            super(itemView);
            tvTitle = itemView.findViewById(R.id.tvTittle);
            tvDate = itemView.findViewById(R.id.tvDate);
            tvStatus= itemView.findViewById(R.id.tvStatus);
        }
    }

}
