/*
 * Parsed container holding the storytelling parts collected from nested JSON containers, in
 * document order.
 */
package nl.alvelia.storytellingdataparsing.articlecontent.container

import nl.alvelia.storytellingdataparsing.articlecontent.ArticleContent
import nl.alvelia.storytellingdataparsing.storytelling.StorytellingPart

data class ArticleContentContainer(
    val storytellingParts: List<StorytellingPart>,
) : ArticleContent
