// Stands in for androidx.compose.ui.Modifier under the name modifiers.Modifier: a thin alias of ui.Modifier.
package modifiers;

public interface Modifier extends ui.Modifier {
}
