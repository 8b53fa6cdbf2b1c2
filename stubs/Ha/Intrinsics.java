// Stand-in for kotlin.jvm.internal.Intrinsics under the name Ha.Intrinsics: a thin alias of app.util2.Preconditions.
package Ha;

public final class Intrinsics extends app.util2.Preconditions {
    private Intrinsics() {
    }
}
