package mapping

import app.article.element.Image2
import app.content.model3.ImageData
import javax.inject.Inject
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList

/** Maps the content of a loaded article to the elements the article screen shows. */
class ElementMapper @Inject constructor() {

    /** The link targets (href values) in a text's markup, in order. */
    fun parseText(text: String): ImmutableList<String> =
        HREF.findAll(text).map { it.groupValues[1] }.toList().toImmutableList()

    companion object {
        private val HREF = Regex("href=\"([^\"]*)\"")

        @JvmStatic
        fun mapImage(image: ImageData): Image2 =
            Image2(image.variants.toImmutableList(), image.copyright, image.title, image.description)

        @JvmStatic
        fun mapImageSources(images: List<*>?): ImmutableList<Any?> = (images ?: emptyList<Any?>()).toImmutableList()
    }
}
