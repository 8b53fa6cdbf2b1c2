// Stand-in for the ExoPlayer IMA extension's ImaUtil.Configuration under an invented name (the IMA SDK is not served):
// the ad event listener and SDK settings an ads loader is built with.
package ima;

import com.google.ads.interactivemedia.v3.api.AdEvent;
import com.google.ads.interactivemedia.v3.api.ImaSdkSettings;

public final class AdsEventHandler {
    public final AdEvent.AdEventListener adEventListener;
    public final ImaSdkSettings imaSdkSettings;

    public AdsEventHandler(AdEvent.AdEventListener adEventListener, ImaSdkSettings imaSdkSettings) {
        this.adEventListener = adEventListener;
        this.imaSdkSettings = imaSdkSettings;
    }
}
