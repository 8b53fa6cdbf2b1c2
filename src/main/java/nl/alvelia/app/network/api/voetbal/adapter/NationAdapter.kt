/*
 * Moshi adapter that produces a Nation only when both its names are present and non-empty.
 */
package nl.alvelia.app.network.api.voetbal.adapter

import com.squareup.moshi.ToJson as U_2
import com.squareup.moshi.FromJson as n_2
import nl.alvelia.app.network.api.voetbal.Nation
import nl.alvelia.app.network.api.voetbal.json.NationJson

class NationAdapter {

    @n_2
    fun nationFromJson(nationJson: NationJson): Nation? {
        return run {
            // Empty strings count as missing, so a nameShort of "" gives null. flagUrls may be
            // null and is passed on unchanged.
            if (nationJson.name.isNullOrEmpty() || nationJson.nameShort.isNullOrEmpty()) {
                null
            } else {
                Nation(
                    nationJson.name, nationJson.nameShort,
                    nationJson.flagUrls
                )
            }
        }
    }

    @U_2
    @Suppress("UNUSED_PARAMETER")
    fun nationToJson(nation: Nation): String? {
        return null
    }
}
