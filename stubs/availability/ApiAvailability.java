// Stand-in for com.google.android.gms.common.GoogleApiAvailabilityLight under an invented name: holds the real one.
package availability;

import com.google.android.gms.common.GoogleApiAvailabilityLight;

public final class ApiAvailability {
    public final GoogleApiAvailabilityLight real;

    public ApiAvailability(GoogleApiAvailabilityLight real) {
        this.real = real;
    }
}
