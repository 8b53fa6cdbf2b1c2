/*
 * Raw container shape whose children stay nested as decoded content. It also counts as a
 * storytelling part itself.
 */
package nl.alvelia.storytellingdataparsing.articlecontent.container

import nl.alvelia.storytellingdataparsing.articlecontent.ArticleContent
import nl.alvelia.storytellingdataparsing.storytelling.StorytellingPart

data class ArticleContentContainerJson(
    val children: List<ArticleContent>?
) : StorytellingPart
