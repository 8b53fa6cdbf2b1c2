package wm

import android.content.Intent
import android.util.Log
import com.google.android.gms.security.ProviderInstaller
import nl.alvelia.app.lifecycleobserver.SecurityProviderInstallationLifecycleObserver

/**
 * Result of the asynchronous security provider update that [SecurityProviderInstallationLifecycleObserver] starts
 * when the app is created. Success needs nothing more; a failure is only logged, because the app keeps working with
 * the platform's own provider.
 */
class ProviderInstallerListener(
    private val observer: SecurityProviderInstallationLifecycleObserver
) : ProviderInstaller.ProviderInstallListener {
    override fun onProviderInstalled() {
        Log.d("ProviderInstaller", "security provider is up to date")
    }

    override fun onProviderInstallFailed(errorCode: Int, recoveryIntent: Intent?) {
        Log.w("ProviderInstaller", "security provider update failed with code $errorCode")
    }
}
