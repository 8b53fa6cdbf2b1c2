/** Weather (job 25): today's weather and the forecast from the weather API, temperatures and chance of rain formatted, the radar slideshow's first frame loaded. */
package nl.alvelia.app.weather.ui

import android.view.ViewGroup
import android.widget.TextView
import app.weather3.WeatherFragment
import nl.alvelia.app.AppTestRunner
import nl.alvelia.app.R
import nl.alvelia.app.StandInApi
import nl.alvelia.app.texts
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
        // Five forecast days, a divider after each of the first four: a list, each day laid out in the list's width, its
        // texts shown (after its weekday: maximum, minimum, chance of rain, wind).
        val wrapper = api.await { activity.findViewById<ViewGroup>(R.id.forecastwrapper).takeIf { it.width > 0 && !it.isLayoutRequested } }
        val days = (0 until wrapper.childCount step 2).map { wrapper.getChildAt(it) }
        assertEquals(
            listOf(listOf("8°", "1°", "40%", "W 4"), listOf("6°", "0°", "20%", "N 2"), listOf("5°", "-1°", "0%", "NO 3"),
                listOf("4°", "-3°", "60%", "O 5"), listOf("9°", "2°", "80%", "ZW 6")),
            days.map { texts(it, shownOnly = true).drop(1) })
        for (day in days) assertTrue("${texts(day)}: ${day.width}x${day.height}", day.width == wrapper.width && day.height > 0)
        assertTrue(api.requests.any { it.startsWith("GET api.broadcaster.example/newsapp/v4/data/weather") })
        // the radar slideshow loads its first frame
        api.await { api.requests.firstOrNull { it.startsWith("GET images.example/radar/1.png 200") } }
    }
}
