/*
 * Raw banner shape read from JSON, with every field nullable so BannerAdapter can check title and
 * description.
 */
package nl.alvelia.app.network.api.page.banner

import com.squareup.moshi.Json as o_2
import androidx.annotation.Keep
import nl.alvelia.app.network.api.article.SystemTag

@Keep
data class BannerJson(
    val title: String?,
    val description: String?,
    @o_2(name = "system_tag") val systemTag: SystemTag?,
)
