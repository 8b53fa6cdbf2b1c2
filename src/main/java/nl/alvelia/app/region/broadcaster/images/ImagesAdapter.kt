/*
 * Moshi adapter that turns ImagesJson into Images, or into null when the icon is missing.
 */
package nl.alvelia.app.region.broadcaster.images

import com.squareup.moshi.FromJson as n_2

class ImagesAdapter {

    @n_2
    fun fromJson(json: ImagesJson): Images? {
        // The null check smart-casts icon, so it can fill the non-null field.
        if (json.icon == null) {
            return null
        }

        return Images(
            banner = json.banner,
            icon = json.icon
        )
    }
}
