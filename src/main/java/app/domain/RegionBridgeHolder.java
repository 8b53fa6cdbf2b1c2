/*
 * Keeps a single RegionBridge reference; the constructor refuses null, reporting the name
 * regionBridge.
 */
package app.domain;

import app.util2.Preconditions;
import bridge.RegionBridge;

public final class RegionBridgeHolder {
    public final RegionBridge regionBridge;

    public RegionBridgeHolder(RegionBridge regionBridge) {
        Preconditions.checkNotNullParameter(regionBridge, "regionBridge");
        this.regionBridge = regionBridge;
    }
}
