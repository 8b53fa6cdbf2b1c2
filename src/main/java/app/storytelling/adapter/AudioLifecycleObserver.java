/*
 * Lifecycle observer for audio that holds a media playback controller and a play interactor, along
 * with the resumed-activity tracking it inherits from its base class.
 */
package app.storytelling.adapter;

import androidx.lifecycle.Lifecycle;

import app.ui.AudioPlayer;
import app.audio.MediaPlayInteractor;
import audio.playback.MediaPlaybackController;
import app.util2.Preconditions;

public final class AudioLifecycleObserver extends ActivityLifecycleObserver implements AudioPlayer {

    public final MediaPlaybackController audioDelegate;

    public final MediaPlayInteractor interactor;

    public AudioLifecycleObserver(final Lifecycle lifecycle, final MediaPlaybackController audioDelegate, final MediaPlayInteractor interactor) {
        super(lifecycle);
        // All three arguments are required. A null one fails here, after the base constructor
        // has registered the observer.
        Preconditions.checkNotNullParameter(lifecycle, "lifecycle");
        Preconditions.checkNotNullParameter(audioDelegate, "audioDelegate");
        Preconditions.checkNotNullParameter(interactor, "mediaPlayInteractor");
        // Both fields are final and set only here, so they stay fixed for the observer's whole
        // lifetime.
        this.audioDelegate = audioDelegate;
        this.interactor = interactor;
    }
}
