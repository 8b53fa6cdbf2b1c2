/*
 * On ON_CREATE, asks Google Play services' ProviderInstaller to update the security provider if
 * needed, asynchronously with the application context, reporting the result to a
 * ProviderInstallerListener built from this observer.
 */
package nl.alvelia.app.lifecycleobserver

import android.content.Context
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.google.android.gms.security.ProviderInstaller
import wm.ProviderInstallerListener

class SecurityProviderInstallationLifecycleObserver(
    val applicationContext: Context
) : DefaultLifecycleObserver {
    override fun onCreate(owner: LifecycleOwner) {
        ProviderInstaller.installIfNeededAsync(
            applicationContext,
            ProviderInstallerListener(this)
        )
    }
}
