/*
 * Parcelable share event for an item. The superclass receives the type, or an empty string when it
 * is null, while the nullable type itself is kept and parcelled. writeToParcel writes five strings
 * in a fixed order, and the private Parcel constructor reads them back in that same order, so both
 * must change together. The channel can be reassigned after construction and defaults to unknown.
 */
package nl.alvelia.app.domain.event.click

import android.os.Parcel
import android.os.Parcelable

class ShareItemEvent(
    private val id: String,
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
        writeString(mainCategory)
        writeString(category)
        writeString(type)
        writeString(channel)
    }

    companion object {

        const val TAG_ID = "id"
        const val TAG_MAIN_CATEGORY = "main_category"
        const val TAG_CATEGORY = "category"
        const val TAG_TYPE = "type"
        const val TAG_CHANNEL = "channel"
        const val CHANNEL_UNKNOWN = "unknown"

        @JvmField
        val CREATOR = object : Parcelable.Creator<ShareItemEvent> {
            override fun createFromParcel(parcel: Parcel) = ShareItemEvent(parcel)
            override fun newArray(size: Int) = arrayOfNulls<ShareItemEvent>(size)
        }
    }

    /**
     * A null id or channel in the parcel makes the !! assertions throw NullPointerException.
     */
    private constructor(parcel: Parcel) : this(
        id = parcel.readString()!!,
        mainCategory = parcel.readString(),
        category = parcel.readString(),
        type = parcel.readString(),
        channel = parcel.readString()!!
    )
}
