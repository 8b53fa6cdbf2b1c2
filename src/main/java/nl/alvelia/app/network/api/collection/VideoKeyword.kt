/*
 * Name and label pair made Parcelable by hand, writing name then label.
 */
package nl.alvelia.app.network.api.collection

import android.os.Parcel
import android.os.Parcelable

data class VideoKeyword(
    val name: String,
    val label: String
) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(name)
        dest.writeString(label)
    }

    class Creator : Parcelable.Creator<VideoKeyword> {
        override fun createFromParcel(parcel: Parcel): VideoKeyword {
            // Reads in the order written, name then label; a null string fails the !! check.
            return VideoKeyword(parcel.readString()!!, parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<VideoKeyword?> {
            return arrayOfNulls(size)
        }
    }

    companion object {

        /**
         * JvmField makes CREATOR a static field, where Android looks for it.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<VideoKeyword> = Creator()
    }
}
