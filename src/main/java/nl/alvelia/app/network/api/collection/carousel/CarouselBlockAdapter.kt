/*
 * Turns a parsed CarouselBlockJson into a CarouselBlock through Moshi's FromJson hook, and returns
 * null for blocks with no type or no usable media items.
 */
package nl.alvelia.app.network.api.collection.carousel

import com.squareup.moshi.ToJson as U_2
import com.squareup.moshi.FromJson as n_2

class CarouselBlockAdapter {

    @n_2
    fun fromJson(json: CarouselBlockJson): CarouselBlock? {
        val type = json.type
        // Any non-empty type is accepted and replaces the "carousel_block" default; it is not
        // checked against that default.
        if (type.isNullOrEmpty()) return null

        // Null entries are dropped: elements [image, null, video] give two media items, while a
        // null, empty or all-null list makes the block null.
        val elements = json.elements?.filterNotNull().orEmpty()
        if (elements.isEmpty()) return null

        return CarouselBlock(
            title = json.title,
            type = type,
            mediaItems = elements,
        )
    }

    @U_2
    fun toJson(jsonObject: CarouselBlock): String {
        error("Not implemented")
    }
}
