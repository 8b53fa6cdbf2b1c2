// Stand-in for kotlin.jvm.internal.Intrinsics under the name Ha.Preconditions: a thin alias of app.util2.Preconditions.
package Ha;

public final class Preconditions extends app.util2.Preconditions {
    private Preconditions() {
    }
}
