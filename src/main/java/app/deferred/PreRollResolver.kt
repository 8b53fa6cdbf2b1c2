/*
 * Asks the fragment's preRollTagResolver for an ad URL for the pre-roll, then hands it to
 * SetSubtitleCoroutine on the main dispatcher.
 */
package app.deferred

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import nl.alvelia.storytellingdataparsing.video.preroll.PreRoll
import java.io.UnsupportedEncodingException

private suspend fun PreRollResolver(
  fragment: VideoPlayerFragment,
  preRoll: PreRoll?,
  redirectUrl: String
) {
  val subtitle = try {
    fragment.preRollTagResolver.fetchAdUrl(preRoll)
  } catch (exception: UnsupportedEncodingException) {
    // Rethrown as IllegalStateException, so SetSubtitleCoroutine is never reached.
    error(exception.toString())
  }

  withContext(Dispatchers.Main) {
    SetSubtitleCoroutine(fragment, subtitle, redirectUrl, null).invokeSuspend(Unit)
  }
}
