package app.network.model.items

import app.data.itemsummary.ItemSummaryNetworkModel
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure
import network.model.LinksNetworkModel
import network.model.LinksNetworkModelSerializer

/**
 * One page of the items endpoint (app/v4/items): the item summaries, and the links whose next
 * link holds the "before" value of the following page. Both keys may be missing; items may hold
 * nulls. Unknown keys are left to the Json configuration.
 */
class ItemsNetworkModel(
    val items: List<ItemSummaryNetworkModel?>?,
    val links: LinksNetworkModel?,
) {
    companion object {
        /** Found by kotlinx.serialization's lookup on the companion. */
        fun serializer(): KSerializer<ItemsNetworkModel> = ItemsNetworkModelSerializer
    }
}

/**
 * Reads and writes [ItemsNetworkModel] under the keys "items" (index 0) and "links" (index 1).
 */
object ItemsNetworkModelSerializer : KSerializer<ItemsNetworkModel> {
    @Suppress("UNCHECKED_CAST")
    private val itemsSerializer: KSerializer<List<ItemSummaryNetworkModel?>?> =
        ListSerializer((ItemSummaryNetworkModel.Companion.serializer() as KSerializer<ItemSummaryNetworkModel>).nullable).nullable

    @Suppress("UNCHECKED_CAST")
    private val linksSerializer: KSerializer<LinksNetworkModel?> =
        (LinksNetworkModelSerializer.INSTANCE as KSerializer<LinksNetworkModel>).nullable

    override val descriptor: SerialDescriptor =
        buildClassSerialDescriptor("app.network.model.items.ItemsNetworkModel") {
            element("items", itemsSerializer.descriptor, isOptional = true)
            element("links", linksSerializer.descriptor, isOptional = true)
        }

    override fun deserialize(decoder: Decoder): ItemsNetworkModel = decoder.decodeStructure(descriptor) {
        var items: List<ItemSummaryNetworkModel?>? = null
        var links: LinksNetworkModel? = null
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                0 -> items = decodeNullableSerializableElement(descriptor, 0, itemsSerializer, items)
                1 -> links = decodeNullableSerializableElement(descriptor, 1, linksSerializer, links)
                CompositeDecoder.DECODE_DONE -> break
                else -> error("Unexpected index $index")
            }
        }
        ItemsNetworkModel(items, links)
    }

    override fun serialize(encoder: Encoder, value: ItemsNetworkModel) = encoder.encodeStructure(descriptor) {
        encodeNullableSerializableElement(descriptor, 0, itemsSerializer, value.items)
        encodeNullableSerializableElement(descriptor, 1, linksSerializer, value.links)
    }
}
