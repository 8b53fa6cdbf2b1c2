// Stands in for Play services' GoogleApiAvailability under the invented name services.ApiAvailability: hands on to the
// real instance.
package services;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.google.android.gms.common.GoogleApiAvailability;

public final class ApiAvailability {
    public static final ApiAvailability INSTANCE = new ApiAvailability();

    private ApiAvailability() {
    }

    public Intent getResolutionIntent(int errorCode, Context context, String trackingSource) {
        return GoogleApiAvailability.getInstance().getErrorResolutionIntent(context, errorCode, trackingSource);
    }

    public void showErrorNotification(Context context, int errorCode, PendingIntent resolution) {
        GoogleApiAvailability.getInstance().showErrorNotification(context, errorCode);
    }
}
