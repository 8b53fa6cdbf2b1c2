// Stands in for androidx.compose.ui.Alignment under the name app.modifier.Alignment: a thin alias of ui.Alignment (its
// constants are reached through this name).
package app.modifier;

public interface Alignment extends ui.Alignment {
}
