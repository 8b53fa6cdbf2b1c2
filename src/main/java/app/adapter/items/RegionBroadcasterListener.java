package app.adapter.items;

import core.DarkThemeModePair;

/**
 * Callbacks for region broadcaster rows. A click hands over a DarkThemeModePair.
 */
public interface RegionBroadcasterListener {
    boolean isUncheckedRegionBroadcasterEnabled();

    void onRegionBroadcasterClicked(DarkThemeModePair pair);
}
