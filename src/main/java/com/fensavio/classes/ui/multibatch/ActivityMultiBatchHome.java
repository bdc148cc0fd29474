/*
 * Entry screen for a student: with no saved student it hands over to ActivityBatch and finishes.
 * Otherwise it shows HomeFragment in homeContainer, fills the shared category strip so that
 * category clicks use the same container, and wires the home, wallet and my-batch buttons. Both
 * the home button and category clicks replace whatever homeContainer holds.
 */
package com.fensavio.classes.ui.multibatch;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.fensavio.classes.R;
import com.fensavio.classes.databinding.ActivityMultiBatchBinding;
import com.fensavio.classes.ui.batch.ActivityBatch;
import com.fensavio.classes.ui.batch.fragments.HomeFragment;
import com.fensavio.classes.ui.reffer.WalletActivity;
import com.fensavio.classes.utils.sharedpref.SharedPref;

/**
 * The launcher: the home of a logged-in student, with the search bar that its fragments read and
 * the home tab in homeContainer.
 */
public class ActivityMultiBatchHome extends AppCompatActivity {

    ActivityMultiBatchBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // HomeFragment needs a saved student: without a login the guest host opens instead.
        if (SharedPref.getInstance(this).getUser("student_data") == null) {
            startActivity(new Intent(this, ActivityBatch.class));
            finish();
            // Returning here keeps the code below from touching a binding that was never inflated.
            return;
        }
        binding = ActivityMultiBatchBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Only on first creation; after recreation the fragment manager restores the shown
        // fragment itself.
        if (savedInstanceState == null) {
            showHome();
        }
        // Passing homeContainer makes a category click replace the home fragment in place.
        ActivityBatch.showCategoryStrip(this, binding.homeTopRecView, R.id.homeContainer);
        binding.btnTopHome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Brings home back after a category has replaced it.
                showHome();
            }
        });
        binding.tvWallet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(ActivityMultiBatchHome.this, WalletActivity.class));
            }
        });
        binding.myBatch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(ActivityMultiBatchHome.this, ActivityMyBatch.class));
            }
        });
    }

    private void showHome() {
        // Replace rather than add, so homeContainer holds one fragment at a time; nothing is put
        // on the back stack.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.homeContainer, new HomeFragment())
                .commit();
    }
}
