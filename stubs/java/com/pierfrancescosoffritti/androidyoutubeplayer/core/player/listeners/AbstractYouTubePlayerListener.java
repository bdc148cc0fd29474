// Stand-in for the YouTube player library's listener base (the served versions lack
// YouTubePlayer.setPlaybackQuality, which the app calls): the callbacks the app overrides.
package com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer;

public abstract class AbstractYouTubePlayerListener {
    /** The player can take calls. */
    public void onReady(YouTubePlayer youTubePlayer) {
    }

    public void onCurrentSecond(YouTubePlayer youTubePlayer, float second) {
    }

    public void onVideoDuration(YouTubePlayer youTubePlayer, float duration) {
    }
}
