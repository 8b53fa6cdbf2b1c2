// Stand-in for Compose foundation's LocalBringIntoViewSpec holder under its R8 name: a, the composition local (its
// default is the plain spec).
package C;

public final class h_2 {
    public static final runtime.CompositionLocal a = new runtime.CompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> new e_2() {
    });

    private h_2() {
    }
}
