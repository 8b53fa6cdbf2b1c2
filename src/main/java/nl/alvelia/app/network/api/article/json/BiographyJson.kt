/*
 * Carries one biography decoded from JSON, with every field nullable.
 */
package nl.alvelia.app.network.api.article.json

import androidx.annotation.Keep
import com.squareup.moshi.Json
import nl.alvelia.storytellingdataparsing.image.Image

@Keep
data class BiographyJson(
    val id: String?,
    val type: String?,
    val name: String?,
    val description: String?,
    val image: Image?,
    @Json(name = "email_address")
    val emailAddress: String?,
    val twitter: String?
)
