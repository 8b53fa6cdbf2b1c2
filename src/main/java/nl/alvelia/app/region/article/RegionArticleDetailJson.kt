/*
 * Raw article detail as parsed by Moshi, with every field nullable, the "discr" key read into type
 * and "root_element" read into rootElement.
 */
package nl.alvelia.app.region.article

import androidx.annotation.Keep
import com.squareup.moshi.Json
import java.util.Date
import nl.alvelia.app.region.article.content.RegionArticleContent
import nl.alvelia.app.region.article.owner.RegionOwner
import nl.alvelia.app.region.image.RegionImage

@Keep
data class RegionArticleDetailJson(
    val id: Long?,
    val created: Date?,
    @Json(name = "discr")
    val type: String?,
    val title: String?,
    val description: String?,
    val image: RegionImage?,
    val modified: Date?,
    val online: Boolean?,
    val owner: RegionOwner?,
    @Json(name = "root_element")
    val rootElement: RegionArticleContent?,
)
