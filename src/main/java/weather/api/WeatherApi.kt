/*
 * Retrofit interface whose one suspending GET returns weather details.
 */
package weather.api

import app.weather.WeatherDetail
import retrofit2.http.GET

interface WeatherApi {

    @GET("newsapp/v4/data/weather")
    suspend fun getWeather(): WeatherDetail
}
