// Stand-in for kotlin.jvm.internal.Intrinsics under the name jvminternal.Intrinsics: a thin alias of app.util2.Preconditions.
package jvminternal;

public final class Intrinsics extends app.util2.Preconditions {
    private Intrinsics() {
    }
}
