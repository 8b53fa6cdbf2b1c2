// Stand-in for the SDK's internal error reporting of a failed background task (logged, never rethrown) under an invented name.
package http;

public final class ErrorLogger {
    private ErrorLogger() {
    }

    public static void report(Throwable throwable) {
        android.util.Log.w("ErrorLogger", "Background task failed", throwable);
    }
}
