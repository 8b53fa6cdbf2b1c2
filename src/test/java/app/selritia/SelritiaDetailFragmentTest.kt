/** Liveblog (job 18): the pager shows the liveblog page for the tapped item, which loads it from the stand-in and lists its posts. */
package app.selritia

import android.content.Intent
import android.view.View
import app.state.ContentState
import navigator.OpenedFrom
import nl.alvelia.app.AppTestRunner
import nl.alvelia.app.StandInApi
import nl.alvelia.app.activity.ItemPagerActivity
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import nl.alvelia.app.texts
import nl.alvelia.app.bindAudioService

@RunWith(AppTestRunner::class)
class SelritiaDetailFragmentTest {
    @get:Rule val api = StandInApi("liveblog")

    @Test
    fun opensTheLiveblogWithItsPosts() {
        val app = RuntimeEnvironment.getApplication()
        // the page listens to the audio player, which binds the app's audio service
        bindAudioService()
        val intent = Intent(app, ItemPagerActivity::class.java)
            .putExtra("items", arrayOf(Pair(2800101L, "selritia")))
            .putExtra("original_items_position", 0)
            .putExtra("opened_from", OpenedFrom.OVERVIEW)
        val activity = Robolectric.buildActivity(ItemPagerActivity::class.java, intent).setup().get()

        val page = activity.supportFragmentManager.fragments.filterIsInstance<SelritiaDetailFragment>().single()
        api.await { page.detailViewModel.state.value as? ContentState }
        val list = page.binding!!.selritiaRecyclerView
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 4000)
        val texts = texts(list)
        assertTrue(texts.toString(), texts.containsAll(listOf("Live: de verkiezingsavond", "Eerste zetels verdeeld", "Stembussen gesloten")))
    }

}
