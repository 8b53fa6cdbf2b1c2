// Stand-in for Compose UI's SemanticsModifierKt.semantics(modifier, mergeDescendants, properties) under an invented
// name. Compose is a renderer here: no semantics tree is built, the modifier given is handed back.
package semantics;

public final class SemanticsIds {
    /** SemanticsModifierKt's lastIdentifier: the counter semantics ids are drawn from. */
    public static final java.util.concurrent.atomic.AtomicInteger lastId = new java.util.concurrent.atomic.AtomicInteger(0);

    private SemanticsIds() {
    }

    public static <M> M semantics(M modifier, boolean mergeDescendants, Object properties) {
        return modifier;
    }
}
