// Stand-in under an invented name for the Cast SDK's Play services check, handed on to PlayServicesUtil (GoogleApiAvailability).
package cast.util;

import android.content.Context;

import playservices.PlayServicesUtil;

public final class CastAvailability {
    private CastAvailability() {
    }

    /** True when Google Play services, and so casting, can be used on this device. */
    public static boolean isAvailable(Context context) {
        return PlayServicesUtil.isAvailable(context);
    }
}
