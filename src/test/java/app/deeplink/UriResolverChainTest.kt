/*
 * Drives RoutingActivity with view intents for several links and checks which activity it starts
 * next. route() builds and sets up the routing activity for one link and waits for the started
 * intent. The tests check the target class and the data or extras passed on. The last test checks
 * that the error views follow the view model's state.
 */
package app.deeplink

import android.content.Intent
import android.net.Uri
import android.view.View
import app.state.ErrorState
import app.state.LoadingState
import app.zenbetia.VerticalVideoFragment
import nl.alvelia.app.AppTestRunner
import nl.alvelia.app.R
import nl.alvelia.app.StandInApi
import nl.alvelia.app.activity.ItemPagerActivity
import nl.alvelia.app.activity.RedirectActivity
import nl.alvelia.app.activity.RoutingActivity
import nl.alvelia.app.collection.CollectionActivity
import nl.alvelia.app.texts
import nl.alvelia.app.video.VideoActivity
import nl.alvelia.app.video.fullscreen.FullScreenSingleVideoActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Job 3: a link opened in RoutingActivity goes through the router's rules to its screen. */
@RunWith(AppTestRunner::class)
class UriResolverChainTest {
    @get:Rule
    val api = StandInApi("links")

    /**
     * Waits through api.await because routing can finish only after an item fetch, so there may be
     * no started activity right after setup().
     */
    private fun route(link: String): Intent {
        val activity = Robolectric.buildActivity(RoutingActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse(link))).setup().get()
        return api.await { shadowOf(activity).nextStartedActivity }
    }

    @Test
    fun linksOpenTheirScreens() {
        // Each link is paired with the activity it must open. The loop checks the target and that
        // the original link travels along as the intent data.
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
            // The link is the assertion message, so a failure names the link that was routed
            // wrongly.
            assertEquals(link, screen.name, intent.component!!.className)
            assertEquals(Uri.parse(link), intent.data)
        }
    }

    @Test
    fun sharedArticleLinkOpensTheArticle() {
        // The share menu's /l/ link: ArticleLinkResolver fetches 2700102 and opens the pager at it.
        val intent = route("https://newsapp.example/l/2700102")
        assertEquals(ItemPagerActivity::class.java.name, intent.component!!.className)
        // The pager gets an items array of id and type pairs, and its first entry must be the
        // fetched article.
        assertEquals(Pair(2700102L, "article"), (intent.getSerializableExtra("items") as Array<*>)[0])
    }

    @Test
    fun portraitVideoLinkOpensTheFullScreenVideoWithItsTitle() {
        // VideoLinkResolver fetches 5801, a video whose ratio is 9:16, and routes it to the full-screen single video.
        val intent = route("https://newsapp.example/video/5801")
        assertEquals(FullScreenSingleVideoActivity::class.java.name, intent.component!!.className)
        // Starts the full-screen activity with the routed intent, to show that the intent carries
        // enough to display the video.
        val activity = Robolectric.buildActivity(FullScreenSingleVideoActivity::class.java, intent).setup().get()
        // Waits until the vertical video fragment sits in the placeholder. After that, the title
        // must be among the shown texts.
        api.await { activity.supportFragmentManager.findFragmentById(R.id.fragment_placeholder) as VerticalVideoFragment? }
        assertTrue("Zeehond terug in zee" in texts(activity.window.decorView, shownOnly = true))
    }

    @Test
    fun errorViewsShowInTheErrorStateOnly() {
        // No rule takes this link: ErrorState, whose error_state group shows the error views; route()'s LoadingState hides them.
        val activity = Robolectric.buildActivity(RoutingActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse("https://newsapp.example/onbekend/1"))).setup().get()
        val errorViews = listOf(R.id.back_button, R.id.cancel_button, R.id.error_title, R.id.error_message, R.id.try_again_button).map { activity.findViewById<View>(it) }
        // Right after setup the state is already ErrorState, and every error view must be shown.
        assertTrue(activity.viewModel.state.value is ErrorState<*> && errorViews.all { it.isShown })
        // Setting the state by hand replays the loading case without a new link: all error views
        // must hide and the loading indicator must show.
        activity.viewModel.state.value = LoadingState(null)
        assertTrue(errorViews.none { it.isShown } && activity.findViewById<View>(R.id.loading_indicator).isShown)
    }
}
