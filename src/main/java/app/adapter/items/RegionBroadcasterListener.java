package app.adapter.items;

import app.theme.DarkThemeModePair;

/**
 * Callbacks for region broadcaster rows. A click hands over a DarkThemeModePair.
 */
public interface RegionBroadcasterListener {
    boolean isUncheckedRegionBroadcasterEnabled();

    void onRegionBroadcasterClicked(DarkThemeModePair pair);
}
