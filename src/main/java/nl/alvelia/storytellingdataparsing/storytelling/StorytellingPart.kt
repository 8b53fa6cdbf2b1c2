/*
 * Common type for every storytelling content part, itself a kind of ArticleContent.
 */
package nl.alvelia.storytellingdataparsing.storytelling

import nl.alvelia.storytellingdataparsing.articlecontent.ArticleContent

interface StorytellingPart : ArticleContent
