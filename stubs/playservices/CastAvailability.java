// Stand-in under the invented name playservices.CastAvailability for the Cast availability check: Cast can be used
// when Google Play services can (com.google.android.gms.common.GoogleApiAvailability, see PlayServicesUtil).
package playservices;

import android.content.Context;

public final class CastAvailability {
    private CastAvailability() {
    }

    public static boolean isAvailable(Context context) {
        return PlayServicesUtil.isAvailable(context);
    }
}
