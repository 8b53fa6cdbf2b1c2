/** Football competition page (job 10): a competition's sections as tabs, each a web page of its results. */
package nl.alvelia.app.activity

import android.content.Intent
import android.webkit.WebView
import app.ui.media.WebViewFragment
import nl.alvelia.app.AppTestRunner
import nl.alvelia.app.R
import nl.alvelia.app.domain.Competition
import nl.alvelia.app.domain.CompetitionSection
import nl.alvelia.app.network.api.ImageIcon
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(AppTestRunner::class)
class VoetbalActivityTest {

    @Test
    fun showsTheSectionsAsTabsAndLoadsTheFirstSectionsPage() {
        // Two sections in list order: tab order and labels must follow it, and the first section's
        // slug "wedstrijden" is the one expected in the loaded address; the empty ImageIcon gives
        // the competition no picture.
        val competition = Competition(
            "eredivisie", "Eredivisie",
            listOf(CompetitionSection("Wedstrijden", "wedstrijden"), CompetitionSection("Stand", "stand")),
            ImageIcon(emptyList()),
        )
        // setup() takes the activity through create, start and resume, so the tabs and pager
        // fragments exist before the checks.
        val intent = Intent(RuntimeEnvironment.getApplication(), VoetbalActivity::class.java).putExtra("competition", competition)
        val activity = Robolectric.buildActivity(VoetbalActivity::class.java, intent).setup().get()

        assertEquals("Eredivisie", activity.supportActionBar!!.title)
        assertEquals(2, activity.tabLayout.tabCount)
        assertEquals("Wedstrijden", activity.tabLayout.getTabAt(0)!!.text)
        assertEquals("Stand", activity.tabLayout.getTabAt(1)!!.text)

        // The pager may hold more than one WebViewFragment; only the shown first tab is resumed,
        // and first throws if none is.
        val page = activity.supportFragmentManager.fragments.filterIsInstance<WebViewFragment>().first { it.isResumed }
        val webView = page.requireView().findViewById<WebView>(R.id.webview)
        // Expected address: a fixed base, then competition id "eredivisie", then section slug
        // "wedstrijden", each ending in a slash; the shadow records the last address passed to
        // loadUrl.
        assertEquals("https://sports.example/hybrid/sport/voetbal/uitslagen/eredivisie/wedstrijden/", shadowOf(webView).lastLoadedUrl)
    }
}
