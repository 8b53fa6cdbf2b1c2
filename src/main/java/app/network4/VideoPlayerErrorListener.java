/*
 * Single-method callback that receives a playback failure as an ApiException.
 */
package app.network4;

public interface VideoPlayerErrorListener {
    void onError(ApiException exception);
}
