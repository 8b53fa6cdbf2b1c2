package ads;

import api.SterApiService;

import device.DeviceInfo;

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
}
