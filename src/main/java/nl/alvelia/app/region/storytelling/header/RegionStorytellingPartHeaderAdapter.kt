package nl.alvelia.app.region.storytelling.header

import F8.U_2
import F8.n_2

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
