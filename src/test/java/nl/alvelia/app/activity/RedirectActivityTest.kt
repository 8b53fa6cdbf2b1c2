/** Short-link redirect (job 4): a /l/ link is sent to the redirect resolver; when it cannot be reached the screen says so and closes. */
package nl.alvelia.app.activity

import android.content.Intent
import android.net.Uri
import android.os.Looper
import nl.alvelia.app.AppTestRunner
import nl.alvelia.app.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(AppTestRunner::class)
class RedirectActivityTest {

    @Test
    fun unreachableResolverShowsLoadFailedAndFinishes() {
        val intent = Intent(RuntimeEnvironment.getApplication(), RedirectActivity::class.java)
            .setData(Uri.parse("http://news.example/l/12345"))
        val activity = Robolectric.buildActivity(RedirectActivity::class.java, intent).setup().get()

        // The request fails on the network thread (the host does not resolve); its callback runs on the main looper.
        val deadline = System.currentTimeMillis() + 20_000
        while (!activity.isFinishing && System.currentTimeMillis() < deadline) {
            Thread.sleep(50)
            shadowOf(Looper.getMainLooper()).idle()
        }

        assertTrue(activity.isFinishing)
        assertEquals(activity.getString(R.string.url_load_failed), ShadowToast.getTextOfLatestToast())
    }
}
