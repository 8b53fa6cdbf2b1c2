package config.soccer

import android.content.Intent
import androidx.lifecycle.ViewModelProvider
import app.football.CompetitionsViewModel
import app.football.FootballPageFragment
import nl.alvelia.app.AppTestRunner
import nl.alvelia.app.StandInApi
import nl.alvelia.app.activity.ItemPagerActivity
import nl.alvelia.app.overview.OverviewActivity
import nl.alvelia.app.texts
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Football page (job 9): the page lists its feed and the competitions of the soccer config; a tapped feed row opens
 *  the item pager with the page's items. */
@RunWith(AppTestRunner::class)
class SoccerConfigRepositoryTest {
    @get:Rule val api = StandInApi("football")

    /**
     * Returns the activity as well, since started intents are read from its shadow; single() fails
     * if the slug yields no football page or more than one.
     */
    private fun startPage(): Pair<OverviewActivity, FootballPageFragment> {
        val intent = Intent(RuntimeEnvironment.getApplication(), OverviewActivity::class.java)
            .putExtra(OverviewActivity.slugParameter, "voetbal")
        val activity = Robolectric.buildActivity(OverviewActivity::class.java, intent).setup().get()
        return activity to activity.supportFragmentManager.fragments.filterIsInstance<FootballPageFragment>().single()
    }

    @Test
    fun footballPageShowsItsFeedAndTheSoccerConfigCompetitions() {
        val (_, page) = startPage()

        api.await { page.view?.takeIf { "Ajax wint de topper" in texts(it) } }
        val competitions = ViewModelProvider(page)[CompetitionsViewModel::class.java].competitions
        // Waits until both the outer value and its inner value are set; the config then has
        // exactly one competition.
        val competition = api.await { competitions.value?.value }.competitions.single()
        assertEquals("Eredivisie", competition.label)
        assertEquals("stand", competition.sections.single().name)
        assertEquals("https://static.newsapp.example/ere.png", competition.image.formats.single().url.url)
        assertTrue(api.requests.toString(), "GET api.newsapp.example/mobileapp/v4/config/soccer 200" in api.requests)
    }

    @Test
    fun aTappedFeedRowOpensThePagerWithThePagesItems() {
        val (activity, page) = startPage()

        val list = page.recyclerView
        // firstOrNull gives null until the row is laid out, which keeps await running the looper.
        val row = api.await { (0 until list.childCount).map { list.getChildAt(it) }.firstOrNull { "PSV verliest in Eindhoven" in texts(it) } }
        row.performClick()
        val opened = shadowOf(activity).nextStartedActivity
        assertEquals(ItemPagerActivity::class.java.name, opened.component!!.className)
        // The pager gets both feed items, in feed order, as id and type pairs, with position 1
        // being the tapped second row.
        assertEquals(listOf(2600101L to "article", 2600102L to "article"), (opened.getSerializableExtra("items") as Array<*>).toList())
        assertEquals(1, opened.getIntExtra("original_items_position", -1))
        assertEquals(OverviewActivity::class.java, opened.getSerializableExtra("parent_activity_class"))
    }
}
