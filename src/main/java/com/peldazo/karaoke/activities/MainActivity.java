package com.peldazo.karaoke.activities;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

import com.peldazo.karaoke.fragments.KaraokeList;

/**
 * The launcher screen: it only hosts the song list.
 */
public class MainActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A recreated activity gets its list back from the fragment manager, so add it only once.
        if (savedInstanceState == null) {
            // The list goes straight into android.R.id.content, so this activity needs no layout
            // file and the fragment is its only child.
            getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, KaraokeList.newInstance(0))
                    .commit();
        }
    }
}
