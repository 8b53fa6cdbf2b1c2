// Stand-in for the ad SDK's default advertising-id provider (gm.DefaultAdvertisingIdProvider); no ads-identifier library is on the build path, so it has no id.
package gm;

public class DefaultAdvertisingIdProvider implements AdvertisingIdProvider {
    @Override
    public String getAdvertisingId() {
        return null;
    }
}
