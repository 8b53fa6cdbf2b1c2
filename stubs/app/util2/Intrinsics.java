// Stand-in for kotlin.jvm.internal.Intrinsics under the name app.util2.Intrinsics: a thin alias of app.util2.Preconditions.
package app.util2;

public final class Intrinsics extends app.util2.Preconditions {
    private Intrinsics() {
    }
}
