/*
 * Callbacks from BasicVideoPlayer for ad start and content pause or resume requests.
 */
package app.network4;

public interface VideoPlayerListener {
    void onContentResumeRequested(BasicVideoPlayer player);

    void onContentPauseRequested();

    void onAdStarted(BasicVideoPlayer player);
}
