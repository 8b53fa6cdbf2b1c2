/*
 * Domain model for a tweet's author, every field nullable.
 */
package nl.alvelia.app.region.storytelling.external.twitter.data.user

data class RegionStorytellingPartExternalTwitterUser(
    val profileImageUrl: String?,
    val screenName: String?,
    val name: String?
)
