// Stand-in for Hilt's dagger.hilt.internal.Preconditions.checkState under the name checks.BackgroundPreconditions: a thin alias of
// app.util2.Preconditions, which hands on to Hilt.
package checks;

public final class BackgroundPreconditions extends app.util2.Preconditions {
    private BackgroundPreconditions() {
    }
}
