package app.observer;

/**
 * Watches a video fragment's playback; the video player tells each of the fragment's observers
 * when playback has ended.
 */
public interface PlaybackObserver {
    void onPlaybackEnded();
}
