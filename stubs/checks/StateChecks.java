// Stand-in for dagger.hilt.internal.Preconditions' checkState under an invented name.
package checks;

public final class StateChecks {
    private StateChecks() {
    }

    public static void checkState(boolean expression, String errorMessage) {
        dagger.hilt.internal.Preconditions.checkState(expression, errorMessage);
    }
}
