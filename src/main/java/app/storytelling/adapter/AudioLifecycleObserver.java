package app.storytelling.adapter;

import androidx.lifecycle.Lifecycle;

import app.ui.AudioPlayer;
import app.audio.MediaPlayInteractor;
import audio.playback.MediaPlaybackController;
import app.util2.Preconditions;

/**
 * Holds the audio delegate and play interactor, and registers on the lifecycle through the base
 * class.
 */
public final class AudioLifecycleObserver extends ActivityLifecycleObserver implements AudioPlayer {

    public final MediaPlaybackController audioDelegate;

    public final MediaPlayInteractor interactor;

    public AudioLifecycleObserver(final Lifecycle lifecycle, final MediaPlaybackController audioDelegate, final MediaPlayInteractor interactor) {
        // All three arguments are required. A null one fails here, before the observer is
        // registered.
        Preconditions.checkNotNullParameter(lifecycle, "lifecycle");
        Preconditions.checkNotNullParameter(audioDelegate, "audioDelegate");
        Preconditions.checkNotNullParameter(interactor, "mediaPlayInteractor");
        super(lifecycle);
        this.audioDelegate = audioDelegate;
        this.interactor = interactor;
    }
}
