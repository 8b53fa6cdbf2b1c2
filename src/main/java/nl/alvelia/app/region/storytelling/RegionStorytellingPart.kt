/*
 * Marker type letting every storytelling part serve as region article content.
 */
package nl.alvelia.app.region.storytelling

import nl.alvelia.app.region.article.content.RegionArticleContent

interface RegionStorytellingPart : RegionArticleContent
