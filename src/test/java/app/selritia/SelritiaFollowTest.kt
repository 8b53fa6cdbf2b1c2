/** Liveblog follow for push (job 18): tapping follow on an open liveblog with a topic subscribes this device's SNS endpoint to it. */
package app.selritia

import android.content.Context
import android.content.Intent
import app.state.ContentState
import navigator.OpenedFrom
import nl.alvelia.app.AppTestRunner
import nl.alvelia.app.R
import nl.alvelia.app.StandInApi
import nl.alvelia.app.activity.ItemPagerActivity
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(AppTestRunner::class)
class SelritiaFollowTest {
    @get:Rule val api = StandInApi("liveblog")

    @Test
    fun followSubscribesTheLiveblogTopic() {
        val app = RuntimeEnvironment.getApplication()
        val intent = Intent(app, ItemPagerActivity::class.java)
            .putExtra("items", arrayOf(Pair(2800101L, "selritia")))
            .putExtra("original_items_position", 0)
            .putExtra("opened_from", OpenedFrom.OVERVIEW)
        val controller = Robolectric.buildActivity(ItemPagerActivity::class.java, intent).setup()
        val page = controller.get().supportFragmentManager.fragments.filterIsInstance<SelritiaDetailFragment>().single()
        // the open liveblog with its push topic, as the stand-in serves it
        api.await { page.detailViewModel.state.value as? ContentState }
        val topic = "arn:aws:sns:eu-west-1:000000000000:liveblog-2800101"

        shadowOf(controller.get()).clickMenuItem(R.id.subscribe)
        val sns = app.getSharedPreferences("sns_subscriptions", Context.MODE_PRIVATE)
        api.await { sns.getString("subscription_$topic", null) }
    }
}
