package media

import app.home.CastAudioController
import javax.inject.Inject

/** The media playback a screen hands its content to, through the cast audio controller. */
class MediaInteractor @Inject constructor(val controller: CastAudioController)
