package com.peldazo.karaoke;

import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.peldazo.karaoke.activities.MainActivity;
import com.peldazo.karaoke.activities.YoutubePlayerVideo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app as a user would, outside the normal test run:
 * mvn test -Dtest=KaraokeRun [-Dsearch=TEXT] [-Drow=N]
 * It prints the rows that the list shows, types TEXT into the search box, taps visible row N
 * (from 0) and prints what the screen that the tap opens shows.
 */
@RunWith(RobolectricTestRunner.class)
public class KaraokeRun {

    @Test
    public void run() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView list = activity.findViewById(R.id.list);
        // Without -Dsearch the whole song list is printed.
        String search = System.getProperty("search");
        if (search != null) {
            System.out.println("Search: " + search);
            KaraokeListTest.type(activity, search);
        }
        System.out.println(list.getCount() + " rows:");
        for (int i = 0; i < list.getCount(); i++) {
            View row = list.getAdapter().getView(i, null, list);
            // Each row is built anew from the adapter, so rows scrolled out of sight are printed
            // too.
            System.out.println(i + ". " + ((TextView) row.findViewById(R.id.titre)).getText()
                    + " / " + ((TextView) row.findViewById(R.id.subtitle)).getText());
        }
        // Without -Drow the run stops after printing the rows.
        String row = System.getProperty("row");
        if (row == null) {
            return;
        }
        // A value that is not a number throws NumberFormatException; N counts rows of the list
        // after any search.
        int i = Integer.parseInt(row);
        System.out.println("Tap row " + i);
        Intent intent = KaraokeListTest.tap(activity, i);
        YoutubePlayerVideo player = Robolectric.buildActivity(YoutubePlayerVideo.class, intent).setup().get();
        // The cast holds only because the stub player view is a TextView that shows the loaded
        // video id.
        System.out.println("Player screen shows: "
                + ((TextView) player.findViewById(R.id.youtube_player)).getText());
    }
}
