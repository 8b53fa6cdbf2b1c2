/*
 * Instagram part data whose url is non-null, unlike the JSON form.
 */
package nl.alvelia.app.region.storytelling.external.instagram.data

data class RegionStorytellingPartExternalInstagramData (
    val url: String
)
