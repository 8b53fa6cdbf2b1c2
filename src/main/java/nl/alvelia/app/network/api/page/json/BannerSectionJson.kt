/*
 * Section record carrying an id, key, type and Banner, where every field is nullable.
 */
package nl.alvelia.app.network.api.page.json

import androidx.annotation.Keep
import nl.alvelia.app.network.api.page.banner.Banner

@Keep
data class BannerSectionJson(
    val id: Long?,
    val key: String?,
    val banner: Banner?,
    val type: String?,
)
