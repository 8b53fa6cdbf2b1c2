// Stand-in for the Kotlin stdlib's kotlin.ResultKt.createFailure (what runCatching makes of a caught throwable) under
// the invented name app.errors.FailureReporter: it hands on to the real one.
package app.errors;

public final class FailureReporter {
    private FailureReporter() {
    }

    /** createFailure: the failed Result value holding the throwable. */
    public static Object reportFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
