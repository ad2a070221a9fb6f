// Stand-in for the YouTube Android Player API, which no registry here serves: the stand-in player
// never fails, so it names no reason.
package com.google.android.youtube.player;

/**
 * No constants, so only null fits; the real enum lists reasons.
 */
public enum YouTubeInitializationResult {
}
