/*
 * Moshi adapter that accepts a TableBlockJson only when its type is table_widget_block and it has
 * at least one non-null data row, and writes a TableBlock back out field for field.
 */
package nl.alvelia.app.network.api.adapter

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import nl.alvelia.app.network.api.collection.TableBlock
import nl.alvelia.app.network.api.collection.json.TableBlockJson

class TableBlockAdapter {

    @FromJson
    fun blockFromJson(json: TableBlockJson): TableBlock? {
        if (json.type != "table_widget_block") return null
        // Null entries are dropped first, so a data list of [null, null] counts as empty and the
        // next line rejects the block.
        val data = json.data?.let { data -> data.filterNotNull() } ?: emptyList()
        if(data.isEmpty()) return null
        // A missing hasHeader is read as false.
        return TableBlock(json.title, json.type, json.link, json.hasHeader ?: false, data)
    }

    @ToJson
    fun blockToJson(block: TableBlock): TableBlockJson? {
        return TableBlockJson(block.title, block.type, block.link, block.hasHeader, block.data)
    }
}
