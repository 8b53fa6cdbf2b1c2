// Stand-in for Compose's ComposedModifierKt.materializeModifier under an invented name. Compose is a renderer here: the
// modifier comes back as it is.
package modifier;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static Modifier materialize(Object composer, Modifier modifier) {
        return modifier;
    }
}
