/*
 * Moshi adapter that turns header JSON into the header model; parsing succeeds only when discr
 * equals TYPE_HEADER.
 */
package nl.alvelia.app.region.storytelling.header

import com.squareup.moshi.ToJson as U_2
import com.squareup.moshi.FromJson as n_2

class RegionStorytellingPartHeaderAdapter() {
    @n_2
    fun fromJson(json: RegionStorytellingPartHeaderJson): RegionStorytellingPartHeader? =
        json.takeIf { it.discr == TYPE_HEADER && !it.text.isNullOrEmpty() }?.let {
            RegionStorytellingPartHeader(text = json.text!!)
        }

    @U_2
    fun toJson(json: RegionStorytellingPartHeader?): RegionStorytellingPartHeaderJson? = null

    companion object {
        const val TYPE_HEADER = "header"
    }
}
