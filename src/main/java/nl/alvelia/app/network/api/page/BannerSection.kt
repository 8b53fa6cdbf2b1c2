/*
 * Page section holding one banner, plus its id, key and type string.
 */
package nl.alvelia.app.network.api.page

import androidx.annotation.Keep

import nl.alvelia.app.network.api.page.banner.Banner

@Keep
data class BannerSection(
    val id: Long,
    val key: String,
    val banner: Banner,
    val type: String
) : PageSection {
    companion object {
        const val TYPE = "banner_section"
    }
}
