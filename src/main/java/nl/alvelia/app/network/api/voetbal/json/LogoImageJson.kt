/*
 * Holds nullable logo image strings per size; @Json maps the JSON key "300", not a valid Kotlin
 * name, onto threeHundred.
 */
package nl.alvelia.app.network.api.voetbal.json

import com.squareup.moshi.Json

import androidx.annotation.Keep

@Keep
data class LogoImageJson(
    @Json(name = "300") val threeHundred: String?,
    val small: String?,
    val medium: String?,
    val large: String?,
)
