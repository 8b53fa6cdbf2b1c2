// Stand-in for Hilt's dagger.hilt.internal.Preconditions.checkState under the name app.checks.Checks: a thin alias of
// app.util2.Preconditions, which hands on to Hilt.
package app.checks;

public final class Checks extends app.util2.Preconditions {
    private Checks() {
    }
}
