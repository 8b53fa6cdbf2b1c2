package webview

import android.content.Context
import android.content.Intent

/**
 * Intents for the in-app web view screen (nl.alvelia.app.activity.WebViewActivity), which reads
 * the title from "extra_title", the page from "web_url" and whether to slide in from
 * "animated_transition".
 */
object WebViewIntents {
    private const val WEB_VIEW_ACTIVITY = "nl.alvelia.app.activity.WebViewActivity"

    @JvmStatic
    fun create(context: Context, title: String?, url: String, animated: Boolean): Intent =
        Intent().setClassName(context, WEB_VIEW_ACTIVITY)
            .putExtra("extra_title", title)
            .putExtra("web_url", url)
            .putExtra("animated_transition", animated)

    /** The screen without the slide-in animation. */
    @JvmStatic
    fun createWebViewIntent(context: Context, title: String?, url: String): Intent =
        create(context, title, url, false)
}
