/** In-app web / static text (job 36): the web screen loads its URL in the fragment's web view under the given title. */
package nl.alvelia.app.activity

import android.content.Intent
import android.webkit.WebView
import app.ui.media.WebViewFragment
import nl.alvelia.app.AppTestRunner
import nl.alvelia.app.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(AppTestRunner::class)
class WebViewActivityTest {

    @Test
    fun loadsTheUrlInTheWebViewFragment() {
        val url = "https://news.example/feedback"
        // "web_url" carries the address and "extra_title" the title, which the test expects on the
        // activity's own title.
        val intent = Intent(RuntimeEnvironment.getApplication(), WebViewActivity::class.java)
            .putExtra("web_url", url)
            .putExtra("extra_title", "Feedback")
        val activity = Robolectric.buildActivity(WebViewActivity::class.java, intent).setup().get()

        assertEquals("Feedback", activity.title)
        // The fragment must sit in R.id.fragment_container; assertTrue fails on null or another
        // type before the !! below.
        val fragment = activity.supportFragmentManager.findFragmentById(R.id.fragment_container)
        assertTrue(fragment is WebViewFragment)
        val webView = fragment!!.requireView().findViewById<WebView>(R.id.webview)
        assertEquals(url, shadowOf(webView).lastLoadedUrl)
        // The fragment must also turn JavaScript on in its web view's settings.
        assertTrue(webView.settings.javaScriptEnabled)
    }
}
