// Stand-in for the R8-outlined error helper of the Compose runtime (composeRuntimeError): throws IllegalStateException.
package errors;

public final class Failures {
    private Failures() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
