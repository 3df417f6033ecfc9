// Stand-in for the YouTube Android Player API (a video renderer, not rebuilt here): no video is
// played; the player writes each id it is asked to load to the log, tag "YouTubePlayer".
package com.google.android.youtube.player;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

public class YouTubePlayerView extends View implements YouTubePlayer.Provider {

    public YouTubePlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Reports success at once, with a player that logs the ids it loads. */
    public void initialize(String developerKey, YouTubePlayer.OnInitializedListener listener) {
        listener.onInitializationSuccess(this, new YouTubePlayer() {
            @Override
            public void loadVideo(String videoId) {
                Log.i("YouTubePlayer", videoId);
            }
        }, false);
    }
}
