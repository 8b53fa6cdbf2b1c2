// Stand-in for Hilt's dagger.hilt.internal.Preconditions.checkState under an invented name.
package background;

public final class Preconditions {
    private Preconditions() {
    }

    public static void checkState(boolean expression, String errorMessage) {
        dagger.hilt.internal.Preconditions.checkState(expression, errorMessage);
    }
}
