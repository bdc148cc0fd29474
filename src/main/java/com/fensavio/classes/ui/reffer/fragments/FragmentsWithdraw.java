package com.fensavio.classes.ui.reffer.fragments;

import androidx.recyclerview.widget.RecyclerView;

import com.fensavio.classes.model.ModelWithdrawHistory;
import com.fensavio.classes.ui.reffer.AdapterWithdraw;

import java.util.List;

/**
 * The withdraw tab: the saved student's withdrawals, shown as the referral tab shows referrals.
 */
public class FragmentsWithdraw extends FragmentsReferral {

    @Override
    RecyclerView.Adapter<?> adapterFor(ModelWithdrawHistory history) {
        List<ModelWithdrawHistory.WithdrawDatum> list = history.getWithdrawData();
        return list.size() > 0 ? new AdapterWithdraw(context, list, history.getCurrencyDecimalCode()) : null;
    }
}
