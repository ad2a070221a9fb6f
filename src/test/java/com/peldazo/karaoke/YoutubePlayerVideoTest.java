/*
 * Checks the player screen by reaching it as a user would: it opens the launcher, taps the first
 * song with KaraokeListTest.tap, then builds the player activity from the intent that tap started.
 * The tests then read what the player view shows, or call the two initialization callbacks
 * directly to cover the restore and failure paths.
 */
package com.peldazo.karaoke;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Intent;
import android.widget.TextView;

import com.peldazo.karaoke.activities.MainActivity;
import com.peldazo.karaoke.activities.YoutubePlayerVideo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class YoutubePlayerVideoTest {

    private YoutubePlayerVideo openFirstSong() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Intent intent = KaraokeListTest.tap(activity, 0);
        return Robolectric.buildActivity(YoutubePlayerVideo.class, intent).setup().get();
    }

    @Test
    public void tapShowsThatSongsVideo() {
        TextView player = openFirstSong().findViewById(R.id.youtube_player);
        // The player view here is a TextView whose player writes the loaded id as its text, so the
        // text shows which video the tap asked for.
        assertEquals("szROVj0Swcs", player.getText().toString());
    }

    @Test
    public void restoredPlayerKeepsItsVideo() {
        // The lambda serves as the YouTubePlayer, since loadVideo is its only method. Any load
        // fails the test, so a restored player must load nothing.
        openFirstSong().onInitializationSuccess(null, videoId -> fail("reloaded " + videoId), true);
    }

    @Test
    public void failedPlayerTellsTheUser() {
        // Null arguments are enough, because the callback only turns the result into toast text.
        openFirstSong().onInitializationFailure(null, null);
        // Only the prefix is checked, since the rest is the result's text, here "null".
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("The player could not start"));
    }
}
