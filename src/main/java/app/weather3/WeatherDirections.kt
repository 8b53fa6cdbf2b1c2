package app.weather3

import javax.inject.Inject

/**
 * Converts a wind direction in Dutch notation (N, NNO, ... NNW, upper-cased and trimmed by the
 * caller) to its bearing in degrees from [WindDirections]; an unknown direction gives null.
 */
class WeatherDirections @Inject constructor() {

    @Suppress("UNCHECKED_CAST")
    fun toDegrees(direction: String): Double? = (WindDirections.DIRECTIONS as Map<String, Double>)[direction]
}
