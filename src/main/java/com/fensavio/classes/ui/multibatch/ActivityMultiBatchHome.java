package com.fensavio.classes.ui.multibatch;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.fensavio.classes.R;
import com.fensavio.classes.databinding.ActivityMultiBatchBinding;
import com.fensavio.classes.ui.batch.fragments.HomeFragment;

/**
 * The launcher: the home of a logged-in student, with the search bar that its fragments read and
 * the home tab in homeContainer.
 */
public class ActivityMultiBatchHome extends AppCompatActivity {

    ActivityMultiBatchBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMultiBatchBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.homeContainer, new HomeFragment())
                    .commit();
        }
    }
}
