/*
 * Marker type with no members, returned by the content adapter for each parsed node.
 */
package nl.alvelia.storytellingdataparsing.articlecontent

interface ArticleContent
