// Stands in for androidx.compose.ui.ComposedModifierKt under the R8 name l0.a_2 (ui.ComposedModifier and
// modifier.ComposedModifier are thin aliases).
package l0;

public class a_2 {
    /** materializeModifier: nothing is composed into a modifier here, so the modifier as it is (as one of ours). */
    public static <T> T d(Object composer, Object modifier) {
        return l0.l.combine(modifier, null);
    }

    public static <T> T materialize(Object composer, Object modifier) {
        return d(composer, modifier);
    }

    public static <T> T materializeModifier(Object composer, Object modifier) {
        return d(composer, modifier);
    }

    /** Modifier.composed(factory): the factory would run in materialize, which composes nothing here. */
    public static <T> T composed(Object modifier, Object factory) {
        return d(null, modifier);
    }
}
