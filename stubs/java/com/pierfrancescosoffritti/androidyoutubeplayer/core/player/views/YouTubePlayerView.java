// Stand-in for the YouTube player library's YouTubePlayerView (the served versions lack
// YouTubePlayer.setPlaybackQuality, which the app calls): a frame that holds the custom controls
// it is given and hands out its stand-in player once it is on screen.
package com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener;

public class YouTubePlayerView extends FrameLayout {
    private final YouTubePlayer youTubePlayer = new YouTubePlayer();

    public YouTubePlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Puts the layout in as the player's controls, in place of any before, and returns it. */
    public View inflateCustomPlayerUi(int layoutId) {
        removeAllViews();
        View controls = LayoutInflater.from(getContext()).inflate(layoutId, this, false);
        addView(controls);
        return controls;
    }

    /** Adds the listener to the player and tells it, once this view is on screen, that it is ready. */
    public boolean addYouTubePlayerListener(AbstractYouTubePlayerListener listener) {
        post(() -> listener.onReady(youTubePlayer));
        return youTubePlayer.addListener(listener);
    }
}
