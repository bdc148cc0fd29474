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

public class AdapterWithdraw extends RecyclerView.Adapter <AdapterWithdraw.AdapterNotificationsViewHolder> {

    Context mContext ;
    List<ModelWithdrawHistory.WithdrawDatum> notifyList;
    String currency = "";
    public AdapterWithdraw(Context mContext, List<ModelWithdrawHistory.WithdrawDatum> notifyList, String currency) {
        this.mContext = mContext;
        this.notifyList = notifyList;
        this.currency = currency;
    }
    @NonNull
    @Override
    public AdapterNotificationsViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.adapter_withdraaw, parent,false);
        return new AdapterNotificationsViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull AdapterNotificationsViewHolder holder, int position) {
           ModelWithdrawHistory.WithdrawDatum data = notifyList.get(position);
           holder.tvTitle.setText(currency+data.getAmount());
           holder.tvDate.setText(data.getCreateAt());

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
        return notifyList.size();
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        return position;
    }

    class AdapterNotificationsViewHolder extends RecyclerView.ViewHolder {
        CustomTextSemiBold tvTitle  ;
        CustomeTextRegular tvDate,tvStatus;
        public AdapterNotificationsViewHolder(@NonNull View itemView) {
            super(itemView);
            tvTitle = itemView.findViewById(R.id.tvTittle);
            tvDate = itemView.findViewById(R.id.tvDate);
            tvStatus= itemView.findViewById(R.id.tvStatus);
        }
    }

}
