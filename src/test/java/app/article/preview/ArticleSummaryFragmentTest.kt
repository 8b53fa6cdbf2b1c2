/** Article preview sheet (job 17): a smart link's preview sheet fetches the article summary and, with no host, shows the no-internet error row. */
package app.article.preview

import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.state.ErrorState
import java.net.UnknownHostException
import navigator.OpenedFrom
import nl.alvelia.app.AppTestRunner
import nl.alvelia.app.R
import nl.alvelia.app.activity.ItemPagerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(AppTestRunner::class)
class ArticleSummaryFragmentTest {

    @Test
    fun showsTheNoInternetErrorForTheSummary() {
        val app = RuntimeEnvironment.getApplication()
        // the article page in which the smart link was tapped
        val intent = Intent(app, ItemPagerActivity::class.java)
            .putExtra("items", arrayOf(Pair(42L, "article")))
            .putExtra("original_items_position", 0)
            .putExtra("opened_from", OpenedFrom.OVERVIEW)
        val activity = Robolectric.buildActivity(ItemPagerActivity::class.java, intent).setup().get()

        // as SmartLinkClickHandler does on a phone
        val sheet = ArticleSummaryFragment()
        sheet.arguments = Bundle().apply { putLong("article_id", 7L) }
        sheet.show(activity.supportFragmentManager, null)
        shadowOf(Looper.getMainLooper()).idle()

        val deadline = System.currentTimeMillis() + 20_000
        while (sheet.articleSummaryViewModel.summary.value !is ErrorState && System.currentTimeMillis() < deadline) {
            Thread.sleep(50)
            shadowOf(Looper.getMainLooper()).idle()
        }
        val state = sheet.articleSummaryViewModel.summary.value as ErrorState
        assertTrue(state.cause is UnknownHostException)

        val list = sheet.viewBinding.footerView as RecyclerView
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)
        assertEquals(1, sheet.adapter.itemCount)
        assertTrue(texts(list).contains(app.getString(R.string.loading_failed_title_no_internet)))
    }

    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
