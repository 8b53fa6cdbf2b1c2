/*
 * Fetches the region broadcaster list and turns it into the article screen's external
 * broadcasters. invoke runs each entry's system tag through regionalBroadcaster, drops entries
 * with no match, and keeps each other entry's name and icon.
 */
package app.article

import app.broadcaster.Images2
import broadcasters.ExternalBroadcaster
import broadcasters.RegionalBroadcaster
import javax.inject.Inject
import nl.alvelia.app.region.broadcaster.RegionBroadcasterApiService

/**
 * The regional broadcasters an article can be made with, as the article screen shows them: each broadcaster of the
 * region list whose system tag names a regional broadcaster, with its icon.
 */
class GetExternalBroadcastersUseCase @Inject constructor(private val api: RegionBroadcasterApiService) {

    /**
     * The API order is kept. If no tag matches, the result is an empty list, not an error. A
     * failed fetch is thrown to the caller because nothing here catches it.
     */
    suspend operator fun invoke(): List<ExternalBroadcaster> =
        api.getBroadcastersAsync().mapNotNull { broadcaster ->
            val regional = regionalBroadcaster(broadcaster.systemTag) ?: return@mapNotNull null
            // This one list is passed as both image lists of Images2.
            val icons = listOf(broadcaster.images.icon)
            ExternalBroadcaster(regional, broadcaster.name, Images2(icons, icons))
        }

    /**
     * The tag must match exactly, including case. For example, "rtv-oost" gives OVERIJSSEL, while
     * "RTV-Oost", null or any unlisted tag gives null.
     */
    private fun regionalBroadcaster(identifier: String?): RegionalBroadcaster? = when (identifier) {
        "rtv-utrecht" -> RegionalBroadcaster.UTRECHT
        "omroep-gelderland" -> RegionalBroadcaster.GELDERLAND
        "omroep-flevoland" -> RegionalBroadcaster.FLEVOLAND
        "rtv-noord" -> RegionalBroadcaster.GRONINGEN
        "rtv-noord-holland" -> RegionalBroadcaster.NOORD_HOLLAND
        "omroep-zeeland" -> RegionalBroadcaster.ZEELAND
        "omrop-fryslan" -> RegionalBroadcaster.FRIESLAND
        "l1" -> RegionalBroadcaster.LIMBURG
        "omroep-brabant" -> RegionalBroadcaster.NOORD_BRABANT
        "rtv-oost" -> RegionalBroadcaster.OVERIJSSEL
        "rtv-drenthe" -> RegionalBroadcaster.DRENTHE
        "rtv-rijnmond" -> RegionalBroadcaster.ZUID_HOLLAND_RIJNMOND
        "omroep-west" -> RegionalBroadcaster.ZUID_HOLLAND_WEST
        else -> null
    }
}
