/*
 * Inflates its binding and sets it as the screen's content; no listeners or data are wired here.
 */
package com.fensavio.classes.ui.multibatch;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.fensavio.classes.databinding.ActivityMyBatchBinding;

/**
 * The student's batches screen.
 */
public class ActivityMyBatch extends AppCompatActivity {

    ActivityMyBatchBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMyBatchBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
