// Stands in for androidx.core.os.TraceCompat's cached reflective trace method (R8-inlined under an invented name): the
// app only reads the field so the helper is loaded before Trace.beginSection/endSection; the real method stays private.
package app.trace;

import java.lang.reflect.Method;

public final class TraceHelper {
    public static Method traceMethod;

    private TraceHelper() {
    }
}
