package app.adapter.items;

import kotlin.Pair;

/**
 * Callbacks for region broadcaster rows. A click hands over a Pair.
 */
public interface RegionBroadcasterListener {
    boolean isUncheckedRegionBroadcasterEnabled();

    void onRegionBroadcasterClicked(Pair pair);
}
