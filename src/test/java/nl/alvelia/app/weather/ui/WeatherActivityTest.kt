/** Weather (job 25): today's weather and the forecast from the weather API, temperatures and chance of rain formatted. */
package nl.alvelia.app.weather.ui

import android.view.ViewGroup
import android.widget.TextView
import app.weather3.WeatherFragment
import nl.alvelia.app.AppTestRunner
import nl.alvelia.app.R
import nl.alvelia.app.StandInApi
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric

@RunWith(AppTestRunner::class)
class WeatherActivityTest {

    @get:Rule val api = StandInApi("weather")

    @Test
    fun showsTodaysWeatherAndTheForecast() {
        val activity = Robolectric.buildActivity(WeatherActivity::class.java).setup().get()
        val max = api.await { activity.findViewById<TextView>(R.id.temperatuur_max)?.takeIf { it.text.isNotEmpty() } }

        assertTrue(activity.supportFragmentManager.findFragmentByTag("weather") is WeatherFragment)
        assertEquals("7°", max.text.toString())
        assertEquals("-2°", activity.findViewById<TextView>(R.id.temperatuur_min).text.toString())
        assertEquals("10%", activity.findViewById<TextView>(R.id.neerslag_kans).text.toString())
        assertEquals("Zonnig en droog", activity.findViewById<TextView>(R.id.headline).text.toString())
        // Two forecast days, a divider between them.
        val days = activity.findViewById<ViewGroup>(R.id.forecastwrapper)
        assertEquals(listOf("8°", "6°"), listOf(0, 2).map { days.getChildAt(it).findViewById<TextView>(R.id.forecast_max).text.toString() })
        assertTrue(api.requests.any { it.startsWith("GET api.broadcaster.example/newsapp/v4/data/weather") })
    }
}
