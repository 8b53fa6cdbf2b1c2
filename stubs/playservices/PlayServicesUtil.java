// Stand-in under an invented name for the Google Play services availability check
// (com.google.android.gms.common.GoogleApiAvailability).
package playservices;

import android.content.Context;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;

public final class PlayServicesUtil {
    private PlayServicesUtil() {
    }

    /** True when Google Play services can be used on this device. */
    public static boolean isAvailable(Context context) {
        return GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(context) == ConnectionResult.SUCCESS;
    }
}
