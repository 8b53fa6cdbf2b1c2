// Stands in for androidx.compose.ui.Modifier under the name modifiers.UiModifier: a thin alias of ui.Modifier.
package modifiers;

public interface UiModifier extends ui.Modifier {
    /** Modifier.then under the name the item card calls it by: the plain chain of this and other. */
    default l0.l chain(androidx.compose.ui.Modifier other) {
        return then(other);
    }
}
