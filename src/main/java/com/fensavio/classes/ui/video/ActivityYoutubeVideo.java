/*
 * Plays one video with custom controls: it swaps the player's UI for player_ui, binds those
 * controls, and waits for the player's onReady before creating YoutubeController, registering it
 * as a player listener and loading the video. youtubeController stays null until the player
 * reports ready.
 */
package com.fensavio.classes.ui.video;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.fensavio.classes.R;
import com.fensavio.classes.databinding.ActivityYoutubeVideoBinding;
import com.fensavio.classes.databinding.PlayerUiBinding;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener;

/**
 * Plays the video whose id comes with the Intent ("videoId") with the player_ui controls, driven
 * by YoutubeController once the player is ready.
 */
public class ActivityYoutubeVideo extends AppCompatActivity {

    ActivityYoutubeVideoBinding binding;
    YoutubeController youtubeController;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityYoutubeVideoBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // inflateCustomPlayerUi returns the inflated controls, which bind then maps to their
        // views.
        View controls = binding.youtubePlayerView.inflateCustomPlayerUi(R.layout.player_ui);
        PlayerUiBinding playerUiBinding = PlayerUiBinding.bind(controls);
        // Read once and captured by the listener below.
        String videoId = getIntent().getStringExtra("videoId");
        binding.youtubePlayerView.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
            @Override
            public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                youtubeController = new YoutubeController(ActivityYoutubeVideo.this, playerUiBinding, youTubePlayer, binding.youtubePlayerView);
                // The controller is registered before loading so it receives the player's events
                // for this video.
                youTubePlayer.addListener(youtubeController);
                // Starts the video at 0 seconds.
                youTubePlayer.loadVideo(videoId, 0f);
            }
        });
    }
}
