/*
 * Callback set with one no-argument method per scrubber playback or visibility event.
 */
package app.video.scrubber;

public interface ScrubberListener {
    void onBuffer();

    void onEnd();

    void onError();

    void onHide();

    void onPause2();

    void onPlay();

    void onReady();

    void onSeek();

    void onShow();
}
