/*
 * Soccer page section that can be passed in a Parcel. writeToParcel writes the fields in a fixed
 * order, and Creator.createFromParcel reads them back in that same order. Competitions and matches
 * go through writeSerializable, so each element must be Serializable.
 */
package nl.alvelia.app.network.api.page

import android.os.Parcel
import android.os.Parcelable
import nl.alvelia.app.domain.Competition
import nl.alvelia.app.network.api.voetbal.Match

data class PageSoccerSection(
    val id: Long,
    val key: String,
    val title: String?,
    val competitions: List<Competition>?,
    val matches: List<Match>,
    val type: String
) : PageSection, Parcelable {

    companion object {
        const val TYPE = "soccer_section"
        @JvmField
        val CREATOR: Parcelable.Creator<PageSoccerSection> = Creator()
    }

    class Creator : Parcelable.Creator<PageSoccerSection> {
        override fun createFromParcel(parcel: Parcel): PageSoccerSection {
            val id = parcel.readLong()
            // Throws if the parcel holds a null string here, because key is non-null.
            val key = parcel.readString()!!
            val title = parcel.readString()
            val competitions: MutableList<Competition>? =
                if (parcel.readInt() == 0) null else {
                    val competitionsSize = parcel.readInt()
                    MutableList(competitionsSize) {
                        parcel.readSerializable() as Competition
                    }
                }
            val matchesSize = parcel.readInt()
            val matches: MutableList<Match> = MutableList(matchesSize) {
                parcel.readSerializable() as Match
            }
            // This is read last because writeToParcel writes type after all the matches.
            val type = parcel.readString()!!
            return PageSoccerSection(id, key, title, competitions, matches, type)
        }

        override fun newArray(size: Int): Array<PageSoccerSection?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(id)
        dest.writeString(key)
        dest.writeString(title)

        // The property is copied into a local so the null check and the loop use the same list.
        val competitions = competitions
        if (null == competitions) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(competitions.size)
            for (competition in competitions) {
                dest.writeSerializable(competition)
            }
        }

        // Unlike competitions, matches is never null, so no flag is written. An empty list is
        // written as just a size of 0.
        dest.writeInt(matches.size)
        for (match in matches) {
            dest.writeSerializable(match)
        }

        dest.writeString(type)
    }
}
