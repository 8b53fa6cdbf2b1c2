/** Cast (job 33): the expanded cast controls open with their cast button and close again while no cast session runs. */
package nl.alvelia.app.cast.google

import android.os.Looper
import android.view.View
import androidx.appcompat.widget.Toolbar
import nl.alvelia.app.AppTestRunner
import nl.alvelia.app.R
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

@RunWith(AppTestRunner::class)
class GoogleCastExpandedControlsActivityTest {

    @Test
    fun closesWhileNoCastSessionRuns() {
        // As GoogleCastManager.openExpandedControls starts it; here no Cast device is available.
        val activity = Robolectric.buildActivity(GoogleCastExpandedControlsActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()

        assertNotNull(activity.castManager)
        assertSame(activity.findViewById<Toolbar>(R.id.toolbar).findViewById<View>(R.id.multi_cast_button), activity.castButton)
        assertTrue(activity.isFinishing)
        assertFalse(activity.castManager.listeners.contains(activity))
    }
}
