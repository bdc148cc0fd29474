// Stand-in for the YouTube player library's YouTubePlayerTracker (the served versions lack
// YouTubePlayer.setPlaybackQuality, which the app calls): a player listener, which the app only
// creates.
package com.pierfrancescosoffritti.androidyoutubeplayer.core.player.utils;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener;

public class YouTubePlayerTracker extends AbstractYouTubePlayerListener {
}
