/*
 * Domain image holding only a URL, which may be null.
 */
package nl.alvelia.app.region.storytelling.external.twitter.data.media.image

data class RegionStorytellingPartExternalTwitterImage(val url: String?)
