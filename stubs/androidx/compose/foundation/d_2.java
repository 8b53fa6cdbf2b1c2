// Stand-in for Compose foundation's IndicationKt (Modifier.indication) under its R8 name. Compose is a renderer
// here: the modifier given is handed back. Its LocalIndication (field a) belongs with Compose runtime's
// CompositionLocal stand-ins and is not here.
package androidx.compose.foundation;

public final class d_2 {
    private d_2() {
    }

    /** Modifier.indication(interactionSource, indication). */
    public static <M> M a(M modifier, Object interactionSource, Object indication) {
        return modifier;
    }
}
