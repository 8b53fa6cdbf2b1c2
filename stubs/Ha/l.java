// Stand-in for kotlin.jvm.internal.Intrinsics under the name Ha.l: a thin alias of app.util2.Preconditions.
package Ha;

public final class l extends app.util2.Preconditions {
    private l() {
    }
}
