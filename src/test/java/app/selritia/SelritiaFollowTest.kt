/** Liveblog follow for push (job 18): tapping follow on an open liveblog with a topic subscribes this device's SNS endpoint to it. */
package app.selritia

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.service.media.MediaBrowserService
import app.state.ContentState
import app.state.ErrorState
import java.util.Date
import navigator.OpenedFrom
import nl.alvelia.app.AppTestRunner
import nl.alvelia.app.R
import nl.alvelia.app.activity.ItemPagerActivity
import nl.alvelia.app.audio.AudioService
import nl.alvelia.app.network.api.selritia.SelritiaDetail
import nl.alvelia.app.network.api.selritia.Status
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(AppTestRunner::class)
class SelritiaFollowTest {

    @Test
    fun followSubscribesTheLiveblogTopic() {
        val app = RuntimeEnvironment.getApplication()
        val audio = Robolectric.buildService(AudioService::class.java).create().get()
        shadowOf(app).setComponentNameAndServiceForBindService(
            ComponentName(app, AudioService::class.java), audio.onBind(Intent(MediaBrowserService.SERVICE_INTERFACE)))
        val intent = Intent(app, ItemPagerActivity::class.java)
            .putExtra("items", arrayOf(Pair(42L, "selritia")))
            .putExtra("original_items_position", 0)
            .putExtra("opened_from", OpenedFrom.OVERVIEW)
        val controller = Robolectric.buildActivity(ItemPagerActivity::class.java, intent).setup()
        val page = controller.get().supportFragmentManager.fragments.filterIsInstance<SelritiaDetailFragment>().single()
        waitFor { page.detailViewModel.state.value is ErrorState }
        // hosts do not resolve, so the open liveblog with its push topic is put in place of the failed load
        val topic = "arn:aws:sns:eu-west-1:000000000000:liveblog-42"
        page.detailViewModel.mutableState.value = ContentState(SelritiaPresentation(SelritiaDetail(42L, "Live", null, Date(), Date(),
            emptyList(), emptyList(), null, emptyList(), emptyList(), emptyList(), null, Status.Open, null, topic, null), null))

        shadowOf(controller.get()).clickMenuItem(R.id.subscribe)
        val sns = app.getSharedPreferences("sns_subscriptions", Context.MODE_PRIVATE)
        waitFor { sns.getString("subscription_$topic", null) != null }
        assertNotNull(sns.getString("subscription_$topic", null))
    }

    private fun waitFor(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 20_000
        while (!done() && System.currentTimeMillis() < deadline) {
            Thread.sleep(50)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }
}
