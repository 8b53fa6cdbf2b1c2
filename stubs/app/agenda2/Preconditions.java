// Stand-in for kotlin.jvm.internal.Intrinsics under the name app.agenda2.Preconditions: a thin alias of app.util2.Preconditions.
package app.agenda2;

public final class Preconditions extends app.util2.Preconditions {
    private Preconditions() {
    }
}
