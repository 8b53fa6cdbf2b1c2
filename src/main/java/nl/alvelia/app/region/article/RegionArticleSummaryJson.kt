/*
 * Raw summary as parsed by Moshi, with every field nullable and has_video read into hasVideo;
 * RegionArticleSummaryAdapter enforces the required fields and does not carry online over.
 */
package nl.alvelia.app.region.article

import androidx.annotation.Keep
import com.squareup.moshi.Json
import java.util.Date
import nl.alvelia.app.region.article.owner.RegionOwner
import nl.alvelia.app.region.image.RegionImage

@Keep
data class RegionArticleSummaryJson(
    val id: Long?,
    val created: Date?,
    val title: String?,
    val description: String?,
    val image: RegionImage?,
    val modified: Date?,
    val online: Boolean?,
    val owner: RegionOwner?,
    @Json(name = "has_video")
    val hasVideo: Boolean?,
)
