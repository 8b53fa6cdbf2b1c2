package nl.alvelia.app.region.selection

import model.DarkThemeModePair
import nl.alvelia.app.region.broadcaster.RegionBroadcaster

/**
 * A row of the region selection is a pair of a broadcaster and whether it is checked (the pair the
 * row binder reads as first and second); these name the two sides.
 */
internal val DarkThemeModePair.broadcaster: RegionBroadcaster
    get() = first as RegionBroadcaster

internal val DarkThemeModePair.checked: Boolean
    get() = second as Boolean
