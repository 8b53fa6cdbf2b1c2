/*
 * At class load, fixes a frame offset of zero and builds an emulated stack trace element and two
 * class names. Each name lookup turns a thrown error into a failure result instead of aborting
 * initialization.
 */
package coroutines.internal;

import core.NullChecks;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import markers.Boundary;
import results.ResultKt;

public abstract class StackTraceRecovery {
    public static final int stackFrameOffset;

    static {
        stackFrameOffset = 0;

        Exception e = new Exception();
        String boundaryName = Boundary.class.getSimpleName();
        StackTraceElement continuationElement = e.getStackTrace()[0];
        // Builds a frame whose class is "_COROUTINE." followed by Boundary's simple name, with
        // method "_" and the file and line of the frame where the exception was created.
        StackTraceElement emulatedStackTraceElement = new StackTraceElement("_COROUTINE." + boundaryName, "_", continuationElement.getFileName(), continuationElement.getLineNumber());
        Object baseContinuationName2;
        try {
            baseContinuationName2 = ContinuationImpl.class.getCanonicalName();
        }
        catch (Throwable e1) {
            // Catching Throwable keeps a lookup error from failing the static initializer.
            baseContinuationName2 = ResultKt.failure(e1);
        }
        // Falls back to the fixed name when the lookup failed
        String baseContinuationName = (String) (NullChecks.orNull(baseContinuationName2) != null
                ? "kotlin.coroutines.jvm.internal.BaseContinuationImpl"
                : baseContinuationName2);

        Object stackTraceRecoveryClassName;
        try {
            stackTraceRecoveryClassName = StackTraceRecovery.class.getCanonicalName();
        }
        catch (Throwable e2) {
            stackTraceRecoveryClassName = ResultKt.failure(e2);
        }
        String stackTraceRecoveryClassName1 = (String) (NullChecks.orNull(stackTraceRecoveryClassName) != null
                ? "kotlinx.coroutines.internal.StackTraceRecoveryKt"
                : stackTraceRecoveryClassName);
    }
}
