// Stand-in for the AsyncTask inside com.google.android.gms.security.ProviderInstaller.installIfNeededAsync under an
// invented name: installs the security provider off the main thread and tells a ProviderInstallListener the outcome.
package installer;

import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;

import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;
import com.google.android.gms.security.ProviderInstaller;

public final class ProviderInstallTask extends AsyncTask<Void, Void, Integer> {
    private final Context context;
    private final Object listener;
    private Intent recoveryIntent;

    public ProviderInstallTask(Context context, Object listener) {
        this.context = context;
        this.listener = listener;
    }

    @Override
    protected Integer doInBackground(Void... unused) {
        try {
            ProviderInstaller.installIfNeeded(this.context);
            return 0;
        } catch (GooglePlayServicesRepairableException e) {
            this.recoveryIntent = e.getIntent();
            return e.getConnectionStatusCode();
        } catch (GooglePlayServicesNotAvailableException e) {
            return e.errorCode;
        }
    }

    @Override
    protected void onPostExecute(Integer errorCode) {
        // A listener that is not a ProviderInstaller.ProviderInstallListener is silently given no
        // callback here, whereas the library's installIfNeededAsync accepts only that listener
        // type.
        if (!(this.listener instanceof ProviderInstaller.ProviderInstallListener)) {
            return;
        }
        ProviderInstaller.ProviderInstallListener installListener = (ProviderInstaller.ProviderInstallListener) this.listener;
        if (errorCode == 0) {
            installListener.onProviderInstalled();
        } else {
            installListener.onProviderInstallFailed(errorCode, this.recoveryIntent);
        }
    }
}
