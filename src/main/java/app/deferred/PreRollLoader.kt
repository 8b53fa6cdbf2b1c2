/*
 * Passes the redirect URL to v and, on the main dispatcher, sends a non-null result to
 * SetTitleCoroutine, or shows ShowErrorCoroutine when the failure is a RedirectException.
 */
package app.deferred

import app.redirect.RedirectException
import com.bumptech.glide.v
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun PreRollLoader(
  redirectUrl: String, fragment: VideoPlayerFragment
) {
  runCatching { v(redirectUrl) }
    .apply {
      // A successful null result runs neither branch.
      getOrNull()?.also {
        withContext(Dispatchers.Main) {
          SetTitleCoroutine(
            fragment, it, redirectUrl, null
          ).invokeSuspend(Unit)
        }
      }

      exceptionOrNull()?.also { exception ->
        (exception as? RedirectException)?.also {
          withContext(Dispatchers.Main) {
            ShowErrorCoroutine(fragment, null).invokeSuspend(Unit)
          }
        }
      }
    }
}
