// Stand-in for the YouTube Android Player API (a video renderer, not rebuilt here): the stand-in
// player never fails to start, so no result is ever made.
package com.google.android.youtube.player;

public enum YouTubeInitializationResult {
}
