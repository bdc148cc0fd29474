/*
 * Runs the wallet screen: balance, currency, a list of either referral earnings or withdrawals,
 * and a dialog that requests a withdrawal of the whole balance. init() is the single loader. It
 * runs on create, on each tab tap, on pull to refresh and after a withdrawal response, and each
 * call refetches everything and builds a fresh adapter. The type field is shared between the tab
 * handlers and init's callback and is read only when the response arrives, so the latest tab at
 * that moment decides the list. tvWallet is both the balance check for withdrawing and the amount
 * sent.
 */
package com.fensavio.classes.ui.reffer;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.ParsedRequestListener;
import com.fensavio.classes.R;
import com.fensavio.classes.model.ModelWithdrawHistory;
import com.fensavio.classes.model.modellogin.ModelLogin;
import com.fensavio.classes.ui.multibatch.ActivityMultiBatchHome;
import com.fensavio.classes.ui.multibatch.ActivityMyBatch;
import com.fensavio.classes.utils.sharedpref.SharedPref;
import com.fensavio.classes.utils.widgets.CustomEditText;
import com.fensavio.classes.utils.widgets.CustomTextBold;
import com.fensavio.classes.utils.widgets.CustomTextExtraBold;
import com.fensavio.classes.utils.widgets.CustomTextSemiBold;
import com.fensavio.classes.utils.widgets.CustomeTextRegular;

public class WalletActivity extends AppCompatActivity {

    private SwipeRefreshLayout swipeRefreshLayout;
    private CustomTextBold tvWallet,tvCurrency;
    /**
     * Selects the list: 1 means referral history and 2 means withdrawals. The value is read in
     * init's callback, not when the request is made.
     */
    private int type = 1;
    /**
     * Holds the latest withdrawal dialog so that addWithdraw's response can dismiss it; each
     * withdrawDetail call replaces it.
     */
    private Dialog dialog;
    private SharedPref sharedPref;
    private ModelLogin modelLogin;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wallet);

        sharedPref = SharedPref.getInstance(this);
        modelLogin = sharedPref.getUser("student_data");
        CustomeTextRegular tvReffral = findViewById(R.id.tvReffral);
        CustomeTextRegular tvWithdraw = findViewById(R.id.tvWithdraw);

        ImageView ivBack = findViewById(R.id.ivBack);
        CustomTextExtraBold tvHeader = findViewById(R.id.tvHeader);

        RelativeLayout btWithdraw = findViewById(R.id.btWithdraw);
        RelativeLayout btInvite = findViewById(R.id.btInvite);

        // Registered before tvWallet is assigned below, but it only runs on a tap, by which time
        // onCreate has set tvWallet.
        btWithdraw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Parses the displayed balance text, so "0.00" becomes 0.0 and gives the
                // insufficient-balance toast; any positive value opens the dialog.
                if(Double.valueOf(tvWallet.getText().toString()) > 0){
                    withdrawDetail();
                }else{
                    Toast.makeText(WalletActivity.this, "Insufficient Balance", Toast.LENGTH_SHORT).show();
                }
            }
        });
        btInvite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(WalletActivity.this,RefferActivity.class));
            }
        });
        tvWallet = findViewById(R.id.tvWallet);
        tvCurrency = findViewById(R.id.tvCurrency);
        tvHeader.setText("Wallet");
        ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        tvReffral.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Switches to the referral tab: it sets type, swaps the highlight drawables and
                // reloads from the server.
                type = 1;
                tvReffral.setBackground(getDrawable(R.drawable.bg_round_stroke_main));
                tvWithdraw.setBackground(getDrawable(R.drawable.bg_round_stroke_grey));
                init();
            }
        });
        tvWithdraw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Switches to the withdrawals tab in the same way, with type 2.
                type = 2;
                tvWithdraw.setBackground(getDrawable(R.drawable.bg_round_stroke_main));
                tvReffral.setBackground(getDrawable(R.drawable.bg_round_stroke_grey));
                init();
            }
        });
        findViewById(R.id.home).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(WalletActivity.this, ActivityMultiBatchHome.class);
                startActivity(intent);
            }
        });

        findViewById(R.id.myBatch).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(WalletActivity.this, ActivityMyBatch.class);
                startActivity(intent);
            }
        });

        swipeRefreshLayout = findViewById(R.id.swipeRefreshLayout);
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Refreshing always returns to the referral tab. The spinner is cleared right
                // after the request starts, so it stops before the data arrives.
                type = 1;
                tvReffral.setBackground(getDrawable(R.drawable.bg_round_stroke_main));
                tvWithdraw.setBackground(getDrawable(R.drawable.bg_round_stroke_grey));
                init();
                swipeRefreshLayout.setRefreshing(false);
            }
        });
        // First load, after every view and listener is ready.
        init();
    }

    private void withdrawDetail() {
        // Builds a new dialog each time. It cannot be cancelled by back or by an outside tap, so
        // only the back icon or a withdrawal response closes it.
        dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(false);
        dialog.setContentView(R.layout.dialog_withdraw_detail);

        ImageView ivBackDilog = dialog.findViewById(R.id.ivBackDilog);
        RadioGroup rg = dialog.findViewById(R.id.radio_group);
        CustomEditText etWithdrawDetail = dialog.findViewById(R.id.etWithdrawDetail);
        LinearLayout llBankDetail = dialog.findViewById(R.id.llBankDetail);
        CustomEditText etPanNumber = dialog.findViewById(R.id.etPanNumber);
        CustomEditText etBankName = dialog.findViewById(R.id.etBankName);
        CustomEditText etAccountHolderName = dialog.findViewById(R.id.etAccountHolderName);
        CustomEditText etAccountNumber = dialog.findViewById(R.id.etAccountNumber);
        CustomEditText etIFSCCode = dialog.findViewById(R.id.etIFSCCode);
        // A one-element array lets the anonymous listeners write the mode. It starts as "", so
        // with no radio button checked, a tap on withdraw takes the bank path.
        final String[] mode = {""};

        rg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {


            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {

                // The mode is the checked button's label. "upi" in any case shows the single
                // detail field, and any other label shows the bank fields.
                RadioButton rb = dialog.findViewById(checkedId);
                mode[0] = String.valueOf(rb.getText());
                if (mode[0].equalsIgnoreCase("upi")) {
                    etWithdrawDetail.setVisibility(View.VISIBLE);
                    llBankDetail.setVisibility(View.GONE);
                } else {
                    etWithdrawDetail.setVisibility(View.GONE);
                    llBankDetail.setVisibility(View.VISIBLE);
                }
            }
        });

        ivBackDilog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });

        CustomTextSemiBold withdraw = dialog.findViewById(R.id.withdraw);

        withdraw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // UPI needs only its id. Otherwise the bank fields are checked in order, and the
                // first empty one gives its toast and stops.
                if(mode[0].equalsIgnoreCase("upi")){
                    if(etWithdrawDetail.getText().toString().isEmpty()){
                        Toast.makeText(WalletActivity.this, "Enter UPI Id", Toast.LENGTH_SHORT).show();
                    }else{
                        addWithdraw(etWithdrawDetail.getText().toString(), mode[0]);
                    }
                }else if(etPanNumber.getText().toString().isEmpty()){
                    Toast.makeText(WalletActivity.this, "Enter Pan Number", Toast.LENGTH_SHORT).show();
                }else if(etBankName.getText().toString().isEmpty()){
                    Toast.makeText(WalletActivity.this, "Enter Bank Name", Toast.LENGTH_SHORT).show();
                }else if(etAccountHolderName.getText().toString().isEmpty()){
                    Toast.makeText(WalletActivity.this, "Enter Account Holder Name", Toast.LENGTH_SHORT).show();
                }else if(etAccountNumber.getText().toString().isEmpty()){
                    Toast.makeText(WalletActivity.this, "Enter Account Number", Toast.LENGTH_SHORT).show();
                }else if(etIFSCCode.getText().toString().isEmpty()){
                    Toast.makeText(WalletActivity.this, "Enter IFSC Code", Toast.LENGTH_SHORT).show();
                }else{

                    // Joins the fields with commas in a fixed order (PAN, bank, holder, account,
                    // IFSC), e.g. "P,B,H,A,I".
                    String bankDetail = etPanNumber.getText().toString()
                            +","+etBankName.getText().toString()
                            +","+etAccountHolderName.getText().toString()
                            +","+etAccountNumber.getText().toString()
                            +","+etIFSCCode.getText().toString();
                    // Sends the mode as "Bank" whatever the radio label said.
                    addWithdraw(bankDetail,"Bank");
                }
            }
        });
        dialog.show();
    }


    /**
     * Posts the withdrawal request. The amount is the current wallet text, so the whole displayed
     * balance is requested. The reply is parsed as ModelLogin only for its message.
     */
    void addWithdraw(String detail,String mode) {
        AndroidNetworking.post("https://backend.example/api/home/add_withdraw")
                .addBodyParameter("student_id", "" + modelLogin.getStudentData().getStudentId())
                .addBodyParameter("amount", tvWallet.getText().toString())
                .addBodyParameter("mode", mode)
                .addBodyParameter("detail", detail)
                .build().getAsObject(ModelLogin.class, new ParsedRequestListener<ModelLogin>() {
            @Override
            public void onResponse(ModelLogin response) {
                // Any parsed reply, whatever its status, shows the message, reloads the wallet and
                // closes the dialog. On error the dialog stays open for a retry.
                Toast.makeText(WalletActivity.this, "" + response.getMsg(), Toast.LENGTH_SHORT).show();
                init();
                dialog.dismiss();
            }

            @Override
            public void onError(ANError anError) {
                Toast.makeText(WalletActivity.this, "" + getResources().getString(R.string.Try_again_server_issue), Toast.LENGTH_SHORT).show();
            }
        });
    }


    /**
     * Looks up the list and empty views on every call, then fetches balance and both histories in
     * one request.
     */
    private void init() {

        RecyclerView rvHistory = findViewById(R.id.rvHistory);

        View no_record_found = findViewById(R.id.no_record_found);

        AndroidNetworking.post("https://backend.example/api/home/get_refrrer_history")
                .addBodyParameter("student_id",modelLogin.getStudentData().getStudentId())
                .build().getAsObject(ModelWithdrawHistory.class, new ParsedRequestListener<ModelWithdrawHistory>() {
            @Override
            public void onResponse(ModelWithdrawHistory response) {
                // A status other than "true", null included, shows the empty state and leaves the
                // balance text as it was.
                if("true".equals(response.getStatus())){
                    tvCurrency.setText(response.getCurrencyDecimalCode());
                    tvWallet.setText(response.getWalletAmount());
                    // A list is shown only when the current tab's list is non-empty, e.g. type 2
                    // with no withdrawals falls through to the empty view.
                    if(type==1 && response.getReffrelData().size()>0) {
                        no_record_found.setVisibility(View.GONE);
                        rvHistory.setVisibility(View.VISIBLE);
                        // A new adapter and layout manager replace the old ones on every load, so
                        // the list always reflects the latest response.
                        AdapterHistory adapter = new AdapterHistory(WalletActivity.this, response.getReffrelData(),response.getCurrencyDecimalCode());
                        rvHistory.setLayoutManager(new LinearLayoutManager(WalletActivity.this));
                        rvHistory.setAdapter(adapter);
                    }else  if(type==2 && response.getWithdrawData().size()>0) {
                        no_record_found.setVisibility(View.GONE);
                        rvHistory.setVisibility(View.VISIBLE);
                        AdapterWithdraw adapter = new AdapterWithdraw(WalletActivity.this, response.getWithdrawData(), response.getCurrencyDecimalCode());
                        rvHistory.setLayoutManager(new LinearLayoutManager(WalletActivity.this));
                        rvHistory.setAdapter(adapter);
                    }else{
                        no_record_found.setVisibility(View.VISIBLE);
                        rvHistory.setVisibility(View.GONE);
                    }
                }else{
                    no_record_found.setVisibility(View.VISIBLE);
                    rvHistory.setVisibility(View.GONE);
                }
            }

            @Override
            public void onError(ANError anError) {
                // On failure only a toast appears; the balance, list and visibility keep their
                // previous state.
                Toast.makeText(WalletActivity.this, getResources().getString(R.string.Try_again), Toast.LENGTH_SHORT).show();
            }
        });
    }
}
