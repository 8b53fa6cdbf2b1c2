/*
 * Moshi adapter that flattens the nested light and dark JSON into a BroadcasterImage.
 */
package nl.alvelia.app.region.broadcaster.images

import com.squareup.moshi.FromJson as n_2
import ta.p_2

class BroadcasterImageAdapter {

    @n_2
    fun fromJson(json: BroadcasterImageJson) = BroadcasterImage(
        light = json.light?.fileFormats?.png?.formats?.let { p_2.Q(it) },
        dark = json.dark?.fileFormats?.png?.formats?.let { p_2.Q(it) }
    )
}
