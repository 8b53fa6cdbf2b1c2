package nl.alvelia.app.region.database

import androidx.room.TypeConverter
import app.navigation.ContentType

/**
 * Converters of the region database: the opened_item `type` column (INTEGER) holds the ContentType
 * ordinal, the same way OpenedItemDaoImpl reads and binds it.
 */
class DatabaseTypeConverters {
    @TypeConverter
    fun fromContentType(type: ContentType): Int = type.ordinal

    @TypeConverter
    fun toContentType(ordinal: Int): ContentType = ContentType.values()[ordinal]
}
