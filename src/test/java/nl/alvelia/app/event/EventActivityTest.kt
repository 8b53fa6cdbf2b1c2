/** Super event (job 27): a link to the EK 2024 opens the themed event screen (its Compose content, splash first). */
package nl.alvelia.app.event

import android.content.Intent
import android.net.Uri
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import nl.alvelia.app.AppTestRunner
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

@RunWith(AppTestRunner::class)
class EventActivityTest {

    @Test
    fun ekLinkShowsTheEventContent() {
        val intent = Intent(RuntimeEnvironment.getApplication(), EventActivity::class.java)
            .setData(Uri.parse("https://web.example/ek2024"))
        val activity = Robolectric.buildActivity(EventActivity::class.java, intent).setup().get()
        ShadowLooper.idleMainLooper()

        val content = activity.findViewById<ViewGroup>(android.R.id.content)
        assertTrue(content.getChildAt(0) is ComposeView)
    }
}
