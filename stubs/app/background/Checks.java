// Stand-in for Hilt's dagger.hilt.internal.Preconditions.checkState under the name app.background.Checks: a thin alias of
// app.util2.Preconditions, which hands on to Hilt.
package app.background;

public final class Checks extends app.util2.Preconditions {
    private Checks() {
    }

    // Hilt Preconditions.checkState under another name
    public static void require(boolean expression, String message) {
        checkState(expression, message);
    }
}
