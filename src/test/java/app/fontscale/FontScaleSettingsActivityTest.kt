package app.fontscale

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import com.google.android.material.slider.Slider
import nl.alvelia.app.AppTestRunner
import nl.alvelia.app.R
import nl.alvelia.app.dragToEnd
import nl.alvelia.app.pages.settings.fontscale.FontScaleSettingsActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

/** Settings, font size (job 26): the font size screen's slider stands at the stored scale's entry, and a drag to its end stores the largest scale. */
@RunWith(AppTestRunner::class)
class FontScaleSettingsActivityTest {
    @Test
    fun sliderShowsTheStoredScaleAndADragStoresTheLargest() {
        val app = RuntimeEnvironment.getApplication()
        val prefs = app.getSharedPreferences(app.packageName + "_preferences", Context.MODE_PRIVATE)
        prefs.edit().putFloat("fontscale", 1.125f).commit()
        val activity = Robolectric.buildActivity(FontScaleSettingsActivity::class.java).setup().get()
        ShadowLooper.idleMainLooper()
        val slider = activity.findViewById<Slider>(R.id.slider_font_scale)

        // The screen drawn: 1.125 is the third of the component's scales (0.875, 1.0, 1.125, 1.5).
        val screen = activity.window.decorView
        screen.draw(Canvas(Bitmap.createBitmap(screen.width, screen.height, Bitmap.Config.ARGB_8888)))
        assertEquals(2f, slider.value)

        // Dragged from its middle to its end.
        dragToEnd(slider)
        ShadowLooper.idleMainLooper()

        assertEquals(1.5f, prefs.getFloat("fontscale", 0f))
    }
}
