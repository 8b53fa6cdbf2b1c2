package logging

import android.util.Log

private const val TAG = "NOS"

/**
 * Logs a failure that the caller has handled (for example a tracking event that could not be sent):
 * it is written to the log and not thrown on.
 */
fun logError(throwable: Throwable) {
    Log.e(TAG, throwable.message ?: throwable.javaClass.name, throwable)
}
