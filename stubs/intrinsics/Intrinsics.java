// Stand-in for kotlin.jvm.internal.Intrinsics under the name intrinsics.Intrinsics: a thin alias of app.util2.Preconditions.
package intrinsics;

public final class Intrinsics extends app.util2.Preconditions {
    private Intrinsics() {
    }
}
