// Stand-in for Compose UI's SemanticsModifierKt under its R8 name Q0.l: a = Modifier.semantics(mergeDescendants,
// properties); no semantics are kept here (Compose is a renderer), so the modifier is handed on as it is.
package Q0;

public final class l {
    private l() {
    }

    public static <M> M a(M modifier, boolean mergeDescendants, Object properties) {
        return modifier;
    }
}
