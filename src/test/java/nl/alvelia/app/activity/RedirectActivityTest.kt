/** Short-link redirect (job 4): a /l/ link is resolved by the redirect service; a final article page opens the article screen, a final web page that no screen takes shows "Url load failed"; the screen closes either way. */
package nl.alvelia.app.activity

import android.content.Intent
import android.net.Uri
import nl.alvelia.app.AppTestRunner
import nl.alvelia.app.R
import nl.alvelia.app.StandInApi
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(AppTestRunner::class)
class RedirectActivityTest {

    @get:Rule
    val api = StandInApi("shortlinks")

    private fun redirect(link: String): RedirectActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), RedirectActivity::class.java).setData(Uri.parse(link))
        val activity = Robolectric.buildActivity(RedirectActivity::class.java, intent).setup().get()
        return api.await { activity.takeIf { it.isFinishing } }
    }

    @Test
    fun shortLinksOpenTheirFinalAddress() {
        // 302 to the article's web page (html): the article screen opens with that address
        val started = shadowOf(redirect("http://news.example/l/2500101")).nextStartedActivity
        assertEquals(ItemPagerActivity::class.java.name, started.component!!.className)
        assertEquals("https://news.example/artikel/2500101-kabinet-presenteert-begroting", started.dataString)

        // 302 to a web page no screen takes
        assertEquals(null, shadowOf(redirect("https://news.example/l/2500900")).nextStartedActivity)
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.url_load_failed), ShadowToast.getTextOfLatestToast())
    }
}
