// Stand-in for WorkManager's WorkDatabasePathHelper.Api21Impl under its R8 name: a.a(context) = the context's
// no-backup files directory.
package k3

import android.content.Context
import java.io.File

object a_2 {
    @JvmField
    val a: NoBackup = NoBackup

    object NoBackup {
        fun a(context: Context): File = context.noBackupFilesDir
    }
}
