// Stand-in for Compose UI's SemanticsModifierKt.semantics(modifier, mergeDescendants, properties) under an invented
// name. Compose is a renderer here: no semantics tree is built, the modifier given is handed back.
package semantics;

public final class SemanticsIds {
    private SemanticsIds() {
    }

    public static <M> M semantics(M modifier, boolean mergeDescendants, Object properties) {
        return modifier;
    }
}
