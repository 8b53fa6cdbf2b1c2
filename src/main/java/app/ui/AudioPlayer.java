package app.ui;

/**
 * What an audio part of a story hands its clicks to: the screen's audio observer
 * (AudioLifecycleObserver), which holds the playback controller and the play interactor. The
 * view holder binder keeps it as audioPlayer and the click listener reads its playback state.
 */
public interface AudioPlayer {
}
