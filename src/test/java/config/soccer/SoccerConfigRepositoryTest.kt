package config.soccer

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import app.football.CompetitionsViewModel
import app.football.FootballPageFragment
import nl.alvelia.app.AppTestRunner
import nl.alvelia.app.StandInApi
import nl.alvelia.app.overview.OverviewActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment

/** Football page (job 9): the page lists its feed and the competitions of the soccer config. */
@RunWith(AppTestRunner::class)
class SoccerConfigRepositoryTest {
    @get:Rule val api = StandInApi("football")

    private fun View.texts(): List<String> =
        if (this is ViewGroup) (0 until childCount).flatMap { getChildAt(it).texts() }
        else listOfNotNull((this as? TextView)?.text?.toString())

    @Test
    fun footballPageShowsItsFeedAndTheSoccerConfigCompetitions() {
        val intent = Intent(RuntimeEnvironment.getApplication(), OverviewActivity::class.java)
            .putExtra(OverviewActivity.slugParameter, "voetbal")
        val activity = Robolectric.buildActivity(OverviewActivity::class.java, intent).setup().get()
        val page = activity.supportFragmentManager.fragments.filterIsInstance<FootballPageFragment>().single()

        api.await { page.view?.takeIf { "Ajax wint de topper" in it.texts() } }
        val competitions = ViewModelProvider(page)[CompetitionsViewModel::class.java].competitions
        val competition = api.await { competitions.value?.value }.competitions.single()
        assertEquals("Eredivisie", competition.label)
        assertEquals("stand", competition.sections.single().name)
        assertEquals("https://static.newsapp.example/ere.png", competition.image.formats.single().url.url)
        assertTrue(api.requests.toString(), "GET api.newsapp.example/mobileapp/v4/config/soccer 200" in api.requests)
    }
}
