package ads;

import api.SterApiService;
import api.SterApiServiceKt;

import app.ads.AdsBridge;

import device.DeviceInfo;

import kotlin.coroutines.Continuation;

import nl.alvelia.storytellingdataparsing.video.preroll.PreRoll;

import preroll.PreRollTagResolver;

/**
 * Pre-roll ad tags from the STER ad service, for this device.
 */
public final class SterPreRollTagResolver implements PreRollTagResolver {
    public final DeviceInfo deviceInfo;
    public final SterApiService sterApiService;

    public SterPreRollTagResolver(DeviceInfo deviceInfo, SterApiService sterApiService) {
        this.deviceInfo = deviceInfo;
        this.sterApiService = sterApiService;
    }

    /** The ad URL from the roll's ad config, asked for as a tablet or a phone (AdsBridge.fetchAdUrl). */
    @Override
    public Object fetchAdUrl(PreRoll preRoll, Continuation<? super String> continuation) {
        return new AdsBridge(this.deviceInfo.isTablet, SterApiServiceKt.asUrlFetcher(this.sterApiService)).fetchAdUrl(preRoll, continuation);
    }
}
