/*
 * Shows the signed-in student's referral code and lets them copy it or share it through a send
 * intent. onCreate reads the stored login under "student_data" and posts its student id to the
 * backend. The response fills tvReferelCode only when its status is "true". The copy and share
 * handlers read whatever text tvReferelCode holds when tapped, so before a successful response
 * they use the layout's initial text.
 */
package com.fensavio.classes.ui.reffer;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.ParsedRequestListener;
import com.fensavio.classes.R;
import com.fensavio.classes.model.modellogin.ModelAffiliated;
import com.fensavio.classes.model.modellogin.ModelLogin;
import com.fensavio.classes.utils.ProjectUtils;
import com.fensavio.classes.utils.sharedpref.SharedPref;
import com.fensavio.classes.utils.widgets.CustomTextBold;
import com.fensavio.classes.utils.widgets.CustomTextExtraBold;

public class RefferActivity extends AppCompatActivity {

    ImageView ivBack;
    CustomTextExtraBold tvHeader;
    CustomTextBold tvReferelCode;
    RelativeLayout btShare;
    /**
     * Set to the activity when the instance is created; it points to the same object that mContext
     * gets in onCreate.
     */
    Context context = this;
    private RefferActivity mContext;
    private SharedPref sharedPref;
    private ModelLogin modelLogin;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Keeps the screen awake and hides the status bar while this screen is open.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // FLAG_SECURE stops screenshots and keeps the window off non-secure displays.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        mContext = this;
        sharedPref = SharedPref.getInstance(this);
        // The stored user must exist and carry student data, because the request below
        // dereferences it at once.
        modelLogin = sharedPref.getUser("student_data");

        setContentView(R.layout.activity_reffer);
        ivBack = findViewById(R.id.ivBack);
        tvHeader = findViewById(R.id.tvHeader);
        tvReferelCode = findViewById(R.id.tvReferelCode);
        // Starts the request before the share and copy listeners are set; the code arrives
        // asynchronously and is written into tvReferelCode.
        getAffiliatedCode(modelLogin.getStudentData().getStudentId());

        btShare = findViewById(R.id.btShare);

        LinearLayout copyReffer = findViewById(R.id.copyReffer);
        copyReffer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // One animation instance runs on both the row and the code text, so they blink
                // together.
                Animation startAnimation = AnimationUtils.loadAnimation(RefferActivity.this, R.anim.blink_anim);
                copyReffer.startAnimation(startAnimation);
                tvReferelCode.startAnimation(startAnimation);
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Copies the displayed code, not a value held in a field. Until the response
                // lands, this is the layout's placeholder text.
                ClipData clip = ClipData.newPlainText("text", tvReferelCode.getText().toString());
                clipboard.setPrimaryClip(clip);
                Toast.makeText(RefferActivity.this, getResources().getString(R.string.Copied_to_clipboard), Toast.LENGTH_SHORT).show();
            }
        });

        // Leaves the header empty on this screen.
        tvHeader.setText("");
        ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();

            }
        });
        btShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Builds the message from the app name, a store link with this package name and
                // the code as a referrer parameter, and then repeats the code on its own line.
                String shareMessage = "Hey there, thanks for choosing " + getString(R.string.app_name) + ". Hope you love our product. If you do, share it with your friends using https://play.google.com/store/apps/details?id=" + getApplicationContext().getPackageName() + "&referrer=" + tvReferelCode.getText().toString() + " and get Money on your referral next purchase. " + "\n" +
                        " your refer id ="+tvReferelCode.getText().toString();
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
                sendIntent.setType("text/plain");
                // Uses a chooser so that the user picks the sharing app each time.
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });
    }


    /**
     * Fetches the referral code for a student id. The progress dialog opened here is closed in
     * both callbacks, so it stays up until success or failure is reported.
     */
    void getAffiliatedCode(String studentId) {
        ProjectUtils.showProgressDialog(context, true, getResources().getString(R.string.Loading___));
        Log.v("devlog1234", "devlog1234 directbuy   " + studentId + "  ");

        AndroidNetworking
                .post("https://backend.example/api/home/getAffiliatedCode")
                .addBodyParameter("student_id", studentId + "")
                .build()
                .getAsObject(ModelAffiliated.class, new ParsedRequestListener<ModelAffiliated>() {
                    @Override
                    public void onResponse(ModelAffiliated response) {
                        ProjectUtils.pauseProgressDialog();
                        // Comparing from the literal side means a null status counts as failure
                        // instead of throwing.
                        if ("true".equals(response.getStatus())) {
                            // There is no else: a status other than "true" leaves the code text
                            // unchanged and shows no message.
                            tvReferelCode.setText(response.getAffiliated());
                        }
                    }

                    @Override
                    public void onError(ANError anError) {
                        ProjectUtils.pauseProgressDialog();
                        // A network or parse error closes the dialog, shows a retry toast and
                        // leaves the code as it was.
                        Toast.makeText(context, "" + context.getResources().getString(R.string.Try_again_server_issue), Toast.LENGTH_SHORT).show();
                    }
                });
    }

}
