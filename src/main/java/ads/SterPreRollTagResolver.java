package ads;

import api.SterApiService;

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

    /** Ads are not served in this build: no pre-roll ad URL is resolved, so none plays. */
    @Override
    public Object fetchAdUrl(PreRoll preRoll, Continuation<? super String> continuation) {
        return null;
    }
}
