package regions

import nl.alvelia.app.network.api.Region

/** Told which region the user tapped in the region list (the region picker opens its news). */
fun interface RegionClickListener {
    fun onRegionClick(region: Region)
}
