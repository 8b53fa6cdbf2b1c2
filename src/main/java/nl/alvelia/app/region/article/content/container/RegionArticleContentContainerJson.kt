/*
 * Raw JSON shape of a container, whose elements may mix parts and further containers; it is itself
 * a storytelling part, so containers can nest.
 */
package nl.alvelia.app.region.article.content.container

import androidx.annotation.Keep
import nl.alvelia.app.region.article.content.RegionArticleContent
import nl.alvelia.app.region.storytelling.RegionStorytellingPart

@Keep
data class RegionArticleContentContainerJson(
    val elements: List<RegionArticleContent>?,
) : RegionStorytellingPart
