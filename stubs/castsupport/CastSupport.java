// Stand-in for the Google Play services availability check (GoogleApiAvailability) under another invented name: forwards
// to playservices.PlayServicesUtil.
package castsupport;

import android.content.Context;

public final class CastSupport {
    private CastSupport() {
    }

    /** True when Play services, and so the Cast framework, can be used on this device. */
    public static boolean isCastAvailable(Context context) {
        return playservices.PlayServicesUtil.isAvailable(context);
    }
}
