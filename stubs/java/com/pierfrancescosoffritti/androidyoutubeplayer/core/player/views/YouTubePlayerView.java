// Stand-in for the YouTube player library's YouTubePlayerView (the served versions lack
// YouTubePlayer.setPlaybackQuality, which the app calls): a frame that the layouts can inflate.
package com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class YouTubePlayerView extends FrameLayout {
    public YouTubePlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
