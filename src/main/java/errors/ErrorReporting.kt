package errors

import io.sentry.Sentry

/**
 * Reports a caught error to the crash reporter instead of letting it end the screen; the caller
 * carries on as if the action had done nothing.
 */
fun Throwable.reportError() {
    Sentry.captureException(this)
}
