/** Collection (dossier) page (job 20): a collection's blocks, or the no-connection error view when its host is unreachable. */
package nl.alvelia.app.collection

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import nl.alvelia.app.AppTestRunner
import nl.alvelia.app.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(AppTestRunner::class)
class CollectionActivityTest {

    @Test
    fun loadsTheCollectionAndShowsTheErrorWhenItsHostIsUnreachable() {
        val intent = Intent(RuntimeEnvironment.getApplication(), CollectionActivity::class.java)
            .putExtra("collection_id", 4242L)
        val activity = Robolectric.buildActivity(CollectionActivity::class.java, intent).setup().get()

        val deadline = System.currentTimeMillis() + 15_000
        while (activity.findViewById<View>(R.id.error_container)?.isShown != true &&
            System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }

        assertEquals(4242L, activity.collectionId)
        val message = activity.findViewById<TextView>(R.id.error_message)
        assertTrue(activity.findViewById<View>(R.id.error_container).isShown)
        assertEquals(activity.getString(R.string.loading_failed_message_no_internet), message.text.toString())
    }
}
