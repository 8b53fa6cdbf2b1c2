// Stand-in for com.google.android.gms.security.ProviderInstaller's static state under an invented name: the
// GoogleApiAvailabilityLight it checks Play services with.
package installer;

import availability.ApiAvailability;

import com.google.android.gms.common.GoogleApiAvailabilityLight;

public final class ProviderInstallSupport {
    public static final ApiAvailability apiAvailability = new ApiAvailability(GoogleApiAvailabilityLight.getInstance());

    private ProviderInstallSupport() {
    }
}
