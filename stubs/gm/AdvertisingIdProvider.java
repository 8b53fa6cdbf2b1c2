// Stand-in for the ad SDK's advertising-id source interface (gm.AdvertisingIdProvider).
package gm;

public interface AdvertisingIdProvider {
    /** The current advertising id, or null when none is available. */
    String getAdvertisingId();
}
