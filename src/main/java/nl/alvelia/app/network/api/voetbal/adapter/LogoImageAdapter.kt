/*
 * Moshi adapter that builds a LogoImage from LogoImageJson only when all four of its size fields
 * are present; otherwise it yields null.
 */
package nl.alvelia.app.network.api.voetbal.adapter

import com.squareup.moshi.ToJson as U_2
import com.squareup.moshi.FromJson as n_2
import nl.alvelia.app.network.api.voetbal.LogoImage
import nl.alvelia.app.network.api.voetbal.json.LogoImageJson

class LogoImageAdapter {

    @n_2
    fun competitionFromJson(logoImageJson: LogoImageJson): LogoImage? {
        return run {

            // Because run is inline, each bare return exits competitionFromJson itself. The first
            // missing field ends parsing with null, checked in the order threeHundred, small,
            // medium, large.
            if (logoImageJson.threeHundred == null) {
                return null
            }
            if (logoImageJson.small == null) {
                return null
            }
            if (logoImageJson.medium == null) {
                return null
            }
            if (logoImageJson.large == null) {
                return null
            }

            // This point is reached only when all four fields are non-null.
            LogoImage(
                logoImageJson.threeHundred,
                logoImageJson.small,
                logoImageJson.medium,
                logoImageJson.large
            )
        }
    }

    @U_2
    @Suppress("UNUSED_PARAMETER")
    fun logoImageToJson(logoImage: LogoImage): String? {
        return null
    }
}
