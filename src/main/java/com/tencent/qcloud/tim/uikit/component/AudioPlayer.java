package com.tencent.qcloud.tim.uikit.component;

import android.media.MediaPlayer;

/**
 * Plays the chat's voice messages, one at a time.
 */
public class AudioPlayer {
    /**
     * One shared player for the whole app.
     */
    private static final AudioPlayer INSTANCE = new AudioPlayer();

    private MediaPlayer mPlayer;

    public static AudioPlayer getInstance() {
        return INSTANCE;
    }

    /** Stops and releases the message playing now, if any. */
    public synchronized void stopPlay() {
        if (mPlayer != null) {
            mPlayer.stop();
            mPlayer.release();
            // Cleared after release, so a second stopPlay does nothing and a released player is
            // never reused.
            mPlayer = null;
        }
    }
}
