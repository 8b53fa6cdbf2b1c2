package cast;

import android.content.Context;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;

/**
 * Checks once, when executed, whether Google Play services can be used for casting on this device
 * and reports the outcome to the callbacks.
 */
public final class CastTask {
    public final Context context;
    public final CastCallbacks callbacks;

    public CastTask(Context context, CastCallbacks callbacks) {
        this.context = context;
        this.callbacks = callbacks;
    }

    public void execute() {
        int code = GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(this.context);
        if (code == ConnectionResult.SUCCESS) {
            this.callbacks.onCastReady();
        } else {
            this.callbacks.onCastFailed(code);
        }
    }
}
