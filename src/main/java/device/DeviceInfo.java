package device;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;

/**
 * The device as the pre-roll ad request describes it: Android version, maker, model and whether it is a tablet
 * (smallest width of 600dp or more).
 */
public final class DeviceInfo {
    public final String osVersion;
    public final String manufacturer;
    public final String model;
    public final boolean isTablet;

    public DeviceInfo(String osVersion, String manufacturer, String model, boolean isTablet) {
        this.osVersion = osVersion;
        this.manufacturer = manufacturer;
        this.model = model;
        this.isTablet = isTablet;
    }

    public static DeviceInfo of(Context context) {
        Configuration configuration = context.getResources().getConfiguration();
        return new DeviceInfo(Build.VERSION.RELEASE, Build.MANUFACTURER, Build.MODEL,
                configuration.smallestScreenWidthDp >= 600);
    }
}
