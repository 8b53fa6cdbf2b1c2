/**
 * Cast (job 33): no cast session can be had here (the Cast framework's CastContext lives in Play services' module), so
 * the test checks what the screens show without one: the launcher's mini controller, the Cast library's own, hidden
 * while no media plays; the expanded cast controls open with their cast button and close again.
 */
package nl.alvelia.app.cast.google

import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.appcompat.widget.Toolbar
import nl.alvelia.app.AppTestRunner
import nl.alvelia.app.R
import nl.alvelia.app.StandInApi
import nl.alvelia.app.cast.NOSMiniControllerFragment
import nl.alvelia.app.overview.TabbedOverviewActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(AppTestRunner::class)
class GoogleCastExpandedControlsActivityTest {
    @get:Rule
    val api = StandInApi("frontpage")

    @Test
    fun launcherHoldsTheHiddenCastMiniController() {
        val app = RuntimeEnvironment.getApplication()
        val activity = Robolectric.buildActivity(TabbedOverviewActivity::class.java, Intent(app, TabbedOverviewActivity::class.java)).setup().get()
        shadowOf(Looper.getMainLooper()).idle()

        val miniController = activity.supportFragmentManager.findFragmentById(R.id.castMiniController) as NOSMiniControllerFragment
        val view = miniController.requireView()
        assertNotNull(view.findViewById<View>(com.google.android.gms.cast.framework.R.id.container_current))
        assertEquals(View.GONE, view.visibility)
        assertEquals(0, activity.getCastMiniControllerHeight())
    }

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
