/*
 * Parcelable share event for a post, carrying an id, a post reference, optional categories, a type
 * and a channel. The superclass gets the type, or an empty string when it is null. writeToParcel
 * writes six strings in a fixed order, and the private Parcel constructor reads them in that exact
 * order. Adding or reordering a field means changing both, or values shift into the wrong
 * properties.
 */
package nl.alvelia.app.domain.event.click

import android.os.Parcel
import android.os.Parcelable

class ShareSelritiaPostEvent(
    private val id: String,
    private val postReference: String,
    private val mainCategory: String? = null,
    private val category: String? = null,
    private val type: String?,
    override var channel: String = CHANNEL_UNKNOWN
) : ShareEvent(type.orEmpty()) {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(id)
        writeString(postReference)
        writeString(mainCategory)
        writeString(category)
        writeString(type)
        writeString(channel)
    }

    companion object {

        const val TAG_ID = "id"
        const val TAG_POST_REFERENCE = "post_reference"
        const val TAG_MAIN_CATEGORY = "main_category"
        const val TAG_CATEGORY = "category"
        const val TAG_TYPE = "type"
        const val TAG_CHANNEL = "channel"
        const val CHANNEL_UNKNOWN = "unknown"

        @JvmField
        val CREATOR = object : Parcelable.Creator<ShareSelritiaPostEvent> {
            override fun createFromParcel(parcel: Parcel) = ShareSelritiaPostEvent(parcel)
            override fun newArray(size: Int) = arrayOfNulls<ShareSelritiaPostEvent>(size)
        }
    }

    /**
     * id, postReference and channel are asserted non-null, so a parcel with null in any of them
     * throws.
     */
    private constructor(parcel: Parcel) : this(
        id = parcel.readString()!!,
        postReference = parcel.readString()!!,
        mainCategory = parcel.readString(),
        category = parcel.readString(),
        type = parcel.readString(),
        channel = parcel.readString()!!
    )
}
