/*
 * Article content holding a flat list of storytelling parts, built by the container adapter from
 * nested JSON.
 */
package nl.alvelia.app.region.article.content.container

import nl.alvelia.app.region.article.content.RegionArticleContent
import nl.alvelia.app.region.storytelling.RegionStorytellingPart

data class RegionArticleContentContainer(
    val storytellingParts: List<RegionStorytellingPart>,
) : RegionArticleContent
