/** Weather (job 25): today's weather, radar and forecast, or the no-connection error view when the weather host is unreachable. */
package nl.alvelia.app.weather.ui

import android.os.Looper
import android.view.View
import android.widget.TextView
import app.weather3.WeatherFragment
import nl.alvelia.app.AppTestRunner
import nl.alvelia.app.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

@RunWith(AppTestRunner::class)
class WeatherActivityTest {

    @Test
    fun showsTheWeatherPageAndItsErrorWhenTheWeatherHostIsUnreachable() {
        val activity = Robolectric.buildActivity(WeatherActivity::class.java).setup().get()

        val deadline = System.currentTimeMillis() + 15_000
        while (activity.findViewById<View>(R.id.error_container)?.isShown != true &&
            System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }

        assertTrue(activity.supportFragmentManager.findFragmentByTag("weather") is WeatherFragment)
        assertEquals(activity.getString(R.string.title_weather), activity.findViewById<TextView>(R.id.title).text.toString())
        val message = activity.findViewById<TextView>(R.id.error_message)
        assertTrue(activity.findViewById<View>(R.id.error_container).isShown)
        assertEquals(activity.getString(R.string.loading_failed_message_no_internet), message.text.toString())
    }
}
