// Stand-in for kotlin.jvm.internal.Intrinsics under the name checks.Intrinsics: a thin alias of app.util2.Preconditions.
package checks;

public final class Intrinsics extends app.util2.Preconditions {
    private Intrinsics() {
    }
}
