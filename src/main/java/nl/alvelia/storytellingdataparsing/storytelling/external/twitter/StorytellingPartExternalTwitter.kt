/*
 * Carries one tweet's display data as an external story part. The text fields and the date may be
 * null. The image list and both flags can never be null, because their types are non-null and the
 * adapter fills in an empty list and false when values are missing.
 */
package nl.alvelia.storytellingdataparsing.storytelling.external.twitter

import nl.alvelia.storytellingdataparsing.storytelling.external.StorytellingPartExternal
import java.util.Date

data class StorytellingPartExternalTwitter(val url: String?,
                                           val tweet: String?,
                                           val name: String?,
                                           val screenName: String?,
                                           val profileImageUrl: String?,
                                           val inlineImageUrls: List<String>,
                                           val createdAtDate: Date?,
                                           val hasVideo: Boolean,
                                           val isOnline: Boolean) : StorytellingPartExternal {
}
