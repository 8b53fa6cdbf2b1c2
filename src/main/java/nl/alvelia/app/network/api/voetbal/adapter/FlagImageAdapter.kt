/*
 * Moshi adapter that turns a parsed FlagImageJson into a FlagImage, or into null when any of the
 * three sizes is absent.
 */
package nl.alvelia.app.network.api.voetbal.adapter

import com.squareup.moshi.ToJson as U_2
import com.squareup.moshi.FromJson as n_2
import nl.alvelia.app.network.api.voetbal.FlagImage
import nl.alvelia.app.network.api.voetbal.json.FlagImageJson

class FlagImageAdapter {

    @n_2
    fun flagImageFromJson(flagImageJson: FlagImageJson): FlagImage? {
        return run {
            // All three sizes must be present. One missing URL, for example a null large, makes
            // the whole flag null instead of a partly filled image.
            if (flagImageJson.small != null &&
                flagImageJson.medium != null &&
                flagImageJson.large != null
            ) {
                FlagImage(
                    flagImageJson.small,
                    flagImageJson.medium,
                    flagImageJson.large
                )
            } else {
                null
            }
        }
    }

    @U_2
    @Suppress("UNUSED_PARAMETER")
    fun flagImageToJson(flagImage: FlagImage): String? {
        return null
    }
}
