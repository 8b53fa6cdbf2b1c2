/** Open an article (job 16): the pager shows the article page for the tapped item, which loads that article and, with no host, records the no-internet failure. */
package nl.alvelia.app.activity

import android.content.Intent
import android.os.Looper
import app.article3.ArticleDetailFragment
import navigator.OpenedFrom
import nl.alvelia.app.AppTestRunner
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(AppTestRunner::class)
class ItemPagerActivityTest {

    @Test
    fun opensTheArticlePageAndLoadsTheArticle() {
        val app = RuntimeEnvironment.getApplication()
        val intent = Intent(app, ItemPagerActivity::class.java)
            .putExtra("items", arrayOf(Pair(42L, "article")))
            .putExtra("original_items_position", 0)
            .putExtra("opened_from", OpenedFrom.OVERVIEW)
        val activity = Robolectric.buildActivity(ItemPagerActivity::class.java, intent).setup().get()
        assertFalse(activity.isFinishing)

        val page = activity.supportFragmentManager.fragments.filterIsInstance<ArticleDetailFragment>().single()
        // the request goes out on an IO thread and fails fast (UnknownHostException)
        val deadline = System.currentTimeMillis() + 20_000
        while (page.viewModel.state.value?.state != 2 && System.currentTimeMillis() < deadline) {
            Thread.sleep(50)
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertEquals(42L, page.articleId)
        val state = page.viewModel.state.value!!
        assertEquals(2, state.state)
        assertEquals(1, state.kind)
    }
}
