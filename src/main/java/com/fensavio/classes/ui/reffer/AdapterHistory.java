/*
 * Shows the referral history rows of the wallet screen in a RecyclerView, one ReffrelDatum per
 * row. The adapter keeps the list and currency it was built with, and each bind fills the name,
 * date, commission and payment status of one element.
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

public class AdapterHistory extends RecyclerView.Adapter <AdapterHistory.AdapterHistoryViewHolder> {

    Context mContext ;
    List<ModelWithdrawHistory.ReffrelDatum> historyList;
    /**
     * Prepended to amounts with no separator, so a currency "Rs" and a commission "50" display as
     * "Rs50".
     */
    String currency = "";
    public AdapterHistory(Context mContext, List<ModelWithdrawHistory.ReffrelDatum> historyList, String currency) {
        this.mContext = mContext;
        this.historyList = historyList;
        this.currency = currency;
    }
    @NonNull
    @Override
    public AdapterHistoryViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // viewType is ignored, so every row inflates the same referral layout. It is not attached
        // here because RecyclerView attaches the row itself.
        View view = LayoutInflater.from(mContext).inflate(R.layout.adapter_referral, parent,false);
        return new AdapterHistoryViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull AdapterHistoryViewHolder holder, int position) {
           ModelWithdrawHistory.ReffrelDatum data = historyList.get(position);
           holder.tvTitle.setText(data.getName());
           holder.tvDate.setText(data.getCreateAt());
           // A null commission is shown as the currency plus "0". Concatenating the null directly
           // would print "null".
           if(data.getComission() != null){
               holder.tvCommission.setText(currency+data.getComission());
           }else {
               holder.tvCommission.setText(currency+"0");
           }

           // A row counts as paid only when its batch id is non-null and non-empty. It then shows
           // currency, amount and " Paid", e.g. "Rs200 Paid"; otherwise it shows "Not Paid".
           if(data.getBatchId() != null && !data.getBatchId().equalsIgnoreCase("")){
               holder.tvStatus.setText(currency+data.getAmount() + " Paid");
           }else{
               holder.tvStatus.setText("Not Paid");
           }

    }

    @Override
    public int getItemCount() {
        return historyList.size();
    }

    @Override
    public long getItemId(int position) {
        // The id is just the row's position, so it tells rows apart only within one unchanged
        // list.
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // Returning the position gives each row its own view type, so a recycled holder is reused
        // only for the same position.
        return position;
    }

    /**
     * Looks up the four text views once per inflated row so that binding does not repeat
     * findViewById.
     */
    class AdapterHistoryViewHolder extends RecyclerView.ViewHolder {
        CustomTextSemiBold tvTitle , tvCommission ;
        CustomeTextRegular tvDate,tvStatus;
        public AdapterHistoryViewHolder(@NonNull View itemView) {
            super(itemView);
            tvTitle = itemView.findViewById(R.id.tvTittle);
            tvCommission = itemView.findViewById(R.id.tvCommission);
            tvDate = itemView.findViewById(R.id.tvDate);
            tvStatus= itemView.findViewById(R.id.tvStatus);
        }
    }

}
