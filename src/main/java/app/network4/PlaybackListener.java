/*
 * Playback callbacks: ready, pause, mute, completion, error with an optional code, and retry.
 */
package app.network4;

public interface PlaybackListener {
  void onReady();

  void onPause();

  void setMuted(boolean muted);

  void onComplete();

  void onError(String message, Integer errorCode);

  void onRetry();
}
