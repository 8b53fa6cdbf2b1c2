// Stand-in for the constants of androidx.lifecycle.Lifecycle.State under its R8 name.
package androidx.lifecycle;

public final class A_2 {
    public static final Lifecycle.State RESUMED = Lifecycle.State.RESUMED;

    private A_2() {
    }
}
