/*
 * Checks that a Moshi built like the weather API's turns a JSON payload into a WeatherDetail.
 * Today's nested text_forecast and radar_frames objects end up in flat fields. Of the forecast
 * entries, only complete ones are kept. A payload with no today, or with an empty forecast list,
 * reads as null rather than throwing.
 */
package nl.alvelia.app.weather.network.model

import app.weather.WeatherDetail
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import nl.alvelia.app.weather.network.model.forecast.ForecastAdapter
import nl.alvelia.app.weather.network.model.today.TodayAdapter
import nl.alvelia.storytellingdataparsing.DateAdapter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import nl.alvelia.app.AppTestRunner
import org.junit.runner.RunWith
import weather.forecast.Forecast

/** The weather payload read the way the weather API's Moshi reads it: date and weather adapters, then Kotlin reflection. */
@RunWith(AppTestRunner::class)
class WeatherDetailAdapterTest {
    /**
     * Adapters added with add() are asked first; KotlinJsonAdapterFactory goes in through addLast,
     * so it only handles types that none of the custom adapters claim.
     */
    private val adapter = Moshi.Builder()
        .add(DateAdapter()).add(WeatherDetailAdapter()).add(TodayAdapter()).add(ForecastAdapter())
        .addLast(KotlinJsonAdapterFactory())
        .build().adapter(WeatherDetail::class.java)

    /**
     * One complete today object is shared by both tests; of its radar frames, only high_res is
     * checked.
     */
    private val today = """{"text_forecast":{"headline":"Zonnig","text":"Droog en warm"},
        "radar_frames":{"low_res":["l1"],"high_res":["h1","h2"]},"max_temperature":24,"min_temperature":12,
        "symbol":"sun","text":"Mooi weer","wind_force":3,"wind_direction":"ZW","precipitation":0}"""

    @Test
    fun readsTodayAndKeepsOnlyCompleteForecasts() {
        val detail = adapter.fromJson(
            """{"today":$today,"forecast":[
               {"max_temperature":20,"min_temperature":10,"symbol":"rain","wind_force":4,"precipitation":70},
               {"min_temperature":9,"wind_force":2,"precipitation":10}]}"""
        )!!
        assertEquals("Zonnig", detail.today.textForecastHeadline)
        assertEquals("Droog en warm", detail.today.textForecastText)
        assertEquals("Mooi weer", detail.today.text)
        assertEquals(listOf("h1", "h2"), detail.today.radarFramesHighRes)
        assertEquals(24, detail.today.max)
        // The second entry has no max_temperature and no symbol, so one of the two entries
        // remains.
        val forecasts = detail.forecasts as List<*>
        assertEquals(1, forecasts.size)
        assertEquals(20, (forecasts[0] as Forecast).maxTemp)
    }

    @Test
    fun dropsPayloadWithoutTodayOrForecast() {
        // With no today object, the whole payload reads as null even though its forecast entry is
        // complete.
        assertNull(adapter.fromJson("""{"forecast":[{"max_temperature":20,"min_temperature":10,"wind_force":4,"precipitation":70}]}"""))
        // An empty forecast list also makes the result null, even with a valid today.
        assertNull(adapter.fromJson("""{"today":$today,"forecast":[]}"""))
    }
}
