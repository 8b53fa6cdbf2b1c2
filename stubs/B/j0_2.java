// Stand-in for Compose foundation's LocalOverscrollConfiguration holder under its R8 name: a, the composition local
// (no configuration provided by default here, so the no-op overscroll effect is used).
package B;

public final class j0_2 {
    public static final runtime.CompositionLocal a = new runtime.CompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> null);

    private j0_2() {
    }
}
