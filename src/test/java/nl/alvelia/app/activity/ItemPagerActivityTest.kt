/**
 * Open an article (job 16): the pager, started with the intent the router builds for a tapped article, shows the
 * article the stand-in serves (its opening with the image, its parts, a table's cells, a digest article's banner) in the
 * page list, one without an image below the toolbar; an article it does not have shows the error view. The article's
 * settings menu item opens the display dialog, its font size slider at the stored scale; a drag to its end stores the
 * largest.
 */
package nl.alvelia.app.activity

import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.article.opening.ProfileData
import app.article3.ArticleDetailFragment
import app.navigation.ContentType
import app.navigation.PageType
import app.settings3.DisplaySettingsDialog
import log.AnalyticsLogger
import navigator.ItemNavigator
import nl.alvelia.app.AppTestRunner
import nl.alvelia.app.R
import nl.alvelia.app.domain.event.page.PageMetaData
import nl.alvelia.app.dragToEnd
import nl.alvelia.app.network.api.collection.CollectionFeedItem
import nl.alvelia.app.rowTexts
import nl.alvelia.app.StandInApi
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.fakes.RoboMenuItem
import nl.alvelia.app.texts
import nl.alvelia.storytellingdataparsing.image.Image

@RunWith(AppTestRunner::class)
class ItemPagerActivityTest {
    @get:Rule
    val api = StandInApi("article")

    private fun openArticle(id: Long): ArticleDetailFragment {
        val app = RuntimeEnvironment.getApplication()
        var intent: Intent? = null
        val context = object : ContextWrapper(app) {
            override fun startActivity(started: Intent) { intent = started }
        }
        ItemNavigator(context, object : AnalyticsLogger {}).trackPageImpressions(id, listOf(id to ContentType.ARTICLE), PageType.FRONT_PAGE)
        val activity = Robolectric.buildActivity(ItemPagerActivity::class.java, intent).setup().get()
        return activity.supportFragmentManager.fragments.filterIsInstance<ArticleDetailFragment>().single()
    }

    @Test
    fun showsTheArticleInThePageList() {
        val page = openArticle(2600101L)
        val list = page.requireView().findViewById<RecyclerView>(R.id.recycler_view)
        val shown = api.await { texts(list, shownOnly = true).takeIf { it.any { text -> "De koning knipte het lint door." in text } } }
        // The table part further down, its rows laid out when scrolled into view.
        val table = rowTexts(list)

        assertEquals(2600101L, page.articleId)
        assertTrue(shown.toString(), shown.containsAll(listOf("Nieuwe brug over de Waal geopend", "Feestelijke opening")))
        assertTrue(table.toString(), table.containsAll(listOf("Bruggen over de Waal", "Brug", "Geopend", "Waalbrug", "1936", "De Oversteek", "2013")))
        // A digest ("Wekdienst") article ends with the digest banner, titled as the digest's push topic.
        assertTrue(table.toString(), table.containsAll(listOf(page.getString(R.string.topic_digest_title), page.getString(R.string.topic_digest_description))))
        assertEquals(View.GONE, page.requireView().findViewById<View>(R.id.error_container).visibility)
    }

    @Test
    fun anArticleWithoutAPictureStartsBelowTheToolbar() {
        val page = openArticle(2600102L)
        val list = page.requireView().findViewById<RecyclerView>(R.id.recycler_view)
        api.await { texts(list, shownOnly = true).takeIf { "Veerpont vaart weer" in it } }
        assertEquals(page.requireActivity().findViewById<View>(R.id.toolbar).height, list.paddingTop)
    }

    @Test
    fun anUnknownArticleShowsTheErrorView() {
        val page = openArticle(2600199L)
        val title = page.requireView().findViewById<TextView>(R.id.error_title)
        api.await { title.takeIf { it.isShown } }
        assertEquals(page.getString(R.string.error_loading_article), title.text.toString())
    }

    @Test
    fun displaySettingsSliderShowsTheStoredScaleAndADragStoresTheLargest() {
        val app = RuntimeEnvironment.getApplication()
        val prefs = app.getSharedPreferences(app.packageName + "_preferences", Context.MODE_PRIVATE)
        prefs.edit().putFloat("fontscale", 1.125f).commit()
        val page = openArticle(2600101L)
        page.onOptionsItemSelected(RoboMenuItem(R.id.display_settings))
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = page.childFragmentManager.findFragmentByTag("display_settings_dialog") as DisplaySettingsDialog
        val slider = dialog.fontScaleSlider!!

        // The dialog drawn: 1.125 is the third of the component's scales (0.875, 1.0, 1.125, 1.5).
        val screen = dialog.requireDialog().window!!.decorView
        screen.draw(Canvas(Bitmap.createBitmap(screen.width, screen.height, Bitmap.Config.ARGB_8888)))
        assertEquals(2f, slider.value)

        // Dragged from its middle to its end.
        dragToEnd(slider)
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(1.5f, prefs.getFloat("fontscale", 0f))
    }

    @Test
    fun aReboundOpeningShowsTheCollectionPillAndImageOfItsNewArticle() {
        val page = openArticle(2600102L)
        val binder = page.articleOpeningViewHolderBinder
        val holder = binder.createViewHolder(page.requireView().findViewById(R.id.recycler_view))
        val metadata = PageMetaData.Article(2600102L, "Veerpont vaart weer", null, null, null, null, false, false)
        val collection = CollectionFeedItem(4500L, "collection", "Verkiezingen 2026", "Verkiezingen", null, null, null, emptyList())

        // The holder shows an article outside any collection and without an image, then one in a collection with one.
        for ((image, feedItem) in listOf(null to null, Image(title = "De brug") to collection)) {
            binder.bind(holder, metadata to ProfileData(2600102L, "Veerpont vaart weer", image, null, null, emptyList<Any>(), null, feedItem, null, emptyList<Any>()))
        }
        assertEquals(View.VISIBLE, holder.pillView.visibility)
        assertEquals(View.VISIBLE, holder.chipGroup.visibility)
        assertEquals(View.VISIBLE, holder.contentLayout.visibility)
    }
}
