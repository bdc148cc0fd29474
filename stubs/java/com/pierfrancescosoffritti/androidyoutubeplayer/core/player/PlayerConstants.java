// Stand-in for the YouTube player library's PlayerConstants (the served versions lack
// YouTubePlayer.setPlaybackQuality, which the app calls): the rates and qualities the app sets.
package com.pierfrancescosoffritti.androidyoutubeplayer.core.player;

public class PlayerConstants {
    public enum PlaybackRate {
        RATE_0_25, RATE_0_5, RATE_1, RATE_1_5, RATE_2
    }

    public enum PlaybackQuality {
        SMALL, MEDIUM, LARGE, HD720, HD1080
    }
}
