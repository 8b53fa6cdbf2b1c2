/*
 * Holds one livestream entry of a feed as a FeedItem and flattens it into an Android Parcel.
 * writeToParcel writes the fields in a fixed order, and the nested Creator rebuilds the item by
 * reading them back in that same order, so both lists must be changed together. Nullable strings
 * pass through as they are, Dates and other objects are written as serializables, and isLive is
 * stored as an int.
 */
package nl.alvelia.app.network.api

import android.os.Parcel
import android.os.Parcelable
import nl.alvelia.app.network.api.collection.CollectionTitle
import nl.alvelia.storytellingdataparsing.image.Image
import java.util.Date

data class LivestreamFeedItem(
    override val id: Long,
    val title: String,
    val description: String?,
    val image: Image?,
    override val type: String = "livestream",
    val owner: String?,
    val streamType: String,
    val availability: String?,
    val startAt: Date?,
    val endAt: Date?,
    val channel: String?,
    val isLive: Boolean,
    override val collection: CollectionTitle? = null
) : FeedItem, Parcelable {

    // Livestreams carry no modification date
    override val modifiedAt: Date?
        get() = null

    /**
     * Returns 0, which flags no special contents such as file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The parcel has no field names, so this order is its format; createFromParcel reads by
     * position.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(id)
        dest.writeString(title)
        dest.writeString(description)
        dest.writeSerializable(image)
        dest.writeString(type)
        dest.writeString(owner)
        dest.writeString(streamType)
        dest.writeString(availability)
        dest.writeSerializable(startAt)
        dest.writeSerializable(endAt)
        dest.writeString(channel)
        // true is stored as 1 and false as 0; the reader treats any nonzero value as true.
        dest.writeInt(if (isLive) 1 else 0)
        dest.writeSerializable(collection)
    }

    class Creator : Parcelable.Creator<LivestreamFeedItem> {
        override fun createFromParcel(parcel: Parcel): LivestreamFeedItem {
            // The arguments follow writeToParcel exactly. title, type and streamType use !!
            // because their properties are non-null, so a null read throws. The stored type is
            // passed through, which replaces the "livestream" default.
            return LivestreamFeedItem(
                parcel.readLong(),
                parcel.readString()!!,
                parcel.readString(),
                parcel.readSerializable() as Image?,
                parcel.readString()!!,
                parcel.readString(),
                parcel.readString()!!,
                parcel.readString(),
                parcel.readSerializable() as Date?,
                parcel.readSerializable() as Date?,
                parcel.readString(),
                parcel.readInt() != 0,
                parcel.readSerializable() as CollectionTitle?
            )
        }

        /**
         * Returns an array of the requested size that holds only nulls.
         */
        override fun newArray(size: Int): Array<LivestreamFeedItem?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        /**
         * These are expected values for streamType; this class does not check streamType against
         * them.
         */
        const val STREAM_TYPE_AUDIO = "audio"
        const val STREAM_TYPE_VIDEO = "video"

        @JvmField
        val CREATOR: Parcelable.Creator<LivestreamFeedItem> = LivestreamFeedItem.Creator()
    }
}
