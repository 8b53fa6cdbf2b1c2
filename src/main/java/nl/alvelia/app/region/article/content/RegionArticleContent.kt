/*
 * Marker interface with no members, used as the shared type for decoded article content.
 */
package nl.alvelia.app.region.article.content

interface RegionArticleContent
