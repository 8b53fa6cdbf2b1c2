package app.background

import kotlinx.coroutines.CoroutineScope

/** Tells a web page screen that its page is shown, once for each url it shows. */
object PageShownTracker {
    /**
     * A composable effect keyed on [url]: [onPageShown] runs when the url is first composed and
     * again whenever it changes. [changed] and [defaults] are the composer's flags.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun track(url: String?, onPageShown: () -> Unit, composer: Any, changed: Int, defaults: Int) {
        val effect: suspend CoroutineScope.() -> Unit = { onPageShown() }
        Z.d_2.launchedEffectFor(effect, composer, url)
    }
}
