/*
 * Maps between ItemBlockJson and ItemBlock. Decoding accepts only blocks of type "item_block" that
 * carry an item, and encoding copies the four fields back unchanged.
 */
package nl.alvelia.app.network.api.adapter

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import nl.alvelia.app.network.api.collection.ItemBlock
import nl.alvelia.app.network.api.collection.json.ItemBlockJson

class ItemBlockAdapter {

    @FromJson
    fun blockFromJson(itemBlockJson: ItemBlockJson): ItemBlock? {
        val item = itemBlockJson.item ?: return null
        // The comparison is exact, so a missing type or a variant such as "Item_Block" is
        // rejected.
        if (itemBlockJson.type != "item_block") return null
        return ItemBlock(
            title = itemBlockJson.title,
            type = itemBlockJson.type,
            chapter = itemBlockJson.chapter,
            item = item)
    }

    @ToJson
    fun blockToJson(itemBlock: ItemBlock): ItemBlockJson {
        return ItemBlockJson(
            title = itemBlock.title,
            type = itemBlock.type,
            chapter = itemBlock.chapter,
            item = itemBlock.item
        )
    }
}
