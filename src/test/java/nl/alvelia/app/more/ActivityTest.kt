/** "Meer" page (job 38): the standalone page titles itself and puts the "more" overview page in its container. */
package nl.alvelia.app.more

import android.os.Looper
import android.widget.TextView
import callbacks.SectionInfo
import nl.alvelia.app.AppTestRunner
import nl.alvelia.app.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

@RunWith(AppTestRunner::class)
class ActivityTest {

    @Test
    fun showsTheMorePageInItsContainer() {
        // Built without an intent; the main looper is then idled so the pending fragment
        // transaction commits before the container is read.
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()

        val page = activity.supportFragmentManager.findFragmentById(R.id.containerView)
        assertNotNull(page)
        // The container's fragment carries its options as a serialized SectionInfo under
        // page_options, whose label must be more; a missing argument bundle throws.
        assertEquals("more", (page!!.requireArguments().getSerializable("page_options") as SectionInfo).label)
        assertNotNull(page.view)
    }
}
