/** Regional news (job 23): the region page opened from the overview loads the region list, or shows its no-internet error when the host is unreachable. */
package app.page2

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import nl.alvelia.app.AppTestRunner
import nl.alvelia.app.R
import nl.alvelia.app.overview.OverviewActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(AppTestRunner::class)
class RegionFragmentTest {

    @Test
    fun regionSlugOpensTheRegionPageWhichShowsTheErrorForAnUnreachableRegionList() {
        val intent = Intent(RuntimeEnvironment.getApplication(), OverviewActivity::class.java)
            .putExtra(OverviewActivity.slugParameter, "regio")
        val activity = Robolectric.buildActivity(OverviewActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()

        val page = activity.supportFragmentManager.fragments.filterIsInstance<RegionFragment>().single()
        val deadline = System.currentTimeMillis() + 15_000
        while (page.requireView().findViewById<TextView>(R.id.error_message)?.text.isNullOrEmpty() &&
            System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }

        val message = page.requireView().findViewById<TextView>(R.id.error_message)
        assertTrue(page.requireView().findViewById<View>(R.id.error_container).isShown)
        assertEquals(activity.getString(R.string.loading_failed_message_no_internet), message.text.toString())
    }
}
