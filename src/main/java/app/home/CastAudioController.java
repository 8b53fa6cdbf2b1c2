package app.home;

import app.cast.GoogleCastManager;
import audio.playback.MediaPlaybackController;

/**
 * The media play interactor the screens inject under this name: BrandEvent's castAudio and
 * stopLocalPlayback, which play an article's audio locally or ask first when a cast session could
 * be affected.
 */
public class CastAudioController extends BrandEvent {

    public CastAudioController(MediaPlaybackController audioDelegate, GoogleCastManager castManager) {
        super(audioDelegate, castManager);
    }
}
