/*
 * Moshi adapter converting between ImageBlockJson and ImageBlock. Reading accepts only blocks
 * whose type is "image_widget_block" and that carry image aspect-ratio data and a link with a url;
 * otherwise it returns null. Writing copies the four fields back unchanged.
 */
package nl.alvelia.app.network.api.adapter

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import nl.alvelia.app.network.api.collection.ImageBlock
import nl.alvelia.app.network.api.collection.json.ImageBlockJson

class ImageBlockAdapter {
    @FromJson
    fun blockFromJson(
        imageBlockJson: ImageBlockJson
    ): ImageBlock? {
        if (imageBlockJson.type != "image_widget_block") return null

        // Requires an image that carries aspect ratio data (an empty list is accepted).
        if (imageBlockJson.image?.aspectRatio?.isEmpty() == null) return null
        // A link object without a url is rejected, just like a missing link.
        if (imageBlockJson.link?.url == null) return null

        return ImageBlock(
            imageBlockJson.title,
            imageBlockJson.type,
            imageBlockJson.image,
            imageBlockJson.link
        )
    }

    @ToJson
    fun blockToJson(
        itemBlock: ImageBlock
    ): ImageBlockJson {
        return ImageBlockJson(
            itemBlock.title,
            itemBlock.type,
            itemBlock.image,
            itemBlock.link
        )
    }
}
