/*
 * Holds the shared state of a video view: its players, playback controls, callbacks and a set of
 * lifecycle flags. Subclasses supply binding, the playback-availability check, resume and release.
 * activate is the one shared step: it marks the view ready and unpaused, then notifies the player
 * and optionally resumes.
 */
package app.network4;

import android.content.Context;
import android.view.ViewGroup;

import app.collect.SentryStackFactory;
import app.player.PreRollVideoFragment;
import app.video3.VideoControls;

import holder.SportsCallbacks;

public abstract class ViewBase {
    public String id;
    public String title;
    public Context context;
    public ViewGroup containerView;
    public PreRollVideoFragment player;
    public PreRollVideoFragment fallbackPlayer;
    public PreRollVideoFragment secondaryPlayer;
    public PreRollVideoFragment primaryPlayer;
    public VideoControls playbackState;
    public boolean ready;
    public boolean shouldResume;
    public boolean autoPlay;
    public boolean resumeOnShow;
    public String tag;
    public SportsCallbacks playerConfig;
    public SentryStackFactory chromecastState;
    public boolean paused;
    public VideoPlayerListener listenerSet;

    public abstract void bind(SportsCallbacks callbacks);

    public abstract boolean isPlaybackAvailable();

    public abstract void resume();

    public abstract void release();

    public final void activate() {
        paused = false;
        ready = true;
        // Flags are set before the calls below, so isPlaybackAvailable and resume run with the
        // view already marked ready and unpaused; shouldResume takes a fresh copy of resumeOnShow
        // on each activation.
        shouldResume = resumeOnShow;

        // onReady is skipped when there is no player or when the subclass reports playback
        // unavailable.
        if (player != null && isPlaybackAvailable()) {
            player.onReady();
        }

        if (shouldResume) {
            resume();
        }
    }
}
