package app.deeplink

import android.content.Intent
import android.net.Uri
import nl.alvelia.app.AppTestRunner
import nl.alvelia.app.activity.ItemPagerActivity
import nl.alvelia.app.activity.RedirectActivity
import nl.alvelia.app.activity.RoutingActivity
import nl.alvelia.app.collection.CollectionActivity
import nl.alvelia.app.video.VideoActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Job 3: a link opened in RoutingActivity goes through the router's rules to its screen. */
@RunWith(AppTestRunner::class)
class UriResolverChainTest {
    private fun route(link: String): Intent {
        val activity = Robolectric.buildActivity(RoutingActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse(link))).setup().get()
        return shadowOf(activity).nextStartedActivity
    }

    @Test
    fun linksOpenTheirScreens() {
        mapOf(
            "https://newsapp.example/nieuws/artikel/2500101-begroting" to ItemPagerActivity::class.java,
            "https://newsapp.example/selritia/2500102" to ItemPagerActivity::class.java,
            "https://newsapp.example/regio/utrecht/artikel/701" to ItemPagerActivity::class.java,
            "https://newsapp.example/video/2500104" to VideoActivity::class.java,
            "https://newsapp.example/livestream/2500105" to VideoActivity::class.java,
            "https://newsapp.example/collectie/ek" to CollectionActivity::class.java,
            "https://newsapp.example/r/123" to RedirectActivity::class.java,
        ).forEach { (link, screen) ->
            val intent = route(link)
            assertEquals(link, screen.name, intent.component!!.className)
            assertEquals(Uri.parse(link), intent.data)
        }
    }
}
