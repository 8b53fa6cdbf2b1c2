/** Liveblog (job 18): the pager shows the liveblog page for the tapped item, which loads it and, with no host, shows its no-internet error row. */
package app.selritia

import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import android.service.media.MediaBrowserService
import android.widget.TextView
import app.state.ErrorState
import navigator.OpenedFrom
import nl.alvelia.app.AppTestRunner
import nl.alvelia.app.R
import nl.alvelia.app.activity.ItemPagerActivity
import nl.alvelia.app.audio.AudioService
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(AppTestRunner::class)
class SelritiaDetailFragmentTest {

    @Test
    fun opensTheLiveblogAndShowsItsNoInternetErrorRow() {
        val app = RuntimeEnvironment.getApplication()
        // the page listens to the audio player, which binds the app's audio service
        val audio = Robolectric.buildService(AudioService::class.java).create().get()
        shadowOf(app).setComponentNameAndServiceForBindService(
            ComponentName(app, AudioService::class.java), audio.onBind(Intent(MediaBrowserService.SERVICE_INTERFACE)))
        val intent = Intent(app, ItemPagerActivity::class.java)
            .putExtra("items", arrayOf(Pair(42L, "selritia")))
            .putExtra("original_items_position", 0)
            .putExtra("opened_from", OpenedFrom.OVERVIEW)
        val activity = Robolectric.buildActivity(ItemPagerActivity::class.java, intent).setup().get()

        val page = activity.supportFragmentManager.fragments.filterIsInstance<SelritiaDetailFragment>().single()
        // the request goes out on an IO thread and fails fast (UnknownHostException)
        val deadline = System.currentTimeMillis() + 20_000
        while (page.detailViewModel.state.value !is ErrorState && System.currentTimeMillis() < deadline) {
            Thread.sleep(50)
            shadowOf(Looper.getMainLooper()).idle()
        }
        val title = page.binding!!.selritiaRecyclerView.findViewById<TextView>(R.id.error_title)
        assertEquals(app.getString(R.string.loading_failed_title_no_internet), title.text.toString())
    }
}
