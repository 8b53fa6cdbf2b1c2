package tv.dalsarel.app

import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient

/**
 * Keeps every navigation of the TV web app inside webView: links never open another app. When the
 * page itself fails to load (no network yet after the TV wakes, for example), it is loaded again
 * after RETRY_DELAY_MS, because the program has no screen of its own to show instead.
 */
class MainWebViewClient(private val webView: WebView) : WebViewClient() {

    override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean = false

    override fun onReceivedError(view: WebView, request: WebResourceRequest, error: WebResourceError) {
        if (request.isForMainFrame) {
            val url = request.url.toString()
            webView.postDelayed({ webView.loadUrl(url) }, RETRY_DELAY_MS)
        }
    }

    private companion object {
        const val RETRY_DELAY_MS = 5_000L
    }
}
