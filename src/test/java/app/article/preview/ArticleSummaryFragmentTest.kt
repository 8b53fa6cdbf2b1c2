/** Article preview sheet (job 17): a smart link's preview sheet shows the summary of the linked article, as the stand-in serves it; "Open article" opens the pager at it. */
package app.article.preview

import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.state.ContentState
import navigator.OpenedFrom
import nl.alvelia.app.AppTestRunner
import nl.alvelia.app.StandInApi
import nl.alvelia.app.activity.ItemPagerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import nl.alvelia.app.texts

@RunWith(AppTestRunner::class)
class ArticleSummaryFragmentTest {
    @get:Rule val api = StandInApi("article-preview")

    @Test
    fun showsTheSummaryOfTheLinkedArticleAndOpensIt() {
        val app = RuntimeEnvironment.getApplication()
        // the article page in which the smart link was tapped
        val intent = Intent(app, ItemPagerActivity::class.java)
            .putExtra("items", arrayOf(Pair(2700101L, "article")))
            .putExtra("original_items_position", 0)
            .putExtra("opened_from", OpenedFrom.OVERVIEW)
        // setup() takes the pager through its lifecycle up to resume, so its fragment manager can
        // host the sheet.
        val activity = Robolectric.buildActivity(ItemPagerActivity::class.java, intent).setup().get()

        // as SmartLinkClickHandler does on a phone
        val sheet = ArticleSummaryFragment()
        // The sheet reads the id of the article to summarize from its arguments. 2700102 is not
        // the open page 2700101, so the checks below show the linked article and not the current
        // one.
        sheet.arguments = Bundle().apply { putLong("article_id", 2700102L) }
        sheet.show(activity.supportFragmentManager, null)
        // Runs the queued main-thread work so the fragment transaction commits and the sheet's
        // views exist before they are read.
        shadowOf(Looper.getMainLooper()).idle()

        // The list texts are only checked once the summary has arrived as ContentState.
        api.await { sheet.articleSummaryViewModel.summary.value as? ContentState }
        val list = sheet.viewBinding.footerView as RecyclerView
        // A RecyclerView creates its item views during layout, so the list is measured and laid
        // out at 1080 by 1920 before texts() reads its rows.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)
        val texts = texts(list)
        assertTrue(texts.toString(), texts.containsAll(listOf("Huizenprijzen dalen voor het eerst", "De gemiddelde prijs zakte met twee procent.")))
        // The summary must come from the linked article's summary request, answered with 200.
        assertTrue(api.requests.contains("GET api.newsapp.example/app/v4/items/2700102/summary 200"))

        // The header click starts a new pager whose items extra holds only the linked article, at
        // position 0.
        sheet.viewBinding.headerView.performClick()
        val opened = shadowOf(activity).nextStartedActivity
        assertEquals(ItemPagerActivity::class.java.name, opened.component!!.className)
        assertEquals(listOf(2700102L to "article"), (opened.getSerializableExtra("items") as Array<*>).toList())
        assertEquals(0, opened.getIntExtra("original_items_position", -1))
    }

}
