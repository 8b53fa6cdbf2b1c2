package app.broadcast

import app.article.element.ImageVariant
import app.broadcasts.network.BaseLiveBroadcastNetworkModel
import app.broadcasts.network.BroadcastNetworkModel
import app.broadcasts.network.LivestreamBroadcastNetworkModel
import app.client.plugins.PluginConfigurators
import app.content.model3.ImageData
import app.feed.lifecycle.ImageMapper
import broadcast.Availability
import broadcast.Broadcast
import broadcast.LiveBroadcast
import broadcast.StreamType
import data.network.model.ImageNetworkModel
import image.AspectRatio2
import image.Image2
import kotlinx.serialization.json.Json

// Nothing in the tree shows more of these than BroadcastRepository's calls: the Json it decodes with and the
// mappings of the decoded network models to the broadcast models BroadcastsViewModel reads. A model missing a
// required value throws, which the repository turns into its error result.

/** The broadcasts Json: the builder as PluginConfigurators' broadcast kind (16) configures it. */
@Suppress("UNCHECKED_CAST")
internal fun createJsonConverters(): Json =
    uc.h_2().also { (PluginConfigurators(16) as (uc.h_2) -> Any?).invoke(it) }.build()

internal fun BroadcastNetworkModel.toItemKtx(): Broadcast =
    Broadcast(requireNotNull(title), description, requireNotNull(link), image.toImages())

/** An entry of an unknown type becomes a broadcast of unknown stream type and availability. */
internal fun BaseLiveBroadcastNetworkModel.toItemKtx(): LiveBroadcast =
    if (this is LivestreamBroadcastNetworkModel) {
        LiveBroadcast(
            requireNotNull(id),
            requireNotNull(title),
            description,
            image.toImages(),
            StreamType.values().firstOrNull { it.name.equals(this.streamType, ignoreCase = true) } ?: StreamType.UNKNOWN,
            this.channel,
            Availability.values().firstOrNull { it.name.equals(this.availability, ignoreCase = true) } ?: Availability.UNKNOWN,
        )
    } else {
        LiveBroadcast(0L, "", null, ArrayList<Image2>(), StreamType.UNKNOWN, null, Availability.UNKNOWN)
    }

/** The image's variants (ImageMapper's reading); none when there is no image or it does not map. */
private fun ImageNetworkModel?.toImages(): ArrayList<Image2> {
    val imageData = this?.let { ImageMapper.toImageData(it) } as? ImageData ?: return ArrayList()
    return (imageData.variants as List<ImageVariant>).mapTo(ArrayList()) {
        Image2(it.url, it.height, it.width, it.aspectRatio?.let { ratio -> AspectRatio2(ratio.widthUnit, ratio.heightUnit) })
    }
}
