// Stand-in for the YouTube player library's player (the served versions lack setPlaybackQuality,
// which the app calls). The web player that plays videos, and reports their seconds and duration
// to the listeners, is a renderer and cannot run here: this one keeps what it is told (the video,
// playing or paused, muted, rate, quality, position) and its listeners.
package com.pierfrancescosoffritti.androidyoutubeplayer.core.player;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener;

import java.util.ArrayList;
import java.util.List;

public class YouTubePlayer {
    private final List<AbstractYouTubePlayerListener> listeners = new ArrayList<>();
    private String videoId;
    private boolean playing;
    private boolean muted;
    private PlayerConstants.PlaybackRate playbackRate = PlayerConstants.PlaybackRate.RATE_1;
    private PlayerConstants.PlaybackQuality playbackQuality;
    private float position;

    public void loadVideo(String videoId, float startSeconds) {
        this.videoId = videoId;
        position = startSeconds;
        playing = true;
    }

    public void play() {
        playing = true;
    }

    public void pause() {
        playing = false;
    }

    public void mute() {
        muted = true;
    }

    public void unMute() {
        muted = false;
    }

    public void seekTo(float time) {
        position = time;
    }

    public void setPlaybackRate(PlayerConstants.PlaybackRate playbackRate) {
        this.playbackRate = playbackRate;
    }

    public void setPlaybackQuality(PlayerConstants.PlaybackQuality playbackQuality) {
        this.playbackQuality = playbackQuality;
    }

    public boolean addListener(AbstractYouTubePlayerListener listener) {
        return listeners.add(listener);
    }
}
