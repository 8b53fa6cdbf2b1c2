/*
 * Marker interface that only extends EventBase and declares no members of its own.
 */
package app.ads.core;

import events.EventBase;

public interface ContentAdsProvider extends EventBase {
}
