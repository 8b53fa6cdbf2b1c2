@file:JvmName("PipSupport")

package pip

import android.app.AppOpsManager
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.os.Process

/**
 * Whether the device offers picture-in-picture: Android 8.0 or later with the picture-in-picture system feature.
 */
val Context.pipSupported: Boolean
    get() = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O &&
        packageManager.hasSystemFeature(PackageManager.FEATURE_PICTURE_IN_PICTURE)

/**
 * Whether this app may enter picture-in-picture now: the device offers it ([pipSupported]) and the user has not
 * turned it off for the app in the system settings.
 */
val Context.isPipSupported: Boolean
    get() {
        if (!pipSupported) return false
        val appOps = getSystemService(Context.APP_OPS_SERVICE) as AppOpsManager? ?: return false
        return appOps.checkOpNoThrow(AppOpsManager.OPSTR_PICTURE_IN_PICTURE, Process.myUid(), packageName) ==
            AppOpsManager.MODE_ALLOWED
    }

/** [isPipSupported] of [context], for callers that pass the context. */
fun isPictureInPictureSupported(context: Context): Boolean = context.isPipSupported
