// Stand-in for Compose foundation's IndicationKt (Modifier.indication) under its R8 name. Compose is a renderer
// here: the modifier given is handed back. Its LocalIndication (field a) is runtime's
// CompositionLocal stand-in (Z.Q0_2).
package androidx.compose.foundation;

public final class d_2 {
    /** LocalIndication (runtime's CompositionLocal stand-in, Z.Q0_2); nothing by default. */
    public static final Z.Q0_2 a = new Z.Q0_2((kotlin.jvm.functions.Function0<Object>) () -> null);

    private d_2() {
    }

    /** Modifier.indication(interactionSource, indication). */
    public static <M> M a(M modifier, Object interactionSource, Object indication) {
        return modifier;
    }
}
