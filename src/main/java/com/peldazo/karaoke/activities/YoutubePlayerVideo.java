/*
 * Shows one song's video: onCreate sets the layout, finds the player view and starts its
 * initialization, and the view then reports back to this activity as its OnInitializedListener. On
 * success the intent's video id is loaded unless the player was restored. On failure a long toast
 * shows the result. The id extra is read only inside the success callback.
 */
package com.peldazo.karaoke.activities;

import android.os.Bundle;
import android.widget.Toast;

import com.google.android.youtube.player.YouTubeBaseActivity;
import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;
import com.google.android.youtube.player.YouTubePlayerView;
import com.peldazo.karaoke.R;

/**
 * Plays the video whose id KaraokeList passes under the "karaokevideo" extra.
 */
public class YoutubePlayerVideo extends YouTubeBaseActivity implements YouTubePlayer.OnInitializedListener {

    YouTubePlayerView youTubePlayerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.youtube_player_video);
        youTubePlayerView = findViewById(R.id.youtube_player);
        // Passing this as the listener sends the outcome to the two callbacks below, so the view
        // must be found first. With the YouTubePlayerView shown here, success comes back at once,
        // before onCreate returns.
        youTubePlayerView.initialize(HttpHandler.getApi_Key(), this);
    }

    @Override
    public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer youTubePlayer, boolean wasRestored) {
        // A restored player goes on with the video it already had.
        if (!wasRestored) {
            youTubePlayer.loadVideo(getIntent().getStringExtra("karaokevideo"));
        }
    }

    @Override
    public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult youTubeInitializationResult) {
        // String concatenation turns the result into text, so a null result prints as "null". The
        // failure test relies on this.
        Toast.makeText(this, "The player could not start: " + youTubeInitializationResult, Toast.LENGTH_LONG).show();
    }
}
