/*
 * Moshi adapter that builds a Banner from a BannerJson, or yields null when the title or
 * description is missing.
 */
package nl.alvelia.app.network.api.page.banner

import com.squareup.moshi.ToJson as U_2
import com.squareup.moshi.FromJson as n_2

class BannerAdapter {
    /**
     * Example: title "A" with description null gives null, while both set gives a Banner whose
     * systemTag is copied over even if null.
     */
    @n_2
    fun fromJson(json: BannerJson) =
        if (json.title != null && json.description != null) {
            Banner(
                title = json.title,
                description = json.description,
                systemTag = json.systemTag,
            )
        } else {
            null
        }

    // Serialization is not supported; always yields null.
    @U_2
    fun toJson(json: Banner): BannerJson? = null
}
