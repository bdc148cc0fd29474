/*
 * Checks the video screen's custom controls under Robolectric by driving its YoutubeController and
 * reading back what the player object has stored. Setup launches the activity with a videoId
 * extra, idles the main looper, and takes the controller from the activity and the player from the
 * controller's youTubePlayer field. Tests then click buttons, pick popup menu items, send touch
 * sequences, or call the controller's duration and current-second callbacks directly. They compare
 * the player's stored fields (videoId, playing, muted, rate, quality, position) and the icons and
 * labels on screen.
 */
package com.fensavio.classes.ui.video;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupMenu;
import android.widget.SeekBar;
import android.widget.TextView;

import com.fensavio.classes.R;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.PlayerConstants;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPopupMenu;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class VideoControlsTest {
    private ActivityYoutubeVideo activity;
    private YoutubeController controller;
    private YouTubePlayer player;

    @Before
    public void openTheVideoScreen() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ActivityYoutubeVideo.class)
                .putExtra("videoId", "dQw4w9WgXcQ");
        activity = Robolectric.buildActivity(ActivityYoutubeVideo.class, intent).setup().get();
        // Idles so the player setup queued during launch has run before the controller and player
        // are read.
        shadowOf(Looper.getMainLooper()).idle();
        controller = activity.youtubeController;
        player = kept(controller, "youTubePlayer");
    }

    /** What the player stand-in (or the controller) keeps under that name. */
    @SuppressWarnings("unchecked")
    private static <T> T kept(Object owner, String name) {
        // Reads a private field by reflection from the object's own class only, since
        // getDeclaredField ignores superclasses; any lookup or access failure becomes an
        // AssertionError so the test fails there, and the unchecked cast only fails at the caller
        // if the type is wrong.
        try {
            Field field = owner.getClass().getDeclaredField(name);
            field.setAccessible(true);
            return (T) field.get(owner);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    private int icon(int id) {
        // Identifies the icon an ImageView shows by the drawable resource it was created from.
        return shadowOf(((ImageView) activity.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Opens a button's popup menu and runs the chosen item as if tapped, taking the most recently
     * shown popup.
     */
    private void choose(int button, int item) {
        activity.findViewById(button).performClick();
        PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
        menu.getMenu().performIdentifierAction(item, 0);
    }

    @Test
    public void readyPlayerLoadsTheVideoAndTheControlsDriveIt() {
        assertEquals("dQw4w9WgXcQ", kept(player, "videoId"));
        // The player is already playing after setup, so the first tap on play/pause pauses it.
        assertEquals(true, kept(player, "playing"));

        activity.findViewById(R.id.play_pause_button).performClick();
        assertEquals(false, kept(player, "playing"));
        assertEquals(R.drawable.baseline_play_arrow_24, icon(R.id.play_pause_button));
        activity.findViewById(R.id.play_pause_button).performClick();
        assertEquals(true, kept(player, "playing"));
        assertEquals(R.drawable.baseline_pause_24, icon(R.id.play_pause_button));

        activity.findViewById(R.id.volume_button).performClick();
        assertEquals(true, kept(player, "muted"));
        assertEquals(R.drawable.baseline_volume_off_24, icon(R.id.volume_button));
        activity.findViewById(R.id.volume_button).performClick();
        assertEquals(false, kept(player, "muted"));
        assertEquals(R.drawable.baseline_volume_up_24, icon(R.id.volume_button));

        choose(R.id.setting_bt, R.id.ps_1_5);
        assertEquals(PlayerConstants.PlaybackRate.RATE_1_5, kept(player, "playbackRate"));
        choose(R.id.quality_bt, R.id.hd720);
        assertEquals(PlayerConstants.PlaybackQuality.HD720, kept(player, "playbackQuality"));

        SeekBar seekBar = activity.findViewById(R.id.youtube_player_seekbar);
        // 3725 s is 1 h 2 min 5 s, shown as 1:02:05; 125 s has no hour part and shows as 2:05, and
        // the seek bar's progress counts whole seconds.
        controller.onVideoDuration(player, 3725f);
        controller.onCurrentSecond(player, 125f);
        assertEquals("1:02:05", text(R.id.max_progress_tv));
        assertEquals("2:05", text(R.id.progress_tv));
        assertEquals(125, seekBar.getProgress());
        // Progress reported by the player does not seek, so the stored position is still 0.
        assertEquals(0f, kept(player, "position"), 0f);

        // Only a change with fromUser true seeks, so a bar value of 300 becomes a seek to 300
        // seconds.
        shadowOf(seekBar).getOnSeekBarChangeListener().onProgressChanged(seekBar, 300, true);
        assertEquals(300f, kept(player, "position"), 0f);
    }

    /**
     * Two down-up pairs 100 ms apart at the same point, which a double-tap gesture detector reads
     * as one double tap.
     */
    private static void doubleTap(View view) {
        long t = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 5, 5, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, 5, 5, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t + 100, t + 100, MotionEvent.ACTION_DOWN, 5, 5, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t + 100, t + 150, MotionEvent.ACTION_UP, 5, 5, 0));
    }

    @Test
    public void doubleTapsSeekFiveSecondsButStopAtEitherEnd() {
        View left = activity.findViewById(R.id.leftView);
        View right = activity.findViewById(R.id.rightView);
        // A fractional duration and fractional positions show that seeks are not rounded to whole
        // seconds.
        controller.onVideoDuration(player, 100.4f);

        controller.onCurrentSecond(player, 9.7f);
        doubleTap(left);
        // 9.7 minus 5 gives 4.7, and playback continues with the pause icon shown.
        assertEquals(4.7f, kept(player, "position"), 0.001f);
        assertEquals(true, kept(player, "playing"));
        assertEquals(R.drawable.baseline_pause_24, icon(R.id.play_pause_button));

        controller.onCurrentSecond(player, 4f);
        // From 4 s, going back 5 would pass 0, so the seek stops at 0, playback pauses and the ayp
        // play icon is shown.
        doubleTap(left);
        assertEquals(0f, kept(player, "position"), 0f);
        assertEquals(false, kept(player, "playing"));
        assertEquals(R.drawable.ayp_ic_play_36dp, icon(R.id.play_pause_button));

        controller.onCurrentSecond(player, 50f);
        doubleTap(right);
        assertEquals(55f, kept(player, "position"), 0f);
        assertEquals(true, kept(player, "playing"));

        controller.onCurrentSecond(player, 95.6f);
        doubleTap(right);
        // 95.6 plus 5 would pass 100.4, so the seek stops at the duration and playback pauses.
        assertEquals(100.4f, kept(player, "position"), 0f);
        assertEquals(false, kept(player, "playing"));
    }

    @Test
    public void reachingTheLastSecondRewindsAndPauses() {
        controller.onVideoDuration(player, 3725f);
        // A current second past the duration (3725.4 against 3725) rewinds to 0, pauses, and
        // resets the label, the bar and the icon.
        controller.onCurrentSecond(player, 3725.4f);
        assertEquals(0f, kept(player, "position"), 0f);
        assertEquals(false, kept(player, "playing"));
        assertEquals("0:00", text(R.id.progress_tv));
        assertEquals(0, ((SeekBar) activity.findViewById(R.id.youtube_player_seekbar)).getProgress());
        assertEquals(R.drawable.ayp_ic_play_36dp, icon(R.id.play_pause_button));
    }
}
