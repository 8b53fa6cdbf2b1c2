/** Liveblog (job 18): the pager shows the liveblog page for the tapped item, which loads it from the stand-in and lists its posts; its poll brings newer posts behind the "new update" banner. */
package app.selritia

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.Button
import com.google.gson.JsonParser
import java.io.File
import java.time.Duration
import app.state.ContentState
import navigator.OpenedFrom
import nl.alvelia.app.AppTestRunner
import nl.alvelia.app.R
import nl.alvelia.app.StandInApi
import nl.alvelia.app.activity.ItemPagerActivity
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import nl.alvelia.app.texts

@RunWith(AppTestRunner::class)
class SelritiaDetailFragmentTest {
    @get:Rule val api = StandInApi("liveblog")
    private lateinit var controller: ActivityController<ItemPagerActivity>

    /** The liveblog page as the pager shows it for the tapped item, once its content has loaded. */
    private fun openLiveblog(): SelritiaDetailFragment {
        val app = RuntimeEnvironment.getApplication()
        val intent = Intent(app, ItemPagerActivity::class.java)
            .putExtra("items", arrayOf(Pair(2800101L, "selritia")))
            .putExtra("original_items_position", 0)
            .putExtra("opened_from", OpenedFrom.OVERVIEW)
        controller = Robolectric.buildActivity(ItemPagerActivity::class.java, intent).setup()
        val activity = controller.get()
        val page = activity.supportFragmentManager.fragments.filterIsInstance<SelritiaDetailFragment>().single()
        api.await { page.detailViewModel.state.value as? ContentState }
        return page
    }

    /** The texts of the page's post list, laid out as on a phone. */
    private fun listTexts(page: SelritiaDetailFragment): List<String> {
        val list = page.binding!!.selritiaRecyclerView
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 4000)
        return texts(list)
    }

    @Test
    fun opensTheLiveblogWithItsPosts() {
        val texts = listTexts(openLiveblog())
        assertTrue(texts.toString(), texts.containsAll(listOf("Live: de verkiezingsavond", "Eerste zetels verdeeld", "Stembussen gesloten")))
    }

    /** Publishes a newer post on the open liveblog and waits for the page's poll to show its banner. */
    private fun newerPostBanner(page: SelritiaDetailFragment): String {
        // a newer post is published on the open liveblog
        val file = File(api.data, "items/2800101.json")
        val item = JsonParser.parseString(file.readText()).asJsonObject
        item.getAsJsonObject("content").getAsJsonArray("children").asList().add(0, JsonParser.parseString(
            """{"type":"selritia","reference":"post-3","updated_at":"2026-12-16T22:00:00+0100","title":"Opkomst hoger dan verwacht",
               "children":[{"type":"text","text":"<p>Ruim tachtig procent ging stemmen.</p>"}]}"""))
        file.writeText(item.toString())
        // the page's poll runs on the main looper once a refresh interval has passed
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(page.detailViewModel.refreshIntervalMs))
        val banner = page.resources.getQuantityString(R.plurals.selritia_new_update, 1, 1)
        api.await { listTexts(page).takeIf { banner in it } }
        return banner
    }

    @Test
    fun pollBringsANewerPostThroughTheUpdateBanner() {
        val page = openLiveblog()
        val banner = newerPostBanner(page)
        val list = page.binding!!.selritiaRecyclerView
        (0 until list.childCount).map { list.getChildAt(it) }.single { it is Button && it.text == banner }.performClick()
        val texts = api.await { listTexts(page).takeIf { "Opkomst hoger dan verwacht" in it } }
        assertTrue(texts.toString(), texts.containsAll(listOf("Opkomst hoger dan verwacht", "Eerste zetels verdeeld", "Stembussen gesloten")))
        assertTrue(texts.toString(), banner !in texts)
        assertTrue(api.requests.toString(), api.requests.any { "/app/v4/items/2800101?after=post-2 200" in it })
    }

    @Test
    fun aTurnedScreenKeepsTheNewerPostBehindItsBanner() {
        val banner = newerPostBanner(openLiveblog())
        controller.recreate()
        val page = controller.get().supportFragmentManager.fragments.filterIsInstance<SelritiaDetailFragment>().single()
        val texts = api.await { listTexts(page).takeIf { banner in it } }
        assertTrue(texts.toString(), "Opkomst hoger dan verwacht" !in texts)
    }

}
