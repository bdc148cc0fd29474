/*
 * Binds a custom control layout to a YouTube player and keeps the two in step. The constructor
 * wires the play/pause and mute buttons, the speed and quality popup menus, the seek bar, and the
 * left and right double-tap zones. As a player listener, it receives position and duration
 * callbacks that update the time labels and the seek bar. The playing and mute flags record the
 * last action requested through these controls, and currentSecond and duration cache the callback
 * values that the double-tap handlers read.
 */
package com.fensavio.classes.ui.video;

import android.content.Context;
import android.util.Log;
import android.view.GestureDetector;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.widget.PopupMenu;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.fensavio.classes.R;
import com.fensavio.classes.databinding.PlayerUiBinding;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.PlayerConstants;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.utils.YouTubePlayerTracker;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

public class YoutubeController extends AbstractYouTubePlayerListener {
    private Context context;
    private PlayerUiBinding binding;
    private final YouTubePlayerTracker playerTracker;
    private YouTubePlayer youTubePlayer;
    /**
     * Last position in seconds from onCurrentSecond, used as the base for the 5 second jumps.
     */
    private float currentSecond;
    /**
     * Stays 0 until onVideoDuration runs, and serves as the end bound for end detection and
     * forward skips.
     */
    private float duration;
    private boolean mute = false;
    /**
     * Starts true, so the first tap on the play/pause button pauses.
     */
    private boolean playing = true;
    private YouTubePlayerView youTubePlayerView;

    /**
     * Listeners attach right away, so the binding's views must already exist when this runs.
     */
    public YoutubeController(Context context, PlayerUiBinding binding, YouTubePlayer youTubePlayer, YouTubePlayerView youTubePlayerView) {
        this.context = context;
        this.binding = binding;
        playerTracker = new YouTubePlayerTracker();
        this.youTubePlayer = youTubePlayer;
        this.youTubePlayerView = youTubePlayerView;
        initViews();
    }

    private void initViews() {

        // The icon shows what the next tap will do: a play arrow while paused, a pause bar while
        // playing.
        binding.playPauseButton.setOnClickListener(view -> {
            if (playing) {
                youTubePlayer.pause();
                binding.playPauseButton.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.baseline_play_arrow_24));
            } else {
                youTubePlayer.play();
                binding.playPauseButton.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.baseline_pause_24));
            }
            // The flag flips only after the player call and the icon change, so the branch above
            // reads the state before the tap.
            playing = !playing;
        });

        binding.volumeButton.setOnClickListener(view -> {
            if (!mute) {
                youTubePlayer.mute();
                binding.volumeButton.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.baseline_volume_off_24));
            } else {
                youTubePlayer.unMute();
                binding.volumeButton.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.baseline_volume_up_24));
            }
            mute = !mute;
        });

        binding.settingBt.setOnClickListener(view -> {
            PopupMenu popupMenu = new PopupMenu(context, view);
            popupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                @Override
                public boolean onMenuItemClick(MenuItem menuItem) {
                    // Maps a menu item id to a playback rate, and any other id changes nothing;
                    // returning false leaves the click unconsumed.
                    if (menuItem.getItemId() == R.id.ps_0_25)
                        youTubePlayer.setPlaybackRate(PlayerConstants.PlaybackRate.RATE_0_25);
                    else if (menuItem.getItemId() == R.id.ps_0_5)
                        youTubePlayer.setPlaybackRate(PlayerConstants.PlaybackRate.RATE_0_5);
                    else if (menuItem.getItemId() == R.id.ps_1)
                        youTubePlayer.setPlaybackRate(PlayerConstants.PlaybackRate.RATE_1);
                    else if (menuItem.getItemId() == R.id.ps_1_5)
                        youTubePlayer.setPlaybackRate(PlayerConstants.PlaybackRate.RATE_1_5);
                    else if (menuItem.getItemId() == R.id.ps_2)
                        youTubePlayer.setPlaybackRate(PlayerConstants.PlaybackRate.RATE_2);

                    return false;
                }
            });
            popupMenu.inflate(R.menu.play_back_speed_menu);
            popupMenu.show();
        });

        binding.qualityBt.setOnClickListener(view -> {
            PopupMenu popupMenu = new PopupMenu(context, view);
            popupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                @Override
                public boolean onMenuItemClick(MenuItem menuItem) {
                    // Same id-to-value mapping as the speed menu, here for playback quality.
                    if (menuItem.getItemId() == R.id.small)
                        youTubePlayer.setPlaybackQuality(PlayerConstants.PlaybackQuality.SMALL);
                    else if (menuItem.getItemId() == R.id.medium)
                        youTubePlayer.setPlaybackQuality(PlayerConstants.PlaybackQuality.MEDIUM);
                    else if (menuItem.getItemId() == R.id.large)
                        youTubePlayer.setPlaybackQuality(PlayerConstants.PlaybackQuality.LARGE);
                    else if (menuItem.getItemId() == R.id.hd720)
                        youTubePlayer.setPlaybackQuality(PlayerConstants.PlaybackQuality.HD720);
                    else if (menuItem.getItemId() == R.id.hd1080)
                        youTubePlayer.setPlaybackQuality(PlayerConstants.PlaybackQuality.HD1080);

                    return false;
                }
            });

            popupMenu.inflate(R.menu.play_back_quality_menu);
            popupMenu.show();
        });
        // Progress and max are both whole seconds, because onCurrentSecond and onVideoDuration set
        // them with (int) casts.
        binding.youtubePlayerSeekbar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // onCurrentSecond calls setProgress, which also reaches this method with fromUser
                // false, so this check keeps every time tick from seeking the player again.
                if (fromUser) {
                    youTubePlayer.seekTo(progress);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
        // Double tap on the left area rewinds by 5 seconds
        binding.leftView.setOnTouchListener(new View.OnTouchListener() {
            private GestureDetector gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener()  {
                @Override
                public boolean onDoubleTap(MotionEvent e) {
                    // Playback pauses before the seek, and only the branch that lands inside the
                    // video resumes it.
                    youTubePlayer.pause();
                    playing = false;
                    binding.playPauseButton.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ayp_ic_play_36dp));
                    // The cast truncates toward zero, so at 3.7 s the target -1.3 becomes -1 and
                    // at 5.4 s the target 0.4 becomes 0; both seek to 0 and stay paused, while
                    // 12.2 s seeks to 7.2 and resumes.
                    float currentSeek = currentSecond - 5;
                    if ((int) currentSeek <= 0) {
                        youTubePlayer.seekTo(0);
                    }
                    else {
                        youTubePlayer.seekTo(currentSeek);
                        youTubePlayer.play();
                        playing = true;
                        binding.playPauseButton.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.baseline_pause_24));
                    }
                    return super.onDoubleTap(e);
                }
            });
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                Log.d("TEST", "Raw event: " + event.getAction() + ", (" + event.getRawX() + ", " + event.getRawY() + ")");
                // Returning true consumes the whole touch stream; without it the view would not
                // get the events after ACTION_DOWN, and the detector could never see a second tap.
                gestureDetector.onTouchEvent(event);
                return true;
            }
        });
        // Double tap on the right area skips forward by 5 seconds
        binding.rightView.setOnTouchListener(new View.OnTouchListener() {
            private GestureDetector gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener()  {
                @Override
                public boolean onDoubleTap(MotionEvent e) {
                    Log.d("TEST", "onRightDoubleTap");
                    youTubePlayer.pause();
                    playing = false;
                    binding.playPauseButton.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ayp_ic_play_36dp));
                    // With duration 120.9 and position 116.5, the target 121.5 truncates to 121,
                    // which is at least 120, so it seeks to the end and stays paused; from 100 it
                    // seeks to 105 and resumes.
                    float currentSeek = currentSecond + 5;
                    if ((int) duration <= (int) currentSeek) {
                        youTubePlayer.seekTo(duration);
                    }
                    else {
                        youTubePlayer.seekTo(currentSeek);
                        youTubePlayer.play();
                        playing = true;
                        binding.playPauseButton.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.baseline_pause_24));
                    }
                    return super.onDoubleTap(e);
                }
            });
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                Log.d("TEST", "Raw event: " + event.getAction() + ", (" + event.getRawX() + ", " + event.getRawY() + ")");
                gestureDetector.onTouchEvent(event);
                return true;
            }
        });
    }

    @Override
    public void onCurrentSecond(@NonNull YouTubePlayer youTubePlayer, float second) {
        // The raw position is stored before the end check, so the double-tap handlers read the
        // player's real second, not the 0 used for display.
        currentSecond = second;
        // Compares whole seconds, so any tick in the last second counts as the end; with duration
        // 95.6 and second 95.2, both truncate to 95, and the video rewinds to 0 and pauses.
        if ((int) duration == (int) second) {
            youTubePlayer.seekTo(0);
            youTubePlayer.pause();
            playing = false;
            binding.playPauseButton.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ayp_ic_play_36dp));
            // Only the display value is reset, so the label and seek bar show 0:00 while
            // currentSecond keeps the raw value.
            second = 0f;
        }
        // For 3725.4 s: hour is 1, and 3725.4 % 3600 is 125.4, which casts to 125 and divides to 2
        // minutes; 3725.4 % 60 is 5.4, which gives 5 seconds, so the text is "1:02:05".
        int hour = (int) (second / 3600);
        int minutes = (int) (second % 3600) / 60;
        int seconds = (int) (second % 60);

        String time;
        // The hour field is dropped under one hour, so 125 s shows as "2:05", and minutes may run
        // past 9 without padding.
        if (hour != 0)
            time = String.format("%d:%02d:%02d", hour, minutes, seconds);
        else
            time = String.format("%d:%02d", minutes, seconds);

        binding.progressTv.setText(time);

        binding.youtubePlayerSeekbar.setProgress((int) second);
    }

    @Override
    public void onVideoDuration(@NonNull YouTubePlayer youTubePlayer, float duration) {
        // Cached for the end check in onCurrentSecond and the bound on forward skips.
        this.duration = duration;
        int hour = (int) (duration / 3600);
        int minutes = (int) (duration % 3600) / 60;
        int seconds = (int) (duration % 60);

        String time;
        if (hour != 0)
            time = String.format("%d:%02d:%02d", hour, minutes, seconds);
        else
            time = String.format("%d:%02d", minutes, seconds);

        binding.maxProgressTv.setText(time);

        // The max is set in whole seconds to match the progress units set in onCurrentSecond.
        binding.youtubePlayerSeekbar.setMax((int) duration);

    }
}
