// Stand-in for the ad SDK's advertising-id cache (gm.AdvertisingIdCache): refresh re-reads the id from a provider.
package gm;

public class AdvertisingIdCache {
    private volatile String advertisingId;

    public void refresh(AdvertisingIdProvider provider) {
        advertisingId = provider.getAdvertisingId();
    }

    public String getAdvertisingId() {
        return advertisingId;
    }
}
