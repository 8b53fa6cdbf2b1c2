/** Football schedule popup (job 11): the day's football schedule in a dialog, kept polling from the pages API. */
package app.football.popup

import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import nl.alvelia.app.AppTestRunner
import nl.alvelia.app.R
import nl.alvelia.app.StandInApi
import nl.alvelia.app.activity.VoetbalActivity
import nl.alvelia.app.domain.Competition
import nl.alvelia.app.domain.CompetitionSection
import nl.alvelia.app.network.api.ImageIcon
import nl.alvelia.app.overview.OverviewActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(AppTestRunner::class)
class FootballPopupDialogFragmentTest {

    @get:Rule
    val api = StandInApi("football-popup")

    @Test
    fun showsTheSectionsMatchesFromThePage() {
        // Over a football screen of the app (the sport page, which shows it in the app, does not start here yet).
        val competition = Competition("eredivisie", "Eredivisie", listOf(CompetitionSection("Wedstrijden", "wedstrijden")), ImageIcon(emptyList()))
        val intent = Intent(RuntimeEnvironment.getApplication(), VoetbalActivity::class.java).putExtra("competition", competition)
        val activity = Robolectric.buildActivity(VoetbalActivity::class.java, intent).setup().get()

        // As the sport page's callbacks show it for a section id.
        val popup = FootballPopupDialogFragment()
        popup.arguments = Bundle().apply {
            putLong("KEY_SOCCER_SECTION_ID", 42L)
            putString("page_key", "frontpage_sport")
        }
        popup.show(activity.supportFragmentManager, "FootballDialog")
        shadowOf(Looper.getMainLooper()).idle()

        val dialog = popup.requireDialog()
        assertTrue(dialog.isShowing)
        val list = dialog.findViewById<RecyclerView>(R.id.recycler_view)!!
        // Title, the competitions slider, the match, the show-all row.
        api.await { list.adapter!!.itemCount.takeIf { it == 4 } }
        list.measure(0, 0)
        list.layout(0, 0, 1080, 1920)
        val names = (0 until list.childCount).map { list.getChildAt(it) }
            .mapNotNull { it.findViewById<TextView>(R.id.home_team_name)?.text?.toString() }
        assertEquals(listOf("Ajax"), names)
        assertTrue(api.requests.any { it.contains("/app/v4/pages/frontpage_sport?date=42 200") })

        // The show-all row, tapped as the user taps it, opens the football page.
        (0 until list.childCount).map { list.getChildAt(it) }
            .single { it.findViewById<TextView>(R.id.text)?.text == activity.getString(R.string.show_all_matches) }
            .performClick()
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(OverviewActivity::class.java.name, started.component!!.className)
        assertEquals("voetbal", started.getStringExtra("slug"))
    }
}
