/*
 * Drives the launcher screen under Robolectric. Each test gets a freshly started MainActivity,
 * then reads the song list, types into the search box or taps rows. It checks row counts, row
 * contents and the intent that a tap starts. The static helpers tap and type are shared with the
 * other test classes, which use them to reach the player screen. type idles the main looper so
 * that work posted by the query change has run before counts are read.
 */
package com.peldazo.karaoke;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.SearchView;
import android.widget.TextView;

import com.peldazo.karaoke.activities.MainActivity;
import com.peldazo.karaoke.activities.YoutubePlayerVideo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class KaraokeListTest {

    /**
     * JUnit makes a new instance for each test method, so every test gets its own activity.
     * setup() takes it through creation to resume, so the list fragment is attached and its
     * ListView can be found.
     */
    private final ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
    private final MainActivity activity = controller.get();
    private final ListView list = activity.findViewById(R.id.list);

    @Test
    public void opensOnAllSongs() {
        // 74 is the full song count with no query. The first row is built through the adapter with
        // no recycled view, to check its title, its artist and that an image was set.
        assertEquals(74, list.getCount());
        View row = list.getAdapter().getView(0, null, list);
        assertEquals("All of Me", ((TextView) row.findViewById(R.id.titre)).getText().toString());
        assertEquals("John Legend", ((TextView) row.findViewById(R.id.subtitle)).getText().toString());
        assertNotNull(((ImageView) row.findViewById(R.id.img)).getDrawable());
    }

    @Test
    public void searchFiltersAsTheTextChanges() {
        type(activity, "sorry");
        assertEquals(3, list.getCount());
        // Clearing the query brings back all 74 rows. A query that matches no song gives an empty
        // list.
        type(activity, "");
        assertEquals(74, list.getCount());
        type(activity, "nothing like this");
        assertEquals(0, list.getCount());
    }

    @Test
    public void tapOpensThePlayerWithThatSongsId() {
        assertEquals("szROVj0Swcs", tap(activity, 0).getStringExtra("karaokevideo"));
        // a filtered row plays the song it shows, not the one at its place in the full list
        type(activity, "sorry");
        // Row 2 is the last of the three rows that "sorry" leaves. The intent must target the
        // player activity and carry that row's id.
        Intent intent = tap(activity, 2);
        assertEquals(YoutubePlayerVideo.class.getName(), intent.getComponent().getClassName());
        assertEquals("nrqjJ_N7OM4", intent.getStringExtra("karaokevideo"));
    }

    @Test
    public void recreatingKeepsOneList() {
        // recreate tears down and rebuilds the activity with saved state. A single child in the
        // content frame shows that MainActivity's savedInstanceState check kept a second list
        // fragment from being added.
        controller.recreate();
        ViewGroup content = controller.get().findViewById(android.R.id.content);
        assertEquals(1, content.getChildCount());
    }

    /** Taps a visible row of the song list and returns the intent that the tap started. */
    static Intent tap(MainActivity activity, int row) {
        ListView list = activity.findViewById(R.id.list);
        // The id is taken from the list itself, so the click listener gets the same position and
        // id a real tap would give.
        list.performItemClick(list.getAdapter().getView(row, null, list), row, list.getItemIdAtPosition(row));
        // This returns the intent the tap started and removes it from the shadow's queue, or null
        // if the tap started nothing.
        return shadowOf(activity).getNextStartedActivity();
    }

    /** Types text into the search box and lets the list filter on it. */
    static void type(MainActivity activity, String text) {
        ((SearchView) activity.findViewById(R.id.search_karaoke)).setQuery(text, false);
        shadowOf(Looper.getMainLooper()).idle();
    }
}
